package io.spine.time.validation

/**
 * Opt-in is needed because the factory and build helpers are marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TimeOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.validation.TimeOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.validation.TimeOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.validation.TimeOption = _builder.build()

    /**
     * <pre>
     * The validated time field.
     * </pre>
     *
     * <code>.spine.time.validation.Time in = 1;</code>
     */
    public var in_: io.spine.time.validation.Time
      /**
       * The trailing underscore avoids Kotlin's "in" keyword; the JVM name keeps it for Java
       * callers.
       */
      @JvmName("getIn_") get() = _builder.getIn()
      @JvmName("setIn_") set(value) {
        _builder.setIn(value)
      }
    /**
     * <pre>
     * The validated time field.
     * </pre>
     *
     * <code>.spine.time.validation.Time in = 1;</code>
     * The enum numeric value on the wire for in.
     */
    public var in_Value: kotlin.Int
      /**
       * Raw wire number of the enum, which also holds values this build does not recognise and the
       * typed property cannot show.
       */
      @JvmName("getIn_Value")
      get() = _builder.getInValue()
      @JvmName("setIn_Value")
      set(value) {
        _builder.setInValue(value)
      }
    /**
     * <pre>
     * The validated time field.
     * </pre>
     *
     * <code>.spine.time.validation.Time in = 1;</code>
     */
    public fun clearIn_() {
      // Resets the field to enum number zero, the proto3 default.
      _builder.clearIn()
    }

    /**
     * <pre>
     * Reserved for compound validation error message formatting.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    @Deprecated(
      message = "Field msgFormat is deprecated"
    )
    /**
     * Still writable for older data, but using it raises a deprecation warning.
     */
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * <pre>
     * Reserved for compound validation error message formatting.
     * </pre>
     *
     * <code>string msg_format = 2;</code>
     */
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }
  }
}
