/*
 * Wraps an OffsetDateTime.Builder in a DSL whose dateTime and offset properties pass through to
 * the builder. Each of the two message-typed fields has a has-method, because an unset message
 * field is distinct from one set to its default.
 */
package io.spine.time

public object OffsetDateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.OffsetDateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.OffsetDateTime.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal with PublishedApi, so the inline offsetDateTime and copy functions can reach it
     * from the caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.OffsetDateTime = _builder.build()

    /**
     * <code>.spine.time.LocalDateTime date_time</code>
     */
    public var dateTime: io.spine.time.LocalDateTime
      /**
       * An unset dateTime reads as the default LocalDateTime, and hasDateTime stays false.
       */
      @JvmName("getDateTime")
      get() = _builder.getDateTime()
      @JvmName("setDateTime")
      set(value) {
        _builder.setDateTime(value)
      }
    /**
     * <code>.spine.time.LocalDateTime date_time</code>
     */
    public fun clearDateTime() {
      _builder.clearDateTime()
    }
    /**
     * `.spine.time.LocalDateTime date_time`
     * @return Whether the dateTime field is set.
     */
    public fun hasDateTime(): kotlin.Boolean {
      return _builder.hasDateTime()
    }

    /**
     * <code>.spine.time.ZoneOffset offset</code>
     */
    public var offset: io.spine.time.ZoneOffset
      @JvmName("getOffset")
      get() = _builder.getOffset()
      /**
       * Assigning marks the field present even for a default ZoneOffset, so hasOffset then returns
       * true.
       */
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>.spine.time.ZoneOffset offset</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * `.spine.time.ZoneOffset offset`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }
  }
}
