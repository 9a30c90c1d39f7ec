/*
 * Turns a string into a QR symbol in one pass through encode. The text is packed into bits by
 * chooseMode and appendBytes, and a mode and count header goes in front. chooseVersion picks the
 * smallest of the 40 versions whose data capacity, from EC_BLOCKS, holds the result. terminate
 * pads the bits to that capacity, and interleaveWithEcBytes adds the Reed-Solomon bytes of each
 * block. buildMatrix then draws the function patterns, format and version info and the masked data
 * eight times, once per mask, and MaskPenalty scores each matrix. The matrix with the lowest score
 * is returned inside a QRCode; the class keeps no state between calls.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Encodes text as a QR code (ISO/IEC 18004): picks the numeric, alphanumeric or byte mode, the
 * smallest version that holds the data at the given error-correction level, adds the Reed-Solomon
 * codewords block by block, interleaves them, places them with the function patterns and keeps the
 * mask pattern of the lowest penalty.
 */
public final class QRCodeEncoder {
    /**
     * Used for byte mode when the hints carry no CHARACTER_SET entry.
     */
    private static final String DEFAULT_BYTE_MODE_ENCODING = "ISO-8859-1";
    /**
     * A character's index in this string is its alphanumeric-mode value, so its 45 entries give
     * the base 45 used when pairs are packed. chooseMode also uses it to test whether a character
     * can be sent in this mode at all.
     */
    private static final String ALPHANUMERIC = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";

    /** Alignment pattern centre coordinates, by version. */
    private static final int[][] ALIGNMENT_CENTERS = {
            {}, {6, 18}, {6, 22}, {6, 26}, {6, 30}, {6, 34},
            {6, 22, 38}, {6, 24, 42}, {6, 26, 46}, {6, 28, 50}, {6, 30, 54}, {6, 32, 58}, {6, 34, 62},
            {6, 26, 46, 66}, {6, 26, 48, 70}, {6, 26, 50, 74}, {6, 30, 54, 78}, {6, 30, 56, 82},
            {6, 30, 58, 86}, {6, 34, 62, 90},
            {6, 28, 50, 72, 94}, {6, 26, 50, 74, 98}, {6, 30, 54, 78, 102}, {6, 28, 54, 80, 106},
            {6, 32, 58, 84, 110}, {6, 30, 58, 86, 114}, {6, 34, 62, 90, 118},
            {6, 26, 50, 74, 98, 122}, {6, 30, 54, 78, 102, 126}, {6, 26, 52, 78, 104, 130},
            {6, 30, 56, 82, 108, 134}, {6, 34, 60, 86, 112, 138}, {6, 30, 58, 86, 114, 142},
            {6, 34, 62, 90, 118, 146},
            {6, 30, 54, 78, 102, 126, 150}, {6, 24, 50, 76, 102, 128, 154}, {6, 28, 54, 80, 106, 132, 158},
            {6, 32, 58, 84, 110, 136, 162}, {6, 26, 54, 82, 110, 138, 166}, {6, 30, 58, 86, 114, 142, 170}
    };

