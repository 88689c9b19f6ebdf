/*
 * Builds ZonedDateTime messages through a DSL: zonedDateTime starts from a new builder and copy
 * starts from this message's builder, and both run the block on the wrapping Dsl and then build.
 * The nullable accessors below report unset fields as null.
 */
@file:JvmName("ZonedDateTimeKtKt")
package io.spine.time

@kotlin.jvm.JvmName("-initializezonedDateTime")
public inline fun zonedDateTime(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
     io.spine.time.ZonedDateTimeKt.Dsl._create(io.spine.time.ZonedDateTime.newBuilder()).apply {
        block()
      }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
public inline fun io.spine.time.ZonedDateTime.copy(block: io.spine.time.ZonedDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.ZonedDateTime =
     io.spine.time.ZonedDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the field is unset, this returns null rather than the default LocalDateTime that
 * getDateTime gives.
 */
public val io.spine.time.ZonedDateTimeOrBuilder.dateTimeOrNull: io.spine.time.LocalDateTime?
  get() = if (hasDateTime()) getDateTime() else null

public val io.spine.time.ZonedDateTimeOrBuilder.zoneOrNull: io.spine.time.ZoneId?
  get() = if (hasZone()) getZone() else null
