/*
 * Checks the Kotlin DSL builders against messages built with plain protobuf builders, field by
 * field. It also checks the OrNull accessors, which tell an unset message field from a set one,
 * and copy, which edits a copy while the receiver stays the same. Shared values are built once as
 * fields and reused across the tests.
 */
package io.spine.time

import io.spine.time.validation.Time
import io.spine.time.validation.copy
import io.spine.time.validation.timeOption
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DslTest {

    private val date = localDate { year = 2026; month = Month.MARCH; day = 14 }
    private val time = localTime { hour = 9; minute = 26; second = 53; nano = 589 }
    /**
     * Inside the block, date and time name the DSL's own properties, so the outer values must be
     * qualified with this@DslTest; a bare date = date would assign the field to itself.
     */
    private val dateTime = localDateTime { date = this@DslTest.date; time = this@DslTest.time }
    private val offset = zoneOffset { amountSeconds = 3600 }

    @Test
    fun `builds time values`() {
        // Protobuf messages compare by field values, so a DSL-built message equals one built with
        // the same setters.
        assertEquals(LocalDate.newBuilder().setYear(2026).setMonth(Month.MARCH).setDay(14).build(), date)
        assertEquals(LocalTime.newBuilder().setHour(9).setMinute(26).setSecond(53).setNano(589).build(), time)
        assertEquals(date, dateTime.date)
        assertEquals(time, dateTime.time)
        assertEquals(3600, offset.amountSeconds)
        val offsetDateTime = offsetDateTime { dateTime = this@DslTest.dateTime; offset = this@DslTest.offset }
        assertEquals(OffsetDateTime.newBuilder().setDateTime(dateTime).setOffset(offset).build(), offsetDateTime)
        val zone = ZoneId.newBuilder().setValue("Europe/Paris").build()
        // The local val zone shadows the DSL property, so this.zone is the target and zone is the
        // local value.
        val zoned = zonedDateTime { dateTime = this@DslTest.dateTime; this.zone = zone }
        assertEquals(ZonedDateTime.newBuilder().setDateTime(dateTime).setZone(zone).build(), zoned)
    }

    @Test
    fun `builds changes`() {
        // toBuilder works on a copy, so date keeps day 14 and later has day 15.
        val later = date.toBuilder().setDay(15).build()
        val dateChange = localDateChange { previousValue = date; newValue = later }
        assertEquals(date, dateChange.previousValue)
        assertEquals(later, dateChange.newValue)
        assertEquals(time, localTimeChange { newValue = time }.newValue)
        val offsetDateTime = offsetDateTime { dateTime = this@DslTest.dateTime }
        assertEquals(offsetDateTime, offsetDateTimeChange { previousValue = offsetDateTime }.previousValue)
        val offsetTime = OffsetTime.newBuilder().setTime(time).setOffset(offset).build()
        assertEquals(offsetTime, offsetTimeChange { newValue = offsetTime }.newValue)
    }

    @Test
    fun `orNull gives null for an unset field and the value for a set one`() {
        val dateChange = localDateChange { newValue = date }
        assertNull(dateChange.previousValueOrNull)
        assertEquals(date, dateChange.newValueOrNull)
        val timeChange = localTimeChange { previousValue = time }
        assertEquals(time, timeChange.previousValueOrNull)
        assertNull(timeChange.newValueOrNull)
        // Only offset is set here, so dateTimeOrNull is null even though the message itself
        // exists.
        val offsetDateTime = offsetDateTime { offset = this@DslTest.offset }
        assertNull(offsetDateTime.dateTimeOrNull)
        assertEquals(offset, offsetDateTime.offsetOrNull)
        val offsetDateTimeChange = offsetDateTimeChange { newValue = offsetDateTime }
        assertNull(offsetDateTimeChange.previousValueOrNull)
        assertEquals(offsetDateTime, offsetDateTimeChange.newValueOrNull)
        val onlyDate = localDateTime { date = this@DslTest.date }
        assertEquals(date, onlyDate.dateOrNull)
        assertNull(onlyDate.timeOrNull)
        val zoned = zonedDateTime { dateTime = this@DslTest.dateTime }
        assertEquals(dateTime, zoned.dateTimeOrNull)
        assertNull(zoned.zoneOrNull)
    }

    @Test
    fun `copy edits a copy and leaves the receiver as it was`() {
        assertEquals(localDate { year = 2026; month = Month.MARCH; day = 31 }, date.copy { day = 31 })
        assertEquals(14, date.day)
        // clearNano resets the field to its default, so the copy has nano 0 while time keeps 589.
        assertEquals(0, time.copy { clearNano() }.nano)
        assertEquals(589, time.nano)
        assertEquals(-3600, offset.copy { amountSeconds = -3600 }.amountSeconds)
        assertEquals(3600, offset.amountSeconds)
        // in is a Kotlin keyword, so the DSL reaches the field as in_ and the message's getter is
        // called as getIn().
        val option = timeOption { in_ = Time.PAST }
        assertEquals(Time.FUTURE, option.copy { in_ = Time.FUTURE }.getIn())
        assertEquals(Time.PAST, option.getIn())
    }
}
