/*
 * Declares read-only access to the optional value Timestamp, implemented by both
 * TimeInPastFieldValue and its Builder.
 */
package io.spine.time.validate;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TimeInPastFieldValueOrBuilder extends
        MessageOrBuilder {

    boolean hasValue();

    Timestamp getValue();

    TimestampOrBuilder getValueOrBuilder();
}
