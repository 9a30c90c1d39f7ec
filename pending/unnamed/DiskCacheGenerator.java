/*
 * Searches the disk cache for a transformed resource by trying each pair of source cache key and
 * registered resource class in turn. Each pair becomes a ResourceCacheKey. On a hit, it tries the
 * model loaders for the cached file until one yields load data whose data class has a load path,
 * then starts that fetcher with this object as its callback. The indexes and loaders are kept in
 * fields, so each startNext call resumes where the last one stopped. Results and failures go to
 * the FetcherReadyCallback, tagged RESOURCE_DISK_CACHE.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

public class DiskCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    public final FetcherReadyCallback callback;
    public File cacheFile;
    public final DataHelper<?> helper;
    /**
     * Starts at -1 so the first increment selects class 0 for key 0. With 2 keys and 3 classes,
     * the pairs run (0,0), (0,1), (0,2), (1,0), (1,1), (1,2). After that, loadIndex reaches 3,
     * sourceIndex reaches 2, and startNext returns false.
     */
    public int loadIndex = -1;
    /**
     * Volatile, so a read in cancel from any thread sees the latest load data written by
     * startNext.
     */
    public volatile ModelLoader.LoadData<?> loadData;
    public List<ModelLoader<File, ?>> modelLoaders;
    public Key currentKey;
    public ResourceCacheKey originalKey;
    public int modelLoaderIndex;
    public int sourceIndex;

    public DiskCacheGenerator(DataHelper<?> helper, FetcherReadyCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        List<Key> cacheKeys = this.helper.getCacheKeys();
        if (cacheKeys.isEmpty()) {
            return false;
        }
        List registeredResourceClasses = this.helper.getRegisteredResourceClasses();
        // A File resource class with no registered resource classes ends the search quietly; any
        // other resource class with none registered is an error.
        if (registeredResourceClasses.isEmpty()) {
            if (File.class.equals(this.helper.getResourceClass())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.helper.getModelClass() + " to " + this.helper.getResourceClass());
        }
        while (true) {
            // modelLoaders is set only after a cache hit, so this branch resumes the loaders left
            // for the current cached file.
            if (this.modelLoaders != null && hasNextModelLoader()) {
                boolean started = false;
                // Cleared first, so cancel and the callbacks never see load data from an earlier
                // loader once a new attempt has begun.
                this.loadData = null;
                while (!started && hasNextModelLoader()) {
                    List<ModelLoader<File, ?>> list = this.modelLoaders;
                    int i = this.modelLoaderIndex;
                    this.modelLoaderIndex = i + 1;
                    this.loadData = list.get(i).buildLoadData(this.cacheFile, this.helper.getWidth(), this.helper.getHeight(), this.helper.getOptions());
                    // Skips a loader whose load data is null or whose data class has no load path.
                    // The index has already advanced, so a skipped loader is not tried again.
                    if (this.loadData != null && this.helper.hasLoadPath(this.loadData.fetcher.getDataClass())) {
                        this.loadData.fetcher.loadData(this.helper.getPriority(), this);
                        started = true;
                    }
                }
                // False when every remaining loader was skipped. A later call finds no loaders
                // left and moves on to the next key and class pair.
                return started;
            }
            this.loadIndex++;
            if (this.loadIndex >= registeredResourceClasses.size()) {
                this.sourceIndex++;
                if (this.sourceIndex >= cacheKeys.size()) {
                    return false;
                }
                this.loadIndex = 0;
            }
            Key key = cacheKeys.get(this.sourceIndex);
            Class cls = (Class) registeredResourceClasses.get(this.loadIndex);
            ResultTransformer transformer = this.helper.getTransformer(cls);
            // Every part of the key except the source key and class comes from the helper, so the
            // same source cached at another size, signature or option set misses.
            this.originalKey = new ResourceCacheKey(this.helper.getArrayPool(), key, this.helper.getSignature(), this.helper.getWidth(), this.helper.getHeight(), transformer, cls, this.helper.getOptions());
            this.cacheFile = this.helper.getDiskCache().get(this.originalKey);
            // On a miss the loop tries the next pair. On a hit it installs the file's loaders from
            // index 0, so the next pass enters the loader branch. An empty loader list just
            // continues the search.
            if (this.cacheFile != null) {
                this.currentKey = key;
                this.modelLoaders = this.helper.getModelLoaders(this.cacheFile);
                this.modelLoaderIndex = 0;
            }
        }
    }

    public final boolean hasNextModelLoader() {
        // Needs modelLoaders to be non-null; startNext checks that first.
        return this.modelLoaderIndex < this.modelLoaders.size();
    }

    @Override
    public void cancel() {
        // Copied to a local so that the null check and the cancel call act on the same load data.
        ModelLoader.LoadData<?> current = this.loadData;
        if (current != null) {
            current.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object obj) {
        // Reports the source key that produced the hit, and passes the resource cache key
        // alongside it.
        this.callback.onDataFetcherReady(this.currentKey, obj, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, this.originalKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        // Failures are reported under the resource cache key, not the source key.
        this.callback.onDataFetcherFailed(this.originalKey, e, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
