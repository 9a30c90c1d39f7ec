/*
 * Deletes files by substring match: either the single file behind a URI, or every file under the
 * app cache directory whose path contains a text. Failures are logged, not thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class CacheFiles {
    public static final Logger logger = LogFactory.forClass(CacheFiles.class);

    /**
     * 根据uri删除
     */
    public static void deleteUriMatching(final Context ctx, final Uri uri, final String match) {
        // Matches against the whole URI string, scheme included.
        if (uri.toString().contains(match)) {
            File file = new File(uri.getPath());
            // Falls back to the content resolver when the path cannot be deleted as a plain file.
            if (!file.delete()) {
                ContentResolver resolver = ctx.getContentResolver();

                try {
                    resolver.delete(uri, null, null);
                } catch (Throwable e) {
                    logger.info("Error on delete file.", e);
                }

            }
        }

    }
    public static void deleteCacheFilesMatching(final Context context,
                                                final String text) {
        try {
            deleteFilesMatching(context.getCacheDir(), text);
        } catch (Exception e) {
            logger.debug("Error on deleting file from cache by pattern: " + text, e);
        }

    }

    public static  File getCacheDir(Context context) {
        return context.getCacheDir();
    }


    /**
     * Recurses into directories but deletes only files whose full path contains text, so a
     * directory name can match: with text "tmp", every file under cache/tmp/ is removed.
     */
    public static void deleteFilesMatching(File file, String text) {
        if (file != null && file.isDirectory()) {
            for (String path : file.list()) {
                deleteFilesMatching(new File(file, path), text);
            }
        } else if (file != null && file.isFile() && file.getPath().contains(text) && !file.delete()) {
            logger.debug("Error on deleting file from dir by pattern: " + text, new ErrorReport());
        }

    }
}
