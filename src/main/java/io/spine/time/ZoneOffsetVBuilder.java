/*
 * Builds ZoneOffset messages holding a whole-second offset as an int. Typed and raw setters both
 * reach the same checks, the raw one after converting a string to int; clears and merges run the
 * set-once check before the wrapped protobuf builder is modified.
 */
package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class ZoneOffsetVBuilder extends
                                      AbstractValidatingBuilder<ZoneOffset, ZoneOffset.Builder> {

    private ZoneOffsetVBuilder() {
    }

    public static ZoneOffsetVBuilder newBuilder() {
        return new ZoneOffsetVBuilder();
    }

    @CanIgnoreReturnValue
    public ZoneOffsetVBuilder setAmountSeconds(int value) throws ValidationException {
        // Index 0 is the first declared field, amountSeconds.
        Descriptors.FieldDescriptor field =
                ZoneOffset.getDescriptor().getFields()
                          .get(0);
        // Checks run before the write, so a rejected value leaves the stored offset unchanged.
        validateSetOnce(field, value);
        validate(field, value, "amountSeconds");
        getMessageBuilder().setAmountSeconds(value);
        return this;
    }

    @CanIgnoreReturnValue
    public ZoneOffsetVBuilder setRawAmountSeconds(String value) throws ValidationException,
                                                                       ConversionException {
        Descriptors.FieldDescriptor field =
                ZoneOffset.getDescriptor().getFields()
                          .get(0);
        // A string that does not convert to an int throws ConversionException before any check or
        // write.
        int convertedValue = convert(value, int.class);
        validateSetOnce(field, convertedValue);
        validate(field, convertedValue, "amountSeconds");
        getMessageBuilder().setAmountSeconds(convertedValue);
        return this;
    }

    public int getAmountSeconds() {
        return getMessageBuilder().getAmountSeconds();
    }

    @CanIgnoreReturnValue
    public ZoneOffsetVBuilder clearAmountSeconds() {
        Descriptors.FieldDescriptor field =
                ZoneOffset.getDescriptor().getFields()
                          .get(0);
        // The default instance's amount is passed, so a clear is checked as assigning that
        // default.
        validateSetOnce(field, ZoneOffset.getDefaultInstance()
                                           .getAmountSeconds());
        getMessageBuilder().clearAmountSeconds();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ZoneOffsetVBuilder mergeFrom(ZoneOffset message) {
        // Only set fields are listed, and each is checked before super.mergeFrom, so one failing
        // check blocks the whole merge.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
