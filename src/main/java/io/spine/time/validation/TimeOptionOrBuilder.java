package io.spine.time.validation;

/**
 * Read-only view shared by TimeOption and its builder, so callers can inspect either without
 * building a message.
 */
public interface TimeOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TimeOption)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Time in = 1;</code>
     */
    int getInValue();
    /**
     * <code>.Time in = 1;</code>
     */
    io.spine.time.validation.Time getIn();

    /**
     * <code>string msg_format = 2;</code>
     */
    String getMsgFormat();
    /**
     * <code>string msg_format = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgFormatBytes();
}
