/*
 * Builds load data that fetches an InputStream for a url key through UrlStreamFetcher, with a
 * timeout read from the options. When a model cache is present, equal keys are folded onto the
 * first instance seen. The Factory shares one ModelCache across every loader it builds.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<GlideUrlKey, InputStream> {

    public static final LoadOption<Integer> TIMEOUT =
            LoadOption.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    @Nullable
    public final ModelCache<GlideUrlKey, GlideUrlKey> modelCache;

    public HttpGlideUrlLoader(@Nullable ModelCache<GlideUrlKey, GlideUrlKey> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrlKey model, int width, int height,
                                          @NonNull LoadOptions options) {
        GlideUrlKey url = model;
        if (modelCache != null) {
            // Reuse a cached equal url, otherwise cache this one.
            GlideUrlKey cached = modelCache.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                url = cached;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new ModelLoader.LoadData<>(url, new UrlStreamFetcher(url, timeout));
    }

    @Override
    public boolean handles(@NonNull GlideUrlKey model) {
        // Every url key is accepted.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<GlideUrlKey, InputStream> {
        public final ModelCache<GlideUrlKey, GlideUrlKey> modelCache = new ModelCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<GlideUrlKey, InputStream> build(ModelLoaderRegistry multiFactory) {
            return new HttpGlideUrlLoader(modelCache);
        }
    }
}
