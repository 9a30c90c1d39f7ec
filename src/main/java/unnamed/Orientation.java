package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** An image's orientation as the first header parser that knows it reads it. */
public final class Orientation {
    /** How far the parsers may read before the stream is rewound for the next one. */
    public static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    /**
     * Only static use; not instantiated.
     */
    private Orientation() {
    }

    public static int getOrientation(List<ImageParser> parsers, InputStream is, OrientationReader byteArrayPool)
            throws IOException {
        // A null stream gives unknown without asking any parser; so does an empty parser list.
        if (is == null) {
            return ImageParser.UNKNOWN_ORIENTATION;
        }
        // Mark and reset are needed so that every parser starts from the same first byte.
        if (!is.markSupported()) {
            is = new BufferedInputStream(is);
        }
        is.mark(MARK_READ_LIMIT);
        for (ImageParser parser : parsers) {
            try {
                int orientation = parser.getOrientation(is, byteArrayPool);
                if (orientation != ImageParser.UNKNOWN_ORIENTATION) {
                    return orientation;
                }
            } finally {
                // Rewinds even when a parser throws or returns unknown. A parser that reads past
                // MARK_READ_LIMIT may make this reset fail.
                is.reset();
            }
        }
        return ImageParser.UNKNOWN_ORIENTATION;
    }
}
