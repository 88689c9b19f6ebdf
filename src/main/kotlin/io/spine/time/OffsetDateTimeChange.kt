/*
 * Follows the same pattern for OffsetDateTimeChange: the builder functions run an
 * OffsetDateTimeChangeKt.Dsl block, and the OrNull properties turn an unset previous or new value
 * into null.
 */
@file:JvmName("OffsetDateTimeChangeKtKt")
package io.spine.time

@kotlin.jvm.JvmName("-initializeoffsetDateTimeChange")
public inline fun offsetDateTimeChange(block: io.spine.time.OffsetDateTimeChangeKt.Dsl.() -> Unit): io.spine.time.OffsetDateTimeChange =
  io.spine.time.OffsetDateTimeChangeKt.Dsl._create(io.spine.time.OffsetDateTimeChange.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder, so both values carry over unless the block sets or clears them.
 */
public inline fun io.spine.time.OffsetDateTimeChange.copy(block: OffsetDateTimeChangeKt.Dsl.() -> Unit): io.spine.time.OffsetDateTimeChange =
  io.spine.time.OffsetDateTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since both implement the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.OffsetDateTimeChangeOrBuilder.previousValueOrNull: io.spine.time.OffsetDateTime?
  get() = if (hasPreviousValue()) getPreviousValue() else null

@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.OffsetDateTimeChangeOrBuilder.newValueOrNull: io.spine.time.OffsetDateTime?
  get() = if (hasNewValue()) getNewValue() else null
