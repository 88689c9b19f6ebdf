@file:JvmName("ZoneOffsetKtKt")
package io.spine.time

/**
 * Each call starts from a fresh builder, so fields not set in the block keep their protobuf
 * defaults.
 */
@kotlin.jvm.JvmName("-initializezoneOffset")
public inline fun zoneOffset(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
     io.spine.time.ZoneOffsetKt.Dsl._create(io.spine.time.ZoneOffset.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
public inline fun io.spine.time.ZoneOffset.copy(block: io.spine.time.ZoneOffsetKt.Dsl.() -> kotlin.Unit): io.spine.time.ZoneOffset =
     io.spine.time.ZoneOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
