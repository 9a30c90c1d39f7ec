/*
 * Opens a content Uri through a ContentResolver as an InputStream, supplying the open, close and
 * data-class steps that LocalResourceFetcher declares.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Opens a local Uri as an InputStream. */
public class InputStreamLoader extends LocalResourceFetcher<InputStream> {
    public InputStreamLoader(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    @Override
    public InputStream open(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream stream = contentResolver.openInputStream(uri);
        // ContentResolver.openInputStream can return null instead of throwing, so a null stream is
        // turned into FileNotFoundException and callers never receive null.
        if (stream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return stream;
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
