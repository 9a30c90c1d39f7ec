/*
 * Creates, copies and cleans up temporary photo files in the directory PhotoStorage provides,
 * using the TMP_PHOTO_ prefix for names.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class TempPhotoFiles
{
	public final static Logger LOG = LogFactory.forClass(TempPhotoFiles.class);

	public static File createImageFile(Activity activity) {
		// Create an image file name
		String timestamp = String.valueOf(System.currentTimeMillis());
		String imageFileName = "TMP_PHOTO_" + timestamp;
		File storageDir = PhotoStorage.getDirectory(activity);
		File image = null;
		try {
			// createTempFile adds random characters between the prefix and .jpg and creates the
			// empty file; on IOException the error is logged and null is returned.
			image = File.createTempFile(
				imageFileName,  // prefix
				".jpg",         // suffix
				storageDir      // directory
			);
		} catch (IOException exc) {
			LOG.error("Error occurred while creating the File", exc);
		}

		return image;
	}

	public static void copyToTempPhoto(Context context, Uri uri) {
		PhotoStorage.processUri(context, uri, "fileprovider/photos/TMP_PHOTO_");

		PhotoStorage.processUri(context, uri, PhotoStorage.getDirectory(context).getPath());
	}

	public static void cleanUpTempPhotos(Context context) {
		// Removal runs on a new thread, so this returns before the files are gone.
		new Thread(() -> PhotoStorage.removeFiles(context, "TMP_PHOTO_")).start();
	}
}
