package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Makes the registry of generated extensions: the one a {@link ServiceLoader} finds for the registry
 * type, else a new empty registry of that type.
 */
public final class ExtensionRegistries {
    private ExtensionRegistries() {
    }

    public static <T extends ExtensionRegistry2> T createInstance(Class<T> type) {
        // Looks up providers with the registry type's own class loader; the first provider found
        // wins and any others are ignored.
        Iterator<T> found = ServiceLoader.load(type, type.getClassLoader()).iterator();
        if (found.hasNext()) {
            return found.next();
        }
        try {
            // Needs an accessible no-argument constructor; without one the reflective failure is
            // rethrown as IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to make an extension registry of " + type.getName(), e);
        }
    }
}
