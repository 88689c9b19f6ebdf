/*
 * Tests the (when) field option from two sides. Validating builders accept a timestamp on the side
 * of now that the option names, reject the other side with the option's message, and never store a
 * rejected value. The option is also read from field descriptors and parsed from bytes through
 * registered extensions.
 */
package io.spine.time.validation

import com.google.protobuf.DescriptorProtos.FieldOptions
import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps
import io.spine.time.validate.TimeInFutureFieldValue
import io.spine.time.validate.TimeInFutureFieldValueVBuilder
import io.spine.time.validate.TimeInPastFieldValue
import io.spine.time.validate.TimeInPastFieldValueVBuilder
import io.spine.validate.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TimeOptionTest {

    /**
     * A negative count moves the timestamp into the past; the base time has millisecond precision.
     */
    private fun daysFromNow(days: Long): Timestamp =
        Timestamps.add(Timestamps.fromMillis(System.currentTimeMillis()), Durations.fromDays(days))

    @Test
    fun `a past field takes a past timestamp and rejects a future one`() {
        val past = daysFromNow(-1)
        assertEquals(past, TimeInPastFieldValueVBuilder.newBuilder().setValue(past).build().value)
        val error = assertThrows<ValidationException> {
            TimeInPastFieldValueVBuilder.newBuilder().setValue(daysFromNow(1))
        }
        // validate fills the option's default message with the lower-cased name of the Time
        // constant, here past.
        assertEquals("Point in time must be in the past.", error.message)
    }

    @Test
    fun `a future field takes a future timestamp and rejects a past one, raw text too`() {
        val future = daysFromNow(1)
        assertEquals(future, TimeInFutureFieldValueVBuilder.newBuilder().setValue(future).build().value)
        val builder = TimeInFutureFieldValueVBuilder.newBuilder()
        val error = assertThrows<ValidationException> { builder.setValue(daysFromNow(-1)) }
        assertEquals("Point in time must be in the future.", error.message)
        // Raw text is converted and then validated like any value, so a timestamp from 2001 fails
        // the future check.
        assertThrows<ValidationException> { builder.setRawValue("2001-02-03T04:05:06Z") }
        // Both rejected values left the field unset, so hasValue() is false.
        assertEquals(false, builder.build().hasValue())
    }

    @Test
    @Suppress("DEPRECATION")
    fun `builds a time option`() {
        // setRawIn converts the text by the name of the Time constant.
        val option = TimeOptionVBuilder.newBuilder()
            .setRawIn("FUTURE")
            .setMsgFormat("in the %s")
            .build()
        assertEquals(TimeOption.newBuilder().setIn(Time.FUTURE).setMsgFormat("in the %s").build(), option)
        assertEquals(option, timeOption { in_ = Time.FUTURE; msgFormat = "in the %s" })
    }

    @Test
    fun `when reads the option of a field`() {
        // when is a Kotlin keyword, so the extension is named in backticks.
        fun whenOf(field: com.google.protobuf.Descriptors.FieldDescriptor) =
            field.options.getExtension(TimeOptionsProto.`when`).getIn()
        // fields[0] is the value field that the validating builders check.
        assertEquals(Time.PAST, whenOf(TimeInPastFieldValue.getDescriptor().fields[0]))
        assertEquals(Time.FUTURE, whenOf(TimeInFutureFieldValue.getDescriptor().fields[0]))
    }

    @Test
    fun `registered extensions parse the option from bytes`() {
        val option = timeOption { in_ = Time.PAST }
        val bytes = FieldOptions.newBuilder().setExtension(TimeOptionsProto.`when`, option).build().toByteArray()
        // Without a registry holding the extension, parsing would not recognize the option, and
        // getExtension would return the default TimeOption instead of the one that was written.
        val registry = ExtensionRegistry.newInstance()
        TimeOptionsProto.registerAllExtensions(registry)
        assertEquals(option, FieldOptions.parseFrom(bytes, registry).getExtension(TimeOptionsProto.`when`))
    }
}
