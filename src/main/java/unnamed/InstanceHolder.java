/*
 * Lazily creates one shared ContextHolder on first request and returns that same object
 * afterwards. The synchronized getter stops concurrent first calls from creating two.
 */
package unnamed;

import android.content.Context;

/**
 * Holds and creates a {@link ContextHolder}.
 */
public class InstanceHolder {
    public ContextHolder cache = null;

    /**
     * The singleton instance of this class.
     */
    public static InstanceHolder INSTANCE = new InstanceHolder();

    public static ContextHolder getInstance(Context context) {
        return InstanceHolder.INSTANCE.getOrCreateCache(context);
    }

    public final synchronized ContextHolder getOrCreateCache(Context context) {
        if (cache == null) {
            // Falls back to the given context when getApplicationContext returns null. Once cache
            // is set, the context argument of later calls is ignored.
            Context applicationContext = context.getApplicationContext();
            if(applicationContext == null) {
                applicationContext = context;
            }
            cache = new ContextHolder(applicationContext);
        }

        return cache;
    }
}
