package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link OffsetTimeChange}.
 */
public final class OffsetTimeChangeVBuilder extends
        AbstractValidatingBuilder<OffsetTimeChange, OffsetTimeChange.Builder> {

    /** Prevents direct instantiation. */
    private OffsetTimeChangeVBuilder() {
        super();
    }

    /**
     * Creates a new validating builder for {@link OffsetTimeChange}.
     *
     * @return new builder instance
     */
    public static OffsetTimeChangeVBuilder newBuilder() {
        return new OffsetTimeChangeVBuilder();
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
    public OffsetTimeChangeVBuilder setPreviousValue(OffsetTime previousValue)
            throws ValidationException {
        // The field is looked up by position, so index 0 must stay previous_value in the
        // OffsetTimeChange descriptor.
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(0);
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
     * @see #setPreviousValue(OffsetTime) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetTimeChangeVBuilder setRawPreviousValue(String previousValue)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(0);
        // The string becomes an OffsetTime before any check, so unreadable input throws
        // ConversionException and changes nothing.
        final OffsetTime convertedValue = convert(previousValue, OffsetTime.class);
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
    public OffsetTime getPreviousValue() {
        return getMessageBuilder().getPreviousValue();
    }

    /**
     * Resets the property with the name <b>previous_value</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetTimeChangeVBuilder clearPreviousValue() {
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(0);
        // Clearing is checked as if the default OffsetTime were being set, so a set-once field
        // cannot be reset this way.
        final Object defaultValue = OffsetTimeChange.getDefaultInstance().getPreviousValue();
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
    public OffsetTimeChangeVBuilder setNewValue(OffsetTime newValue) throws ValidationException {
        // Index 1 must remain new_value in the OffsetTimeChange descriptor.
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(1);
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
     * @see #setNewValue(OffsetTime) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetTimeChangeVBuilder setRawNewValue(String newValue)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(1);
        // The conversion goes through the same path as setRawPreviousValue, so both raw setters
        // accept the same string format.
        final OffsetTime convertedValue = convert(newValue, OffsetTime.class);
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
    public OffsetTime getNewValue() {
        return getMessageBuilder().getNewValue();
    }

    /**
     * Resets the property with the name <b>new_value</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetTimeChangeVBuilder clearNewValue() {
        final Descriptors.FieldDescriptor field =
                OffsetTimeChange.getDescriptor().getFields().get(1);
        // The default new_value is passed to the set-once check so clearing follows the same rule
        // as setting.
        final Object defaultValue = OffsetTimeChange.getDefaultInstance().getNewValue();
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
    public OffsetTimeChangeVBuilder mergeFrom(OffsetTimeChange message) {
        // Only the fields present in the incoming message are checked; absent ones are neither
        // validated nor merged.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // All checks finish before the merge, so a single failure leaves the builder
            // untouched.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        // Merged values pass only the set-once rule, not the field constraints.
        super.mergeFrom(message);
        return this;
    }
}
