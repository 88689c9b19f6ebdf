/*
 * Builds ZonedDateTime messages from a LocalDateTime and a ZoneId, both message-typed fields. Each
 * typed setter finds the field descriptor by position, runs the inherited set-once and field
 * checks, then writes to the wrapped protobuf builder. Raw setters convert a string into the
 * field's message type before taking that path. Clears pass the default value through the set-once
 * check, and mergeFrom checks every set field of the incoming message before merging anything.
 */
package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class ZonedDateTimeVBuilder extends
                                         AbstractValidatingBuilder<ZonedDateTime, ZonedDateTime.Builder> {

    private ZonedDateTimeVBuilder() {
    }

    public static ZonedDateTimeVBuilder newBuilder() {
        return new ZonedDateTimeVBuilder();
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder setDateTime(LocalDateTime value) throws ValidationException {
        // Index 0 is the first field declared in the .proto, dateTime; the lookup depends on that
        // order.
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(0);
        // Both checks must pass before setDateTime runs, so a throw leaves the stored value
        // intact.
        validateSetOnce(field, value);
        validate(field, value, "dateTime");
        getMessageBuilder().setDateTime(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder setRawDateTime(String value) throws ValidationException,
                                                                     ConversionException {
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(0);
        // The string is converted to a LocalDateTime first; a ConversionException here means no
        // check or write happens.
        LocalDateTime convertedValue = convert(value, LocalDateTime.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "dateTime");
        getMessageBuilder().setDateTime(convertedValue);
        return this;
    }

    public LocalDateTime getDateTime() {
        return getMessageBuilder().getDateTime();
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder clearDateTime() {
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(0);
        // Passing the default instance's dateTime makes a clear subject to the same set-once check
        // as an assignment.
        validateSetOnce(field, ZonedDateTime.getDefaultInstance()
                                               .getDateTime());
        getMessageBuilder().clearDateTime();
        return this;
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder setZone(ZoneId value) throws ValidationException {
        // Index 1 is the second declared field, zone.
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(1);
        validateSetOnce(field, value);
        validate(field, value, "zone");
        getMessageBuilder().setZone(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder setRawZone(String value) throws ValidationException,
                                                                 ConversionException {
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(1);
        // Conversion yields this package's ZoneId message, the type the zone field holds.
        ZoneId convertedValue = convert(value, ZoneId.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "zone");
        getMessageBuilder().setZone(convertedValue);
        return this;
    }

    public ZoneId getZone() {
        return getMessageBuilder().getZone();
    }

    @CanIgnoreReturnValue
    public ZonedDateTimeVBuilder clearZone() {
        Descriptors.FieldDescriptor field =
                ZonedDateTime.getDescriptor().getFields()
                             .get(1);
        // As with dateTime, a clear is checked as an assignment of the default zone.
        validateSetOnce(field, ZonedDateTime.getDefaultInstance()
                                               .getZone());
        getMessageBuilder().clearZone();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ZonedDateTimeVBuilder mergeFrom(ZonedDateTime message) {
        // Only fields set in message are listed; if only zone is set, only zone is checked.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Checks finish for all entries before super.mergeFrom, so a throw stops the merge
            // with nothing copied.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
