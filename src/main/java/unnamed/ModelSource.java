package unnamed;

/**
 * Something whose model changes over time, and tells its listeners of each change.
 *
 * @param <T> the model
 */
public interface ModelSource<T> {

    /** Hears each new model. */
    interface Listener<T> {
        /**
         * Listener is the only member; ModelSource itself declares no calls.
         */
        void onModelChanged(T model);
    }
}
