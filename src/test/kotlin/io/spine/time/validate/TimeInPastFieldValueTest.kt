/*
 * Checks TimeInPastFieldValue as a plain protobuf message: its bytes round-trip to an equal
 * message with an equal hash, and a set-but-empty value stays distinct from no value.
 */
package io.spine.time.validate

import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class TimeInPastFieldValueTest {

    @Test
    fun `writes and parses its bytes, equals and hashes by value`() {
        // A plain builder does not check the field's past rule; -86_400 s is one day before the
        // epoch.
        val message = TimeInPastFieldValue.newBuilder()
            .setValue(Timestamp.newBuilder().setSeconds(-86_400).setNanos(5))
            .build()
        val parsed = TimeInPastFieldValue.parseFrom(message.toByteArray())
        assertEquals(message, parsed)
        assertEquals(message.hashCode(), parsed.hashCode())
        assertEquals(-86_400, parsed.value.seconds)
    }

    @Test
    fun `an unset value differs from the default timestamp`() {
        val unset = TimeInPastFieldValue.getDefaultInstance()
        val zero = TimeInPastFieldValue.newBuilder().setValue(Timestamp.getDefaultInstance()).build()
        // unset has no value, while zero holds an empty Timestamp, so the field's presence differs
        // and the messages are not equal.
        assertNotEquals(unset, zero)
        // A set message field is written even when empty, so presence survives the round trip.
        assertEquals(zero, TimeInPastFieldValue.parseFrom(zero.toByteArray()))
    }
}
