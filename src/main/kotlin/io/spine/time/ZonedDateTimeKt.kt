package io.spine.time

/**
 * Kotlin DSL for building ZonedDateTime; every property reads and writes straight through to the
 * wrapped builder.
 */
public object ZonedDateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.time.ZonedDateTime.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so the inline builder functions can reach it from call
       * sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.time.ZonedDateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.time.ZonedDateTime = _builder.build()

    /**
     * <pre>
     * The date and time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime date_time = 1;</code>
     */
    public var dateTime: io.spine.time.LocalDateTime
      /**
       * Fixed JVM names keep the accessors stable for Java callers regardless of Kotlin name
       * mangling.
       */
      @JvmName("getDateTime")
      get() = _builder.getDateTime()
      @JvmName("setDateTime")
      set(value) {
        // Replaces the whole nested message; read hasDateTime first, because the getter returns a
        // default instance when the field is unset.
        _builder.setDateTime(value)
      }
    /**
     * <pre>
     * The date and time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime date_time = 1;</code>
     */
    public fun clearDateTime() {
      _builder.clearDateTime()
    }
    /**
     * <pre>
     * The date and time.
     * </pre>
     *
     * <code>.spine.time.LocalDateTime date_time = 1;</code>
     * @return Whether the dateTime field is set.
     */
    public fun hasDateTime(): kotlin.Boolean {
      // Message fields track presence, so this separates an unset field from one set to its
      // default value.
      return _builder.hasDateTime()
    }

    /**
     * <pre>
     * &lt;em&gt;Regional&lt;/em&gt; zone ID for this time.
     * See [ZoneId] for more details.
     * </pre>
     *
     * <code>.spine.time.ZoneId zone = 2;</code>
     */
    public var zone: io.spine.time.ZoneId
      @JvmName("getZone")
      get() = _builder.getZone()
      @JvmName("setZone")
      set(value) {
        // Replaces the whole nested zone ID rather than merging into one that is already set.
        _builder.setZone(value)
      }
    /**
     * <pre>
     * &lt;em&gt;Regional&lt;/em&gt; zone ID for this time.
     * See [ZoneId] for more details.
     * </pre>
     *
     * <code>.spine.time.ZoneId zone = 2;</code>
     */
    public fun clearZone() {
      _builder.clearZone()
    }
    /**
     * <pre>
     * &lt;em&gt;Regional&lt;/em&gt; zone ID for this time.
     * See [ZoneId] for more details.
     * </pre>
     *
     * <code>.spine.time.ZoneId zone = 2;</code>
     * @return Whether the zone field is set.
     */
    public fun hasZone(): kotlin.Boolean {
      return _builder.hasZone()
    }
  }
}
