/*
 * Wraps an already decoded Bitmap as a Resource and leaves it unchanged. handles accepts every
 * source, and decode ignores the requested width, height and options. The wrapper reports its size
 * through BitmapUtils.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A {@link Decoder} that simply passes the given resource through.
 *
 */
public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap, Bitmap> {

  @Override
  public Resource<Bitmap> decode(
      @NonNull Bitmap source, int width, int height, @NonNull LoadOptions options) {
    // The requested width and height are not applied here, so the result keeps the bitmap's own
    // dimensions.
    return new BitmapResource(source);
  }

  @Override
  public boolean handles(@NonNull Bitmap source, @NonNull LoadOptions options) {
    return true;
  }

  public static final class BitmapResource implements Resource<Bitmap> {
    public final Bitmap bitmap;

    public BitmapResource(@NonNull Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @Override
    public int getSize() {
      // Size is whatever BitmapUtils counts for the wrapped bitmap, not the requested width times
      // height.
      return BitmapUtils.getByteCount(bitmap);
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
      return bitmap;
    }

    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}
