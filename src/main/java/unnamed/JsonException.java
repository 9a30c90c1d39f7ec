package unnamed;

/**
 * Thrown when JSON text can't be parsed, or a value is missing or not of the type asked for.
 */
public class JsonException extends Exception {

    public JsonException(String message) {
        super(message);
    }

    /**
     * Keeps the library's exception as the cause, so its stack trace stays reachable.
     */
    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