    /**
     * Error-correction blocks by version and level (L, M, Q, H): EC codewords per block, then the
     * count and data codewords of the first kind of block and of the second (0 when none).
     */
    private static final int[][][] EC_BLOCKS = {
            {{7, 1, 19, 0, 0}, {10, 1, 16, 0, 0}, {13, 1, 13, 0, 0}, {17, 1, 9, 0, 0}},
            {{10, 1, 34, 0, 0}, {16, 1, 28, 0, 0}, {22, 1, 22, 0, 0}, {28, 1, 16, 0, 0}},
            {{15, 1, 55, 0, 0}, {26, 1, 44, 0, 0}, {18, 2, 17, 0, 0}, {22, 2, 13, 0, 0}},
            {{20, 1, 80, 0, 0}, {18, 2, 32, 0, 0}, {26, 2, 24, 0, 0}, {16, 4, 9, 0, 0}},
            {{26, 1, 108, 0, 0}, {24, 2, 43, 0, 0}, {18, 2, 15, 2, 16}, {22, 2, 11, 2, 12}},
            {{18, 2, 68, 0, 0}, {16, 4, 27, 0, 0}, {24, 4, 19, 0, 0}, {28, 4, 15, 0, 0}},
            {{20, 2, 78, 0, 0}, {18, 4, 31, 0, 0}, {18, 2, 14, 4, 15}, {26, 4, 13, 1, 14}},
            {{24, 2, 97, 0, 0}, {22, 2, 38, 2, 39}, {22, 4, 18, 2, 19}, {26, 4, 14, 2, 15}},
            {{30, 2, 116, 0, 0}, {22, 3, 36, 2, 37}, {20, 4, 16, 4, 17}, {24, 4, 12, 4, 13}},
            {{18, 2, 68, 2, 69}, {26, 4, 43, 1, 44}, {24, 6, 19, 2, 20}, {28, 6, 15, 2, 16}},
            {{20, 4, 81, 0, 0}, {30, 1, 50, 4, 51}, {28, 4, 22, 4, 23}, {24, 3, 12, 8, 13}},
            {{24, 2, 92, 2, 93}, {22, 6, 36, 2, 37}, {26, 4, 20, 6, 21}, {28, 7, 14, 4, 15}},
            {{26, 4, 107, 0, 0}, {22, 8, 37, 1, 38}, {24, 8, 20, 4, 21}, {22, 12, 11, 4, 12}},
            {{30, 3, 115, 1, 116}, {24, 4, 40, 5, 41}, {20, 11, 16, 5, 17}, {24, 11, 12, 5, 13}},
            {{22, 5, 87, 1, 88}, {24, 5, 41, 5, 42}, {30, 5, 24, 7, 25}, {24, 11, 12, 7, 13}},
            {{24, 5, 98, 1, 99}, {28, 7, 45, 3, 46}, {24, 15, 19, 2, 20}, {30, 3, 15, 13, 16}},
            {{28, 1, 107, 5, 108}, {28, 10, 46, 1, 47}, {28, 1, 22, 15, 23}, {28, 2, 14, 17, 15}},
            {{30, 5, 120, 1, 121}, {26, 9, 43, 4, 44}, {28, 17, 22, 1, 23}, {28, 2, 14, 19, 15}},
            {{28, 3, 113, 4, 114}, {26, 3, 44, 11, 45}, {26, 17, 21, 4, 22}, {26, 9, 13, 16, 14}},
            {{28, 3, 107, 5, 108}, {26, 3, 41, 13, 42}, {30, 15, 24, 5, 25}, {28, 15, 15, 10, 16}},
            {{28, 4, 116, 4, 117}, {26, 17, 42, 0, 0}, {28, 17, 22, 6, 23}, {30, 19, 16, 6, 17}},
            {{28, 2, 111, 7, 112}, {28, 17, 46, 0, 0}, {30, 7, 24, 16, 25}, {24, 34, 13, 0, 0}},
            {{30, 4, 121, 5, 122}, {28, 4, 47, 14, 48}, {30, 11, 24, 14, 25}, {30, 16, 15, 14, 16}},
            {{30, 6, 117, 4, 118}, {28, 6, 45, 14, 46}, {30, 11, 24, 16, 25}, {30, 30, 16, 2, 17}},
            {{26, 8, 106, 4, 107}, {28, 8, 47, 13, 48}, {30, 7, 24, 22, 25}, {30, 22, 15, 13, 16}},
            {{28, 10, 114, 2, 115}, {28, 19, 46, 4, 47}, {28, 28, 22, 6, 23}, {30, 33, 16, 4, 17}},
            {{30, 8, 122, 4, 123}, {28, 22, 45, 3, 46}, {30, 8, 23, 26, 24}, {30, 12, 15, 28, 16}},
            {{30, 3, 117, 10, 118}, {28, 3, 45, 23, 46}, {30, 4, 24, 31, 25}, {30, 11, 15, 31, 16}},
            {{30, 7, 116, 7, 117}, {28, 21, 45, 7, 46}, {30, 1, 23, 37, 24}, {30, 19, 15, 26, 16}},
            {{30, 5, 115, 10, 116}, {28, 19, 47, 10, 48}, {30, 15, 24, 25, 25}, {30, 23, 15, 25, 16}},
            {{30, 13, 115, 3, 116}, {28, 2, 46, 29, 47}, {30, 42, 24, 1, 25}, {30, 23, 15, 28, 16}},
            {{30, 17, 115, 0, 0}, {28, 10, 46, 23, 47}, {30, 10, 24, 35, 25}, {30, 19, 15, 35, 16}},
            {{30, 17, 115, 1, 116}, {28, 14, 46, 21, 47}, {30, 29, 24, 19, 25}, {30, 11, 15, 46, 16}},
            {{30, 13, 115, 6, 116}, {28, 14, 46, 23, 47}, {30, 44, 24, 7, 25}, {30, 59, 16, 1, 17}},
            {{30, 12, 121, 7, 122}, {28, 12, 47, 26, 48}, {30, 39, 24, 14, 25}, {30, 22, 15, 41, 16}},
            {{30, 6, 121, 14, 122}, {28, 6, 47, 34, 48}, {30, 46, 24, 10, 25}, {30, 2, 15, 64, 16}},
            {{30, 17, 122, 4, 123}, {28, 29, 46, 14, 47}, {30, 49, 24, 10, 25}, {30, 24, 15, 46, 16}},
            {{30, 4, 122, 18, 123}, {28, 13, 46, 32, 47}, {30, 48, 24, 14, 25}, {30, 42, 15, 32, 16}},
            {{30, 20, 117, 4, 118}, {28, 40, 47, 7, 48}, {30, 43, 24, 22, 25}, {30, 10, 15, 67, 16}},
            {{30, 19, 118, 6, 119}, {28, 18, 47, 31, 48}, {30, 34, 24, 34, 25}, {30, 20, 15, 61, 16}}
    };

