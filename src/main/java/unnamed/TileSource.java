package unnamed;

import com.google.android.gms.maps.model.Tile;

/** Gives the image of one map tile of a tile overlay, or null where there is none. */
public interface TileSource {

    /** The tile at column x and row y of the given zoom level. */
    Tile getTile(int x, int y, int zoom);
}
