package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Common loading abstraction.
 * @param <T> The kind of data that will be loaded.
 */
public interface Loader<T> {
    void release();

    @NonNull
    T load() throws IOException;

    interface LoaderFactory<T> {
        @NonNull
        Loader<T> create(@NonNull T item);

        @NonNull
        Class<T> getDataClass();
    }
}
