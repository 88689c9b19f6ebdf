@file:JvmName("JavaTimeExtensions")

package io.spine.time

import com.google.protobuf.Timestamp
import java.time.Instant

/**
 * A Kotlin extension function which converts the Java `Instant` object
 * into the Protobuf `Timestamp`.
 */
public fun Instant.toTimestamp(): Timestamp {
    // The converter's result type is nullable from Kotlin's view, so the non-null assertion fails
    // with a NullPointerException if it ever returns null.
    return InstantConverter.instance().convert(this)!!
}
