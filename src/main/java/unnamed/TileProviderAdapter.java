package unnamed;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * A simple adapter that wraps a {@link TileSource} and transforms it into a {@link
 * TileProviderDelegateStub}.
 *
 */
public final class TileProviderAdapter extends TileProviderDelegateStub {

  /** Underlying {@link TileSource}. */
  public final TileSource provider;

  /**
   * The options argument is accepted but not stored; only the source is kept and every tile
   * request goes to it.
   */
  public TileProviderAdapter(TileOverlayOptions options, TileSource provider) {
    this.provider = provider;
  }

  @Override
  public final Tile getTile(int x, int y, int zoom) {
    return provider.getTile(x, y, zoom);
  }
}
