/*
 * Builds YearMonth messages from a year number and a Month value, routing every change through the
 * inherited checks before it reaches the wrapped protobuf builder. Typed setters check and write
 * directly, raw setters convert a string into the field type first, and clears and merges run the
 * set-once check before touching the builder.
 */
package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class YearMonthVBuilder extends
                                     AbstractValidatingBuilder<YearMonth, YearMonth.Builder> {

    private YearMonthVBuilder() {
    }

    public static YearMonthVBuilder newBuilder() {
        return new YearMonthVBuilder();
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder setYear(int value) throws ValidationException {
        // Index 0 selects the first field declared in the .proto, year; the index must follow the
        // declaration order.
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(0);
        // The int is boxed for these generic checks; both run before setYear, so a throw leaves
        // the year unchanged.
        validateSetOnce(field, value);
        validate(field, value, "year");
        getMessageBuilder().setYear(value);
        return this;
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder setRawYear(String value) throws ValidationException,
                                                             ConversionException {
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(0);
        // The string is turned into an int before any check; a failed conversion throws
        // ConversionException and nothing is written.
        int convertedValue = convert(value, int.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "year");
        getMessageBuilder().setYear(convertedValue);
        return this;
    }

    public int getYear() {
        return getMessageBuilder().getYear();
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder clearYear() {
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(0);
        // Passing the default instance's year makes a clear go through the same set-once check as
        // assigning that value.
        validateSetOnce(field, YearMonth.getDefaultInstance()
                                        .getYear());
        getMessageBuilder().clearYear();
        return this;
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder setMonth(Month value) throws ValidationException {
        // Index 1 selects the second declared field, month.
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(1);
        validateSetOnce(field, value);
        validate(field, value, "month");
        getMessageBuilder().setMonth(value);
        return this;
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder setRawMonth(String value) throws ValidationException,
                                                              ConversionException {
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(1);
        // The string is converted to the Month type first, so checks only ever see a typed value.
        Month convertedValue = convert(value, Month.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "month");
        getMessageBuilder().setMonth(convertedValue);
        return this;
    }

    public Month getMonth() {
        return getMessageBuilder().getMonth();
    }

    @CanIgnoreReturnValue
    public YearMonthVBuilder clearMonth() {
        Descriptors.FieldDescriptor field =
                YearMonth.getDescriptor().getFields()
                         .get(1);
        validateSetOnce(field, YearMonth.getDefaultInstance()
                                        .getMonth());
        getMessageBuilder().clearMonth();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public YearMonthVBuilder mergeFrom(YearMonth message) {
        // Only fields set in the incoming message appear here; a message with just month set
        // yields a single entry to check.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // All entries are checked before the merge, so no field is copied if any check throws.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
