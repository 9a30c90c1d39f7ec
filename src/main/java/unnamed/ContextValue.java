/*
 * Keeps the value in an instance field. getValue and setValue ignore the Context, so every caller
 * of one instance sees the same value.
 */
package unnamed;

import android.content.Context;

public class ContextValue<T> extends ContextProperty<T> {

    public T value;

    public ContextValue() {
        super(null);
    }

    public ContextValue(ValueProvider<T> provider) {
        super(provider);
    }

    @Override
    public T getValue(Context context) {
        return value;
    }

    @Override
    public void setValue(Context context, T value) {
        this.value = value;
    }
}
