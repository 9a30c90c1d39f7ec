package unnamed;

/**
 * Fetches the data of one load (a stream, a file descriptor) and hands it to its callback; cleanup
 * closes what it opened, cancel stops a fetch in progress where it can.
 */
public interface DataFetcher<T> {

    /** Told of the fetched data, or of the failure. */
    interface DataFetcherCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }

    /**
     * The callback gets either the data or the failure.
     */
    void start(Priority priority, DataFetcherCallback<? super T> callback);

    void cleanup();

    /**
     * May not stop a fetch in progress; cleanup still closes what was opened.
     */
    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();
}