    /**
     * Positions, as column then row, of the copy of the format bits beside the top-left finder;
     * entry i takes bit i. Column and row 6 are skipped because the timing patterns hold them.
     */
    private static final int[][] FORMAT_INFO_COORDINATES = {
            {8, 0}, {8, 1}, {8, 2}, {8, 3}, {8, 4}, {8, 5}, {8, 7}, {8, 8},
            {7, 8}, {5, 8}, {4, 8}, {3, 8}, {2, 8}, {1, 8}, {0, 8}
    };
    /**
     * These constants feed bchCode for the format and version info; the format bits are XORed with
     * FORMAT_INFO_MASK once the remainder is attached.
     */
    private static final int FORMAT_INFO_POLY = 0x537;
    private static final int FORMAT_INFO_MASK = 0x5412;
    private static final int VERSION_INFO_POLY = 0x1f25;

    /**
     * Each mode has its four-bit indicator and three character-count widths, for versions 1 to 9,
     * 10 to 26 and 27 to 40.
     */
    private enum Mode {
        NUMERIC(0x1, 10, 12, 14),
        ALPHANUMERIC(0x2, 9, 11, 13),
        BYTE(0x4, 8, 16, 16);

        final int bits;
        final int[] countBits;

        Mode(int bits, int... countBits) {
            this.bits = bits;
            this.countBits = countBits;
        }

        int countBits(int version) {
            // For example, version 9 takes index 0, version 10 index 1 and version 27 index 2, so
            // a byte-mode count is 8 bits in version 9 and 16 in version 10.
            return countBits[version <= 9 ? 0 : version <= 26 ? 1 : 2];
        }
    }

    /** A growing sequence of bits. */
    static final class Bits {
        private final List<Boolean> bits = new ArrayList<>();

        /**
         * Appends the low numBits of value, most significant first; append(5, 4) adds 0, 1, 0, 1.
         */
        void append(int value, int numBits) {
            for (int i = numBits - 1; i >= 0; i--) {
                bits.add(((value >> i) & 1) == 1);
            }
        }

        void append(Bits other) {
            bits.addAll(other.bits);
        }

        int size() {
            return bits.size();
        }

        boolean get(int i) {
            return bits.get(i);
        }

        /**
         * Packs the bits eight to a byte, the first bit in the top bit. A final partial byte is
         * zero-filled at the bottom, so 10 bits give 2 bytes.
         */
        byte[] toBytes() {
            byte[] out = new byte[(bits.size() + 7) / 8];
            for (int i = 0; i < bits.size(); i++) {
                if (bits.get(i)) {
                    out[i / 8] |= (byte) (0x80 >> (i % 8));
                }
            }
            return out;
        }
    }

    private QRCodeEncoder() {
    }

