/*
 * Model loader from media-store Uris to InputStreams. handles accepts only media-store Uris.
 * buildLoadData returns load data only for thumbnail-sized requests, pairing a UriFetcher for the
 * Uri with a fetcher from UriFetcherFactory, and returns null otherwise.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context appContext;

    public UriStreamLoader(Context appContext) {
        // Only the application context is kept, so the loader does not hold on to a shorter-lived
        // context.
        this.appContext = appContext.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return UriUtils.isMediaStoreUri(model);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height, @NonNull LoadOptions options) {
        return UriUtils.isThumbnailSize(width, height) ? new LoadData<>(new UriFetcher(model), UriFetcherFactory.create(appContext, model)) : null;
    }

    public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context appContext;

        public UriStreamLoaderFactory(Context appContext) {
            // The given context is stored as is; each loader built here converts it to the
            // application context.
            this.appContext = appContext;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry registry) {
            return new UriStreamLoader(appContext);
        }
    }
}
