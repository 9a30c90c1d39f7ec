package unnamed;

import java.util.Arrays;

/**
 * Shared rules of the Data Matrix encoders: which encodation mode to go on in (the look-ahead of
 * ISO/IEC 16022, annex P), digit runs, the character classes of each mode, and the whole
 * encoding of a message into data codewords ({@link #encodeHighLevel}). Modes: 0 ASCII,
 * 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256.
 */
public final class Base64Util {
    public static final int ASCII = 0;
    public static final int C40 = 1;
    public static final int TEXT = 2;
    public static final int X12 = 3;
    public static final int EDIFACT = 4;
    public static final int BASE256 = 5;

    /** Pad codeword, and the header and trailer of the 05 and 06 macros with their codewords. */
    public static final char PAD = 129;
    public static final String MACRO_05_HEADER = "[)>\u001E05\u001D";
    public static final String MACRO_06_HEADER = "[)>\u001E06\u001D";
    public static final String MACRO_TRAILER = "\u001E\u0004";
    public static final char MACRO_05 = 236;
    public static final char MACRO_06 = 237;

    private Base64Util() {
    }

    /**
     * The data codewords of a message (one char each, 0 to 255): the message encoded in the modes
     * the look-ahead picks, starting in ASCII, then unlatched and padded to the capacity of the
     * smallest symbol of the given shape and bounds that holds it.
     */
    public static String encodeHighLevel(String msg, ForceMode shape, Dimensions minSize, Dimensions maxSize) {
        Callback3[] encoders = {new GsmEncoder(), new DataMatrixEncoder(), new DataMatrixTextEncoder(),
                new Base40Encoder(), new Base64Codec(), new MessageEncoder()};
        TextCursor cursor = new TextCursor(msg);
        cursor.setForceMode(shape);
        cursor.setSizeConstraints(minSize, maxSize);

        // A message framed as a 05 or 06 macro is written as the macro's codeword alone.
        if (msg.startsWith(MACRO_05_HEADER) && msg.endsWith(MACRO_TRAILER)) {
            cursor.appendChar(MACRO_05);
            cursor.setSkipAtEnd(2);
            cursor.position += MACRO_05_HEADER.length();
        } else if (msg.startsWith(MACRO_06_HEADER) && msg.endsWith(MACRO_TRAILER)) {
            cursor.appendChar(MACRO_06);
            cursor.setSkipAtEnd(2);
            cursor.position += MACRO_06_HEADER.length();
        }

        int mode = ASCII;
        while (cursor.hasMore()) {
            encoders[mode].onEvent(cursor);
            if (cursor.getMarkPosition() >= 0) {
                mode = cursor.getMarkPosition();
                cursor.resetEncoding();
            }
        }
        int length = cursor.outputLength();
        cursor.ensureLayoutAtOutput();
        int capacity = cursor.getLayout().getCapacity();
        if (length < capacity && mode != ASCII && mode != BASE256 && mode != EDIFACT) {
            // Unlatch back to ASCII before the padding.
            cursor.appendChar('\u00fe');
        }
        StringBuilder codewords = cursor.getCodewords();
        if (codewords.length() < capacity) {
            codewords.append(PAD);
        }
        while (codewords.length() < capacity) {
            codewords.append(randomize253(PAD, codewords.length() + 1));
        }
        return codewords.toString();
    }

    /** The 253-state randomizing of a pad codeword at a position (from 1). */
    public static char randomize253(char ch, int position) {
        int pseudoRandom = ((149 * position) % 253) + 1;
        int value = ch + pseudoRandom;
        return (char) (value <= 254 ? value : value - 254);
    }