    /** Encodes the contents; the CHARACTER_SET hint names the byte-mode character set. */
    public static QRCode encode(String content, ErrorCorrectionLevel ecLevel, Map<EncodeHintType, ?> hints)
            throws WrappedException {
        // The hint value is read through toString, so any object whose string is a charset name
        // works. An unknown name fails later in appendBytes.
        String encoding = DEFAULT_BYTE_MODE_ENCODING;
        if (hints != null && hints.containsKey(EncodeHintType.CHARACTER_SET)) {
            encoding = hints.get(EncodeHintType.CHARACTER_SET).toString();
        }
        Mode mode = chooseMode(content);
        Bits dataBits = new Bits();
        appendBytes(content, mode, dataBits, encoding);

        int version = chooseVersion(mode, dataBits.size(), ecLevel);
        Bits headerAndData = new Bits();
        headerAndData.append(mode.bits, 4);
        // Byte mode counts encoded bytes, not characters, so a character set with several bytes
        // per character gives a larger count than content.length().
        int numLetters = mode == Mode.BYTE ? dataBits.size() / 8 : content.length();
        // The width of the count depends on the version, which is why the version is chosen from
        // the data bits before the header is built.
        headerAndData.append(numLetters, mode.countBits(version));
        headerAndData.append(dataBits);

        int[] blocks = EC_BLOCKS[version - 1][ecLevel.ordinal()];
        int numDataBytes = blocks[1] * blocks[2] + blocks[3] * blocks[4];
        // chooseVersion only checked that the header and data fit, so terminate fills the
        // remaining room up to numDataBytes before the blocks are cut from it.
        terminate(numDataBytes, headerAndData);
        byte[] finalBits = interleaveWithEcBytes(headerAndData.toBytes(), blocks);

        int dimension = QRCode.dimensionOf(version);
        ByteMatrix best = null;
        int bestMask = -1;
        int minPenalty = Integer.MAX_VALUE;
        // Every mask gets a fresh matrix, because buildMatrix draws the whole symbol again. The
        // test is strict, so on equal penalties the lower mask number wins.
        for (int mask = 0; mask < QRCode.NUM_MASK_PATTERNS; mask++) {
            ByteMatrix matrix = new ByteMatrix(dimension, dimension);
            buildMatrix(finalBits, ecLevel, version, mask, matrix);
            int penalty = MaskPenalty.total(matrix);
            if (penalty < minPenalty) {
                minPenalty = penalty;
                best = matrix;
                bestMask = mask;
            }
        }
        return new QRCode(ecLevel, version, bestMask, best);
    }

