/*
 * Encodes one step of a text cursor per onEvent call. A pair of digits becomes one combined
 * character. When Base64Util.lookAheadTest picks another mode, that mode's latch character is
 * written. Any other character is written with an offset, prefixed by 0xEB when
 * Base64Util.isExtended reports it. getMode returns 0, so every nonzero look-ahead result counts
 * as a mode change.
 */
package unnamed;

public final class GsmEncoder implements Callback3 {
    @Override
    public void onEvent(TextCursor encoder) {
        // Two or more digits at the cursor are packed into one output character, which consumes
        // two input positions.
        if (Base64Util.countDigits(encoder.getText(), encoder.position) >= 2) {
            encoder.appendChar(combineDigits(encoder.getText().charAt(encoder.position), encoder.getText().charAt(encoder.position + 1)));
            encoder.position += 2;
            return;
        }

        final int cc = encoder.currentChar();
        final int newMode = Base64Util.lookAheadTest(encoder.getText(), encoder.position, getMode());

        // The latch branches leave position unchanged, so the current character is not consumed by
        // this call.
        if (newMode != getMode()) {
            // switch to another mode with its latch character
            switch (newMode) {
                case 1:
                    encoder.appendChar((char)0xE6);
                    encoder.setMarkPosition(1);
                    break;
                case 2:
                    encoder.appendChar((char)0xEF);
                    encoder.setMarkPosition(2);
                    break;
                case 3:
                    encoder.appendChar((char)0xEE);
                    encoder.setMarkPosition(3);
                    break;
                case 4:
                    encoder.appendChar((char)0xF0);
                    encoder.setMarkPosition(4);
                    break;
                case 5:
                    encoder.appendChar((char)0xE7);
                    encoder.setMarkPosition(5);
                    break;
                default:
                    throw new IllegalStateException("Illegal mode: " + (newMode));
            }
        } else if (Base64Util.isExtended((char)cc)) {
            encoder.appendChar((char)0xEB);
            // For cc 200 this writes 0xEB and then 73, consuming one input character.
            encoder.appendChar((char)(cc - 128 + 1));
            encoder.position += 1;
        } else {
            // Plain characters are written as their code plus one, so 'A' (65) becomes 66.
            encoder.appendChar((char)(cc + 1));
            encoder.position += 1;
        }
    }

    /**
     * 1-step x2 char compaction (applicable only if both chars are digits)
     */
    public static char combineDigits(char digit1, char digit2) {
        if (Base64Util.isDigit(digit1) && Base64Util.isDigit(digit2)) {
            // Subtracting 48 turns '0'..'9' into 0..9, so the pair gives a value from 0 to 99,
            // plus 130; "42" gives 172.
            return (char)((digit1 - 48) * 10 + (digit2 - 48) + 130);
        }
        throw new IllegalArgumentException("not digits: " + digit1 + digit2);
    }

    /**
     * Fixed at 0 here; onEvent compares each look-ahead result against it.
     */
    public int getMode() {
        return 0;
    }

}
