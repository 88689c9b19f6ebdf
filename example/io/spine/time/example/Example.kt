/*
 * Walks through the library's entry points and prints each result. It builds a LocalDate with the
 * DSL and copies it, reads a change whose previous value was never set, and turns an Instant into
 * a Timestamp. It then sets a LocalTime hour from text and shows a validating builder rejecting a
 * future timestamp for a field that must lie in the past.
 */
package io.spine.time.example

import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.TextFormat
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps
import io.spine.time.LocalTimeVBuilder
import io.spine.time.Month
import io.spine.time.copy
import io.spine.time.localDate
import io.spine.time.localDateChange
import io.spine.time.newValueOrNull
import io.spine.time.previousValueOrNull
import io.spine.time.toTimestamp
import io.spine.time.validate.TimeInPastFieldValueVBuilder
import io.spine.validate.ValidationException
import java.time.Instant

private fun text(message: MessageOrBuilder): String = TextFormat.printer().shortDebugString(message)

/**
 * Shows the builder DSL, the conversion from `Instant`, and the validating builders at work.
 */
public fun main() {
    val date = localDate {
        year = 2026
        month = Month.DECEMBER
        day = 12
    }
    println("localDate {}:       ${text(date)}")
    // copy works on a copy, so date itself still holds day 12.
    println("copy {}:            ${text(date.copy { day = 31 })}")

    val change = localDateChange { newValue = date }
    println("newValueOrNull:     ${change.newValueOrNull?.let(::text)}")
    // previousValue was never set, so this prints null rather than a default LocalDate.
    println("previousValueOrNull: ${change.previousValueOrNull}")

    val instant = Instant.parse("2026-12-12T10:15:30.123456789Z")
    println("toTimestamp():      ${text(instant.toTimestamp())}")

    val time = LocalTimeVBuilder.newBuilder()
        .setRawHour("10")
        .setMinute(15)
        .build()
    println("LocalTimeVBuilder:  ${text(time)}")

    val tomorrow = Timestamps.add(Timestamps.fromMillis(System.currentTimeMillis()), Durations.fromDays(1))
    try {
        // Tomorrow is always later than now, so setValue throws and the catch prints the field's
        // error message.
        TimeInPastFieldValueVBuilder.newBuilder().setValue(tomorrow)
    } catch (e: ValidationException) {
        println("future in the past: ${e.message}")
    }
}
