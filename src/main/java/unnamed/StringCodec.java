package unnamed;

/**
 * Turns bytes into a string of hex digits and back, so that a serialized message can be kept in
 * the string-valued preferences.
 */
public final class StringCodec {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private StringCodec() {
    }

    /** Two lower-case hex digits for each byte. */
    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops the sign bits that the shift carries in. For example, byte -1 gives
            // "ff", not a negative index.
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }

    /** The bytes that encode gave the string for; throws NumberFormatException on anything else. */
    public static byte[] decode(String text) {
        // An odd length can't form whole bytes. Upper- and lower-case digits both parse.
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("Odd number of hex digits: " + text.length());
        }
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // The cast wraps values over 127, so "ff" gives -1, as encode wrote it.
            out[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
