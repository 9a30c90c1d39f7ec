package unnamed;

import java.util.Map;

/**
 * This object renders a UPC-E code as a {@link BitMatrix}.
 */
public final class UpcEWriter extends UpcEanCodeWriter {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format != BarcodeFormat.UPC_E) {
            throw new IllegalArgumentException("Can only encode UPC_E, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encodeBits(String contents) {
        int length = contents.length();
        if (length != 8) {
            throw new IllegalArgumentException(
                "Requested contents should be 8 digits long, but got " + length);
        }

        int firstDigit = Integer.parseInt(contents.substring(0, 1));
        if (firstDigit != 0 && firstDigit != 1) {
            throw new IllegalArgumentException("Number system must be 0 or 1");
        }
        int checkDigit = Integer.parseInt(contents.substring(7, 8));
        int parities = UpcEPatterns.PARITY_PATTERNS[checkDigit]; // determines how to encode the other 6 digits, based on check digit
        if (firstDigit == 1) {
            // number system 1 uses the inverted parity pattern
            parities ^= 0x3F;
        }

        boolean[] result = new boolean[51];
        int pos = 0;

        pos += LinearCodeWriter.appendPattern(result, pos, UpcEanPatterns.START_PATTERN, true);

        for (int i = 1; i <= 6; i++) {
            int digit = Integer.parseInt(contents.substring(i, i + 1));
            // a set parity bit selects the second half of the digit patterns
            if (((parities >> (6 - i)) & 1) == 1) {
                digit += 10;
            }
            pos += LinearCodeWriter.appendPattern(result, pos, UpcEanPatterns.DIGIT_PATTERNS[digit], false);
        }
        LinearCodeWriter.appendPattern(result, pos, UpcEanPatterns.END_PATTERN, false);
        return result;
    }
}
