package unnamed;

/** The array pool that the image header parsers take their read buffers from. */
public interface OrientationReader extends ArrayPool {
}
