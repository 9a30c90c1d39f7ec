package unnamed;

/**
 * Makes an Aztec symbol (ISO/IEC 24778) of some bytes: the bits of the shortest encoding
 * ({@link Base64Encoder}), stuffed into words of the layer count's size, Reed-Solomon check words
 * added, then the layers drawn around the bull's eye with the mode message and, in a full symbol,
 * the reference grid.
 */
public final class AztecEncoder {
    /**
     * The most layers of a full symbol, and the bound of the size search.
     */
    public static final int MAX_NB_BITS = 32;
    /**
     * The most layers of a compact symbol.
     */
    public static final int MAX_NB_BITS_COMPACT = 4;
    /** The word size, in bits, of each layer count. */
    public static final int[] WORD_SIZE = {
            4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
            12, 12, 12, 12, 12, 12, 12, 12, 12, 12
    };
    /**
     * One field per word size, of 16, 64, 1024 and 4096 elements. Eight-bit words use the Data
     * Matrix field.
     */
    public static final GaloisField AZTEC_PARAM = new GaloisField(0x13, 16, 1);
    public static final GaloisField AZTEC_DATA_6 = new GaloisField(0x43, 64, 1);
    public static final GaloisField AZTEC_DATA_10 = new GaloisField(0x409, 1024, 1);
    public static final GaloisField AZTEC_DATA_12 = new GaloisField(0x1069, 4096, 1);

    private AztecEncoder() {
    }

