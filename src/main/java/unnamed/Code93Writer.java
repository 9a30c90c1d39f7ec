/*
 * Turns a string into a row of Code 93 modules; encode accepts only CODE_93 and otherwise
 * delegates to LinearCodeWriter. Each character's index in a 48-character alphabet string selects
 * an entry of Code93Symbols.PATTERNS. expandPattern turns that entry into nine modules and
 * appendPattern copies them out. Two modulo-47 check characters follow the data, and the entry at
 * index 47 frames both ends.
 */
package unnamed;

import java.util.Map;

public class Code93Writer extends LinearCodeWriter {
    public Code93Writer() {
        super();
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format != BarcodeFormat.CODE_93) {
            throw new IllegalArgumentException("Can only encode CODE_93, but got " + format);
        } else {
            return super.encode(contents, format, width, height, hints);
        }
    }

    @Override
    public boolean[] encodeBits(String contents) {
        int length = contents.length();
        // Up to 80 characters are accepted, and each must be in the alphabet string: indexOf
        // returns -1 otherwise, and PATTERNS[-1] throws ArrayIndexOutOfBoundsException. For "AB"
        // the array holds (2+4)*9+1 = 55 modules.
        if (length <= 80) {
            int[] pattern = new int[9];
            // start and end characters plus two check characters, then the termination bar
            boolean[] result = new boolean[((contents.length() + 2 + 2) * 9) + 1];
            expandPattern(Code93Symbols.PATTERNS[47], pattern);
            int pos = appendPattern(result, 0, pattern, true);
            for (int i = 0; i < length; i++) {
                expandPattern(Code93Symbols.PATTERNS["0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i))], pattern);
                pos += appendPattern(result, pos, pattern, true);
            }
            // Weights run from the rightmost character, cycling 1..20. For "AB": B(11)*1 + A(10)*2
            // = 31, and 31 % 47 = 31.
            int computeChecksum = computeChecksum(contents, 20);
            expandPattern(Code93Symbols.PATTERNS[computeChecksum], pattern);
            int pos2 = pos + appendPattern(result, pos, pattern, true);
            // The second check covers the data plus the first check character, with weights
            // cycling 1..15.
            int computeChecksum2 = computeChecksum(contents + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(computeChecksum), 15);
            expandPattern(Code93Symbols.PATTERNS[computeChecksum2], pattern);
            int pos3 = pos2 + appendPattern(result, pos2, pattern, true);
            expandPattern(Code93Symbols.PATTERNS[47], pattern);
            // appendPattern returns 9, so the closing bar lands at pos3 + 9, index 54 for "AB".
            result[pos3 + appendPattern(result, pos3, pattern, true)] = true;
            return result;
        }
        throw new IllegalArgumentException("Requested contents should be less than 80 digits long, but got " + length);
    }

    /**
     * Copies the low nine bits of encoding into pattern, most significant first: bit 8 goes to
     * pattern[0] and bit 0 to pattern[8].
     */
    public static void expandPattern(int encoding, int[] pattern) {
        int shift = 8;
        for (int index = 0; index < 9; index++) {
            pattern[index] = (encoding & (1 << shift)) != 0 ? 1 : 0;
            shift--;
        }
    }

    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        for (int bit : pattern) {
            int next = pos + 1;
            target[pos] = bit != 0;
            pos = next;
        }
        return 9;
    }

    public static int computeChecksum(String contents, int maxWeight) {
        int nextWeight;
        int last = contents.length() - 1;
        int total = 0;
        int weight = 1;
        for (int index = last; index >= 0; index--) {
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(index)) * weight;
            weight++;
            if (weight > maxWeight) {
                nextWeight = 1;
            } else {
                nextWeight = weight;
            }
            weight = nextWeight;
        }
        return total % 47;
    }
}
