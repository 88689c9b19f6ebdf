/*
 * Creates and copies OffsetDateTime messages via OffsetDateTimeKt.Dsl. It reads the message-typed
 * date_time and offset fields as null when they are unset, instead of the default instance the
 * plain getters return.
 */
@file:JvmName("OffsetDateTimeKtKt")
package io.spine.time

@kotlin.jvm.JvmName("-initializeoffsetDateTime")
public inline fun offsetDateTime(block: io.spine.time.OffsetDateTimeKt.Dsl.() -> Unit): io.spine.time.OffsetDateTime =
  io.spine.time.OffsetDateTimeKt.Dsl._create(io.spine.time.OffsetDateTime.newBuilder()).apply { block() }._build()
public inline fun io.spine.time.OffsetDateTime.copy(block: OffsetDateTimeKt.Dsl.() -> Unit): io.spine.time.OffsetDateTime =
  io.spine.time.OffsetDateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message built with only offset set gives null here.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.OffsetDateTimeOrBuilder.dateTimeOrNull: io.spine.time.LocalDateTime?
  get() = if (hasDateTime()) getDateTime() else null

@get:kotlin.jvm.JvmSynthetic
public inline val io.spine.time.OffsetDateTimeOrBuilder.offsetOrNull: io.spine.time.ZoneOffset?
  get() = if (hasOffset()) getOffset() else null
