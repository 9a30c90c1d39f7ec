/*
 * Maps classes to handlers. find returns the handler of the first registered entry whose type
 * equals the requested class or is a supertype of it. Both methods synchronize on the registry.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public final List<Entry<?>> entries = new ArrayList();

    public static final class Entry<T> {
        public final TypeHandler<T> handler;
        public final Class<T> type;

        public Entry(@NonNull Class<T> cls, @NonNull TypeHandler<T> handler) {
            this.type = cls;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> cls) {
            // An entry for Number matches a request for Integer, but an entry for Integer does not
            // match Number.
            return this.type.isAssignableFrom(cls);
        }
    }

    public synchronized <Z> void register(@NonNull Class<Z> cls, @NonNull TypeHandler<Z> handler) {
        this.entries.add(new Entry<>(cls, handler));
    }

    @Nullable
    public synchronized <Z> TypeHandler<Z> find(@NonNull Class<Z> cls) {
        int size = this.entries.size();
        // The first match wins, so registration order decides. A later entry for an already
        // matched type is never returned, and null means no entry matched.
        for (int i = 0; i < size; i++) {
            Entry<?> entry = this.entries.get(i);
            if (entry.matches(cls)) {
                return (TypeHandler<Z>) entry.handler;
            }
        }
        return null;
    }
}
