/*
 * Builds and holds the protobuf file descriptor for the time validation options and the `when`
 * field-option extension of type TimeOption, all set up once in the static initializer. The
 * descriptor is parsed from embedded serialized data against two dependency descriptors, and then
 * the TimeOption message descriptor, its reflection accessor table and the extension binding are
 * taken from it. Callers pass a registry to registerAllExtensions so that parsed field options can
 * expose `when`.
 */
package io.spine.time.validation;

@SuppressWarnings("ALL")
public final class TimeOptionsProto {

    private TimeOptionsProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(when);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only delegates and both
     * register the same extension.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static final int WHEN_FIELD_NUMBER = 73819;
    /**
     * <code>optional .TimeOption when = 73819;</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.FieldOptions,
            io.spine.time.validation.TimeOption> when = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
            io.spine.time.validation.TimeOption.class,
            io.spine.time.validation.TimeOption.getDefaultInstance());
    /**
     * Assigned once in the static block below, after the file descriptor is built.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TimeOption_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TimeOption_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\030spine/time_options.proto\032\023spine/optio" +
                        "ns.proto\032 google/protobuf/descriptor.proto" +
                        "\"Y\n\nTimeOption\022\021\n\002in\030\001 \001(\0162\005.Time\022\022\n\nm" +
                        "sg_format\030\002 \001(\t:$\352\212$ Point in time must b" +
                        "e in the %s.*0\n\004Time\022\022\n\016TIME_UNDEFINED\020\000\022" +
                        "\010\n\004PAST\020\001\022\n\n\006FUTURE\020\002::\n\004when\022\035.google.pr" +
                        "otobuf.FieldOptions\030\333\300\004 \001(\0132\013.TimeOptionB" +
                        "?\n\030io.spine.time.validationB\020TimeOptions" +
                        "ProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Type references in the embedded data are resolved against the given dependency
        // descriptors, so it cannot be built without them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors
                   .FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        com.google.protobuf.DescriptorProtos.getDescriptor(),
                });
        // Index 0 picks the first message type of the file, which the accessor table below treats
        // as the message with fields In and MsgFormat.
        internal_static_TimeOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These property names are used to find the message's accessor methods by reflection.
        internal_static_TimeOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeOption_descriptor,
                new String[] {"In", "MsgFormat", });
        // `when` is declared without a descriptor, and this binds it to the file's first
        // extension.
        when.internalInit(descriptor.getExtensions().get(0));
        // Options in the descriptor are re-parsed with this registry, so options from the imported
        // options file become readable extension fields rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.defaultMessage);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls make sure both dependency classes are initialized.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
