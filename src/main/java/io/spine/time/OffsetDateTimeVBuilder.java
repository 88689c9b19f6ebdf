package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * Validating builder for {@link OffsetDateTime}.
 */
public final class OffsetDateTimeVBuilder extends
        AbstractValidatingBuilder<OffsetDateTime, OffsetDateTime.Builder> {

    /** Prevents direct instantiation. */
    private OffsetDateTimeVBuilder() {
        super();
    }

    /**
     * Creates a new validating builder for {@link OffsetDateTime}.
     *
     * @return new builder instance
     */
    public static OffsetDateTimeVBuilder newBuilder() {
        return new OffsetDateTimeVBuilder();
    }

    /**
     * Sets the value for the property with the name <b>date_time</b>.
     *
     * @param dateTime 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder setDateTime(LocalDateTime dateTime) throws ValidationException {
        // The field is looked up by position, so index 0 must stay date_time in the OffsetDateTime
        // descriptor.
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(0);
        // The set-once check comes before the constraint check and before the write, so a rejected
        // value leaves the builder unchanged.
        validateSetOnce(field, dateTime);
        validate(field, dateTime, "dateTime");
        getMessageBuilder().setDateTime(dateTime);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>date_time</b> from a
     * raw {@code String} value.
     *
     * @param dateTime
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setDateTime(LocalDateTime) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder setRawDateTime(String dateTime)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(0);
        // The string becomes a LocalDateTime before any check, so unreadable input throws
        // ConversionException and changes nothing.
        final LocalDateTime convertedValue = convert(dateTime, LocalDateTime.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "dateTime");
        getMessageBuilder().setDateTime(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>date_time</b>.
     *
     * @return the value
     */
    public LocalDateTime getDateTime() {
        return getMessageBuilder().getDateTime();
    }

    /**
     * Resets the property with the name <b>date_time</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder clearDateTime() {
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(0);
        // Clearing is checked as if the default LocalDateTime were being set, so a set-once field
        // cannot be reset this way.
        final Object defaultValue = OffsetDateTime.getDefaultInstance().getDateTime();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearDateTime();
        return this;
    }

    /**
     * Sets the value for the property with the name <b>offset</b>.
     *
     * @param offset 
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder setOffset(ZoneOffset offset) throws ValidationException {
        // Index 1 must remain offset in the OffsetDateTime descriptor.
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(1);
        validateSetOnce(field, offset);
        validate(field, offset, "offset");
        getMessageBuilder().setOffset(offset);
        return this;
    }

    /**
     * Sets the value for the property with the name <b>offset</b> from a raw
     * {@code String} value.
     *
     * @param offset
     *        the value to set
     * @throws ValidationException
     *         in case the field has already been set, or the value does not
     *         comply with the field constraints
     * @throws ConversionException
     *         if the given {@code String} value cannot be converted to the field value type
     * @see #setOffset(ZoneOffset) for strongly-typed alternative
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder setRawOffset(String offset)
            throws ValidationException, ConversionException {
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(1);
        // The conversion target is ZoneOffset; the checks run only if conversion succeeds.
        final ZoneOffset convertedValue = convert(offset, ZoneOffset.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "offset");
        getMessageBuilder().setOffset(convertedValue);
        return this;
    }

    /**
     * Returns the value for the property with the name <b>offset</b>.
     *
     * @return the value
     */
    public ZoneOffset getOffset() {
        return getMessageBuilder().getOffset();
    }

    /**
     * Resets the property with the name <b>offset</b> to its default state.
     */
    @CanIgnoreReturnValue
    public OffsetDateTimeVBuilder clearOffset() {
        final Descriptors.FieldDescriptor field = OffsetDateTime.getDescriptor().getFields().get(1);
        // The default offset is passed to the set-once check so clearing follows the same rule as
        // setting.
        final Object defaultValue = OffsetDateTime.getDefaultInstance().getOffset();
        validateSetOnce(field, defaultValue);
        getMessageBuilder().clearOffset();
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
    public OffsetDateTimeVBuilder mergeFrom(OffsetDateTime message) {
        // Only the fields present in the message are checked, and all checks finish before
        // anything is merged.
        final Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        // Merged values pass only the set-once rule, not the field constraints.
        super.mergeFrom(message);
        return this;
    }
}
