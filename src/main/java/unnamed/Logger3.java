package unnamed;

/**
 * The static error log of the start-up steps: errors go to the app's static log (Logger2).
 */
public final class Logger3 {

    private Logger3() {
    }

    public static void error(String msg, Throwable t) {
        Logger2.error(msg, t);
    }

    public static void error(Throwable t) {
        // The message is String.valueOf(t), the error's own text form.
        Logger2.error(String.valueOf(t), t);
    }
}
