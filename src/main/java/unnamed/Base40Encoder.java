/*
 * Encodes text in X12 mode. onEvent reads characters from the TextCursor and maps each to a value
 * from 0 to 39 with encodeChar, buffering the values in a StringBuilder. Each full group of three
 * is written with writeTriplet. After each triplet, a look-ahead test checks whether another mode
 * suits the rest of the text, and the loop stops early if so. finishEncoding then rewinds over the
 * unwritten values and decides whether to emit the unlatch codeword.
 */
package unnamed;

public final class Base40Encoder extends DataMatrixEncoder {

    @Override
    public void onEvent(TextCursor reader) {

        StringBuilder builder = new StringBuilder();
        while (reader.hasMore()) {
            char c = reader.currentChar();
            reader.position++;
            encodeChar(c, builder);
            // Every third value completes a triplet, which is written before the look-ahead runs,
            // so a mode switch only happens on a triplet boundary.
            if (builder.length() % 3 == 0) {
                DataMatrixEncoder.writeTriplet(reader, builder);

                int newMode = Base64Util.lookAheadTest(reader.getText(), reader.position, getType());
                if (newMode != getType()) {
                    // X12 unlatches to ASCII; from there ASCII latches to the new mode.
                    reader.setMarkPosition(0);
                    break;
                }
            }
        }

        finishEncoding(reader, builder);
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == '\r') {
            sb.append((char) 0);
        } else if (c == '*') {
            sb.append((char) 1);
        } else if (c == '>') {
            sb.append((char) 2);
        } else if (c == ' ') {
            sb.append((char) 3);
        } else if (c >= '0' && c <= '9') {
            // Digits map to 4–13; for example, '7' is 55 - 48 + 4 = 11.
            sb.append((char) (c - 48 + 4));
        } else if (c >= 'A' && c <= 'Z') {
            // Letters map to 14–39: 'A' is 14 and 'Z' is 39.
            sb.append((char) (c - 65 + 14));
        } else {
            // Any character outside this set goes to checkChar; if that returns, throw null raises
            // a NullPointerException.
            Base64Util.checkChar(c);
            throw null;
        }
        return 1;
    }

    @Override
    public void finishEncoding(TextCursor reader, StringBuilder builder) {

        reader.ensureLayoutAtOutput();
        // Codeword slots left in the symbol, found as capacity minus the output already written.
        int remaining = reader.getLayout().getCapacity() - reader.outputLength();
        int leftover = builder.length();
        // The fewer than three buffered values were never written, so the input is stepped back
        // over them to have those characters read again.
        reader.position -= leftover;
        // Writes the unlatch codeword 254 unless the input left and the slots left are equal and
        // at most one: both 0, or both 1.
        if (reader.remaining() > 1 || remaining > 1 || reader.remaining() != remaining) {
            reader.appendChar('\u00fe');
        }

        // A negative mark means none is set, so it is reset to 0.
        if (reader.getMarkPosition() < 0) {
            reader.setMarkPosition(0);
        }

    }

    @Override
    public int getType() {
        return 3;
    }
}
