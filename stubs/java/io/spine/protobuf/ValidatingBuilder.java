/*
 * Stand-in for the maker's base library: the type of a builder of a validated message.
 * Nothing in this library calls a member of it.
 */
package io.spine.protobuf;

import com.google.protobuf.Message;

/**
 * Marks a builder of the message {@code M}.
 */
public interface ValidatingBuilder<M extends Message> {
}
