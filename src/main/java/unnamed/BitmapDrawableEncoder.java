/*
 * Encodes a BitmapDrawable by taking out its Bitmap and handing it to a Bitmap encoder, so
 * drawables are written with the same format and strategy as plain bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
  public final BitmapPool bitmapPool;
  public final ResourceEncoder<Bitmap> encoder;

  public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public boolean encode(@NonNull Resource<BitmapDrawable> resource, @NonNull File file, @NonNull LoadOptions options) {
    // The bitmap is wrapped in a BitmapResource tied to the shared pool, so the delegate receives
    // the resource type it expects.
    return encoder.encode(new BitmapResource(resource.get().getBitmap(), bitmapPool), file, options);
  }

  @NonNull
  @Override
  public DataSource2 getEncodeStrategy(@NonNull LoadOptions options) {
    // The strategy is whatever the delegate reports, which keeps both encoders consistent.
    return encoder.getEncodeStrategy(options);
  }
}
