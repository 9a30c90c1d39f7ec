package unnamed;

import java.util.List;

/**
 * Gives the items to draw in one map tile: tile x, y at a zoom level, where the world is a unit
 * square cut into 2^zoom tiles a side.
 */
public interface TileProvider {
    /**
     * At zoom 3, x and y each run from 0 to 7.
     */
    List<? extends Tile> getTile(int x, int y, int zoom);
}
