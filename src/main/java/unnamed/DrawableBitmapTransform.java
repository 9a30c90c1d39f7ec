/*
 * Applies a bitmap transformation to a drawable. The drawable is converted to a bitmap using the
 * image loader's bitmap pool, the bitmap is transformed, and the result is wrapped back as a
 * BitmapDrawable resource. When conversion yields null, the original resource is returned, or an
 * IllegalArgumentException is thrown if failOnMismatch is set. Equality, hash code and the disk
 * cache key depend only on the wrapped bitmap transformation, so two instances that differ only in
 * failOnMismatch compare equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class DrawableBitmapTransform implements ResultTransformer<Drawable> {
	public final ResultTransformer<Bitmap> bitmapTransformation;
	public final boolean failOnMismatch;

	public DrawableBitmapTransform(final ResultTransformer<Bitmap> resultTransformer, final boolean failOnMismatch) {
		this.bitmapTransformation = resultTransformer;
		this.failOnMismatch = failOnMismatch;
	}

	@NonNull
	@Override
	public Resource<Drawable> transform(@NonNull final Context context, @NonNull final Resource<Drawable> resource, final int width, final int height) {
		final BitmapPool pool = ImageLoader.get(context).getBitmapPool();
		final Drawable drawable = resource.get();
		Resource<Bitmap> set = DrawableConverter.convert(pool, drawable, width, height);
		if (set == null) {
			if (this.failOnMismatch) {
				throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
			}
			return resource;
		} else {
			final Resource<Bitmap> transform = this.bitmapTransformation.transform(context, set, width, height);
			// An unchanged bitmap means the original drawable can be kept
			if (transform.equals(set)) {
				// The converted bitmap is not returned, so it is recycled here before the original
				// drawable resource is handed back.
				transform.recycle();
				return resource;
			}
			return this.toDrawable(context, transform);
		}
	}

	@Override
	public boolean equals(final Object object) {
		return object instanceof DrawableBitmapTransform
				&& this.bitmapTransformation.equals(((DrawableBitmapTransform) object).bitmapTransformation);
	}

	@Override
	public int hashCode() {
		return this.bitmapTransformation.hashCode();
	}

	public final Resource<Drawable> toDrawable(final Context context, final Resource<Bitmap> resource) {
		// The bitmap resource is wrapped as a BitmapDrawable resource using the context's
		// resources. The raw cast through Resource lets it be returned as a Drawable resource.
		return (Resource<Drawable>) (Resource) BitmapDrawableResource.create(context.getResources(), resource);
	}

	@Override
	public void updateDiskCacheKey(@NonNull final MessageDigest messageDigest) {
		this.bitmapTransformation.updateDiskCacheKey(messageDigest);
	}

	/**
	 * The unchecked cast lets this same instance serve where a BitmapDrawable transformation is
	 * expected, because transform accepts any Drawable.
	 */
	public ResultTransformer<BitmapDrawable> asBitmapDrawableTransform() {
		return (ResultTransformer<BitmapDrawable>) (ResultTransformer) this;
	}
}
