package unnamed;

import java.util.Map;

/**
 * Writes an EAN-13 code: 12 digits get their check digit added, 13 digits must carry the right one.
 * The first digit is not drawn; it sets which of the next six use the G patterns.
 */
public final class EanWriter extends UpcEanCodeWriter {
    /** For each first digit, which of digits 2-7 use the G pattern (a set bit, digit 2 at bit 5). */
    public static final int[] FIRST_DIGIT_ENCODINGS = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

    /** 3 guard + 6*7 + 5 middle + 6*7 + 3 guard modules. */
    public static final int CODE_WIDTH = 3 + (7 * 6) + 5 + (7 * 6) + 3;

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType, ?> hints) {
        // Only EAN-13 is accepted before the shared encoding runs.
        if (format != BarcodeFormat.EAN_13) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encodeBits(String contents) {
        int length = contents.length();
        if (length == 12) {
            // The computed check digit is appended, so the code drawn always has 13 digits.
            contents += checkDigit(contents);
        } else if (length == 13) {
            if (checkDigit(contents.substring(0, 12)) != contents.charAt(12) - '0') {
                throw new IllegalArgumentException("Contents do not pass checksum");
            }
        } else {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + length);
        }
        int firstDigit = contents.charAt(0) - '0';
        // A first character that is not 0-9 falls outside the table and throws.
        int parities = FIRST_DIGIT_ENCODINGS[firstDigit];
        boolean[] result = new boolean[CODE_WIDTH];
        int pos = 0;
        pos += appendPattern(result, pos, UpcEanPatterns.START_END_PATTERN, true);
        for (int i = 1; i <= 6; i++) {
            int digit = contents.charAt(i) - '0';
            // Digit i reads bit 6 - i. E.g. first digit 1 (0x0B, 001011) puts digits 4, 6 and 7 in
            // G.
            if (((parities >> (6 - i)) & 1) == 1) {
                // The G patterns sit 10 places after the L ones in DIGIT_PATTERNS.
                digit += 10;
            }
            pos += appendPattern(result, pos, UpcEanPatterns.DIGIT_PATTERNS[digit], false);
        }
        pos += appendPattern(result, pos, UpcEanPatterns.MIDDLE_PATTERN, false);
        for (int i = 7; i <= 12; i++) {
            int digit = contents.charAt(i) - '0';
            // L patterns drawn starting with a bar give the right half's R patterns.
            pos += appendPattern(result, pos, UpcEanPatterns.L_PATTERNS[digit], true);
        }
        // pos ends at CODE_WIDTH, 95 modules, so it is not advanced again.
        appendPattern(result, pos, UpcEanPatterns.START_END_PATTERN, true);
        return result;
    }
}
