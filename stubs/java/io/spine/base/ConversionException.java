/*
 * Stand-in for the maker's base library: the exception that a raw setter throws for text that
 * does not convert to the field's type.
 */
package io.spine.base;

/**
 * Thrown when a raw {@code String} value cannot be converted to the type of a field.
 */
public class ConversionException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
