package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the errors collected so far in an atomic reference.
 */
public final class ErrorCollector extends AtomicReference<Throwable> {

    public static final long serialVersionUID = 3949248817947090603L;

    /**
     * Adds the throwable to the collected error.
     * @param t the throwable to add
     * @return whether the throwable was added
     */
    public boolean addError(Throwable t) {
        // How t is merged with errors already held is left to ExceptionUtils; the result tells
        // whether it was kept.
        return ExceptionUtils.addThrowable(this, t);
    }

    /**
     * Terminates the collection.
     * @return the collected error
     */
    public Throwable terminateErrors() {
        // Ends collecting and returns what was gathered.
        return ExceptionUtils.terminate(this);
    }

}
