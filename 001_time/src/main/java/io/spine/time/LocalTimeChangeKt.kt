package io.spine.time

/**
 * Builder DSL for LocalTimeChange; both fields carry presence, so a change can record only one
 * side.
 */
public object LocalTimeChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalTimeChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalTimeChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalTimeChange = _builder.build()

    /**
     * `.spine.time.LocalTime previous_value = 1;`
     */
    public var previousValue: io.spine.time.LocalTime
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        // Setting makes hasPreviousValue true regardless of the time given.
        _builder.setPreviousValue(value)
      }
    /**
     * `.spine.time.LocalTime previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.LocalTime previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): Boolean {
      // Needed because an unset previous_value reads as the default LocalTime.
      return _builder.hasPreviousValue()
    }

    /**
     * `.spine.time.LocalTime new_value = 2;`
     */
    public var newValue: io.spine.time.LocalTime
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `.spine.time.LocalTime new_value = 2;`
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.LocalTime new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): Boolean {
      // Reports presence only; it does not compare the value with previous_value.
      return _builder.hasNewValue()
    }
  }
}
