/*
 * Lets URL models load as input streams by wrapping each URL in a GlideUrlKey and handing the
 * request to a loader for that key type.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    
    public final ModelLoader<GlideUrlKey, InputStream> loader;
    
    public UrlModelLoader(ModelLoader<GlideUrlKey, InputStream> loader) {
        this.loader = loader;
    }
    
    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
                                        @NonNull LoadOptions options) {
        // Width, height and options pass through unchanged; only the model is wrapped.
        return loader.buildLoadData(new GlideUrlKey(url), width, height, options);
    }
    
    @Override
    public boolean handles(@NonNull URL url) {
        // Claims every URL, so whether a load is possible is decided by the wrapped loader.
        return true;
    }
    
    public static class UrlLoaderFactory
            implements ModelLoaderFactory<URL, InputStream> {
        
        @NonNull
        @Override
        public ModelLoader<URL, InputStream> build(ModelLoaderRegistry registry) {
            // Gets the key-to-stream loader from the registry each time it builds, so it uses
            // whatever the registry has at that point.
            return new UrlModelLoader(
                    registry.build(GlideUrlKey.class, InputStream.class));
        }
    }
}
