package io.spine.time;

import com.google.common.base.Converter;
import com.google.protobuf.Timestamp;

import java.time.Instant;

/**
 * Converts a Java {@code Instant} into the Protobuf {@code Timestamp} and back, keeping the
 * seconds and the nanos.
 */
public final class InstantConverter extends Converter<Instant, Timestamp> {

    /**
     * One shared instance is enough because the converter holds no state.
     */
    private static final InstantConverter INSTANCE = new InstantConverter();

    /** Prevents direct instantiation. */
    private InstantConverter() {
        super();
    }

    /**
     * Obtains the instance of the converter.
     */
    public static Converter<Instant, Timestamp> instance() {
        return INSTANCE;
    }

    @Override
    protected Timestamp doForward(Instant value) {
        // Instant, like Timestamp, keeps the nanos non-negative, so a time before 1970 carries
        // its sign in the seconds alone.
        return Timestamp.newBuilder()
                        .setSeconds(value.getEpochSecond())
                        .setNanos(value.getNano())
                        .build();
    }

    @Override
    protected Instant doBackward(Timestamp value) {
        // ofEpochSecond folds out-of-range nanos into the seconds and throws DateTimeException
        // past the Instant range.
        return Instant.ofEpochSecond(value.getSeconds(), value.getNanos());
    }
}
