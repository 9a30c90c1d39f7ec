/*
 * Static helpers over Android's Base64 that return null for null input instead of encoding it.
 */
package unnamed;

import android.util.Base64;

public final class Base64Utils {
    public static String encode(byte[] input) {
        if (input == null) {
            return null;
        }
        // The DEFAULT flag pads with '=' and inserts line breaks into long output.
        return Base64.encodeToString(input, Base64.DEFAULT);
    }

    public static String encodeUrlSafe(byte[] input) {
        if (input == null) {
            return null;
        }
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP keeps the result on one
        // line.
        return Base64.encodeToString(input,
                                     Base64.URL_SAFE |
                                     Base64.NO_WRAP);
    }

    public static String encodeUrlSafeNoPadding(byte[] input) {
        if (input == null) {
            return null;
        }
        // NO_PADDING also drops the trailing '=', so a single input byte gives 2 characters
        // instead of 4.
        return Base64.encodeToString(input,
                                     Base64.URL_SAFE |
                                     Base64.NO_WRAP |
                                     Base64.NO_PADDING);
    }
}
