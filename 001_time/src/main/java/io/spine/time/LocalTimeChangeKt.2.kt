package io.spine.time

/**
 * Holds the DSL used by localTimeChange and its copy function; it only forwards to a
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
     * <code>.spine.time.LocalTime previous_value</code>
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
        _builder.setPreviousValue(value)
      }
    /**
     * <code>.spine.time.LocalTime previous_value</code>
     */
    public fun clearPreviousValue() {
      // After clearing, hasPreviousValue returns false and the getter returns the default
      // instance.
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.LocalTime previous_value`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      return _builder.hasPreviousValue()
    }

    /**
     * <code>.spine.time.LocalTime new_value</code>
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
     * <code>.spine.time.LocalTime new_value</code>
     */
    public fun clearNewValue() {
      // After clearing, hasNewValue returns false and the getter returns the default instance.
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.LocalTime new_value`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
