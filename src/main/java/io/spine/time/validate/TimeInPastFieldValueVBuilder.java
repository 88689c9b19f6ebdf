package io.spine.time.validate;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * The builder for the message {@link TimeInPastFieldValue} which ensures that all the
 * constraints defined in the proto file are preserved.
 */
public final class TimeInPastFieldValueVBuilder
        extends AbstractValidatingBuilder<TimeInPastFieldValue, TimeInPastFieldValue.Builder> {

    /**
     * Prevents direct instantiation.
     */
    private TimeInPastFieldValueVBuilder() {
    }

    /**
     * Only way to get an instance, since the constructor is private.
     */
    public static TimeInPastFieldValueVBuilder newBuilder() {
        return new TimeInPastFieldValueVBuilder();
    }

    /**
     * Sets the value to the field <code>value</code>.
     */
    @CanIgnoreReturnValue
    public TimeInPastFieldValueVBuilder setValue(Timestamp value) throws ValidationException {
        // Index 0 is the message's single field, value.
        final Descriptors.FieldDescriptor field = TimeInPastFieldValue.getDescriptor()
                .getFields()
                .get(0);
        // Both checks run before the inner builder is touched, so a thrown ValidationException
        // leaves the current value in place.
        validateSetOnce(field, value);
        validate(field, value, "value");
        getMessageBuilder().setValue(value);
        return this;
    }

    /**
     * Sets the value to the field <code>value</code> after conversion of the type to
     * {@link Timestamp}.
     */
    @CanIgnoreReturnValue
    public TimeInPastFieldValueVBuilder setRawValue(String rawValue) throws ValidationException,
                                                                ConversionException {
        final Descriptors.FieldDescriptor field = TimeInPastFieldValue.getDescriptor()
                .getFields()
                .get(0);
        // Conversion runs first, so a ConversionException also leaves the builder unchanged.
        Timestamp value = (Timestamp) convert(rawValue, Timestamp.class);
        validateSetOnce(field, value);
        validate(field, value, "value");
        getMessageBuilder().setValue(value);
        return this;
    }

    /**
     * Obtains the value of the field <code>value</code>.
     */
    public Timestamp getValue() {
        return getMessageBuilder().getValue();
    }

    /**
     * Clears the field <code>value</code>.
     */
    @CanIgnoreReturnValue
    public TimeInPastFieldValueVBuilder clearValue() {
        final Descriptors.FieldDescriptor field = TimeInPastFieldValue.getDescriptor()
                .getFields()
                .get(0);
        // Clearing is checked as a write of the default value, under the same set-once rule as
        // setValue.
        validateSetOnce(field,
            TimeInPastFieldValue.getDefaultInstance().getValue());
        getMessageBuilder().clearValue();
        return this;
    }

    /**
     * Merges the provided message with the internal value of the builder.
     */
    @SuppressWarnings("TypeMayBeWeakened")
    @CanIgnoreReturnValue
    @Override
    public TimeInPastFieldValueVBuilder mergeFrom(TimeInPastFieldValue message) {
        // getAllFields holds only fields that are set, so an unset value in the message is not
        // checked.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every field is checked before anything is merged, so one failure leaves the builder
            // unchanged.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
