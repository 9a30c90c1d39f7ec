package unnamed;

import android.database.Cursor;
import android.net.Uri;

/** Finds the stored thumbnail of a media Uri: a cursor whose first column is the thumbnail's file path. */
public interface QueryProvider {
    /**
     * Called with the media Uri whose thumbnail is wanted; its path is read from column 0.
     */
    Cursor query(Uri uri);
}
