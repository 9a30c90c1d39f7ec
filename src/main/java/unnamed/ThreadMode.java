package unnamed;

/**
 * The thread a screen's stream callbacks are to run on: the main (UI) thread or a background one.
 */
public enum ThreadMode {
    /**
     * Callbacks that touch views must use MAIN.
     */
    MAIN,
    BACKGROUND
}
