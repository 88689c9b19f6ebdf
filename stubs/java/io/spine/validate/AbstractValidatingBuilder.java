/*
 * Stand-in for the maker's base library: the base of the *VBuilder classes, with only the members
 * that they and their users call.
 */
package io.spine.validate;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;

import io.spine.base.ConversionException;
import io.spine.option.OptionsProto;
import io.spine.time.validation.Time;
import io.spine.time.validation.TimeOption;
import io.spine.time.validation.TimeOptionsProto;

import java.lang.reflect.ParameterizedType;
import java.text.ParseException;

/**
 * Wraps the builder of the message {@code T} and checks the values set to it.
 *
 * @param <T> the type of the message
 * @param <B> the type of the message builder
 */
public abstract class AbstractValidatingBuilder<T extends Message, B extends Message.Builder> {

    private final B messageBuilder;

    /**
     * Creates the builder of {@code T}, the message type that the subclass names.
     */
    @SuppressWarnings("unchecked")
    protected AbstractValidatingBuilder() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<T> messageClass = (Class<T>) type.getActualTypeArguments()[0];
        this.messageBuilder = (B) Internal.getDefaultInstance(messageClass).newBuilderForType();
    }

    protected B getMessageBuilder() {
        return messageBuilder;
    }

    /**
     * Checks the set-once constraint of the field; no message here marks a field set-once, so
     * every value is accepted.
     */
    protected void validateSetOnce(FieldDescriptor field, Object value) {
    }

    /**
     * Checks that a {@code Timestamp} value lies in the past or the future, as the {@code (when)}
     * option of the field says.
     *
     * @throws ValidationException if the value lies on the other side of the current time
     */
    protected void validate(FieldDescriptor field, Object value, String fieldName)
            throws ValidationException {
        if (!(value instanceof Timestamp)) {
            return;
        }
        Time when = field.getOptions()
                         .getExtension(TimeOptionsProto.when)
                         .getIn();
        int comparison = Timestamps.compare((Timestamp) value,
                                            Timestamps.fromMillis(System.currentTimeMillis()));
        if ((when == Time.PAST && comparison >= 0) || (when == Time.FUTURE && comparison <= 0)) {
            String format = TimeOption.getDescriptor()
                                      .getOptions()
                                      .getExtension(OptionsProto.defaultMessage);
            throw new ValidationException(String.format(format, when.name().toLowerCase()));
        }
    }

    /**
     * Converts the text to the value of the given class: an {@code int}, an enum constant by its
     * name, a {@code Timestamp} in RFC 3339, or another message in protobuf JSON.
     *
     * @throws ConversionException if the text does not convert
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected <V> V convert(String value, Class<V> valueClass) throws ConversionException {
        try {
            if (valueClass == int.class || valueClass == Integer.class) {
                return (V) Integer.valueOf(value);
            }
            if (valueClass == Timestamp.class) {
                return (V) Timestamps.parse(value);
            }
            if (valueClass.isEnum()) {
                return (V) Enum.valueOf((Class) valueClass, value);
            }
            Message.Builder builder = Internal.getDefaultInstance((Class<Message>) valueClass)
                                              .newBuilderForType();
            JsonFormat.parser().merge(value, builder);
            return (V) builder.build();
        } catch (ParseException | InvalidProtocolBufferException | IllegalArgumentException e) {
            throw new ConversionException(
                    String.format("`%s` does not convert to %s.", value, valueClass.getName()), e);
        }
    }

    @CanIgnoreReturnValue
    public AbstractValidatingBuilder<T, B> mergeFrom(T message) {
        messageBuilder.mergeFrom(message);
        return this;
    }

    @SuppressWarnings("unchecked")
    public T build() {
        return (T) messageBuilder.build();
    }
}
