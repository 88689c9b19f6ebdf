/*
 * Wraps a LocalDateTime builder in a DSL receiver for localDateTime and copy. Each accessor
 * forwards to the builder, and _build turns it into the message once the block has run. Both
 * fields are messages with presence, so the date and the time can each be left unset on their own.
 */
package io.spine.time

public object LocalDateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDateTime = _builder.build()

    /**
     * `.spine.time.LocalDate date = 1;`
     */
    public var date: io.spine.time.LocalDate
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * `.spine.time.LocalDate date = 1;`
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * `.spine.time.LocalDate date = 1;`
     * @return Whether the date field is set.
     */
    public fun hasDate(): Boolean {
      // Reading date when it is unset returns an empty default date rather than null, so callers
      // must check presence here first.
      return _builder.hasDate()
    }

    /**
     * `.spine.time.LocalTime time = 2;`
     */
    public var time: io.spine.time.LocalTime
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.spine.time.LocalTime time = 2;`
     */
    public fun clearTime() {
      // Returns time to unset, so hasTime reads false and the timeOrNull extension yields null.
      _builder.clearTime()
    }
    /**
     * `.spine.time.LocalTime time = 2;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): Boolean {
      return _builder.hasTime()
    }
  }
}
