/*
 * Keeps model loader factories in the order they were appended, and builds a loader for a model
 * and data class by asking each matching factory to build one. Each factory receives this registry
 * so it can build the loaders it delegates to. A single match is returned as is; several are
 * wrapped in a MultiModelLoader that shares one pool of reusable throwable lists. append and build
 * are synchronized on the registry.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * The model loader factories by model and data class. build makes the loader for a model and data
 * class from every factory registered for them (in order), combined when there are several.
 */
public class ModelLoaderRegistry {
    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        /**
         * A match by assignability, so an entry for a superclass also serves its subclasses: an
         * entry registered for Object as model matches a request for String.
         */
        boolean handles(Class<?> model, Class<?> data) {
            return modelClass.isAssignableFrom(model) && dataClass.isAssignableFrom(data);
        }
    }

    private final List<Entry<?, ?>> entries = new ArrayList<>();
    /**
     * Holds at most 20 idle lists. acquire makes a new list when the pool is empty, and release
     * clears a list before pooling it, so every list handed out starts empty.
     */
    private final Pools.Pool<List<Throwable>> throwableListPool = new Pools.SynchronizedPool<List<Throwable>>(20) {
        @Override
        public List<Throwable> acquire() {
            List<Throwable> list = super.acquire();
            return list != null ? list : new ArrayList<Throwable>();
        }

        @Override
        public boolean release(List<Throwable> instance) {
            instance.clear();
            return super.release(instance);
        }
    };

    public synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass,
                                                   ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    @SuppressWarnings("unchecked")
    public synchronized <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
        // Loops over a copy because a factory's build may call back into this registry on the same
        // thread. The lock is reentrant, so an append there would otherwise change the list under
        // the loop.
        for (Entry<?, ?> entry : new ArrayList<>(entries)) {
            if (entry.handles(modelClass, dataClass)) {
                loaders.add((ModelLoader<Model, Data>) entry.factory.build(this));
            }
        }
        // With no matching entry, the caller gets an exception rather than a null loader.
        if (loaders.isEmpty()) {
            throw new IllegalStateException("No model loader for model " + modelClass + " and data " + dataClass);
        }
        return loaders.size() == 1 ? loaders.get(0) : new MultiModelLoader<>(loaders, throwableListPool);
    }
}
