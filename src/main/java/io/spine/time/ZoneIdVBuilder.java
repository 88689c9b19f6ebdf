/*
 * Builds ZoneId messages, whose single field is a string, so no raw setter or conversion is
 * needed. Setting, clearing and merging each run the inherited set-once check before the wrapped
 * protobuf builder is changed, and setting also runs the field check.
 */
package io.spine.time;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class ZoneIdVBuilder extends AbstractValidatingBuilder<ZoneId, ZoneId.Builder> {

    private ZoneIdVBuilder() {
    }

    public static ZoneIdVBuilder newBuilder() {
        return new ZoneIdVBuilder();
    }

    @CanIgnoreReturnValue
    public ZoneIdVBuilder setValue(String value) throws ValidationException {
        // Index 0 is the only declared field, value.
        Descriptors.FieldDescriptor field =
                ZoneId.getDescriptor().getFields()
                      .get(0);
        // Both checks precede the write, so a throw leaves the stored value as it was.
        validateSetOnce(field, value);
        validate(field, value, "value");
        getMessageBuilder().setValue(value);
        return this;
    }

    public String getValue() {
        return getMessageBuilder().getValue();
    }

    @CanIgnoreReturnValue
    public ZoneIdVBuilder clearValue() {
        Descriptors.FieldDescriptor field =
                ZoneId.getDescriptor().getFields()
                      .get(0);
        // The default instance's value is passed so a clear is checked as an assignment of that
        // default.
        validateSetOnce(field, ZoneId.getDefaultInstance()
                                     .getValue());
        getMessageBuilder().clearValue();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ZoneIdVBuilder mergeFrom(ZoneId message) {
        // getAllFields() skips unset fields, so merging a message whose value is unset checks
        // nothing.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
