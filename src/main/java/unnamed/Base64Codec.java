/*
 * Packs text into a denser form: characters from space to '^' become 6-bit values, and every four
 * values are packed into three output characters. onEvent walks a TextCursor, using appendChar to
 * map each character and decodeGroup to pack it. flushGroup then writes or drops the final partial
 * group, depending on the layout capacity left. Every path resets the cursor's mark position to 0.
 */
package unnamed;

public final class Base64Codec implements Callback3 {

    /**
     * Collects the cursor's characters in groups of four and writes each
     * full group as up to three packed characters.
     */
    @Override
    public void onEvent(final TextCursor cursor) {
        StringBuilder builder = new StringBuilder();

        while (cursor.hasMore()) {
            appendChar(cursor.currentChar(), builder);
            cursor.position++;

            if (builder.length() < 4) {
                continue;
            }

            String group = decodeGroup(builder, 0);
            cursor.appendText(group);
            builder.delete(0, 4);
            // After each full group, lookAheadTest is asked about the text ahead with a group size
            // of 4. Any other answer ends the loop early and leaves the rest unread.
            int count = Base64Util.lookAheadTest(
                            cursor.getText(),
                            cursor.position,
                            getGroupSize());
            if (count != getGroupSize()) {
                cursor.setMarkPosition(0);
                break;
            }
        }

        // The appended 0x1F value means flushGroup never sees a count of 0, even when the loop
        // ended right after a full group.
        builder.append('\u001F');
        flushGroup(cursor, builder);
    }

    public static void appendChar(char c, StringBuilder builder) {
        // Space through '?' (32 to 63) already fit in 6 bits and are kept as is. '@' through '^'
        // (64 to 94) are shifted down by 64 to become 0 to 30.
        if (c >= ' ' && c <= '?') {
            builder.append(c);
            return;
        }

        if (c >= '@' && c <= '^') {
            builder.append((char) (c - 64));
            return;
        }
        // Any other character goes to Base64Util.checkChar, and the method then throws, so it
        // never returns normally for such input.
        Base64Util.checkChar(c);
        throw null;

    }

    public static void flushGroup(TextCursor cursor, CharSequence group) {

        try {
            int count = group.length();
            if (count == 0) {
                return;
            }
            // A lone value is dropped when no input remains and the layout has two or fewer spare
            // units past the current output.
            if (count == 1) {
                cursor.ensureLayoutAtOutput();
                int remaining = cursor.getLayout().getCapacity() - cursor.outputLength();
                if (cursor.remaining() == 0 && remaining <= 2) {
                    return;
                }
            }

            if (count > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }

            int skip = 1 * (count - 1);
            
            boolean canTrim = true;

            String groupValue = decodeGroup(group, 0);

            if (cursor.hasMore() ||
                    skip > 2) {
                canTrim = false;
            }
            if (skip <= 2) {
                cursor.ensureLayout(cursor.outputLength() + skip);
                int remaining = cursor.getLayout().getCapacity() - cursor.outputLength();
                // With at least three spare units the packed value is written rather than trimmed.
                // For example, count 2 gives skip 1, and 5 spare units lead to two packed
                // characters being appended.
                if (remaining >= 3) {
                    cursor.ensureLayout(cursor.outputLength() + groupValue.length());
                    canTrim = false;
                }
            }

            if (canTrim) {
                cursor.clearLayout();
                // step back over the characters left unwritten
                cursor.position -= skip;
            } else {
                cursor.appendText(groupValue);
            }
        } finally

        {
            cursor.setMarkPosition(0);
        }

    }

    // packs up to four 6-bit values into up to three characters
    public static String decodeGroup(CharSequence group, int start) {
        int count = group.length() - start;

        if (count == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }

        char c0 = group.charAt(start);
        int c1 = 0;
        int c2 = 0;
        int c3 = 0;

        if (count >= 2) {
            c1 = group.charAt(start+1);
        }
        if (count >= 3) {
            c2 = group.charAt(start+2);
        }
        if (count >= 4) {
            c3 = group.charAt(start+3);
        }

        // Example: values 1, 2, 3 and 4 give u = 0x0420C4, which splits into the characters 4, 32
        // and 196. One input yields one character, two yield two, and three or four yield three.
        int u = (c0 << 18) + (c1 << 12) + (c2 << 6) + c3;
        char cu0 = (char)((u >> 16) & 255);
        char cu1 = (char)((u >> 8) & 255);
        char cu2 = (char)(u & 255);

        StringBuilder sb = new StringBuilder(3);
        sb.append(cu0);

        if (count >= 2) {
            sb.append(cu1);
        }

        if (count >= 3) {
            sb.append(cu2);
        }

        return sb.toString();
    }

    public int getGroupSize() {
        return 4;
    }
}
