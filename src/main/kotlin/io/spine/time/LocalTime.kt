/*
 * Builds LocalTime messages by running a LocalTimeKt.Dsl block over a builder, which starts either
 * empty or seeded from an existing message.
 */
@file:JvmName("LocalTimeKtKt")
package io.spine.time

/**
 * Creates a new [LocalTime] configured by the given DSL block.
 */
@kotlin.jvm.JvmName("-initializelocalTime")
public inline fun localTime(block: io.spine.time.LocalTimeKt.Dsl.() -> Unit): io.spine.time.LocalTime =
  io.spine.time.LocalTimeKt.Dsl._create(io.spine.time.LocalTime.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not assign keep the receiver's values.
 */
public inline fun io.spine.time.LocalTime.copy(block: LocalTimeKt.Dsl.() -> Unit): io.spine.time.LocalTime =
  io.spine.time.LocalTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
