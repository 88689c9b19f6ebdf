/*
 * Creates and copies LocalTimeChange messages through LocalTimeChangeKt.Dsl. It also adds nullable
 * reads of the two LocalTime fields, so an unset field can be told apart from one that holds a
 * default time.
 */
@file:JvmName("LocalTimeChangeKtKt")
package io.spine.time

@kotlin.jvm.JvmName("-initializelocalTimeChange")
public inline fun localTimeChange(block: io.spine.time.LocalTimeChangeKt.Dsl.() -> Unit): io.spine.time.LocalTimeChange =
  io.spine.time.LocalTimeChangeKt.Dsl._create(io.spine.time.LocalTimeChange.newBuilder()).apply { block() }._build()
public inline fun io.spine.time.LocalTimeChange.copy(block: LocalTimeChangeKt.Dsl.() -> Unit): io.spine.time.LocalTimeChange =
  io.spine.time.LocalTimeChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a change built with only new_value set, this yields null while newValueOrNull yields that
 * time.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.LocalTimeChangeOrBuilder.previousValueOrNull: io.spine.time.LocalTime?
  get() = if (hasPreviousValue()) getPreviousValue() else null

@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.LocalTimeChangeOrBuilder.newValueOrNull: io.spine.time.LocalTime?
  get() = if (hasNewValue()) getNewValue() else null
