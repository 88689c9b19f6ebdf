/*
 * Builds TimeOption messages through a DSL: timeOption starts from an empty builder and copy
 * starts from this message's builder, and each applies the block to a Dsl before building, so the
 * message being copied stays unchanged.
 */
@file:JvmName("TimeOptionKtKt")
package io.spine.time.validation

@kotlin.jvm.JvmName("-initializetimeOption")
public inline fun timeOption(block: io.spine.time.validation.TimeOptionKt.Dsl.() -> kotlin.Unit): io.spine.time.validation.TimeOption =
     io.spine.time.validation.TimeOptionKt.Dsl._create(io.spine.time.validation.TimeOption.newBuilder()).apply {
        block()
      }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
public inline fun io.spine.time.validation.TimeOption.copy(block: io.spine.time.validation.TimeOptionKt.Dsl.() -> kotlin.Unit): io.spine.time.validation.TimeOption =
     io.spine.time.validation.TimeOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
