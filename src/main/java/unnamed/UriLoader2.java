package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Converts http and https {@link Uri}s to {@link GlideUrlKey}s using the string
 * representation of the Uri and delegates loading to a wrapped loader.
 *
 * @param <Data> The type of data that will be loaded from the resulting {@link GlideUrlKey}.
 */
public class UriLoader2<Data> implements ModelLoader<Uri, Data> {
    /**
     * Only exact lowercase "http" and "https" match. A URI with a null scheme is rejected, because
     * contains(null) is false for this set.
     */
    public static final Set<String> SUPPORTED_SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList("http", "https")));

    public final ModelLoader<GlideUrlKey, Data> urlLoader;

    public UriLoader2(ModelLoader<GlideUrlKey, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
                                                    @NonNull LoadOptions options) {
        // The whole URI string becomes the key, so query and fragment stay part of it.
        GlideUrlKey url = new GlideUrlKey(uri.toString());
        return urlLoader.buildLoadData(url, width, height, options);
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    /**
     * Factory for producing {@link UriLoader2}s from {@link Uri}s to {@link InputStream}s.
     */
    public static class UriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
            // Loading goes to whatever loader the registry builds for GlideUrlKey to InputStream.
            return new UriLoader2<>(
                    multiFactory.build(GlideUrlKey.class, InputStream.class));
        }
    }
}