    /**
     * The symbol of the data with at least the given share of check words (percent). Layers 0
     * picks the smallest symbol; a negative count asks for a compact symbol of that many layers,
     * a positive one for a full symbol.
     */
    public static AztecCode encode(byte[] data, int minEccPercent, int userSpecifiedLayers) {
        // The raw bits do not depend on the symbol size. Stuffing waits until the word size is
        // known.
        BitVector bits = new Base64Encoder(data).encodeOptimal();

        // For example, 100 bits at 33 percent give 33 + 11 = 44 check bits.
        int eccBits = bits.getSize() * minEccPercent / 100 + 11;
        // Used only by the search, to skip sizes too small before any stuffing.
        int totalSizeBits = bits.getSize() + eccBits;
        boolean compact;
        int layers;
        int totalBitsInLayer;
        int wordSize;
        BitVector stuffedBits;
        if (userSpecifiedLayers != 0) {
            compact = userSpecifiedLayers < 0;
            layers = Math.abs(userSpecifiedLayers);
            // Above these limits the mode message has no room for the layer count.
            if (layers > (compact ? MAX_NB_BITS_COMPACT : MAX_NB_BITS)) {
                throw new IllegalArgumentException("Illegal value " + userSpecifiedLayers + " for layers");
            }
            totalBitsInLayer = totalBitsInLayer(layers, compact);
            wordSize = WORD_SIZE[layers];
            // Whole words only; the leftover bits become a zero pad. For example, one compact
            // layer: 104 bits, 6-bit words, 102 usable.
            int usableBitsInLayers = totalBitsInLayer - (totalBitsInLayer % wordSize);
            stuffedBits = stuffBits(bits, wordSize);
            // Stuffing can only grow the data, so the stuffed size is checked. The 6-bit word
            // count of a compact symbol caps it at 64 words.
            if (stuffedBits.getSize() + eccBits > usableBitsInLayers
                    || compact && stuffedBits.getSize() > wordSize * 64) {
                throw new IllegalArgumentException("Data too large for user specified layer");
            }
        } else {
            // A null stuffedBits means nothing has been stuffed yet.
            wordSize = 0;
            stuffedBits = null;
            // Sizes in the order compact 1 to 4, then full 4 on: a full symbol of fewer layers is
            // as large as the compact one of one more and holds less.
            for (int i = 0; ; i++) {
                // Nothing larger than a 32-layer full symbol exists.
                if (i > MAX_NB_BITS) {
                    throw new IllegalArgumentException("Data too large for an Aztec code");
                }
                compact = i <= 3;
                // i 0 to 3 gives compact 1 to 4 layers. From i 4 on, a full symbol of i layers.
                layers = compact ? i + 1 : i;
                totalBitsInLayer = totalBitsInLayer(layers, compact);
                // Quick test: if the unstuffed bits with check bits do not fit, the stuffed ones
                // cannot either.
                if (totalSizeBits > totalBitsInLayer) {
                    continue;
                }
                // Stuffing depends only on the word size, so it is redone only when that changes.
                // For example, layers 9 to 22 all use 10-bit words.
                if (stuffedBits == null || wordSize != WORD_SIZE[layers]) {
                    wordSize = WORD_SIZE[layers];
                    stuffedBits = stuffBits(bits, wordSize);
                }
                int usableBitsInLayers = totalBitsInLayer - (totalBitsInLayer % wordSize);
                // A compact symbol holds at most 64 data words.
                if (compact && stuffedBits.getSize() > wordSize * 64) {
                    continue;
                }
                // Fits when the stuffed data plus the requested check bits fill no more than the
                // whole words.
                if (stuffedBits.getSize() + eccBits <= usableBitsInLayers) {
                    break;
                }
            }
        }
        // Data and check words fill the whole layer area, totalBitsInLayer bits.
        BitVector messageBits = generateCheckWords(stuffedBits, totalBitsInLayer, wordSize);

        // Exact, since stuffing always yields whole words.
        int messageSizeInWords = stuffedBits.getSize() / wordSize;
        BitVector modeMessage = generateModeMessage(compact, layers, messageSizeInWords);

        // A full symbol has a reference grid line every 16 modules from the centre, which the
        // data skips: alignmentMap turns a data position into a module position.
        int baseMatrixSize = (compact ? 11 : 14) + layers * 4;
        int[] alignmentMap = new int[baseMatrixSize];
        int matrixSize;
        if (compact) {
            matrixSize = baseMatrixSize;
            for (int i = 0; i < alignmentMap.length; i++) {
                alignmentMap[i] = i;
            }
        } else {
            // For example, full 4 layers: base 30 gives 31, only the centre line. Full 15 layers:
            // base 74, (37 - 1) / 15 = 2, so 74 + 1 + 4 = 79.
            matrixSize = baseMatrixSize + 1 + 2 * ((baseMatrixSize / 2 - 1) / 15);
            int origCenter = baseMatrixSize / 2;
            int center = matrixSize / 2;
            for (int i = 0; i < origCenter; i++) {
                // Every 15 data positions out, one grid line is stepped over: i = 15 maps to
                // offset 16. The +1 keeps the centre line free.
                int newOffset = i + i / 15;
                alignmentMap[origCenter - i - 1] = center - newOffset - 1;
                alignmentMap[origCenter + i] = center + newOffset + 1;
            }
        }
        BitMatrix matrix = new BitMatrix(matrixSize);

        // Each layer is two modules thick and runs round the symbol, outermost first.
        for (int i = 0, rowOffset = 0; i < layers; i++) {
            // Pairs along one side of layer i. For example, one compact layer gives 4 + 9 = 13.
            int rowSize = (layers - i) * 4 + (compact ? 9 : 12);
            for (int j = 0; j < rowSize; j++) {
                int columnOffset = j * 2;
                for (int k = 0; k < 2; k++) {
                    // The four sides follow in turn, each taking the next rowSize * 2 bits, going
                    // round.
                    if (messageBits.get(rowOffset + columnOffset + k)) {
                        matrix.set(alignmentMap[i * 2 + k], alignmentMap[i * 2 + j]);
                    }
                    if (messageBits.get(rowOffset + rowSize * 2 + columnOffset + k)) {
                        matrix.set(alignmentMap[i * 2 + j], alignmentMap[baseMatrixSize - 1 - i * 2 - k]);
                    }
                    if (messageBits.get(rowOffset + rowSize * 4 + columnOffset + k)) {
                        matrix.set(alignmentMap[baseMatrixSize - 1 - i * 2 - k], alignmentMap[baseMatrixSize - 1 - i * 2 - j]);
                    }
                    if (messageBits.get(rowOffset + rowSize * 6 + columnOffset + k)) {
                        matrix.set(alignmentMap[baseMatrixSize - 1 - i * 2 - j], alignmentMap[i * 2 + k]);
                    }
                }
            }
            // A layer takes rowSize * 8 bits. For example, 13 * 8 = 104 for one compact layer,
            // equal to totalBitsInLayer.
            rowOffset += rowSize * 8;
        }

        drawModeMessage(matrix, compact, matrixSize, modeMessage);

        if (compact) {
            // The bull's eye reaches 5 modules out in compact and 7 in full. The mode message lies
            // on that outer ring.
            drawBullsEye(matrix, matrixSize / 2, 5);
        } else {
            drawBullsEye(matrix, matrixSize / 2, 7);
            // Grid lines every 16 modules from the centre, set on every second module. k starts at
            // the centre's parity, so the centre module is set.
            for (int i = 0, j = 0; i < baseMatrixSize / 2 - 1; i += 15, j += 16) {
                for (int k = (matrixSize / 2) & 1; k < matrixSize; k += 2) {
                    matrix.set(matrixSize / 2 - j, k);
                    matrix.set(matrixSize / 2 + j, k);
                    matrix.set(k, matrixSize / 2 - j);
                    matrix.set(k, matrixSize / 2 + j);
                }
            }
        }
        return new AztecCode(compact, matrixSize, layers, messageSizeInWords, matrix);
    }

