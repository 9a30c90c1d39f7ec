package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the image cropper's com.theartofdev.edmodo.cropper.CropImage, with the member names
 * the app calls: builds the request to crop an image (in {@link CropImageActivity}) and reads its
 * result. The result comes back to the activity under {@link #CROP_IMAGE_ACTIVITY_REQUEST_CODE}.
 */
public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_OUTPUT = "CROP_IMAGE_EXTRA_OUTPUT";
    static final String EXTRA_GUIDELINES = "CROP_IMAGE_EXTRA_GUIDELINES";
    static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    static final String EXTRA_WIDTH = "CROP_IMAGE_EXTRA_WIDTH";
    static final String EXTRA_HEIGHT = "CROP_IMAGE_EXTRA_HEIGHT";
    static final String EXTRA_RESULT_ORIGINAL = "CROP_IMAGE_EXTRA_RESULT_ORIGINAL";
    static final String EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String EXTRA_RESULT_ERROR = "CROP_IMAGE_EXTRA_RESULT_ERROR";

    private CropImage() {
    }

    /** A crop request for the image at the URI. */
    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result that the crop activity returned; null when the intent carries none. */
    public static CropImageView.b getActivityResult(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_RESULT_ORIGINAL)) {
            return null;
        }
        String error = data.getStringExtra(EXTRA_RESULT_ERROR);
        // The error comes back as a plain Exception with only the message, unlike the library's
        // result, which keeps the exception that was thrown.
        return new CropImageView.b(data.getParcelableExtra(EXTRA_RESULT_ORIGINAL),
                data.getParcelableExtra(EXTRA_RESULT_URI), error == null ? null : new Exception(error));
    }

    /** The options of one crop. */
    public static final class ActivityBuilder {
        private final Uri source;
        private Uri output;
        private boolean guidelines = true;
        private int aspectX;
        private int aspectY;
        private int width;
        private int height;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** Whether guidelines are drawn over the crop window. */
        public ActivityBuilder a(boolean showGuidelines) {
            this.guidelines = showGuidelines;
            return this;
        }

        /** Fixes the crop window's aspect ratio, e.g. 1:1. */
        public ActivityBuilder a(int x, int y) {
            if (x <= 0 || y <= 0) {
                throw new IllegalArgumentException("aspect ratio must be positive");
            }
            this.aspectX = x;
            this.aspectY = y;
            return this;
        }

        /** The size in pixels that the cropped image is scaled to. */
        public ActivityBuilder b(int requestedWidth, int requestedHeight) {
            this.width = requestedWidth;
            this.height = requestedHeight;
            return this;
        }

        public ActivityBuilder setOutputUri(Uri outputUri) {
            this.output = outputUri;
            return this;
        }

        public Intent getIntent(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_OUTPUT, output);
            intent.putExtra(EXTRA_GUIDELINES, guidelines);
            intent.putExtra(EXTRA_ASPECT_X, aspectX);
            intent.putExtra(EXTRA_ASPECT_Y, aspectY);
            intent.putExtra(EXTRA_WIDTH, width);
            intent.putExtra(EXTRA_HEIGHT, height);
            return intent;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