    /**
     * The mode that encodes the message from {@code startpos} on in the fewest codewords, counted
     * as the annex's look-ahead does; at the end of the message, the current mode.
     */
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            return currentMode;
        }
        float[] charCounts;
        if (currentMode == ASCII) {
            charCounts = new float[]{0, 1, 1, 1, 1, 1.25f};
        } else {
            charCounts = new float[]{1, 2, 2, 2, 2, 2.25f};
            charCounts[currentMode] = 0;
        }

        int charsProcessed = 0;
        int[] intCharCounts = new int[6];
        byte[] mins = new byte[6];
        while (true) {
            if (startpos + charsProcessed == msg.length()) {
                int min = findMinimums(charCounts, intCharCounts, mins);
                int minCount = getMinimumCount(mins);
                if (intCharCounts[ASCII] == min) {
                    return ASCII;
                }
                if (minCount == 1 && mins[BASE256] > 0) {
                    return BASE256;
                }
                if (minCount == 1 && mins[EDIFACT] > 0) {
                    return EDIFACT;
                }
                if (minCount == 1 && mins[TEXT] > 0) {
                    return TEXT;
                }
                if (minCount == 1 && mins[X12] > 0) {
                    return X12;
                }
                return C40;
            }

            char c = msg.charAt(startpos + charsProcessed);
            charsProcessed++;

            // ASCII: two digits share a codeword, an extended character takes two.
            if (isDigit(c)) {
                charCounts[ASCII] += 0.5f;
            } else if (isExtended(c)) {
                charCounts[ASCII] = (float) Math.ceil(charCounts[ASCII]) + 2.0f;
            } else {
                charCounts[ASCII] = (float) Math.ceil(charCounts[ASCII]) + 1.0f;
            }

            // C40 and Text: three values in two codewords; a shifted character takes two values,
            // an extended one four.
            charCounts[C40] += isNativeC40(c) ? 2.0f / 3.0f : isExtended(c) ? 8.0f / 3.0f : 4.0f / 3.0f;
            charCounts[TEXT] += isNativeText(c) ? 2.0f / 3.0f : isExtended(c) ? 8.0f / 3.0f : 4.0f / 3.0f;
            // X12 has no shifts: any other character leaves it for ASCII.
            charCounts[X12] += isNativeX12(c) ? 2.0f / 3.0f : isExtended(c) ? 13.0f / 3.0f : 10.0f / 3.0f;
            // EDIFACT: four values in three codewords.
            charCounts[EDIFACT] += isNativeEdifact(c) ? 3.0f / 4.0f : isExtended(c) ? 17.0f / 4.0f : 13.0f / 4.0f;
            charCounts[BASE256]++;

            if (charsProcessed >= 4) {
                findMinimums(charCounts, intCharCounts, mins);
                int minCount = getMinimumCount(mins);

                if (intCharCounts[ASCII] < intCharCounts[BASE256]
                        && intCharCounts[ASCII] < intCharCounts[C40]
                        && intCharCounts[ASCII] < intCharCounts[TEXT]
                        && intCharCounts[ASCII] < intCharCounts[X12]
                        && intCharCounts[ASCII] < intCharCounts[EDIFACT]) {
                    return ASCII;
                }
                if (intCharCounts[BASE256] < intCharCounts[ASCII]
                        || mins[C40] + mins[TEXT] + mins[X12] + mins[EDIFACT] == 0) {
                    return BASE256;
                }
                if (minCount == 1 && mins[EDIFACT] > 0) {
                    return EDIFACT;
                }
                if (minCount == 1 && mins[TEXT] > 0) {
                    return TEXT;
                }
                if (minCount == 1 && mins[X12] > 0) {
                    return X12;
                }
                if (intCharCounts[C40] + 1 < intCharCounts[ASCII]
                        && intCharCounts[C40] + 1 < intCharCounts[BASE256]
                        && intCharCounts[C40] + 1 < intCharCounts[EDIFACT]
                        && intCharCounts[C40] + 1 < intCharCounts[TEXT]) {
                    if (intCharCounts[C40] < intCharCounts[X12]) {
                        return C40;
                    }
                    if (intCharCounts[C40] == intCharCounts[X12]) {
                        // A tie goes to X12 when an X12 terminator comes before any character
                        // X12 cannot hold.
                        for (int p = startpos + charsProcessed + 1; p < msg.length(); p++) {
                            char tc = msg.charAt(p);
                            if (isX12Terminator(tc)) {
                                return X12;
                            }
                            if (!isNativeX12(tc)) {
                                break;
                            }
                        }
                        return C40;
                    }
                }
            }
        }
    }

    /** Rounds each count up into {@code intCharCounts}, marks the modes at the least, returns it. */
    private static int findMinimums(float[] charCounts, int[] intCharCounts, byte[] mins) {
        int min = Integer.MAX_VALUE;
        Arrays.fill(mins, (byte) 0);
        for (int i = 0; i < 6; i++) {
            intCharCounts[i] = (int) Math.ceil(charCounts[i]);
            int current = intCharCounts[i];
            if (min > current) {
                min = current;
                Arrays.fill(mins, (byte) 0);
            }
            if (min == current) {
                mins[i]++;
            }
        }
        return min;
    }

    private static int getMinimumCount(byte[] mins) {
        int count = 0;
        for (byte m : mins) {
            count += m;
        }
        return count;
    }

    /** How many digits follow one another from {@code startpos} on. */
    public static int countDigits(CharSequence msg, int startpos) {
        int index = startpos;
        while (index < msg.length() && isDigit(msg.charAt(index))) {
            index++;
        }
        return index - startpos;
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /** The upper half of ISO-8859-1, which ASCII mode writes behind an upper shift. */
    public static boolean isExtended(char ch) {
        return ch >= 128 && ch <= 255;
    }

    public static boolean isNativeC40(char ch) {
        return ch == ' ' || isDigit(ch) || (ch >= 'A' && ch <= 'Z');
    }

    public static boolean isNativeText(char ch) {
        return ch == ' ' || isDigit(ch) || (ch >= 'a' && ch <= 'z');
    }

    public static boolean isNativeX12(char ch) {
        return isX12Terminator(ch) || isNativeC40(ch);
    }

    public static boolean isX12Terminator(char ch) {
        return ch == '\r' || ch == '*' || ch == '>';
    }

    public static boolean isNativeEdifact(char ch) {
        return ch >= ' ' && ch <= '^';
    }

    /** Throws for a character that the calling mode cannot encode. */
    public static void checkChar(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, Math.max(0, 4 - hex.length())) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
