package unnamed;

import android.content.Context;

/**
 * The app's image loader, one per process: it holds the bitmap pool that transformations draw
 * into and reuse. Its {@link LoadSource.LoadedFrom} tells where an image came from.
 */
public final class ImageLoader implements LoadSource {

    /**
     * volatile lets the double-checked lazy init publish a fully built loader to other threads.
     */
    private static volatile ImageLoader instance;

    public final Context context;
    public final BitmapPool bitmapPool;

    public ImageLoader(Context context, BitmapPool bitmapPool) {
        this.context = context;
        this.bitmapPool = bitmapPool;
    }

    /** The process-wide loader, made on first use around the application context. */
    public static ImageLoader get(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    // Only the application context is kept, so the singleton holds no activity;
                    // contexts passed on later calls are ignored.
                    instance = new ImageLoader(context.getApplicationContext(), new SimpleBitmapPool());
                }
            }
        }
        return instance;
    }

    public BitmapPool getBitmapPool() {
        return bitmapPool;
    }
}
