package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;

/** Fetches an asset by its path in the app's assets: a subclass opens it as a stream or a file descriptor. */
public abstract class AssetPathFetcher<T> implements DataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;
    private T data;

    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void start(Priority priority, DataFetcherCallback<? super T> callback) {
        try {
            // Kept so that cleanup can close it. A failed open leaves it null, and cleanup then
            // does nothing.
            data = openFile(assetManager, assetPath);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        // The callback gets the same object that cleanup later closes.
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            closeResource(data);
        } catch (IOException ignored) {
            // Nothing more to do with data that failed to close.
        }
        // Cleared even when closing fails, so a second cleanup never closes it again.
        data = null;
    }

    @Override
    public void cancel() {
        // Opening an asset cannot be cancelled part way.
    }

    @Override
    public DataSource getDataSource() {
        // Assets ship inside the app, so they count as local data.
        return DataSource.LOCAL;
    }

    public abstract T openFile(AssetManager assetManager, String path) throws IOException;

    public abstract void closeResource(T data) throws IOException;
}
