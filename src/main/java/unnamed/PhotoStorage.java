package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The folder of the photos this app takes (files/photos, which the app's FileProvider shares as
 * "photos"), and the clean-up of its temporary photos.
 */
public final class PhotoStorage {
    public static final String DIRECTORY = "photos";

    private PhotoStorage() {
    }

    /** The photo folder, made when missing. */
    public static File getDirectory(Context context) {
        File dir = new File(context.getFilesDir(), DIRECTORY);
        if (!dir.isDirectory()) {
            // The result of mkdirs is ignored; if it fails, the returned folder is missing and
            // later file operations fail.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * When the Uri names one of this app's temporary photos (its text holds the marker: the
     * FileProvider path or the folder's path), that photo has served its purpose and is deleted.
     * Returns whether a file was deleted; any other Uri is left alone.
     */
    public static boolean processUri(Context context, Uri uri, String marker) {
        // The marker is matched anywhere in the Uri's full text.
        if (uri == null || marker == null || !uri.toString().contains(marker)) {
            return false;
        }
        // Only the last segment is used, so the file is always looked up inside the photo folder.
        String name = uri.getLastPathSegment();
        if (name == null) {
            return false;
        }
        File file = new File(getDirectory(context), name);
        // Directories and missing files give false without deleting anything.
        return file.isFile() && file.delete();
    }

    /** Deletes the photos in the folder whose names start with the prefix; returns how many. */
    public static int removeFiles(Context context, String prefix) {
        // listFiles returns null when the folder cannot be read.
        File[] files = getDirectory(context).listFiles();
        int removed = 0;
        if (files != null) {
            for (File file : files) {
                // An empty prefix matches every file. Files that fail to delete are not counted.
                if (file.getName().startsWith(prefix) && file.delete()) {
                    removed++;
                }
            }
        }
        return removed;
    }
}
