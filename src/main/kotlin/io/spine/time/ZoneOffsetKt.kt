package io.spine.time

/**
 * Holds the DSL used by zoneOffset and its copy; it only forwards to a ZoneOffset builder.
 */
public object ZoneOffsetKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.ZoneOffset.Builder
  ) {
    public companion object {
      /**
       * The given builder is wrapped as is, so copy edits the toBuilder result.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.ZoneOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.ZoneOffset = _builder.build()

    /**
     * `int32 amount_seconds = 1;`
     */
    public var amountSeconds: kotlin.Int
      @JvmName("getAmountSeconds")
      get() = _builder.getAmountSeconds()
      @JvmName("setAmountSeconds")
      set(value) {
        // Any Int is stored, including negatives such as -3600.
        _builder.setAmountSeconds(value)
      }
    /**
     * `int32 amount_seconds = 1;`
     */
    public fun clearAmountSeconds() {
      // Clearing sets amountSeconds back to 0.
      _builder.clearAmountSeconds()
    }
  }
}
