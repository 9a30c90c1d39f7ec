/*
 * Adapts map tile overlay options to TileSource. The constructor takes the options' tile fetcher
 * once, and getTile forwards each x, y and zoom request to it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileProviderWrapper implements TileSource {
    public final TileOverlayOptions options;
    public final TileFetcher tileProvider;

    public TileProviderWrapper(TileOverlayOptions tileOverlayOptions) {
        this.options = tileOverlayOptions;
        this.tileProvider = TileOverlayOptions.a(this.options);
    }

    @Override
    public final Tile getTile(int x, int y, int zoom) {
        try {
            return this.tileProvider.getTile(x, y, zoom);
        } catch (RemoteException e) {
            // A failed remote call yields a null tile instead of propagating.
            return null;
        }
    }
}
