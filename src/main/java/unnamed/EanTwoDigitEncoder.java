/*
 * Encodes an even-length digit string as an ITF bar pattern. encode refuses any format other than
 * ITF and otherwise hands the request to the LinearCodeWriter base. encodeBits writes the start
 * pattern, then one interleaved block for each pair of digits, then the end pattern, into a
 * boolean array.
 */
package unnamed;

import java.util.Map;

public final class EanTwoDigitEncoder extends LinearCodeWriter {
  public static final int[] START_PATTERN = new int[]{1, 1, 1, 1};
  public static final int[] END_PATTERN = new int[]{3, 1, 1};

  public EanTwoDigitEncoder() {
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
    if (format != BarcodeFormat.ITF) {
      throw new IllegalArgumentException("Can only encode ITF, but got " + format);
    } else {
      return super.encode(contents, format, width, height, hints);
    }
  }

  @Override
  public boolean[] encodeBits(String contents) {
    int length = contents.length();
    // Digits are consumed in pairs, so an odd count is rejected up front; more than 80 digits is
    // rejected as well.
    if (length % 2 != 0) {
      throw new IllegalArgumentException("The length of the input should be even");
    } else if (length > 80) {
      throw new IllegalArgumentException("Requested contents should be less than 80 digits long, but got " + length);
    } else {
      boolean[] result = new boolean[9 * length + 9];
      // appendPattern returns the number of modules it wrote, so that count becomes the write
      // offset for the first digit pair.
      int pos = LinearCodeWriter.appendPattern(result, 0, START_PATTERN, true);

      for(int i = 0; i < length; i += 2) {
        // Character.digit returns -1 for a non-digit, which then fails as an index into
        // DIGIT_PATTERNS.
        int char1 = Character.digit(contents.charAt(i), 10);
        int char2 = Character.digit(contents.charAt(i + 1), 10);
        // the two digits' bar and space widths are interleaved
        int[] patternSet = new int[18];

        // Even slots take the first digit's five widths and odd slots take the second's: digits 3
        // and 7 give [p3[0], p7[0], p3[1], p7[1], ...], and slots 10 to 17 stay 0.
        for(int j = 0; j < 5; ++j) {
          patternSet[j * 2] = ItfPatterns.DIGIT_PATTERNS[char1][j];
          patternSet[j * 2 + 1] = ItfPatterns.DIGIT_PATTERNS[char2][j];
        }

        pos += LinearCodeWriter.appendPattern(result, pos, patternSet, true);
      }

      LinearCodeWriter.appendPattern(result, pos, END_PATTERN, true);
      return result;
    }
  }
}
