@file:JvmName("LocalDateTimeKtKt")
package io.spine.time

/**
 * Constructs a [LocalDateTime] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializelocalDateTime")
public inline fun localDateTime(block: io.spine.time.LocalDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDateTime {
  // Each call owns its own builder, so concurrent calls share no state.
  // Runs the block then builds, so only fields assigned in the block differ from defaults.
  return io.spine.time.LocalDateTimeKt.Dsl._create(io.spine.time.LocalDateTime.newBuilder()).apply { block() }._build()
}
/**
 * Constructs a [LocalDateTime] using the given initialization function.
 */
public inline fun io.spine.time.LocalDateTime.copy(block: io.spine.time.LocalDateTimeKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDateTime =
  io.spine.time.LocalDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null signals absence; the default date instance is never returned here.
 */
public inline val io.spine.time.LocalDateTimeOrBuilder.dateOrNull: io.spine.time.LocalDate?
  get() = if (hasDate()) getDate() else null

/**
 * Same presence-based rule as dateOrNull, for the time field.
 */
public inline val io.spine.time.LocalDateTimeOrBuilder.timeOrNull: io.spine.time.LocalTime?
  get() = if (hasTime()) getTime() else null
