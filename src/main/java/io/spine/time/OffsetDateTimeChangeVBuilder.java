package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link OffsetDateTimeChange}.
 */
public final class OffsetDateTimeChangeVBuilder extends
        AbstractValidatingBuilder<OffsetDateTimeChange, OffsetDateTimeChange.Builder> {

    /** Prevents direct instantiation. */
    private OffsetDateTimeChangeVBuilder() {
        super();
    }

    /**
     * Creates a new validating builder for {@link OffsetDateTimeChange}.
     *
     * @return new builder instance
     */
    public static OffsetDateTimeChangeVBuilder newBuilder() {
        return new OffsetDateTimeChangeVBuilder();
    }

    /**
     * Sets the value for the property with the name <b>previous_value</b>.
     *
     * @param previousValue 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder setPreviousValue(OffsetDateTime previousValue)
            throws ValidationException {
        // The field is looked up by position, so index 0 must stay previous_value in the
        // OffsetDateTimeChange descriptor.
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(0);
        // The set-once check comes before the constraint check and before the write, so a rejected
        // value leaves the builder unchanged.
        validateSetOnce(field, previousValue);
        validate(field, previousValue, "previousValue");
        getMessageBuilder().setPreviousValue(previousValue);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>previous_value</b>
     * from a raw {@code String} value.
     *
     * @param previousValue
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setPreviousValue(OffsetDateTime) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder setRawPreviousValue(String previousValue)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(0);
        // The string is converted to an OffsetDateTime first; a ConversionException is thrown
        // before any check runs or any state changes.
        final OffsetDateTime convertedValue = convert(previousValue, OffsetDateTime.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "previousValue");
        getMessageBuilder().setPreviousValue(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>previous_value</b>.
     *
     * @return the value
     */
    public OffsetDateTime getPreviousValue() {
        return getMessageBuilder().getPreviousValue();
    }

    /**
     * Resets the property with the name <b>previous_value</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder clearPreviousValue() {
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(0);
        // Clearing is checked as if the default message were being set, so clearing cannot reset a
        // set-once field.
        final Object defaultValue = OffsetDateTimeChange.getDefaultInstance().getPreviousValue();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearPreviousValue();
        return this;
    }

    /**
     * Sets the value for the property with the name <b>new_value</b>.
     *
     * @param newValue 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder setNewValue(OffsetDateTime newValue) throws ValidationException {
        // Index 1 must remain new_value in the OffsetDateTimeChange descriptor.
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(1);
        validateSetOnce(field, newValue);
        validate(field, newValue, "newValue");
        getMessageBuilder().setNewValue(newValue);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>new_value</b> from a
     * raw {@code String} value.
     *
     * @param newValue
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setNewValue(OffsetDateTime) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder setRawNewValue(String newValue)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(1);
        // The conversion goes through the same path as setRawPreviousValue, so both raw setters
        // accept the same string format.
        final OffsetDateTime convertedValue = convert(newValue, OffsetDateTime.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "newValue");
        getMessageBuilder().setNewValue(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>new_value</b>.
     *
     * @return the value
     */
    public OffsetDateTime getNewValue() {
        return getMessageBuilder().getNewValue();
    }

    /**
     * Resets the property with the name <b>new_value</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeChangeVBuilder clearNewValue() {
        final Descriptors.FieldDescriptor field =
                OffsetDateTimeChange.getDescriptor().getFields().get(1);
        // The default new_value is passed to the set-once check so clearing follows the same rule
        // as setting.
        final Object defaultValue = OffsetDateTimeChange.getDefaultInstance().getNewValue();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearNewValue();
        return this;
    }

    /**
     * Merges the given message with this validating builder.
     * 
     * @param message
     *        the message to merge with
     * @return this validating builder
     */
    @CanIgnoreReturnValue
    @Override
    public OffsetDateTimeChangeVBuilder mergeFrom(OffsetDateTimeChange message) {
        // Only the fields present in the incoming message are checked; absent ones are neither
        // validated nor merged.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // All checks finish before the merge, so a single failure leaves the builder
            // untouched.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        // Field constraints are not checked for merged values, only the set-once rule.
        super.mergeFrom(message);
        return this;
    }
}
