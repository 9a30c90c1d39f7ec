/*
 * Contract for a keyed bitmap cache that reports its capacity and current size. Loading
 * EMPTY_CREATED runs createEmpty once, building an implementation that keeps nothing, returns null
 * on every get and reports zero for both sizes.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCache {
    int getMaxSize();

    Bitmap get(String key);

    void put(String key, Bitmap value);

    int size();

    boolean EMPTY_CREATED = createEmpty();

    // Builds an empty cache instance while the interface is initialized.
    static boolean createEmpty() {
        new BitmapCache() {
            @Override
            public int getMaxSize() {
                return 0;
            }

            @Override
            public Bitmap get(String key) {
                return null;
            }

            @Override
            public void put(String key, Bitmap value) {

            }

            @Override
            public int size() {
                return 0;
            }
        };
        return true;
    }
}
