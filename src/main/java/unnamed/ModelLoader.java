package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Turns a model (a URL, a Uri, a file) into the data fetcher that loads it, with the key that the
 * load is cached under; handles tells whether it knows the model at all.
 */
public interface ModelLoader<Model, Data> {

    /** The key of a load, other keys it may be cached under, and the fetcher of its data. */
    class LoadData<Data> {
        public final Key sourceKey;
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            // Without alternate keys, an empty list is passed rather than null.
            this(sourceKey, Collections.<Key>emptyList(), fetcher);
        }

        public LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            this.sourceKey = Objects2.checkNotNull(sourceKey);
            this.alternateKeys = Objects2.checkNotNull(alternateKeys);
            this.fetcher = Objects2.checkNotNull(fetcher);
        }
    }

    /** The load of the model at the given size; null when this loader cannot load it. */
    LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    /**
     * Decided by the model alone; size and options play no part.
     */
    boolean handles(Model model);
}