    /** The finder's rings round the centre and the orientation marks at its corners. */
    public static void drawBullsEye(BitMatrix matrix, int center, int size) {
        // Rings at even distances 0, 2, 4 and, in a full symbol, 6.
        for (int i = 0; i < size; i += 2) {
            for (int j = center - i; j <= center + i; j++) {
                matrix.set(j, center - i);
                matrix.set(j, center + i);
                matrix.set(center - i, j);
                matrix.set(center + i, j);
            }
        }
        // Marks on the outer ring: three modules at one corner, two at a second, one at a third,
        // none at the fourth, so the rotation can be read.
        matrix.set(center - size, center - size);
        matrix.set(center - size + 1, center - size);
        matrix.set(center - size, center - size + 1);
        matrix.set(center + size, center - size);
        matrix.set(center + size, center - size + 1);
        matrix.set(center + size, center + size - 1);
    }

    /** The layer count and data word count, with their check words in GF(16). */
    public static BitVector generateModeMessage(boolean compact, int layers, int messageSizeInWords) {
        BitVector modeMessage = new BitVector();
        if (compact) {
            // 2 + 6 bits make two 4-bit words, extended to 28 bits (7 words) with 5 check words.
            // This gives the limits of 4 layers and 64 words.
            modeMessage.appendBits(layers - 1, 2);
            modeMessage.appendBits(messageSizeInWords - 1, 6);
            return generateCheckWords(modeMessage, 28, 4);
        }
        // 5 + 11 bits make four words, extended to 40 bits (10 words) with 6 check words.
        modeMessage.appendBits(layers - 1, 5);
        modeMessage.appendBits(messageSizeInWords - 1, 11);
        return generateCheckWords(modeMessage, 40, 4);
    }

    public static void drawModeMessage(BitMatrix matrix, boolean compact, int matrixSize, BitVector modeMessage) {
        int center = matrixSize / 2;
        if (compact) {
            // Seven bits per side, 28 in all. The reversed indexes on the last two sides keep the
            // bits running round in one direction.
            for (int i = 0; i < 7; i++) {
                int offset = center - 3 + i;
                if (modeMessage.get(i)) {
                    matrix.set(offset, center - 5);
                }
                if (modeMessage.get(i + 7)) {
                    matrix.set(center + 5, offset);
                }
                if (modeMessage.get(20 - i)) {
                    matrix.set(offset, center + 5);
                }
                if (modeMessage.get(27 - i)) {
                    matrix.set(center - 5, offset);
                }
            }
        } else {
            for (int i = 0; i < 10; i++) {
                // i / 5 skips each side's centre module, where the central grid line runs: offsets
                // -5 to -1, then +1 to +5.
                int offset = center - 5 + i + i / 5;
                if (modeMessage.get(i)) {
                    matrix.set(offset, center - 7);
                }
                if (modeMessage.get(i + 10)) {
                    matrix.set(center + 7, offset);
                }
                if (modeMessage.get(29 - i)) {
                    matrix.set(offset, center + 7);
                }
                if (modeMessage.get(39 - i)) {
                    matrix.set(center - 7, offset);
                }
            }
        }
    }

