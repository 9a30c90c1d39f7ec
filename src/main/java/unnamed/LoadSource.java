package unnamed;

import android.graphics.Color;

/**
 * Where a loaded image came from. The image loader and its request handlers report it with each
 * result; a debug border on the shown image takes its colour.
 */
public interface LoadSource {

    /** The place an image was loaded from, with the colour that marks it in debug mode. */
    enum LoadedFrom {
        /**
         * Each source's colour is the colour of the debug border on images that came from there.
         */
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        /**
         * An ARGB colour int from android.graphics.Color.
         */
        public final int color;

        LoadedFrom(int color) {
            this.color = color;
        }
    }
}
