package unnamed;

import java.io.Serializable;

/**
 * Stores the signals of a stream as plain objects: a value stands for itself, completion is the
 * COMPLETE marker and an error is wrapped, so one slot can hold any of them.
 */
public enum Notifications {
    COMPLETE;

    /**
     * The wrapper of an error signal.
     */
    public static final class ErrorNotification implements Serializable {
        public static final long serialVersionUID = -8759979445933046293L;
        public final Throwable e;

        public ErrorNotification(Throwable e) {
            this.e = e;
        }

        @Override
        public String toString() {
            return "Notifications.Error[" + e + "]";
        }
    }

    /**
     * Stored as is, so a value that is itself COMPLETE or an ErrorNotification would read back as
     * a terminal signal.
     */
    public static <T> Object next(T value) {
        return value;
    }

    public static Object complete() {
        return COMPLETE;
    }

    public static Object error(Throwable e) {
        return new ErrorNotification(e);
    }

    public static boolean isComplete(Object o) {
        // An identity check against the single enum constant.
        return o == COMPLETE;
    }

    public static boolean isError(Object o) {
        return o instanceof ErrorNotification;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object o) {
        // Unchecked cast; call this only after isComplete and isError are both false.
        return (T) o;
    }

    /**
     * Delivers the stored signal to the subscriber; true when it was a terminal one.
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean accept(Object o, Subscriber<? super T> s) {
        // Terminal markers are checked first; anything else, null included, is delivered as a
        // value.
        if (o == COMPLETE) {
            s.onComplete();
            return true;
        } else if (o instanceof ErrorNotification) {
            s.onError(((ErrorNotification) o).e);
            return true;
        }
        s.onNext((T) o);
        return false;
    }

    @Override
    public String toString() {
        return "Notifications.Complete";
    }
}
