/*
 * Starts an image capture with the camera app (request code 1) or a pick from the gallery (request
 * code 2). When the caller passes the activity result to handleImageResult, that method finds the
 * image's file path and launches a crop screen whose output goes to a fresh temporary file. When
 * the crop result comes back, part of it goes to TempPhotoFiles.copyToTempPhoto and its URI is
 * returned wrapped in an ImageResultRequest. The camera file's path passes between calls only
 * through the static capturedImagePath, so takePhoto must run before the code 1 result is handled.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;

public class CameraGalleryHelper {

    public static final Logger logger = LogFactory.getLogger(CameraGalleryHelper.class);

    /**
     * Absolute path of the file from the latest successful prepareCaptureFile call, shared by
     * every caller in the process; it is overwritten again when handleImageResult prepares the
     * crop output file.
     */
    public static String capturedImagePath;

    /**
     * requires hard coded strings: CameraAppNotFound in LocationStrings
     */
    public static void takePhoto(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        // Without a camera the method returns silently, with no toast.
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return;
        }

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        ComponentName resolveActivity = takePictureIntent.resolveActivity(pm);

        if (resolveActivity != null) {
            // If no temp file can be created, nothing is launched and no message is shown.
            File imgFile = prepareCaptureFile(activity);
            if (imgFile != null) {
                // The authority is the package name plus ".fileprovider", so a FileProvider with
                // that authority must be declared or getUriForFile throws.
                Uri photoUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".fileprovider", imgFile);

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);

                // The resolved camera package gets read and write access to the content URI so it
                // can save the photo into the prepared file.
                activity.grantUriPermission(resolveActivity.getPackageName(), photoUri, Intent
                        .FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                // Code 1 tells handleImageResult to take the path from capturedImagePath rather
                // than from the returned Intent.
                activity.startActivityForResult(takePictureIntent, 1);
            }
        } else {
            Toast.makeText(activity, LocationStrings.General_Toast_CameraAppNotFound,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * requires hard coded strings: GalleryAppNotFound in LocationStrings
     */
    public static void pickFromGallery(Activity activity) {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media
                .EXTERNAL_CONTENT_URI);

        ComponentName resolveActivity = pickPhoto.resolveActivity(activity.getPackageManager());

        if (resolveActivity != null) {
            try {
                // Code 2 makes handleImageResult read the path from the Intent the gallery
                // returns.
                activity.startActivityForResult(pickPhoto, 2);
            } catch (ActivityNotFoundException e) {

                // Resolving can succeed while the start still fails, so this shows the same toast
                // as the unresolved case and also logs the exception.
                Toast.makeText(activity, LocationStrings.General_Toast_GalleryAppNotFound,
                        Toast.LENGTH_LONG).show();

                logger.error("Error occurred when capturing image from gallery: " +
                        "ActivityNotFoundException resolveActivity = " + resolveActivity, e);
            }
        } else {
            Toast.makeText(activity, LocationStrings.General_Toast_GalleryAppNotFound,
                    Toast.LENGTH_LONG).show();
        }
    }

    public static File prepareCaptureFile(Activity activity) {
        // On null, capturedImagePath keeps its earlier value.
        File imgFile = TempPhotoFiles.createImageFile(activity);
        if (imgFile != null) {
            capturedImagePath = imgFile.getAbsolutePath();
        }

        return imgFile;
    }

    /**
     * Returns non-null only for a crop result that has data; codes 1 and 2 launch the crop screen
     * and return null.
     */
    public static ActivityResultAction handleImageResult(int requestCode, int resultCode,
            Intent data, Activity activity,
            boolean forceAspectRatio, int forceWidth, int forceHeight) {

        // A cancelled or failed result returns null for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }

        if (requestCode == 1 || requestCode == 2) {
            // For code 1 the path is whatever prepareCaptureFile stored last, so it is correct
            // only if takePhoto was the latest caller.
            String imgFilePath = (
                    requestCode == 1 ?
                            capturedImagePath :
                            getFilePathFromUri(data, activity)
            );

            if (imgFilePath == null) {
                return null;
            }

            // The camera file is handed to the crop screen as a FileProvider content URI, the
            // gallery path as a plain file URI.
            CropImage.ActivityBuilder cropRequest = CropImage.activity(requestCode == 1
                    ? FileProvider.getUriForFile(activity, activity.getPackageName() +
                    ".fileprovider", new File(imgFilePath))
                    : Uri.fromFile(new File(imgFilePath)));

            cropRequest.a(false);
            if (forceAspectRatio) {
                cropRequest.a(1, 1);
            }
            // Both sizes must be positive; a width of 0 with a height of 300 skips the call.
            if (forceWidth > 0 && forceHeight > 0) {
                cropRequest.b(forceWidth, forceHeight);
            }

            // separate file that receives the cropped result
            File imgTempFile = prepareCaptureFile(activity);
            // The call above also replaced capturedImagePath with this output path; if it returned
            // null, no output URI is set.
            if (imgTempFile != null) {
                cropRequest.setOutputUri(Uri.fromFile(imgTempFile));
            }

            // The crop screen's result comes back under CROP_IMAGE_ACTIVITY_REQUEST_CODE and
            // re-enters this method in the branch below.
            cropRequest.start(activity);

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && data != null) {
            CropImageView.b result = CropImage.getActivityResult(data);

            TempPhotoFiles.copyToTempPhoto(activity, result.d());

            Uri impResult = result.g();
            return new ImageResultRequest(activity.getApplicationContext(), impResult, true);
        }

        // Reached for unknown request codes and for a crop result with no data.
        return null;
    }

    /**
     * Looks up the MediaStore DATA column for the URI in the returned Intent.
     */
    public static String getFilePathFromUri(Intent data, Context context) {
        Uri imgContentUri = data.getData();
        String filePath = null;

        String[] filePathColumn = {MediaStore.Images.Media.DATA};

        if (imgContentUri == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(imgContentUri, filePathColumn,
                null, null, null);

        // With no cursor from the resolver, the URI's own path component is used.
        if (cursor == null) {
            filePath = imgContentUri.getPath();
        } else {
            // Only the first row is read, if there is one, and the cursor is closed afterwards.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                filePath = cursor.getString(columnIndex);
            }
            cursor.close();
        }

        // Stays null when the cursor has no rows.
        return filePath;
    }
}
