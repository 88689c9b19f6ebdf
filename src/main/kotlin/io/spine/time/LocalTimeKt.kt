/*
 * Wraps a LocalTime.Builder in a scoped DSL whose properties read and write the builder's hour,
 * minute, second and nano fields directly. _create attaches a builder, and _build finishes it; the
 * inline localTime and copy functions use both.
 */
package io.spine.time

public object LocalTimeKt {
  /**
   * ProtoDslMarker keeps a nested block from silently reaching the properties of an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalTime.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal member, and JvmSynthetic
     * hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalTime = _builder.build()

    /**
     * <code>int32 hour</code>
     */
    public var hour: kotlin.Int
      /**
       * Reads pass straight to the builder, so an hour never assigned reads as 0.
       */
      @JvmName("getHour")
      get() = _builder.getHour()
      @JvmName("setHour")
      set(value) {
        _builder.setHour(value)
      }
    /**
     * <code>int32 hour</code>
     */
    public fun clearHour() {
      // These scalar fields have no has-method, so clearing a field and setting it to 0 give the
      // same message.
      _builder.clearHour()
    }

    /**
     * <code>int32 minute</code>
     */
    public var minute: kotlin.Int
      @JvmName("getMinute")
      get() = _builder.getMinute()
      @JvmName("setMinute")
      set(value) {
        _builder.setMinute(value)
      }
    /**
     * <code>int32 minute</code>
     */
    public fun clearMinute() {
      _builder.clearMinute()
    }

    /**
     * <code>int32 second</code>
     */
    public var second: kotlin.Int
      @JvmName("getSecond")
      get() = _builder.getSecond()
      @JvmName("setSecond")
      set(value) {
        _builder.setSecond(value)
      }
    /**
     * <code>int32 second</code>
     */
    public fun clearSecond() {
      _builder.clearSecond()
    }

    /**
     * <code>int32 nano</code>
     */
    public var nano: kotlin.Int
      @JvmName("getNano")
      get() = _builder.getNano()
      @JvmName("setNano")
      set(value) {
        _builder.setNano(value)
      }
    /**
     * <code>int32 nano</code>
     */
    public fun clearNano() {
      _builder.clearNano()
    }
  }
}
