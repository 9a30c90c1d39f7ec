/*
 * Adapts a BitmapPool and an optional ArrayPool to K.a: bitmaps always come from and go back to
 * the bitmap pool, while byte and int arrays use the array pool only when one was given.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapPoolAdapter implements K.a {
    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool arrayPool;

    public BitmapPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    @NonNull
    public Bitmap a(int width, int height, @NonNull Bitmap.Config config) {
        return this.bitmapPool.getDirty(width, height, config);
    }

    @Override
    @NonNull
    public byte[] b(int length) {
        // Without an array pool each request allocates a new array of exactly the requested
        // length.
        return this.arrayPool == null ? new byte[length] : this.arrayPool.b(length, byte[].class);
    }

    @Override
    public void a(@NonNull Bitmap bitmap) {
        this.bitmapPool.put(bitmap);
    }

    @Override
    public void a(@NonNull byte[] bytes) {
        // Without an array pool, released arrays are not kept for reuse.
        if (this.arrayPool != null) {
            this.arrayPool.put(bytes);
        }
    }

    @Override
    @NonNull
    public int[] a(int length) {
        return this.arrayPool == null ? new int[length] : this.arrayPool.b(length, int[].class);
    }

    @Override
    public void a(@NonNull int[] array) {
        if (this.arrayPool != null) {
            this.arrayPool.put(array);
        }
    }
}
