/*
 * Exercises the validating builders. It covers setting, clearing and merging fields, and the raw
 * setters that convert text to a field's type. If the text does not convert, the raw setter throws
 * ConversionException and the field keeps the value it had before.
 */
package io.spine.time

import com.google.protobuf.util.Timestamps
import io.spine.base.ConversionException
import io.spine.time.validate.TimeInPastFieldValueVBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ValidatingBuilderTest {

    private val dateTime = localDateTime { date = localDate { year = 2026 } }
    private val zone = ZoneId.newBuilder().setValue("Europe/Kyiv").build()

    @Test
    fun `sets, clears, merges and builds`() {
        // Both fields are set and then dateTime is cleared, so the built message holds only the
        // zone.
        val builder = ZonedDateTimeVBuilder.newBuilder()
            .setDateTime(dateTime)
            .setZone(zone)
            .clearDateTime()
        assertEquals(zonedDateTime { zone = this@ValidatingBuilderTest.zone }, builder.build())

        // Merging copies only the fields set in the argument, so dateTime is added and the zone
        // set earlier stays. build() leaves the wrapped builder as it was, so the builder can
        // still be used after the first build.
        builder.mergeFrom(zonedDateTime { dateTime = this@ValidatingBuilderTest.dateTime })
        assertEquals(zonedDateTime {
            dateTime = this@ValidatingBuilderTest.dateTime
            zone = this@ValidatingBuilderTest.zone
        }, builder.build())
    }

    @Test
    fun `raw setters convert text`() {
        assertEquals(7, LocalTimeVBuilder.newBuilder().setRawHour("7").build().hour)
        // Enum text is looked up by the constant's exact name.
        assertEquals(Month.MARCH, YearMonthVBuilder.newBuilder().setRawMonth("MARCH").build().month)
        // Message-typed fields take protobuf JSON text.
        val offsetTime = OffsetTimeVBuilder.newBuilder()
            .setRawTime("""{"hour": 10, "minute": 30}""")
            .build()
        assertEquals(localTime { hour = 10; minute = 30 }, offsetTime.time)
        // The fraction .7 in RFC 3339 text means 700 ms, so it equals the value parsed from .700.
        // The year 2001 passes the field's past check.
        val value = TimeInPastFieldValueVBuilder.newBuilder()
            .setRawValue("2001-02-03T04:05:06.7Z")
            .build()
            .value
        assertEquals(Timestamps.parse("2001-02-03T04:05:06.700Z"), value)
    }

    @Test
    fun `text that does not convert throws and leaves the builder unchanged`() {
        // Conversion runs before the field is set, so a failure must leave the earlier value in
        // place. Here "five" fails Integer.valueOf and hour stays 5.
        val time = LocalTimeVBuilder.newBuilder().setHour(5)
        assertThrows<ConversionException> { time.setRawHour("five") }
        assertEquals(5, time.hour)

        val yearMonth = YearMonthVBuilder.newBuilder().setMonth(Month.MAY)
        assertThrows<ConversionException> { yearMonth.setRawMonth("MAYBE") }
        assertEquals(Month.MAY, yearMonth.month)

        val offsetTime = OffsetTimeVBuilder.newBuilder().setTime(localTime { hour = 1 })
        // A string where the JSON expects an int fails the JSON parse, so time keeps hour 1.
        assertThrows<ConversionException> { offsetTime.setRawTime("""{"hour": "one"}""") }
        assertEquals(1, offsetTime.time.hour)

        val past = TimeInPastFieldValueVBuilder.newBuilder().setRawValue("2001-02-03T04:05:06Z")
        assertThrows<ConversionException> { past.setRawValue("yesterday") }
        assertEquals(Timestamps.parse("2001-02-03T04:05:06Z"), past.value)
    }
}
