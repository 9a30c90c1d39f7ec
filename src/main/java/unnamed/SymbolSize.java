package unnamed;

/**
 * One Data Matrix ECC 200 symbol size (ISO/IEC 16022, the table of symbol attributes): how many data
 * and error correction codewords it holds, the size of its data regions, how many there are and
 * how many Reed-Solomon blocks its codewords are interleaved over.
 * {@link #lookup} picks the smallest size that holds a given number of data codewords.
 */
public final class SymbolSize {

    /** The square sizes from 10x10 to 144x144 and the rectangular ones, smallest capacity first. */
    public static final SymbolSize[] SIZES = {
            new SymbolSize(false, 3, 5, 8, 8, 1, 1),
            new SymbolSize(false, 5, 7, 10, 10, 1, 1),
            new SymbolSize(true, 5, 7, 16, 6, 1, 1),
            new SymbolSize(false, 8, 10, 12, 12, 1, 1),
            new SymbolSize(true, 10, 11, 14, 6, 2, 1),
            new SymbolSize(false, 12, 12, 14, 14, 1, 1),
            new SymbolSize(true, 16, 14, 24, 10, 1, 1),
            new SymbolSize(false, 18, 14, 16, 16, 1, 1),
            new SymbolSize(false, 22, 18, 18, 18, 1, 1),
            new SymbolSize(true, 22, 18, 16, 10, 2, 1),
            new SymbolSize(false, 30, 20, 20, 20, 1, 1),
            new SymbolSize(true, 32, 24, 16, 14, 2, 1),
            new SymbolSize(false, 36, 24, 22, 22, 1, 1),
            new SymbolSize(false, 44, 28, 24, 24, 1, 1),
            new SymbolSize(true, 49, 28, 22, 14, 2, 1),
            new SymbolSize(false, 62, 36, 14, 14, 4, 1),
            new SymbolSize(false, 86, 42, 16, 16, 4, 1),
            new SymbolSize(false, 114, 48, 18, 18, 4, 1),
            new SymbolSize(false, 144, 56, 20, 20, 4, 1),
            new SymbolSize(false, 174, 68, 22, 22, 4, 1),
            new SymbolSize(false, 204, 84, 24, 24, 4, 2),
            new SymbolSize(false, 280, 112, 14, 14, 16, 2),
            new SymbolSize(false, 368, 144, 16, 16, 16, 4),
            new SymbolSize(false, 456, 192, 18, 18, 16, 4),
            new SymbolSize(false, 576, 224, 20, 20, 16, 4),
            new SymbolSize(false, 696, 272, 22, 22, 16, 4),
            new SymbolSize(false, 816, 336, 24, 24, 16, 6),
            new SymbolSize(false, 1050, 408, 18, 18, 36, 6),
            new SymbolSize(false, 1304, 496, 20, 20, 36, 8),
            new SymbolSize(false, 1558, 620, 22, 22, 36, 10),
    };

    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    /** Width and height of one data region, in modules, without its finder and timing edges. */
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    /** Reed-Solomon blocks that the codewords are interleaved over (more than one from 52x52 on). */
    public final int interleavedBlocks;

    /**
     * The arguments follow the table's column order: shape, data codewords, error codewords,
     * region width and height, region count, blocks.
     */
    public SymbolSize(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight, int dataRegions, int interleavedBlocks) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.interleavedBlocks = interleavedBlocks;
    }

    /** The data codewords the symbol holds. */
    public int getCapacity() {
        return dataCapacity;
    }

    /** Data regions side by side: 2 regions stand in one row, 4, 16 and 36 in a square. */
    public int getHorizontalDataRegions() {
        // For example, the 32x32 size has 4 regions of 14x14, laid out 2 by 2.
        switch (dataRegions) {
            case 1:
                return 1;
            case 2:
            case 4:
                return 2;
            case 16:
                return 4;
            case 36:
                return 6;
            default:
                throw new IllegalStateException("Cannot handle this number of data regions");
        }
    }

    /**
     * Two regions stand in a single row, as in 48x16: 2 x (22 + 2) wide and 1 x (14 + 2) high.
     * Every other count forms a square.
     */
    public int getVerticalDataRegions() {
        return dataRegions == 2 ? 1 : getHorizontalDataRegions();
    }

    /** The data codewords of block {@code index} (from 0): where they don't share out evenly, the first blocks take one more. */
    public int getDataLengthForBlock(int index) {
        // For example, 1558 codewords over 10 blocks gives 155 each with 8 left over. Blocks 0 to
        // 7 take 156 and blocks 8 and 9 take 155.
        return dataCapacity / interleavedBlocks + (index < dataCapacity % interleavedBlocks ? 1 : 0);
    }

    public int getErrorLengthForBlock() {
        // Every table entry divides evenly; 620 over 10 blocks gives 62 per block.
        return errorCodewords / interleavedBlocks;
    }

    /** Width of the data modules alone, all regions side by side. */
    public int getSymbolDataWidth() {
        // For 144x144, 6 regions of 22 give 132 data modules per side.
        return getHorizontalDataRegions() * matrixWidth;
    }

    public int getSymbolDataHeight() {
        return getVerticalDataRegions() * matrixHeight;
    }

    /** The whole symbol's width in modules: its regions with a finder and a timing edge each. */
    public int getSymbolWidth() {
        // The +2 per region adds its finder and timing edge: 6 x (22 + 2) = 144.
        return getHorizontalDataRegions() * (matrixWidth + 2);
    }

    public int getSymbolHeight() {
        return getVerticalDataRegions() * (matrixHeight + 2);
    }

    /**
     * The first size, smallest capacity first, that holds the data codewords, has the shape asked
     * for and lies within the bounds given (null: none). With none, throws when {@code fail} is
     * set, else returns null.
     */
    public static SymbolSize lookup(int dataCodewords, ForceMode shape, Dimensions minSize, Dimensions maxSize, boolean fail) {
        // SIZES rises in capacity, so the first match is the smallest that fits. New entries must
        // keep that order.
        for (SymbolSize size : SIZES) {
            if (shape == ForceMode.FORCE_SQUARE && size.rectangular
                    || shape == ForceMode.FORCE_RECTANGLE && !size.rectangular) {
                continue;
            }
            // The bounds apply to the whole symbol, edges included, and both width and height must
            // fit.
            if (minSize != null && (size.getSymbolWidth() < minSize.getWidth() || size.getSymbolHeight() < minSize.getHeight())) {
                continue;
            }
            if (maxSize != null && (size.getSymbolWidth() > maxSize.getWidth() || size.getSymbolHeight() > maxSize.getHeight())) {
                continue;
            }
            // A size that is too small is skipped and a larger one is tried. A message of 0
            // codewords fits the first eligible size.
            if (dataCodewords <= size.dataCapacity) {
                return size;
            }
        }
        // With fail unset, no match gives null, so those callers must check for it.
        if (fail) {
            throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + dataCodewords);
        }
        return null;
    }
}
