package io.spine.time

/**
 * Builder DSL for LocalTimeChange; both fields carry presence, so a change can record only one
 * side. It holds the DSL used by localTimeChange and its copy function; it only forwards to a
 * LocalTimeChange builder.
 */
public object LocalTimeChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalTimeChange.Builder
  ) {
    public companion object {
      /**
       * Published only so the inline builder functions can call the private constructor; hidden
       * from Java.
       */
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
      /**
       * Reading an unset field yields the default LocalTime rather than null; check
       * hasPreviousValue to tell them apart.
       */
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
      // After clearing, hasPreviousValue returns false and the getter returns the default
      // instance.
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
      /**
       * Reading an unset field yields the default LocalTime rather than null; check hasNewValue to
       * tell them apart.
       */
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
      // After clearing, hasNewValue returns false and the getter returns the default instance.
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
