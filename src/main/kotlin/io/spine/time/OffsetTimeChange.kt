/*
 * Runs the block on a DSL over a new OffsetTimeChange builder and returns the built message.
 */
@file:JvmName("OffsetTimeChangeKtKt")
package io.spine.time

@kotlin.jvm.JvmName("-initializeoffsetTimeChange")
public inline fun offsetTimeChange(block: io.spine.time.OffsetTimeChangeKt.Dsl.() -> Unit): io.spine.time.OffsetTimeChange =
  io.spine.time.OffsetTimeChangeKt.Dsl._create(io.spine.time.OffsetTimeChange.newBuilder()).apply { block() }._build()
