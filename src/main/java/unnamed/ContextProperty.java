package unnamed;

import android.content.Context;

/**
 * A value kept for a context, loaded once when first asked for: from the fallback provider when
 * there is one, else from the factory given to {@link #getValue(Context, ContextFactory)}.
 * Subclasses say where the value is kept.
 *
 * @param <T> type of the value
 */
public abstract class ContextProperty<T> {
    public final ValueProvider<T> provider;

    public ContextProperty(ValueProvider<T> provider) {
        this.provider = provider;
    }

    /** The value kept for the context, or null when none is kept yet. */
    public abstract T getValue(Context context);

    /** Keeps the value for the context. */
    public abstract void setValue(Context context, T value);

    /** The kept value; loaded and kept first when there is none. A null load is refused. */
    public final synchronized T getValue(Context context, ContextFactory<T> factory) {
        // Synchronized on this property, so two callers that find no value load it only once.
        T value = getValue(context);
        if (value == null) {
            // A provider given at construction always wins, and the factory is then never called.
            value = provider != null ? provider.get() : factory.create(context);
            if (value == null) {
                // Nothing is kept on a null load, so the next call tries to load again.
                throw new NullPointerException("loaded value");
            }
            setValue(context, value);
        }
        return value;
    }
}
