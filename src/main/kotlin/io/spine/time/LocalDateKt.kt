/*
 * Wraps a LocalDate builder in a DSL receiver for localDate and copy. Each property reads and
 * writes the builder directly, and _build makes the message after the block has run. Values go to
 * the builder unchecked here, so a day of 31 in any month is accepted at this layer. The three
 * fields have no presence checks.
 */
package io.spine.time

public object LocalDateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.LocalDate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.LocalDate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.LocalDate = _builder.build()

    /**
     * `int32 year = 1;`
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    /**
     * `int32 year = 1;`
     */
    public fun clearYear() {
      // Resets year to 0; with no presence check, a cleared year and a year set to 0 read the
      // same.
      _builder.clearYear()
    }

    /**
     * `.spine.time.Month month = 2;`
     */
    public var month: io.spine.time.Month
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    /**
     * The value in enum `Month`. For more information look at
     * [Javadoc](https://docs.oracle.com/javase/8/docs/api/java/time/Month.html).
     * 
     * `.spine.time.Month month = 2;`
     */
    public var monthValue: kotlin.Int
      /**
       * month and monthValue are two views of one field: setting monthValue to 2 makes month read
       * the enum constant numbered 2. A number with no constant reads back as UNRECOGNIZED, and
       * assigning UNRECOGNIZED through month throws.
       */
      @JvmName("getMonthValue")
      get() = _builder.getMonthValue()
      @JvmName("setMonthValue")
      set(value) {
        _builder.setMonthValue(value)
      }
    /**
     * `.spine.time.Month month = 2;`
     */
    public fun clearMonth() {
      _builder.clearMonth()
    }

    /**
     * `int32 day = 3;`
     */
    public var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * `int32 day = 3;`
     */
    public fun clearDay() {
      _builder.clearDay()
    }
  }
}
