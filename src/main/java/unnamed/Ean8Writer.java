/*
 * Turns an 8-digit EAN-8 string into a row of bar and space modules, and limits the inherited
 * encode to the EAN_8 format. encodeBits writes the start guard, four left digits, the middle
 * guard, four right digits and the end guard, moving a write position by each pattern's width.
 */
package unnamed;

import java.util.Map;

/**
 * This object renders an EAN8 code as a {@link BitMatrix}.
 */
public final class Ean8Writer extends UpcEanCodeWriter {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType,?> hints) {
        if (format != BarcodeFormat.EAN_8) {
            throw new IllegalArgumentException("Can only encode EAN_8, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encodeBits(String contents) {
        if (contents.length() != 8) {
            throw new IllegalArgumentException(
                    "Requested contents should be 8 digits long, but got " + contents.length());
        }

        // 67 modules: 3 start, 4 × 7 left, 5 middle, 4 × 7 right, 3 end.
        boolean[] result = new boolean[67];
        int pos = 0;

        pos += appendPattern(result, pos, UpcEanPatterns.START_END_PATTERN, true);

        for (int i = 0; i <= 3; i++) {
            // A non-digit character makes parseInt throw NumberFormatException.
            int digit = Integer.parseInt(contents.substring(i, i + 1));
            pos += appendPattern(result, pos, UpcEanPatterns.L_PATTERNS[digit], false);
        }

        pos += appendPattern(result, pos, UpcEanPatterns.MIDDLE_PATTERN, false);

        for (int i = 4; i <= 7; i++) {
            int digit = Integer.parseInt(contents.substring(i, i + 1));
            // Right digits reuse the left patterns but start with a bar instead of a space, which
            // inverts them.
            pos += appendPattern(result, pos, UpcEanPatterns.L_PATTERNS[digit], true);
        }

        appendPattern(result, pos, UpcEanPatterns.START_END_PATTERN, true);

        return result;
    }

}
