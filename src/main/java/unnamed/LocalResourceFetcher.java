package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches a local Uri through the content resolver: a subclass opens the data (a stream, a file
 * descriptor) and closes it again.
 */
public abstract class LocalResourceFetcher<T> implements DataFetcher<T> {
    public final Uri uri;
    public final ContentResolver contentResolver;
    /**
     * Held from start until cleanup so that close can release it.
     */
    private T data;

    public LocalResourceFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void start(Priority priority, DataFetcherCallback<? super T> callback) {
        try {
            // Only FileNotFoundException reaches the callback; unchecked exceptions from open
            // propagate out of start.
            data = open(uri, contentResolver);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        // There is nothing to close when start failed, was never called, or cleanup already ran.
        if (data != null) {
            try {
                close(data);
            } catch (IOException ignored) {
                // Nothing more to do with data that failed to close.
            }
            // Cleared even after a failed close, so a second cleanup does nothing.
            data = null;
        }
    }

    @Override
    public void cancel() {
        // Opening a local Uri cannot be cancelled part way.
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    /**
     * Must return the opened data or throw FileNotFoundException, because start passes the result
     * straight to onDataReady.
     */
    public abstract T open(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void close(T data) throws IOException;
}
