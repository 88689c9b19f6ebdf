/*
 * Stand-in for the maker's base library: the exception that a validating builder throws for a
 * value that breaks a field's constraints.
 */
package io.spine.validate;

/**
 * Thrown when a value does not comply with the constraints of its field.
 */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ValidationException(String message) {
        super(message);
    }
}
