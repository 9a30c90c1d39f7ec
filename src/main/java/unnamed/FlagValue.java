package unnamed;

import android.content.Context;

/**
 * A server-controlled flag: its value is read from the phenotype content provider of its factory's
 * URI and falls back to the default. Values are cached until {@link #invalidateCache()} is called.
 * Before {@link #init(Context)} no provider can be read and the default is the value. The
 * Gservices name is kept for the flags that have one; none of this app's flags does.
 */
public abstract class FlagValue<T> {

    public static volatile Context context;
    /** Bumped by invalidateCache; a cached value read at an older version is read again. */
    public static volatile int cacheVersion;

    public final FlagFactory factory;
    public final String name;
    public final T defaultValue;
    public final String gservicesName;
    public volatile T cachedValue;
    /**
     * -1 differs from every version that init and invalidateCache produce, so the first get after
     * init always reads the provider.
     */
    public volatile int cachedVersion = -1;

    public FlagValue(FlagFactory factory, String name, T defaultValue, String gservicesName) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.gservicesName = gservicesName;
    }

    /** Sets the context the providers are read through. */
    public static void init(Context appContext) {
        // Prefers the application context, so the context passed in is not kept; a null
        // application context falls back to the one given.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        // Bumps the version so that values cached before this call are read again.
        invalidateCache();
    }

    /** Drops every cached flag value, so the next get reads the providers again. */
    public static void invalidateCache() {
        cacheVersion++;
    }

    public String getName() {
        return name;
    }

    /** The raw stored value converted to the flag's type; null when it cannot be converted. */
    public abstract Object convert(Object raw);

    /** The flag's current value. */
    @SuppressWarnings("unchecked")
    public T get() {
        Context ctx = context;
        // Before init nothing is cached, and the default is returned on every call.
        if (ctx == null) {
            return defaultValue;
        }
        // The version is read before the provider, so an invalidateCache during the read makes the
        // next get read again.
        int version = cacheVersion;
        if (cachedVersion != version) {
            T value = read(ctx);
            // A missing or unconvertible value caches the default, which is then not read again
            // until the next invalidateCache.
            cachedValue = value != null ? value : defaultValue;
            cachedVersion = version;
        }
        return cachedValue;
    }

    @SuppressWarnings("unchecked")
    public final T read(Context ctx) {
        // A null loader, an absent value and an unconvertible value all give null, which get turns
        // into the default.
        ConfigContentLoader loader = ConfigContentLoader.getInstance(ctx.getContentResolver(), factory.uri);
        if (loader != null) {
            Object raw = loader.getValue(name);
            if (raw != null) {
                T value = (T) convert(raw);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "FlagValue{" + name + "}";
    }
}
