package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads an image's header: its EXIF orientation (1-8), or {@link #UNKNOWN_ORIENTATION}. */
public interface ImageParser {
    /**
     * -1 lies outside EXIF's 1-8, so it can't be mistaken for a real orientation.
     */
    int UNKNOWN_ORIENTATION = -1;

    int getOrientation(InputStream is, OrientationReader byteArrayPool) throws IOException;
}
