@file:JvmName("LocalDateKtKt")
package io.spine.time

/**
 * Constructs a [LocalDate] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializelocalDate")
public inline fun localDate(block: io.spine.time.LocalDateKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDate {
  // Starts from an empty builder, so omitted fields stay at 0 or the first enum constant.
  return io.spine.time.LocalDateKt.Dsl._create(io.spine.time.LocalDate.newBuilder()).apply { block() }._build()
}
/**
 * Constructs a [LocalDate] using the given initialization function.
 */
public inline fun io.spine.time.LocalDate.copy(block: io.spine.time.LocalDateKt.Dsl.() -> kotlin.Unit): io.spine.time.LocalDate =
  io.spine.time.LocalDateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
