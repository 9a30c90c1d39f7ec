package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Makes the fetcher of a media store image's stored thumbnail: it looks up the thumbnail's file
 * and opens it.
 */
public final class UriFetcherFactory {
    /** Buffers for the header parsers: a new array each time, none kept. */
    static final OrientationReader NEW_ARRAYS = new OrientationReader() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> T b(int size, Class<T> arrayClass) {
            // arrayClass must be an array class such as byte[].class; its component type and size
            // make a new, zeroed array.
            return (T) java.lang.reflect.Array.newInstance(arrayClass.getComponentType(), size);
        }

        @Override
        public <T> void put(T array) {
            // Arrays are left to the garbage collector.
        }
    };

    private UriFetcherFactory() {
    }

    public static DataFetcher<InputStream> create(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // A new opener is made for each call, bound to this context's resolver, and is given no
        // image parsers.
        ThumbnailStreamOpener opener = new ThumbnailStreamOpener(Collections.<ImageParser>emptyList(),
                new ImageThumbnailQuery(resolver), NEW_ARRAYS, resolver);
        return new ThumbFetcher(uri, opener);
    }

    /** The thumbnail of an image: the MINI kind stored for its id. */
    static final class ImageThumbnailQuery implements QueryProvider {
        private static final String[] PATH_PROJECTION = {MediaStore.Images.Thumbnails.DATA};
        /**
         * Only MINI_KIND rows match. The image id is bound to the ?, never written into the SQL
         * text.
         */
        private static final String PATH_SELECTION =
                MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND
                        + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?";

        private final ContentResolver resolver;

        ImageThumbnailQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Cursor query(Uri uri) {
            // The Uri's last segment is taken as the image id: …/images/media/42 gives "42".
            String imageId = uri.getLastPathSegment();
            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PATH_PROJECTION,
                    PATH_SELECTION, new String[]{imageId}, null);
        }
    }

    /** Opens the stored thumbnail of the Uri. */
    static final class ThumbFetcher implements DataFetcher<InputStream> {
        private final Uri uri;
        private final ThumbnailStreamOpener opener;
        private InputStream stream;

        ThumbFetcher(Uri uri, ThumbnailStreamOpener opener) {
            this.uri = uri;
            this.opener = opener;
        }

        @Override
        public void start(Priority priority, DataFetcherCallback<? super InputStream> callback) {
            // Only FileNotFoundException is caught here and reported; the load then ends without
            // data.
            try {
                stream = opener.openStream(uri);
            } catch (FileNotFoundException e) {
                callback.onLoadFailed(e);
                return;
            }
            // A null stream means no stored thumbnail was found. It is reported as
            // FileNotFoundException too, so callers see one failure kind.
            if (stream == null) {
                callback.onLoadFailed(new FileNotFoundException("No stored thumbnail for " + uri));
            } else {
                callback.onDataReady(stream);
            }
        }

        @Override
        public void cleanup() {
            // The stream is closed after the data was used; nulling it makes a second cleanup do
            // nothing.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                    // Nothing more to do with a stream that failed to close.
                }
                stream = null;
            }
        }

        @Override
        public void cancel() {
            // Opening a local file cannot be cancelled part way.
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            // The thumbnail is read from storage on the device.
            return DataSource.LOCAL;
        }
    }
}
