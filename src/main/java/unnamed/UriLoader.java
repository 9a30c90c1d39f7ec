/*
 * Turns a Uri into load data whose fetcher comes from a pluggable factory, so one loader class
 * serves several data types. Each nested factory builds a UriLoader around itself and also acts as
 * the fetcher factory that loader uses. So build passes this, and later buildLoadData calls back
 * into that same factory's fetch. The three factories differ only in which fetcher they create
 * from their content resolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link ModelLoader} for file, android.resource and content {@link Uri}s.
 *
 * @param <Data> The type of data that will be obtained.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Scheme matching is exact and case-sensitive on the string getScheme returns. A Uri without a
     * scheme yields null, which the set does not contain, so handles returns false for it.
     */
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    public final DataFetcherFactory<Data> fetcherFactory;

    public UriLoader(DataFetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
        // Width, height and options do not affect the result. The Uri is wrapped in a UriFetcher
        // as the first LoadData argument and is also passed to the factory, which returns a new
        // fetcher on every call.
        return new ModelLoader.LoadData<>(new UriFetcher(uri), fetcherFactory.fetch(uri));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }

    /**
     * Keeps the loader generic in Data, because creating the fetcher for a Uri is the only step
     * that depends on the type.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> fetch(Uri uri);
    }

    /**
     * Loads {@link InputStream}s for {@link Uri}s.
     */
    public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
        public final ContentResolver contentResolver;

        public StreamFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<InputStream> fetch(Uri uri) {
            return new InputStreamLoader(contentResolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
            // Passing this ties the new loader to this factory's content resolver, which every
            // fetcher it creates then uses.
            return new UriLoader<>(this);
        }
    }

    /**
     * Loads {@link ParcelFileDescriptor}s for {@link Uri}s.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver contentResolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> fetch(Uri uri) {
            return new ParcelFileDescriptorLoader(contentResolver, uri);
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry multiFactory) {
            return new UriLoader<>(this);
        }
    }

    /**
     * Factory for loading {@link AssetFileDescriptor}s from {@link Uri}s.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver contentResolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public DataFetcher<AssetFileDescriptor> fetch(Uri uri) {
            return new AssetFileDescriptorLoader(contentResolver, uri);
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(ModelLoaderRegistry multiFactory) {
            return new UriLoader<>(this);
        }
    }
}
