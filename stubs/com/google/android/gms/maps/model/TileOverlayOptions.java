// Stand-in for com.google.android.gms.maps.model.TileOverlayOptions (Play services maps): the
// options of a tile overlay, here only its tile provider as the maps service's binder interface.
package com.google.android.gms.maps.model;

import unnamed.TileFetcher;

/** The options of a tile overlay: where its tiles come from. */
public final class TileOverlayOptions {

    /** The overlay's tile provider, as the maps service calls it; null until one is set. */
    public TileFetcher tileProviderDelegate;

    public TileOverlayOptions() {
    }

    /** The tile provider of the options (the library's accessor under its short name). */
    public static TileFetcher a(TileOverlayOptions options) {
        return options.tileProviderDelegate;
    }
}
