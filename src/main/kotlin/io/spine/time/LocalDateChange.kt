@file:JvmName("LocalDateChangeKtKt")
package io.spine.time

/**
 * Constructs a [LocalDateChange] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializelocalDateChange")
public inline fun localDateChange(block: io.spine.time.LocalDateChangeKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDateChange {
  // A fresh builder per call means each result starts with every field unset.
  // The block runs against the DSL receiver before building, so its assignments are the only
  // values in the result.
  return io.spine.time.LocalDateChangeKt.Dsl._create(io.spine.time.LocalDateChange.newBuilder()).apply { block() }._build()
}
/**
 * Constructs a [LocalDateChange] using the given initialization function.
 */
public inline fun io.spine.time.LocalDateChange.copy(block: io.spine.time.LocalDateChangeKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDateChange =
  io.spine.time.LocalDateChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when the field was never set, using presence
 * instead of equality.
 */
public inline val io.spine.time.LocalDateChangeOrBuilder.previousValueOrNull: io.spine.time.LocalDate?
  get() = if (hasPreviousValue()) getPreviousValue() else null

/**
 * Same presence rule as previousValueOrNull, applied to new_value.
 */
public inline val io.spine.time.LocalDateChangeOrBuilder.newValueOrNull: io.spine.time.LocalDate?
  get() = if (hasNewValue()) getNewValue() else null
