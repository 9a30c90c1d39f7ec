package unnamed;

/**
 * Records where it was made: created at a call site and passed to a logger or formatter, it
 * carries that site's stack trace. It is never thrown.
 */
public class ErrorReport extends Exception {

    public ErrorReport() {
        // The message is fixed; what matters is the stack trace taken when it is created.
        super("Stack trace");
    }
}
