package unnamed;

/**
 * The Text encodation of Data Matrix: C40 with the cases swapped, so that small letters, digits and
 * the space take one value each and capitals go through shift 3.
 */
public final class DataMatrixTextEncoder extends DataMatrixEncoder {

    @Override
    public int getType() {
        return Base64Util.TEXT;
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - 48 + 4));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            sb.append((char) (c - 97 + 14));
            return 1;
        }
        if (c < ' ') {
            // Shift 1: the control characters.
            sb.append('\u0000');
            sb.append(c);
            return 2;
        }
        if (c <= '/') {
            // Shift 2: the punctuation.
            sb.append('\u0001');
            sb.append((char) (c - 33));
            return 2;
        }
        if (c <= '@') {
            sb.append('\u0001');
            sb.append((char) (c - 58 + 15));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char) (c - 91 + 22));
            return 2;
        }
        // Shift 3: '`', the capitals and the rest of the lower half.
        if (c == '`') {
            sb.append('\u0002');
            sb.append((char) 0);
            return 2;
        }
        if (c <= 'Z') {
            sb.append('\u0002');
            sb.append((char) (c - 65 + 1));
            return 2;
        }
        if (c <= 127) {
            sb.append('\u0002');
            sb.append((char) (c - 123 + 27));
            return 2;
        }
        // Upper shift, then the character less 128.
        sb.append("\u0001\u001e");
        return 2 + encodeChar((char) (c - 128), sb);
    }
}
