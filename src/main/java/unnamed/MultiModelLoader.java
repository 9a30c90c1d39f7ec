/*
 * Merges several model loaders into one: a model is handled if any loader handles it, and
 * buildLoadData gathers the fetchers of every loader that produces load data into a
 * CompositeFetcher. The composite tries its fetchers in list order, moving on when one yields null
 * data or fails. Once the last one fails, it reports a single FetchException holding the gathered
 * errors. Error lists come from the shared pool and go back to it in cleanup.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Combines disparate types of {@link ModelLoader}s into a single
 * {@link ModelLoader}.
 *
 * @param <Model> The model type.
 * @param <Data>  The data type.
 */
public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  public final List<ModelLoader<Model, Data>> loaders;
  /**
   * Pool of lists that each CompositeFetcher uses to gather load errors.
   */
  public final Pools.Pool<List<Throwable>> pool;

  /**
   * Combines disparate type of {@link ModelLoader} into a single {@link ModelLoader}.
   *
   * @param loaders All the component loaders.
   * @param pool    The pool to retrieve throwable lists from.
   */
  public MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> loaders,
                          @NonNull Pools.Pool<List<Throwable>> pool) {
    this.loaders = loaders;
    this.pool = pool;
  }

  @Override
  public boolean handles(@NonNull Model model) {
    for (ModelLoader<Model, Data> loader : loaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }

  @Nullable
  @Override
  public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
                                      @NonNull LoadOptions options) {
    int size = loaders.size();
    List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
    Key sourceKey = null;
    for (int i = 0; i < size; i++) {
      ModelLoader<Model, Data> loader = loaders.get(i);
      if (loader.handles(model)) {
        LoadData<Data> current = loader.buildLoadData(model, width, height, options);
        if (current != null) {
          // When several loaders produce data, the key of the last one wins, while the fetchers
          // keep loader order.
          sourceKey = current.sourceKey;
          fetchers.add(current.fetcher);
        }
      }
    }

    LoadData<Data> result = null;
    // Null when no loader handles the model or every handling loader returns null.
    if (!fetchers.isEmpty()) {
      result = new LoadData<>(sourceKey, new CompositeFetcher<>(fetchers, pool));
    }
    return result;
  }

  @Override
  public String toString() {
    return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(loaders.toArray()) + '}';
  }

  public static class CompositeFetcher<Data> implements DataFetcher<Data>,
    DataFetcher.DataFetcherCallback<Data> {
    public final List<DataFetcher<Data>> fetchers;
    public final Pools.Pool<List<Throwable>> pool;

    /**
     * Index of the fetcher now running; it only moves forward, from 0 to fetchers.size() - 1.
     */
    public int currentIndex;
    public Priority priority;
    public DataFetcherCallback<? super Data> callback;
    @Nullable
    public List<Throwable> exceptions;

    public CompositeFetcher(@NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>> pool) {
      this.pool = pool;
      // An empty list is rejected because start, getDataSource and getDataClass read an element
      // directly.
      Objects2.checkNotEmpty(fetchers);
      this.fetchers = fetchers;
      currentIndex = 0;
    }

    @Override
    public void start(@NonNull Priority priority, @NonNull DataFetcherCallback<? super Data> callback) {
      this.priority = priority;
      this.callback = callback;
      exceptions = pool.acquire();
      // Passes itself as the callback so each result or failure goes through onDataReady or
      // onLoadFailed here.
      fetchers.get(currentIndex).start(priority, this);
    }

    @Override
    public void cleanup() {
      if (exceptions != null) {
        pool.release(exceptions);
      }
      exceptions = null;
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cleanup();
      }
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      // Source and class are taken from the first fetcher, whichever fetcher finally delivers.
      return fetchers.get(0).getDataSource();
    }

    @Override
    public void cancel() {
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cancel();
      }
    }

    @Override
    @NonNull
    public Class<Data> getDataClass() {
      return fetchers.get(0).getDataClass();
    }

    @Override
    public void onDataReady(@Nullable Data data) {
      if (data != null) {
        callback.onDataReady(data);
      } else {
        tryNext();
      }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
      Objects2.checkNotNull(exceptions);
      exceptions.add(e);
      tryNext();
    }

    public final void tryNext() {
      // With three fetchers, failures move the index from 0 to 1 to 2; a failure at 2 ends the
      // load with one FetchException.
      if (currentIndex < fetchers.size() - 1) {
        currentIndex++;
        start(priority, callback);
      } else {
        Objects2.checkNotNull(exceptions);
        // Passes a copy so the pooled list can be released in cleanup without altering what the
        // callback received.
        callback.onLoadFailed(new FetchException("Fetch failed",
          new ArrayList<>(exceptions)));
      }
    }
  }
}
