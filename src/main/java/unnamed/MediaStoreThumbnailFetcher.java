package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Video.Thumbnails;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class MediaStoreThumbnailFetcher extends ContentUriLoader {
	/**
	 * Single column, read at index 0 by getOrientation.
	 */
	public static final String[] PROJECTION = new String[]{"orientation"};

	public MediaStoreThumbnailFetcher(Context context) {
		super(context);
	}

	@Override
	public boolean canHandleRequest(ImageRequest data) {
		Uri uri = data.uri;
		return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
	}

	@Override
	public RequestHandler.Result load(ImageRequest data, int networkPolicy) throws FileNotFoundException {
		ContentResolver contentResolver = this.context.getContentResolver();
		int exifOrientation = getOrientation(contentResolver, data.uri);
		String mimeType = contentResolver.getType(data.uri);
		boolean isVideo = mimeType != null && mimeType.startsWith("video/");
		if (data.hasSize()) {
			MediaStoreThumbnailFetcher.ThumbnailSize targetSize = chooseSize(data.targetWidth, data.targetHeight);
			// FULL-sized images skip the thumbnail path, but videos try it at every size.
			if (isVideo || targetSize != MediaStoreThumbnailFetcher.ThumbnailSize.FULL) {
				long newId = ContentUris.parseId(data.uri);
				BitmapFactory.Options options = RequestHandler.createBitmapOptions(data);
				options.inJustDecodeBounds = true;
				RequestHandler.calculateInSampleSize(data.targetWidth, data.targetHeight, targetSize.maxWidth,
						targetSize.maxHeight, options, data);
				Bitmap bitmap;
				if (isVideo) {
					// A video request that would be FULL uses kind 1 in place of FULL_SCREEN_KIND.
					bitmap = Thumbnails.getThumbnail(contentResolver, newId,
							targetSize == MediaStoreThumbnailFetcher.ThumbnailSize.FULL ? 1 : targetSize.kind, options);
				} else {
					bitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, newId, targetSize.kind, options);
				}

				if (bitmap != null) {
					return new RequestHandler.Result(bitmap, (Source) null, ImageLoader.LoadedFrom.DISK, exifOrientation);
				}
			}
		}

		// Reached when there is no target size, when the image size is FULL, or when MediaStore
		// returned no thumbnail.
		InputStream is = this.openStream(data);
		Source imageSource = Okio.source(is);
		return new RequestHandler.Result((Bitmap) null, imageSource, ImageLoader.LoadedFrom.DISK, exifOrientation);
	}

	/**
	 * Picks the smallest kind whose limits hold both sides. For example, 90x90 gives MICRO, 100x80
	 * gives MINI because 100 exceeds 96, and 600x300 gives FULL. FULL's -1 limits are never
	 * compared.
	 */
	public static MediaStoreThumbnailFetcher.ThumbnailSize chooseSize(int width, int height) {
		if (width <= ThumbnailSize.MICRO.maxWidth && height <= ThumbnailSize.MICRO.maxHeight) {
			return ThumbnailSize.MICRO;
		} else {
			if (width <= ThumbnailSize.MINI.maxWidth && height <= ThumbnailSize.MINI.maxHeight) {
				return ThumbnailSize.MINI;
			}

			return ThumbnailSize.FULL;
		}
	}

	/**
	 * Returns the first row's orientation, or 0 when the cursor is null or empty or the query
	 * throws a RuntimeException. The cursor is closed in every case.
	 */
	public static int getOrientation(ContentResolver contentResolver, Uri uri) {
		Cursor cursor = null;

		byte fallback;
		try {
			cursor = contentResolver.query(uri, PROJECTION, (String) null, (String[]) null, (String) null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}

			fallback = 0;
		} catch (RuntimeException e) {
			return 0;
		} finally {
			if (cursor != null) {
				cursor.close();
			}

		}

		return fallback;
	}

	public enum ThumbnailSize {
		MICRO(Thumbnails.MICRO_KIND, 96, 96), MINI(Thumbnails.MINI_KIND, 512, 384), FULL(Thumbnails.FULL_SCREEN_KIND,
				-1, -1);

		public final int kind;
		public final int maxWidth;
		public final int maxHeight;

		ThumbnailSize(int kind, int maxWidth, int maxHeight) {
			this.kind = kind;
			this.maxWidth = maxWidth;
			this.maxHeight = maxHeight;
		}
	}
}
