/*
 * Checks that toTimestamp carries an Instant's seconds and nanos into a Timestamp unchanged,
 * including a time before the epoch.
 */
package io.spine.time

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JavaTimeExtensionsTest {

    @Test
    fun `toTimestamp keeps seconds and nanos`() {
        val timestamp = Instant.ofEpochSecond(1_700_000_000, 123_456_789).toTimestamp()
        assertEquals(1_700_000_000, timestamp.seconds)
        assertEquals(123_456_789, timestamp.nanos)
    }

    @Test
    fun `a time before 1970 keeps its sign`() {
        // 23:59:59.250 on the last day of 1969 is 0.75 s before the epoch. Nanos stay
        // non-negative, so it becomes seconds -1 plus 250_000_000 nanos, since -1 + 0.25 = -0.75.
        val timestamp = Instant.parse("1969-12-31T23:59:59.250Z").toTimestamp()
        assertEquals(-1, timestamp.seconds)
        assertEquals(250_000_000, timestamp.nanos)
    }
}
