/*
 * Wraps a LocalDateChange builder in a Kotlin DSL receiver, so that localDateChange and copy can
 * set fields inside a block and then build. Dsl objects come only from _create, which gets either
 * a fresh builder or one from toBuilder(). Once the block has run, _build turns that same builder
 * into the message. Each accessor forwards straight to the builder, so reads inside a block see
 * earlier assignments.
 */
package io.spine.time

public object LocalDateChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDateChange.Builder
  ) {
    /**
     * _create and _build are PublishedApi because the public inline builder functions call them at
     * the caller's site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDateChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDateChange = _builder.build()

    /**
     * `.spine.time.LocalDate previous_value = 1;`
     */
    public var previousValue: io.spine.time.LocalDate
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * `.spine.time.LocalDate previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.LocalDate previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): Boolean {
      // The previousValue getter returns protobuf's default instance when the field is unset, so
      // it cannot tell unset from an empty date; only this check can.
      return _builder.hasPreviousValue()
    }

    /**
     * `.spine.time.LocalDate new_value = 2;`
     */
    public var newValue: io.spine.time.LocalDate
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `.spine.time.LocalDate new_value = 2;`
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.LocalDate new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): Boolean {
      return _builder.hasNewValue()
    }
  }
}