    /** The words of the bits followed by their check words, filling totalBits after a zero pad. */
    public static BitVector generateCheckWords(BitVector bits, int totalBits, int wordSize) {
        // The bits must be a whole number of words; any remainder is not read.
        int messageSizeInWords = bits.getSize() / wordSize;
        int totalWords = totalBits / wordSize;
        int[] messageWords = new int[messageSizeInWords];
        for (int i = 0; i < messageSizeInWords; i++) {
            int value = 0;
            for (int j = 0; j < wordSize; j++) {
                value |= bits.get(i * wordSize + j) ? 1 << (wordSize - j - 1) : 0;
            }
            messageWords[i] = value;
        }
        // Check words fill every remaining word. For example, the compact mode message has 2 data
        // words of 7, so 5 check words.
        int[] checkWords = getField(wordSize).encodeReedSolomon(messageWords, totalWords - messageSizeInWords);
        BitVector messageBits = new BitVector();
        // The leftover bits go first as zeros. For example, 104 bits of 6-bit words: 2 zeros, then
        // 17 words.
        messageBits.appendBits(0, totalBits % wordSize);
        for (int word : messageWords) {
            messageBits.appendBits(word, wordSize);
        }
        for (int word : checkWords) {
            messageBits.appendBits(word, wordSize);
        }
        return messageBits;
    }

    public static GaloisField getField(int wordSize) {
        switch (wordSize) {
            case 4:
                return AZTEC_PARAM;
            case 6:
                return AZTEC_DATA_6;
            case 8:
                return GaloisField.DATA_MATRIX_FIELD_256;
            case 10:
                return AZTEC_DATA_10;
            case 12:
                return AZTEC_DATA_12;
            default:
                // encode only asks for the sizes in WORD_SIZE.
                throw new IllegalArgumentException("Unsupported word size " + wordSize);
        }
    }

    /**
     * The bits cut into words. A word whose bits but the last are all ones ends in a zero, one
     * whose bits but the last are all zeros ends in a one, and the bit that stood there moves on
     * to the next word; the last word is padded with ones.
     */
    public static BitVector stuffBits(BitVector bits, int wordSize) {
        BitVector out = new BitVector();
        int n = bits.getSize();
        // All bits but the lowest. For example, 6 bits give 111110.
        int mask = (1 << wordSize) - 2;
        for (int i = 0; i < n; i += wordSize) {
            int word = 0;
            for (int j = 0; j < wordSize; j++) {
                // A position past the end counts as a one, so the last word is padded with ones.
                if (i + j >= n || bits.get(i + j)) {
                    word |= 1 << (wordSize - 1 - j);
                }
            }
            if ((word & mask) == mask) {
                out.appendBits(word & mask, wordSize);
                // The next word starts one bit earlier, at the bit this word gave up.
                i--;
            } else if ((word & mask) == 0) {
                // For example, 000000 becomes 000001.
                out.appendBits(word | 1, wordSize);
                i--;
            } else {
                out.appendBits(word, wordSize);
            }
        }
        return out;
    }

    public static int totalBitsInLayer(int layers, boolean compact) {
        // For example, compact 2 layers: (88 + 32) * 2 = 240. Full 32 layers: (112 + 512) * 32 =
        // 19968.
        return ((compact ? 88 : 112) + 16 * layers) * layers;
    }
}
