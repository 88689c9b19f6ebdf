/*
 * Holds a single optional Timestamp field, value, as an immutable protobuf message, with a nested
 * mutable Builder used to create and change it. Bytes become a message through the static PARSER,
 * whose parsePartialFrom runs the stream constructor that reads tags until the input ends; every
 * parseFrom and parseDelimitedFrom overload goes through PARSER. The Builder keeps the field
 * either as a plain Timestamp in value_ or, once a nested builder is requested, inside
 * valueBuilder_, and buildPartial copies whichever slot is active into a new message. Serialized
 * size and hash code are cached after their first computation and reused on later calls.
 */
package io.spine.time.validate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code spine.time.validate.TimeInPastFieldValue}
 */
public final class TimeInPastFieldValue extends GeneratedMessageV3 implements TimeInPastFieldValueOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the superclass takes builder state such as unknown fields before
     * value_ is copied in.
     */
    private TimeInPastFieldValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message behind DEFAULT_INSTANCE and the start state for the stream
     * constructor; value_ stays null, so hasValue is false.
     */
    private TimeInPastFieldValue() {
    }

    /**
     * Returns fields read from the wire whose tags this type does not declare; writeTo emits them
     * again, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses one message from the stream, stopping at tag 0 or when parseUnknownField reports an
     * end-group tag.
     */
    private TimeInPastFieldValue(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it is built in the finally block so even a
        // failed parse leaves the set attached to the message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2, length-delimited, computed as (1
                    // << 3) | 2, which is how the value Timestamp is encoded.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // If the field occurs more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it; for example
                        // seconds 5 followed by nanos 7 gives seconds 5 and nanos 7.
                        if (value_ != null) {
                            subBuilder = value_.toBuilder();
                        }
                        value_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value_);
                            value_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored among the unknown fields; a false result means an
                    // end-group tag was met, so parsing stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the shared MessagesProto holder; the validating builder takes
     * field 0 of it to address value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.spine.time.validate.MessagesProto.internal_static_spine_time_validate_TimeInPastFieldValue_descriptor;
    }

    /**
     * Lets the reflective methods such as getField and setField reach value through its accessors;
     * the table is initialised on first use.
     */
    @Override protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.time.validate.MessagesProto.internal_static_spine_time_validate_TimeInPastFieldValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.time.validate.TimeInPastFieldValue.class, io.spine.time.validate.TimeInPastFieldValue.Builder.class);
    }

    /**
     * Wire number of value; it is also mixed into hashCode when the field is present.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getValue hides that by returning the default Timestamp.
     */
    private com.google.protobuf.Timestamp value_;

    /**
     * Presence is tracked by reference, so a value set to the default Timestamp still counts as
     * present.
     */
    public boolean hasValue() {
        return value_ != null;
    }

    public Timestamp getValue() {
        return value_ == null ? Timestamp.getDefaultInstance() : value_;
    }

    public TimestampOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * -1 means not yet computed; 1 is cached after the first check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to verify and the answer is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present, followed by the unknown fields, giving the layout
        // the stream constructor reads back.
        if (value_ != null) {
            output.writeMessage(1, getValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the stored result is returned
        // directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != null) {
            // computeMessageSize counts the tag, the length prefix and the Timestamp's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof io.spine.time.validate.TimeInPastFieldValue)) {
            return super.equals(obj);
        }
        io.spine.time.validate.TimeInPastFieldValue other = (io.spine.time.validate.TimeInPastFieldValue) obj;

        boolean result = true;
        // Presence must match first; values are compared only when both are set, so two messages
        // without value are equal regardless of what getValue would return.
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
            result = result && getValue()
                    .equals(other.getValue());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached zero means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is mixed in with its own prime multiplier; the descriptor term separates
        // message types, and the field number and value are added only when value is present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so I/O failures surface as IOException
        // instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.time.validate.TimeInPastFieldValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.time.validate.TimeInPastFieldValue.Builder newBuilderForType() { return newBuilder(); }
    public static io.spine.time.validate.TimeInPastFieldValue.Builder newBuilder() {
        // Starts from the default instance, so the builder begins with value absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.spine.time.validate.TimeInPastFieldValue.Builder newBuilder(
            io.spine.time.validate.TimeInPastFieldValue prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.spine.time.validate.TimeInPastFieldValue.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new io.spine.time.validate.TimeInPastFieldValue.Builder() : new io.spine.time.validate.TimeInPastFieldValue.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.time.validate.TimeInPastFieldValue.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified when this
        // builder changes.
        io.spine.time.validate.TimeInPastFieldValue.Builder builder = new io.spine.time.validate.TimeInPastFieldValue.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.time.validate.TimeInPastFieldValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<io.spine.time.validate.TimeInPastFieldValue.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.time.validate.TimeInPastFieldValue)
            io.spine.time.validate.TimeInPastFieldValueOrBuilder, ValidatingBuilder<TimeInPastFieldValue> {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.time.validate.MessagesProto.internal_static_spine_time_validate_TimeInPastFieldValue_descriptor;
        }

        @Override protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.time.validate.MessagesProto.internal_static_spine_time_validate_TimeInPastFieldValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.time.validate.TimeInPastFieldValue.class, io.spine.time.validate.TimeInPastFieldValue.Builder.class);
        }

        // Construct using io.spine.time.validate.TimeInPastFieldValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (io.spine.time.validate.TimeInPastFieldValue.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder clear() {
            // super.clear resets unknown fields; then both storage slots for value are dropped, so
            // hasValue becomes false.
            super.clear();
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.time.validate.MessagesProto.internal_static_spine_time_validate_TimeInPastFieldValue_descriptor;
        }

        @Override
        public io.spine.time.validate.TimeInPastFieldValue getDefaultInstanceForType() {
            return io.spine.time.validate.TimeInPastFieldValue.getDefaultInstance();
        }

        @Override
        public io.spine.time.validate.TimeInPastFieldValue build() {
            io.spine.time.validate.TimeInPastFieldValue result = buildPartial();
            // isInitialized is always true for this type, so this branch never throws and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.spine.time.validate.TimeInPastFieldValue buildPartial() {
            io.spine.time.validate.TimeInPastFieldValue result = new io.spine.time.validate.TimeInPastFieldValue(this);
            // Takes value from whichever slot is active: the plain field, or a build of the nested
            // builder when one was requested.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            // Marks the builder clean, so a parent builder is told about the next change.
            onBuilt();
            return result;
        }

        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder clone() {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.clone();
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.setField(field, value);
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.clearField(field);
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.clearOneof(oneof);
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (io.spine.time.validate.TimeInPastFieldValue.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by field descriptor.
            if (other instanceof io.spine.time.validate.TimeInPastFieldValue) {
                return mergeFrom((io.spine.time.validate.TimeInPastFieldValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.time.validate.TimeInPastFieldValue.Builder mergeFrom(io.spine.time.validate.TimeInPastFieldValue other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == io.spine.time.validate.TimeInPastFieldValue.getDefaultInstance()) {
                return this;
            }
            // Only a present value is merged, so an absent value in other never clears this
            // builder's value.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public io.spine.time.validate.TimeInPastFieldValue.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.protobuf.Message parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so a parse error
                // still keeps the fields read before the failure.
                parsedMessage = (TimeInPastFieldValue) io.spine.time.validate.TimeInPastFieldValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message is taken before rethrowing so the finally block can merge
                // it; unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (TimeInPastFieldValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom((io.spine.time.validate.TimeInPastFieldValue) parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of value_ and valueBuilder_ is in use: value_ until getValueFieldBuilder
         * creates valueBuilder_, after which value_ is null.
         */
        private com.google.protobuf.Timestamp value_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> valueBuilder_;

        public boolean hasValue() {
            // Either slot counts; once a nested builder exists the field is reported present even
            // if its contents are default.
            return valueBuilder_ != null || value_ != null;
        }

        public Timestamp getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? Timestamp.getDefaultInstance() : value_;
            } else {
                // Builds from the nested builder so edits made through getValueBuilder are
                // reflected.
                return valueBuilder_.getMessage();
            }
        }

        public io.spine.time.validate.TimeInPastFieldValue.Builder setValue(Timestamp value) {
            // In plain mode a null value is rejected here; in nested mode the value is handed to
            // the field builder.
            if (valueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }
            return this;
        }

        public io.spine.time.validate.TimeInPastFieldValue.Builder setValue(
                Timestamp.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // The argument is built now, so later edits to builderForValue do not reach this
                // field.
                value_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public io.spine.time.validate.TimeInPastFieldValue.Builder mergeValue(Timestamp value) {
            if (valueBuilder_ == null) {
                // An existing value is combined with the new one by proto3 merge rules, where
                // non-zero scalars overwrite: existing seconds 5, nanos 0 merged with seconds 0,
                // nanos 7 gives seconds 5, nanos 7. With no existing value the argument is taken
                // as is.
                if (value_ != null) {
                    value_ =
                            Timestamp.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }
            return this;
        }

        public io.spine.time.validate.TimeInPastFieldValue.Builder clearValue() {
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns to plain mode, so a later getValueBuilder
                // starts from the default Timestamp.
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getValueBuilder() {

            // Switches to nested-builder mode; the returned builder stays attached, so edits to it
            // change this field until clearValue or clear drops it.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getValueOrBuilder() {
            // Gives read access without switching to nested-builder mode.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Timestamp.getDefaultInstance() : value_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getValueFieldBuilder() {
            // Created lazily from the current value; value_ is then nulled so the nested builder
            // becomes the single holder of the field, and isClean decides whether the parent must
            // be notified.
            if (valueBuilder_ == null) {
                valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }
        @Override
        public final io.spine.time.validate.TimeInPastFieldValue.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type, keeping call chains typed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.spine.time.validate.TimeInPastFieldValue.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.time.validate.TimeInPastFieldValue)
    }

    // @@protoc_insertion_point(class_scope:spine.time.validate.TimeInPastFieldValue)
    private static final io.spine.time.validate.TimeInPastFieldValue DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used as the base for every
        // newBuilder.
        DEFAULT_INSTANCE = new io.spine.time.validate.TimeInPastFieldValue();
    }

    public static io.spine.time.validate.TimeInPastFieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeInPastFieldValue>
            PARSER = new AbstractParser<TimeInPastFieldValue>() {
        @Override
        public TimeInPastFieldValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor; parsePartialFrom
            // skips the initialization check, which for this type always passes.
            return new TimeInPastFieldValue(input, extensionRegistry);
        }
    };

    public static Parser<TimeInPastFieldValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<TimeInPastFieldValue> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.time.validate.TimeInPastFieldValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
