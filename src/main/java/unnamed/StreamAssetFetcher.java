/*
 * Fetches an asset as an InputStream. openFile opens the path through AssetManager.open,
 * closeResource closes that stream, and getDataClass names InputStream as the type of data
 * produced.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Opens an asset as an InputStream. */
public class StreamAssetFetcher extends AssetPathFetcher<InputStream> {
    public StreamAssetFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public InputStream openFile(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    @Override
    public void closeResource(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
