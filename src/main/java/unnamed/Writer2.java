package unnamed;

import java.util.Map;

/**
 * Encodes string contents in a given format into a {@link BitMatrix}.
 */
public interface Writer2 {

    /**
     * Declares WrappedException for contents that cannot be encoded.
     */
    BitMatrix encode(String contents,
             BarcodeFormat format,
             int width,
             int height,
             Map<EncodeHintType,?> hints) throws WrappedException;

}
