/*
 * Opens a content Uri in read mode through the ContentResolver as an AssetFileDescriptor and
 * returns its ParcelFileDescriptor, closes that descriptor on request, and reports
 * ParcelFileDescriptor as the data class to LocalResourceFetcher.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens a content {@link Uri} as a {@link ParcelFileDescriptor}.
 */
public class ParcelFileDescriptorLoader extends LocalResourceFetcher<ParcelFileDescriptor> {

    public ParcelFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public ParcelFileDescriptor open(Uri url, ContentResolver contentResolver)
            throws FileNotFoundException {
        final AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(url, "r");

        // A null from the resolver becomes a FileNotFoundException that names the Uri, so the
        // caller gets an exception instead of null.
        if (descriptor == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + url);
        }

        // Only the ParcelFileDescriptor is returned; the start offset and length held by the
        // AssetFileDescriptor are not passed on.
        return descriptor.getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    @NonNull
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
