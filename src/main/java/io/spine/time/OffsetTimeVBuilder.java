/*
 * Builds OffsetTime messages through a checking wrapper around the protobuf builder. Each setter
 * looks up the target field's descriptor by its position in the message type, runs the inherited
 * set-once and field checks, and only then writes to the wrapped builder. Raw setters first
 * convert a string into the field's type and then follow the same path. Clears and merges also
 * pass through the set-once check, so each method here that changes a field runs that check before
 * the change.
 */
package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class OffsetTimeVBuilder extends
                                      AbstractValidatingBuilder<OffsetTime, OffsetTime.Builder> {

    /**
     * Private, so instances are made only through newBuilder().
     */
    private OffsetTimeVBuilder() {
    }

    public static OffsetTimeVBuilder newBuilder() {
        return new OffsetTimeVBuilder();
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder setTime(LocalTime value) throws ValidationException {
        // getFields() lists fields in their .proto declaration order, so index 0 is the first
        // declared field, time; reordering the .proto fields would point this lookup at another
        // field.
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(0);
        // Both checks run before the builder is written, so if either throws, the stored time
        // keeps its previous value.
        validateSetOnce(field, value);
        validate(field, value, "time");
        getMessageBuilder().setTime(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder setRawTime(String value) throws ValidationException,
                                                              ConversionException {
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(0);
        // Conversion runs first; if it throws ConversionException, no check runs and nothing is
        // written.
        LocalTime convertedValue = convert(value, LocalTime.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "time");
        getMessageBuilder().setTime(convertedValue);
        return this;
    }

    public LocalTime getTime() {
        return getMessageBuilder().getTime();
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder clearTime() {
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(0);
        // The set-once check is given the field's default value, so a clear is checked as though
        // that value were being assigned.
        validateSetOnce(field, OffsetTime.getDefaultInstance()
                                           .getTime());
        getMessageBuilder().clearTime();
        return this;
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder setOffset(ZoneOffset value) throws ValidationException {
        // Index 1 is the second declared field, offset.
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(1);
        validateSetOnce(field, value);
        validate(field, value, "offset");
        getMessageBuilder().setOffset(value);
        return this;
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder setRawOffset(String value) throws ValidationException,
                                                                ConversionException {
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(1);
        // The string is converted into a ZoneOffset message before any check, so a bad string
        // fails here with ConversionException.
        ZoneOffset convertedValue = convert(value, ZoneOffset.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "offset");
        getMessageBuilder().setOffset(convertedValue);
        return this;
    }

    public ZoneOffset getOffset() {
        return getMessageBuilder().getOffset();
    }

    @CanIgnoreReturnValue
    public OffsetTimeVBuilder clearOffset() {
        Descriptors.FieldDescriptor field =
                OffsetTime.getDescriptor().getFields()
                          .get(1);
        validateSetOnce(field, OffsetTime.getDefaultInstance()
                                           .getOffset());
        getMessageBuilder().clearOffset();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public OffsetTimeVBuilder mergeFrom(OffsetTime message) {
        // getAllFields() holds only the fields that are set in message, so fields left unset there
        // are neither checked nor merged.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every entry is checked before super.mergeFrom runs, so a check that throws stops the
            // whole merge and leaves this builder unchanged.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
