package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.lang.ref.WeakReference;

/** Async task that decodes the image URI into a bitmap for the crop view. */
public final class CropBitmapTask extends AsyncTask<Void, Void, CropBitmapTask.CropTaskResult> {

	/** Reference to CropImageView for the task */
	public final WeakReference<CropImageView> viewRef;

	/** The Android context of the crop view */
	public final Context context;

	/** The Android URI of the image to decode */
	public final Uri sourceUri;

	/** required width of the cropping image after density independence */
	public final int reqWidth;

	/** required height of the cropping image after density independence */
	public final int reqHeight;

	/**
	 * The context and the target size are read from the view here. doInBackground uses only these
	 * copies and never the view itself.
	 */
	public CropBitmapTask(CropImageView cropImageView, Uri uri) {
		sourceUri = uri;
		// The view is held weakly so the task does not keep it alive after it is gone.
		viewRef = new WeakReference<>(cropImageView);
		context = cropImageView.getContext();

		DisplayMetrics metrics = cropImageView.getResources().getDisplayMetrics();
		// On dense screens the pixel size is scaled down by the density. For example, 1080x1920 at
		// density 3 gives 360x640. At density 1 or below the pixel size is used unchanged.
		double density = metrics.density > 1 ? 1 / metrics.density : 1;
		reqWidth = (int) (metrics.widthPixels * density);
		reqHeight = (int) (metrics.heightPixels * density);
	}

	public Uri getSourceUri() {
		return sourceUri;
	}

	@Override
	public CropTaskResult doInBackground(Void... params) {
		try {
			// Cancellation is checked before decoding and again before the second step. A
			// cancelled task returns null, which onPostExecute ignores.
			if (!isCancelled()) {
				BitmapUtils.a decodeResult =
						BitmapUtils.a(context, sourceUri, reqWidth, reqHeight);

				if (!isCancelled()) {
					BitmapUtils.b cropResult =
							BitmapUtils.a(decodeResult.a, context, sourceUri);

					return new CropTaskResult(
							sourceUri, cropResult.a, decodeResult.b, cropResult.b);
				}
			}
		} catch (Exception e) {
			// Any failure comes back as a result carrying the error instead of propagating.
			return new CropTaskResult(sourceUri, e);
		}

		return null;
	}

	@Override
	public void onPostExecute(CropTaskResult taskResult) {
		if (taskResult != null) {
			boolean completeCalled = false;
			if (!isCancelled()) {
				CropImageView cropImageView = viewRef.get();
				if (cropImageView != null) {
					completeCalled = true;
					cropImageView.a(taskResult);
				}
			}
			// The bitmap is recycled when it could not be handed over, either because the task was
			// cancelled or because the view was collected.
			if (!completeCalled && taskResult.bitmap != null) {
				// fast release of unused bitmap
				taskResult.bitmap.recycle();
			}
		}
	}

	public static final class CropTaskResult {

		/** The Android URI that this task is working on. */
		public final Uri uri;

		/** decoded bitmap of the image URI */
		public final Bitmap bitmap;


		/** sample size used when decoding the bitmap */
		public final int sampleSize;

		/** rotation in degrees applied to the bitmap */
		public final int degreesRotated;

		/** The error that occurred while loading the bitmap. */
		public final Exception error;

		public CropTaskResult(Uri uri, Bitmap bitmap, int sampleSize, int degreesRotated) {
			this.uri = uri;
			this.bitmap = bitmap;
			this.sampleSize = sampleSize;
			this.degreesRotated = degreesRotated;
			this.error = null;
		}

		/**
		 * An error result has no bitmap, so onPostExecute never recycles anything for it.
		 */
		public CropTaskResult(Uri uri, Exception error) {
			this.uri = uri;
			this.bitmap = null;
			this.sampleSize = 0;
			this.degreesRotated = 0;
			this.error = error;
		}
	}
}
