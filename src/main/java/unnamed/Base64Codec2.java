package unnamed;

import android.util.Base64;

/**
 * Base64 type codec to be used to for encoding and decoding the base64 type data
 */
public class Base64Codec2 extends RsaEncryptor {

    @Override
    public byte[] decodeBase64(byte base64[]) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        return Base64.decode(base64, 0);
    }

    @Override
    public String encodeBase64(byte buf[]) {
        // Flag 0 pads the output and inserts line breaks.
        return Base64.encodeToString(buf, 0);
    }

}
