package unnamed;

import android.content.Context;

/**
 * A tile overlay on the map (the heat map): the map draws what the provider gives for the tiles it
 * shows, while visible; invalidated, it asks again.
 */
public class TileOverlayImpl implements TileOverlayView {
    public final Context context;
    public final Mr map;
    public Mr.TileLayer layer;
    public boolean visible = true;

    public TileOverlayImpl(Context context, Mr map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void setTileProvider(TileProvider provider) {
        // The old layer is removed first, so two providers never draw at once.
        if (layer != null) {
            layer.remove();
            layer = null;
        }
        // A null provider leaves no layer; setVisible then only keeps the flag, and invalidate
        // does nothing.
        if (provider != null) {
            layer = map.addTileOverlay(provider);
            // A new layer takes the visibility set earlier, even one set before any provider.
            layer.setVisible(visible);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // Kept so that a layer added later starts with it.
        this.visible = visible;
        if (layer != null) {
            layer.setVisible(visible);
        }
    }

    @Override
    public void invalidate() {
        if (layer != null) {
            layer.clearTileCache();
        }
    }
}
