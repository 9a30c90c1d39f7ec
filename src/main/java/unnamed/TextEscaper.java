package unnamed;

/**
 * Escapes bytes for the text form of a message: C-style escapes for quotes, backslash and control
 * characters, printable ASCII as it is, every other byte as a three-digit octal escape.
 */
public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escape(ProtoItem input) {
        // The input size is the least the output can be, since every byte gives one or more chars.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            // Named escapes come first; the octal branch handles only bytes without one.
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    // Bytes are signed, so 0x80 to 0xFF are negative and go to the octal branch,
                    // as does 0x7F.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // The unsigned shift and the masks give three octal digits of the low
                        // eight bits: byte 0xFF gives \377, 0x7F gives \177, 0x00 gives \000.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
