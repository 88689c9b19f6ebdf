package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link LocalTime}.
 */
public final class LocalTimeVBuilder extends
        AbstractValidatingBuilder<LocalTime, LocalTime.Builder> {

    /** Prevents direct instantiation. */
    private LocalTimeVBuilder() {
        super();
    }

    /**
     * Creates a new validating builder for {@link LocalTime}.
     *
     * @return new builder instance
     */
    public static LocalTimeVBuilder newBuilder() {
        return new LocalTimeVBuilder();
    }

    /**
     * Sets the value for the property with the name <b>hour</b>.
     *
     * @param hour 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setHour(int hour) throws ValidationException {
        // The field is looked up by its position in the LocalTime descriptor, so index 0 must stay
        // the hour field; reordering the fields in the message definition would silently point
        // this at another field.
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(0);
        // The set-once check comes before the constraint check and before the write, so a rejected
        // value leaves the builder exactly as it was.
        validateSetOnce(field, hour);
        // The field name is passed only for the validation report; the value reaches the message
        // builder only if both checks have passed.
        validate(field, hour, "hour");
        getMessageBuilder().setHour(hour);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>hour</b> from a raw
     * {@code String} value.
     *
     * @param hour
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setHour(int) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setRawHour(String hour)
            throws ValidationException, ConversionException {
        // This uses the same index as setHour, so the raw and typed setters always act on the same
        // field.
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(0);
        // Conversion happens first, so a string that cannot be read as an int throws
        // ConversionException before any check runs or any state changes.
        final int convertedValue = convert(hour, int.class);
        // The checks run on the converted int, so a raw value is held to exactly the same rules as
        // one passed to setHour.
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "hour");
        getMessageBuilder().setHour(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>hour</b>.
     *
     * @return the value
     */
    public int getHour() {
        // The value is read straight from the underlying message builder, so an unset hour reads
        // as the int default rather than failing.
        return getMessageBuilder().getHour();
    }

    /**
     * Resets the property with the name <b>hour</b> to its default state.
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder clearHour() {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(0);
        // The default taken from the default instance is the value the field will hold after
        // clearing, so clearing is checked as if that value were being set.
        final Object defaultValue = LocalTime.getDefaultInstance().getHour();
        // Clearing goes through the set-once check, so a field that may be set only once cannot be
        // reset by this call and then set again. Only the set-once rule is applied here; the field
        // constraints are not checked for the default value.
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearHour();
        return this;
    }

    /**
     * Sets the value for the property with the name <b>minute</b>.
     *
     * @param minute 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setMinute(int minute) throws ValidationException {
        // Index 1 must remain the minute field in the LocalTime descriptor.
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(1);
        validateSetOnce(field, minute);
        validate(field, minute, "minute");
        getMessageBuilder().setMinute(minute);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>minute</b> from a raw
     * {@code String} value.
     *
     * @param minute
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setMinute(int) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setRawMinute(String minute)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(1);
        // Conversion runs before the checks, so unparseable input changes nothing.
        final int convertedValue = convert(minute, int.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "minute");
        getMessageBuilder().setMinute(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>minute</b>.
     *
     * @return the value
     */
    public int getMinute() {
        return getMessageBuilder().getMinute();
    }

    /**
     * Resets the property with the name <b>minute</b> to its default state.
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder clearMinute() {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(1);
        // The default minute is checked like any value being set, so clearing cannot get around
        // the set-once rule.
        final Object defaultValue = LocalTime.getDefaultInstance().getMinute();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearMinute();
        return this;
    }

    /**
     * Sets the value for the property with the name <b>second</b>.
     *
     * @param second 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setSecond(int second) throws ValidationException {
        // Index 2 must remain the second field in the LocalTime descriptor.
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(2);
        validateSetOnce(field, second);
        validate(field, second, "second");
        getMessageBuilder().setSecond(second);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>second</b> from a raw
     * {@code String} value.
     *
     * @param second
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setSecond(int) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setRawSecond(String second)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(2);
        // Conversion runs before the checks, so unparseable input changes nothing.
        final int convertedValue = convert(second, int.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "second");
        getMessageBuilder().setSecond(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>second</b>.
     *
     * @return the value
     */
    public int getSecond() {
        return getMessageBuilder().getSecond();
    }

    /**
     * Resets the property with the name <b>second</b> to its default state.
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder clearSecond() {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(2);
        // The default second is checked like any value being set, so clearing cannot get around
        // the set-once rule.
        final Object defaultValue = LocalTime.getDefaultInstance().getSecond();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearSecond();
        return this;
    }

    /**
     * Sets the value for the property with the name <b>nano</b>.
     *
     * @param nano 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setNano(int nano) throws ValidationException {
        // Index 3 must remain the nano field in the LocalTime descriptor.
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(3);
        validateSetOnce(field, nano);
        validate(field, nano, "nano");
        getMessageBuilder().setNano(nano);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>nano</b> from a raw
     * {@code String} value.
     *
     * @param nano
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setNano(int) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder setRawNano(String nano)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(3);
        // Conversion runs before the checks, so unparseable input changes nothing.
        final int convertedValue = convert(nano, int.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "nano");
        getMessageBuilder().setNano(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>nano</b>.
     *
     * @return the value
     */
    public int getNano() {
        return getMessageBuilder().getNano();
    }

    /**
     * Resets the property with the name <b>nano</b> to its default state.
     */
    @CanIgnoreReturnValue
    public LocalTimeVBuilder clearNano() {
        final Descriptors.FieldDescriptor field = LocalTime.getDescriptor().getFields().get(3);
        // The default nano is checked like any value being set, so clearing cannot get around the
        // set-once rule.
        final Object defaultValue = LocalTime.getDefaultInstance().getNano();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearNano();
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
    public LocalTimeVBuilder mergeFrom(LocalTime message) {
        // getAllFields lists only the fields present in the message, so fields the incoming
        // message leaves unset are not checked here.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        // Every field is checked before anything is merged, so one rejected field leaves the whole
        // builder unchanged rather than half merged.
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        // Only the set-once rule is applied before merging; the field constraints used by the
        // setters are not checked on this path.
        super.mergeFrom(message);
        return this;
    }
}
