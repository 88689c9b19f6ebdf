/*
 * Wraps an OffsetDateTimeChange.Builder so a DSL block can set, clear and test its previous_value
 * and new_value fields. Each call goes straight to the private builder, and _build turns the state
 * that has built up into the message.
 */
package io.spine.time

public object OffsetDateTimeChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.OffsetDateTimeChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.OffsetDateTimeChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.OffsetDateTimeChange = _builder.build()

    /**
     * <code>.spine.time.OffsetDateTime previous_value</code>
     */
    public var previousValue: io.spine.time.OffsetDateTime
      /**
       * When the field is unset, the getter returns the default OffsetDateTime rather than null;
       * hasPreviousValue tells the two cases apart.
       */
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * <code>.spine.time.OffsetDateTime previous_value</code>
     */
    public fun clearPreviousValue() {
      // After clearing, hasPreviousValue returns false and the getter returns the default
      // instance.
      _builder.clearPreviousValue()
    }
    /**
     * `.spine.time.OffsetDateTime previous_value`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      return _builder.hasPreviousValue()
    }

    /**
     * <code>.spine.time.OffsetDateTime new_value</code>
     */
    public var newValue: io.spine.time.OffsetDateTime
      /**
       * The setter replaces the whole nested message, so to change one part, write e.g. newValue =
       * newValue.copy { offset = o }.
       */
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * <code>.spine.time.OffsetDateTime new_value</code>
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
    /**
     * `.spine.time.OffsetDateTime new_value`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
