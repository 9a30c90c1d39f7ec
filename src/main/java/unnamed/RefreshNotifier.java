package unnamed;

/**
 * Refreshes the bindings of a view when the model they read from changes.
 */
public interface RefreshNotifier {
    /**
     * Called after the model changes, so bound values are read again.
     */
    void refresh();

    /**
     * A binding that reads its value again when told to.
     */
    interface Refreshable {
        void refresh();
    }
}
