/*
 * Wraps a TimeOption builder so that each change to a field first passes the base class's set-once
 * check and, for setters, its field validation. Setters, the raw setter and clearers look the
 * field up by index in the message descriptor, run the checks, then write to the inner builder.
 * mergeFrom checks every field of the incoming message before merging, and getters read straight
 * from the inner builder.
 */
package io.spine.time.validation;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * A customized builder for the {@code TimeOption} message.
 *
 * <p>Each setter and clearer checks the set-once constraint of its field before
 * changing the underlying message builder.
 */
@SuppressWarnings({"override",
        "CheckReturnValue",
        "ClassWithTooManyMethods",
        "DuplicateStringLiteralInspection"
})
public final class TimeOptionVBuilder extends AbstractValidatingBuilder<TimeOption, TimeOption.Builder> {

    // Private, so instances come only from newBuilder.
    private TimeOptionVBuilder() {
        super();
    }

    public static TimeOptionVBuilder newBuilder() {
        return new TimeOptionVBuilder();
    }

    @CanIgnoreReturnValue
    public TimeOptionVBuilder setIn(Time in) throws ValidationException {
        // Index 0 of the descriptor's field list, which is in declaration order, is the field that
        // setIn writes; index 1 below is the one behind msgFormat.
        FieldDescriptor field = TimeOption.getDescriptor()
                                          .getFields()
                                          .get(0);
        // Both checks run before the inner builder is touched, so if either throws, the field
        // keeps its old value.
        super.validateSetOnce(field, in);
        super.validate(field, in, "in");
        getMessageBuilder().setIn(in);
        return this;
    }

    @CanIgnoreReturnValue
    public TimeOptionVBuilder setRawIn(String in) throws ValidationException, ConversionException {
        FieldDescriptor field = TimeOption.getDescriptor()
                                          .getFields()
                                          .get(0);
        // The string becomes a Time first, so the set-once check and validation see the converted
        // value; if conversion throws, the builder is left unchanged.
        Time convertedIn = convert(in, Time.class);
        super.validateSetOnce(field, convertedIn);
        super.validate(field, convertedIn, "in");
        getMessageBuilder().setIn(convertedIn);
        return this;
    }

    public Time getIn() {
        return getMessageBuilder().getIn();
    }

    @CanIgnoreReturnValue
    public TimeOptionVBuilder clearIn() {
        FieldDescriptor field = TimeOption.getDescriptor()
                                          .getFields()
                                          .get(0);
        // Clearing is checked as if the field were being set to the default instance's value.
        super.validateSetOnce(field, TimeOption.getDefaultInstance()
                                                .getIn());
        getMessageBuilder().clearIn();
        return this;
    }

    @CanIgnoreReturnValue
    public TimeOptionVBuilder setMsgFormat(String msgFormat) throws ValidationException {
        FieldDescriptor field = TimeOption.getDescriptor()
                                          .getFields()
                                          .get(1);
        super.validateSetOnce(field, msgFormat);
        super.validate(field, msgFormat, "msgFormat");
        getMessageBuilder().setMsgFormat(msgFormat);
        return this;
    }

    public String getMsgFormat() {
        return getMessageBuilder().getMsgFormat();
    }

    @CanIgnoreReturnValue
    public TimeOptionVBuilder clearMsgFormat() {
        FieldDescriptor field = TimeOption.getDescriptor()
                                          .getFields()
                                          .get(1);
        // Same default-value check as clearIn, here for the msgFormat field.
        super.validateSetOnce(field, TimeOption.getDefaultInstance()
                                                .getMsgFormat());
        getMessageBuilder().clearMsgFormat();
        return this;
    }

    @Override 
    @CanIgnoreReturnValue
    public TimeOptionVBuilder mergeFrom(TimeOption message) {
        // getAllFields holds only the fields present in message, so unset ones are not checked;
        // every present field passes the set-once check before super.mergeFrom changes anything.
        Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