    /**
     * Picks numeric when every character is a digit, and alphanumeric when every character is in
     * ALPHANUMERIC. Anything else goes to byte mode. An empty string keeps both flags true and so
     * comes out numeric.
     */
    private static Mode chooseMode(String content) {
        boolean digits = true;
        boolean alphanumeric = true;
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c < '0' || c > '9') {
                digits = false;
            }
            if (ALPHANUMERIC.indexOf(c) < 0) {
                alphanumeric = false;
            }
        }
        return digits ? Mode.NUMERIC : alphanumeric ? Mode.ALPHANUMERIC : Mode.BYTE;
    }

    private static void appendBytes(String content, Mode mode, Bits bits, String encoding) throws WrappedException {
        switch (mode) {
            case NUMERIC:
                // Digits go in groups of three as a decimal number: 10 bits for three digits, 7
                // for two, 4 for one. For example, "12345" becomes 123 in 10 bits and then 45 in 7
                // bits, 17 bits in all.
                for (int i = 0; i < content.length(); i += 3) {
                    String group = content.substring(i, Math.min(i + 3, content.length()));
                    bits.append(Integer.parseInt(group), group.length() * 3 + 1);
                }
                break;
            case ALPHANUMERIC:
                // Pairs are packed as first*45+second in 11 bits, and a lone last character takes
                // 6 bits. For example, "AB" is 10*45+11 = 461.
                for (int i = 0; i < content.length(); i += 2) {
                    int code1 = ALPHANUMERIC.indexOf(content.charAt(i));
                    if (i + 1 < content.length()) {
                        bits.append(code1 * 45 + ALPHANUMERIC.indexOf(content.charAt(i + 1)), 11);
                    } else {
                        bits.append(code1, 6);
                    }
                }
                break;
            default:
                byte[] bytes;
                try {
                    // The charset name is looked up by String.getBytes. An unsupported name comes
                    // out as a WrappedException rather than the checked
                    // UnsupportedEncodingException.
                    bytes = content.getBytes(encoding);
                } catch (UnsupportedEncodingException e) {
                    throw new WrappedException(e);
                }
                for (byte b : bytes) {
                    bits.append(b & 0xff, 8);
                }
                break;
        }
    }

    /**
     * Tries versions in increasing order. The bits needed are the 4 mode bits, the version's count
     * width and the data bits, rounded up to whole bytes. The first version whose data codewords,
     * summed over both kinds of block, hold that many bytes is returned.
     */
    private static int chooseVersion(Mode mode, int numDataBits, ErrorCorrectionLevel ecLevel) throws WrappedException {
        for (int version = 1; version <= 40; version++) {
            int[] blocks = EC_BLOCKS[version - 1][ecLevel.ordinal()];
            int numDataBytes = blocks[1] * blocks[2] + blocks[3] * blocks[4];
            int needed = 4 + mode.countBits(version) + numDataBits;
            if ((needed + 7) / 8 <= numDataBytes) {
                return version;
            }
        }
        // Reached only when even version 40 at this level cannot hold the data.
        throw new WrappedException("Data too big");
    }

    /** Adds the terminator, pads to a byte and fills the capacity with 0xEC, 0x11, ... */
    private static void terminate(int numDataBytes, Bits bits) throws WrappedException {
        // Capacity is in bits. For example, 19 data bytes give 152 bits.
        int capacity = numDataBytes * 8;
        if (bits.size() > capacity) {
            throw new WrappedException("data bits cannot fit in the QR Code" + bits.size() + " > " + capacity);
        }
        // The terminator is up to four zero bits, and fewer when the capacity is reached first.
        for (int i = 0; i < 4 && bits.size() < capacity; i++) {
            bits.append(0, 1);
        }
        // For example, with 19 data bytes and 100 bits of header and data, the terminator makes
        // 104 bits. That is 13 whole bytes, so no partial byte is padded, and six pad bytes
        // follow: 0xEC, 0x11, 0xEC, 0x11, 0xEC, 0x11.
        int partial = bits.size() & 0x07;
        if (partial > 0) {
            bits.append(0, 8 - partial);
        }
        int numPaddingBytes = numDataBytes - bits.size() / 8;
        for (int i = 0; i < numPaddingBytes; i++) {
            bits.append((i & 0x01) == 0 ? 0xEC : 0x11, 8);
        }
    }

    /**
     * Cuts data into the blocks listed in the row, the first kind first, and computes each block's
     * EC bytes. It then interleaves them: byte i of every block in turn, then EC byte i of every
     * block. With blocks of 2 and 3 data bytes, the order is a0 b0 a1 b1 b2, since shorter blocks
     * are skipped at the indices they lack. data must be exactly the sum of the block sizes long;
     * terminate ensures that.
     */
    private static byte[] interleaveWithEcBytes(byte[] data, int[] blocks) {
        int ecPerBlock = blocks[0];
        int numBlocks = blocks[1] + blocks[3];
        byte[][] dataBlocks = new byte[numBlocks][];
        byte[][] ecBlocks = new byte[numBlocks][];
        int offset = 0;
        int maxData = 0;
        for (int b = 0; b < numBlocks; b++) {
            int size = b < blocks[1] ? blocks[2] : blocks[4];
            dataBlocks[b] = new byte[size];
            System.arraycopy(data, offset, dataBlocks[b], 0, size);
            offset += size;
            ecBlocks[b] = ecBytes(dataBlocks[b], ecPerBlock);
            maxData = Math.max(maxData, size);
        }
        byte[] result = new byte[data.length + numBlocks * ecPerBlock];
        int pos = 0;
        for (int i = 0; i < maxData; i++) {
            for (byte[] block : dataBlocks) {
                if (i < block.length) {
                    result[pos++] = block[i];
                }
            }
        }
        for (int i = 0; i < ecPerBlock; i++) {
            for (byte[] block : ecBlocks) {
                result[pos++] = block[i];
            }
        }
        return result;
    }

    /** The Reed-Solomon codewords of one block: the remainder of data * x^n divided by the generator. */
    static byte[] ecBytes(byte[] dataBytes, int numEcBytes) {
        // The generator is the product of (x + alpha^(i + base)) for i from 0 to numEcBytes-1. In
        // this field, adding and subtracting are the same.
        GaloisField field = GaloisField.QR_CODE_FIELD_256;
        GaloisPoly generator = field.getOne();
        for (int i = 0; i < numEcBytes; i++) {
            generator = generator.multiply(new GaloisPoly(field, new int[]{1, field.exp(i + field.getGeneratorBase())}));
        }
        int[] info = new int[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            info[i] = dataBytes[i] & 0xff;
        }
        // Multiplying by x^numEcBytes makes room for the check bytes, and index 1 of the divide
        // result is taken as the remainder.
        GaloisPoly remainder = new GaloisPoly(field, info).multiplyByMonomial(numEcBytes, 1).divide(generator)[1];
        int[] coefficients = remainder.getCoefficients();
        byte[] ec = new byte[numEcBytes];
        // When the remainder has fewer coefficients than numEcBytes, the front of ec stays zero,
        // so the block always has exactly numEcBytes bytes.
        int numZero = numEcBytes - coefficients.length;
        for (int i = 0; i < coefficients.length; i++) {
            ec[numZero + i] = (byte) coefficients[i];
        }
        return ec;
    }

    /**
     * Draws the whole symbol for one mask. The matrix is cleared to -1, which marks a free module.
     * The function patterns, timing, dark module, format and version info are all set before
     * embedData, which fills only the modules still at -1. Drawing the data first would let the
     * patterns overwrite data bits.
     */
    static void buildMatrix(byte[] codewords, ErrorCorrectionLevel ecLevel, int version, int mask, ByteMatrix matrix) {
        matrix.clear((byte) -1);
        int size = matrix.getWidth();
        embedFinder(0, 0, matrix);
        embedFinder(size - 7, 0, matrix);
        embedFinder(0, size - 7, matrix);
        int[] centers = ALIGNMENT_CENTERS[version - 1];
        for (int cy : centers) {
            for (int cx : centers) {
                // Alignment centres that fall on a finder are already set and are skipped. That is
                // why the finders must be drawn first.
                if (matrix.get(cx, cy) == -1) {
                    embedAlignment(cx, cy, matrix);
                }
            }
        }
        // Timing patterns run along row 6 and column 6 between the finders. Even indices are dark
        // and odd ones light, because (i+1)%2 is 1 for even i.
        for (int i = 8; i < size - 8; i++) {
            int bit = (i + 1) % 2;
            if (matrix.get(i, 6) == -1) {
                matrix.set(i, 6, bit);
            }
            if (matrix.get(6, i) == -1) {
                matrix.set(6, i, bit);
            }
        }
        // The single dark module next to the bottom-left finder.
        matrix.set(8, size - 8, 1);
        embedFormatInfo(ecLevel, mask, matrix);
        if (version >= 7) {
            embedVersionInfo(version, matrix);
        }
        embedData(codewords, mask, matrix);
    }

    /** A 7x7 finder pattern at (left, top) with its light separator around it, inside the symbol. */
    private static void embedFinder(int left, int top, ByteMatrix matrix) {
        // Covers a 9x9 area, one module wider on each side than the finder, so the light separator
        // is drawn too. Cells outside the symbol are skipped, so a finder at a corner has its
        // separator only on its two inner sides.
        int size = matrix.getWidth();
        for (int dy = -1; dy <= 7; dy++) {
            for (int dx = -1; dx <= 7; dx++) {
                int x = left + dx;
                int y = top + dy;
                if (x < 0 || y < 0 || x >= size || y >= size) {
                    continue;
                }
                boolean inside = dx >= 0 && dx <= 6 && dy >= 0 && dy <= 6;
                // A module is dark on the outer ring of the 7x7, or in its central 3x3. The ring
                // between those is light, and so is the separator.
                boolean dark = inside && (dx == 0 || dx == 6 || dy == 0 || dy == 6
                        || (dx >= 2 && dx <= 4 && dy >= 2 && dy <= 4));
                matrix.set(x, y, dark);
            }
        }
    }

    private static void embedAlignment(int cx, int cy, ByteMatrix matrix) {
        for (int dy = -2; dy <= 2; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
                // Dark at the centre and on the outer ring at distance 2, light on the ring at
                // distance 1.
                matrix.set(cx + dx, cy + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
            }
        }
    }

    /** The remainder of value * x^(degree of poly) divided by poly, over GF(2). */
    private static int bchCode(int value, int poly) {
        // msb is the degree of poly. value is shifted up by that much, and the top bit is cleared
        // again and again by XORing in a shifted poly. This is long division over GF(2), so the
        // loop stops once the remainder has fewer bits than the degree.
        int msb = 31 - Integer.numberOfLeadingZeros(poly);
        value <<= msb;
        while (31 - Integer.numberOfLeadingZeros(value) >= msb) {
            value ^= poly << (31 - Integer.numberOfLeadingZeros(value) - msb);
        }
        return value;
    }

    static int formatInfo(ErrorCorrectionLevel ecLevel, int mask) {
        // Five bits of type info: the level's bits over the three mask bits. Shifting by 10 leaves
        // room for the check bits below them.
        int typeInfo = (ecLevel.getBits() << 3) | mask;
        return ((typeInfo << 10) | bchCode(typeInfo, FORMAT_INFO_POLY)) ^ FORMAT_INFO_MASK;
    }

    private static void embedFormatInfo(ErrorCorrectionLevel ecLevel, int mask, ByteMatrix matrix) {
        int bits = formatInfo(ecLevel, mask);
        int size = matrix.getWidth();
        // Each of the 15 bits is written twice: once beside the top-left finder, and once split
        // between the bottom of column 8 and the right of row 8. Bits 0 to 7 run leftward from the
        // right edge on row 8, and bits 8 to 14 run down column 8 from size-7.
        for (int i = 0; i < 15; i++) {
            boolean bit = ((bits >> i) & 1) == 1;
            matrix.set(FORMAT_INFO_COORDINATES[i][0], FORMAT_INFO_COORDINATES[i][1], bit);
            if (i < 8) {
                matrix.set(size - i - 1, 8, bit);
            } else {
                matrix.set(8, size - 7 + (i - 8), bit);
            }
        }
    }

    private static void embedVersionInfo(int version, ByteMatrix matrix) {
        // The version sits above 12 bits of BCH check, 18 bits in all. It is only drawn for
        // version 7 and above.
        int bits = (version << 12) | bchCode(version, VERSION_INFO_POLY);
        int size = matrix.getWidth();
        // The 18 bits go least significant first: column by column, top down.
        int bitIndex = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                boolean bit = ((bits >> bitIndex) & 1) == 1;
                bitIndex++;
                matrix.set(i, size - 11 + j, bit);
                // The same bit goes to the block above the bottom-left finder and, mirrored, to
                // the block left of the top-right finder.
                matrix.set(size - 11 + j, i, bit);
            }
        }
    }

    /**
     * Walks column pairs from the bottom-right corner, reading the right column before the left.
     * It goes up the first pair, then down the next, and so on, skipping module slots that are
     * already set. Column 6 is stepped over as a whole, because it holds the vertical timing
     * pattern. Bits are taken most significant first from each codeword. Free modules left after
     * the last bit get a zero. Every placed bit, filler included, is flipped where the mask says.
     */
    private static void embedData(byte[] codewords, int mask, ByteMatrix matrix) {
        int size = matrix.getWidth();
        int totalBits = codewords.length * 8;
        int bitIndex = 0;
        int direction = -1;
        int x = size - 1;
        int y = size - 1;
        while (x > 0) {
            if (x == 6) {
                x -= 1;
            }
            while (y >= 0 && y < size) {
                for (int i = 0; i < 2; i++) {
                    int xx = x - i;
                    if (matrix.get(xx, y) != -1) {
                        continue;
                    }
                    boolean bit = false;
                    if (bitIndex < totalBits) {
                        bit = ((codewords[bitIndex / 8] >> (7 - (bitIndex % 8))) & 1) == 1;
                        bitIndex++;
                    }
                    if (maskBit(mask, xx, y)) {
                        bit = !bit;
                    }
                    matrix.set(xx, y, bit);
                }
                y += direction;
            }
            // The inner loop exits with y at -1 or size. Reversing the direction and stepping once
            // puts y back on row 0 or row size-1 for the next pair.
            direction = -direction;
            y += direction;
            x -= 2;
        }
    }

    /** Whether the mask pattern flips the module at column x, row y. */
    static boolean maskBit(int mask, int x, int y) {
        // x is the column and y the row. Mask 2, for example, flips every third column starting
        // from column 0. An unknown mask throws rather than drawing an unmasked symbol.
        int t;
        switch (mask) {
            case 0:
                return ((y + x) & 1) == 0;
            case 1:
                return (y & 1) == 0;
            case 2:
                return x % 3 == 0;
            case 3:
                return (y + x) % 3 == 0;
            case 4:
                return (((y / 2) + (x / 3)) & 1) == 0;
            case 5:
                t = y * x;
                return (t & 1) + (t % 3) == 0;
            case 6:
                t = y * x;
                return (((t & 1) + (t % 3)) & 1) == 0;
            case 7:
                return (((y * x) % 3 + ((y + x) & 1)) & 1) == 0;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + mask);
        }
    }

    /** The four penalty rules by which the mask pattern is chosen. */
    static final class MaskPenalty {
        private MaskPenalty() {
        }

        /**
         * Sums the rules over the whole symbol, function patterns included. Rule 1 is counted in
         * both rows and columns.
         */
        static int total(ByteMatrix matrix) {
            return rule1(matrix, true) + rule1(matrix, false) + rule2(matrix) + rule3(matrix) + rule4(matrix);
        }

        /** Runs of five or more modules of one colour: 3, plus 1 for each module past five. */
        static int rule1(ByteMatrix matrix, boolean horizontal) {
            // For example, a row with a run of 7 of one colour adds 3 + 2 = 5. prev starts at -1,
            // so the first module always starts a new run.
            int penalty = 0;
            int size = matrix.getWidth();
            for (int i = 0; i < size; i++) {
                int run = 0;
                int prev = -1;
                for (int j = 0; j < size; j++) {
                    int bit = horizontal ? matrix.get(j, i) : matrix.get(i, j);
                    if (bit == prev) {
                        run++;
                    } else {
                        if (run >= 5) {
                            penalty += 3 + (run - 5);
                        }
                        run = 1;
                        prev = bit;
                    }
                }
                // A run that reaches the end of the line is closed here, since no colour change
                // follows it.
                if (run >= 5) {
                    penalty += 3 + (run - 5);
                }
            }
            return penalty;
        }

        /** 3 for each 2x2 block of one colour. */
        static int rule2(ByteMatrix matrix) {
            // Blocks may overlap, so a 3x3 area of one colour holds four blocks and adds 12.
            int penalty = 0;
            int size = matrix.getWidth();
            for (int y = 0; y < size - 1; y++) {
                for (int x = 0; x < size - 1; x++) {
                    int value = matrix.get(x, y);
                    if (value == matrix.get(x + 1, y) && value == matrix.get(x, y + 1) && value == matrix.get(x + 1, y + 1)) {
                        penalty += 3;
                    }
                }
            }
            return penalty;
        }

        /** 40 for each 1:1:3:1:1 dark-light pattern with four light modules on one side. */
        static int rule3(ByteMatrix matrix) {
            // Each start position is tested once across and once down. A pattern with light space
            // on both sides still counts once per direction.
            int count = 0;
            int size = matrix.getWidth();
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (x + 6 < size && isFinderLike(matrix, x, y, true)
                            && (isLight(matrix, x - 4, x, y, true) || isLight(matrix, x + 7, x + 11, y, true))) {
                        count++;
                    }
                    if (y + 6 < size && isFinderLike(matrix, x, y, false)
                            && (isLight(matrix, y - 4, y, x, false) || isLight(matrix, y + 7, y + 11, x, false))) {
                        count++;
                    }
                }
            }
            return count * 40;
        }

        private static boolean isFinderLike(ByteMatrix m, int x, int y, boolean horizontal) {
            int[] pattern = {1, 0, 1, 1, 1, 0, 1};
            for (int k = 0; k < 7; k++) {
                int v = horizontal ? m.get(x + k, y) : m.get(x, y + k);
                if (v != pattern[k]) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The range is clipped to the matrix, so modules beyond the edge count as light; an empty
         * range is light too.
         */
        private static boolean isLight(ByteMatrix m, int from, int to, int fixed, boolean horizontal) {
            int size = m.getWidth();
            from = Math.max(from, 0);
            to = Math.min(to, size);
            for (int i = from; i < to; i++) {
                if ((horizontal ? m.get(i, fixed) : m.get(fixed, i)) == 1) {
                    return false;
                }
            }
            return true;
        }

        /** 10 for each 5% that the share of dark modules is away from half. */
        static int rule4(ByteMatrix matrix) {
            int dark = 0;
            int size = matrix.getWidth();
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (matrix.get(x, y) == 1) {
                        dark++;
                    }
                }
            }
            int total = size * size;
            // Integer division rounds down. For example, a 21x21 symbol has 441 modules; with 250
            // dark, |500 - 441| * 10 / 441 = 1, so the penalty is 10.
            int fivePercentVariances = Math.abs(dark * 2 - total) * 10 / total;
            return fivePercentVariances * 10;
        }
    }
}
