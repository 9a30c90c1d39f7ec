/*
 * Encodes text as a Data Matrix barcode. It validates the arguments and reads optional shape and
 * min/max size hints. It then turns the contents into a codeword string, picks a SymbolSize for
 * that length, appends error correction codewords and places them into the data region.
 * layoutModules finally adds the alignment rows and columns and copies the grid into a BitMatrix.
 * width and height are only checked for being non-negative; the size of the returned matrix comes
 * from the chosen symbol.
 */
package unnamed;

import java.util.Map;

public final class DataMatrixWriter implements Writer2 {

    @Override
    public BitMatrix encode(String contents,
                BarcodeFormat format,
                int width,
                int height,
                Map<EncodeHintType, ?> hints) {

        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(
                    "Requested dimensions are too small: " + width + 'x' + height);
        }

        // Defaults apply when hints is null or lacks an entry: no forced shape and no size bounds.
        ForceMode shape = ForceMode.FORCE_NONE;
        Dimensions minSize = null;
        Dimensions maxSize = null;
        if (hints != null) {
            shape = (ForceMode) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (shape == null) {
                shape = ForceMode.FORCE_NONE;
            }

            minSize = (Dimensions) hints.get(EncodeHintType.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }

            maxSize = (Dimensions) hints.get(EncodeHintType.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        String encoded =
                Base64Util.encodeHighLevel(contents, shape, minSize, maxSize);

        // The symbol is chosen from the length of the encoded string, so longer contents push
        // lookup toward larger symbols within the given bounds.
        SymbolSize symbolInfo = SymbolSize.lookup(encoded.length(), shape, minSize, maxSize, true);
        String codewords = DataMatrixErrorCorrection.encodeECC200(encoded, symbolInfo);

        // The placement grid covers only the data region; layoutModules inserts the border modules
        // around it.
        DataMatrixPlacement placement = new DataMatrixPlacement(
                codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        placement.place();

        return layoutModules(placement, symbolInfo);
    }

    /**
     * Every symbolInfo.matrixHeight data rows are framed by an alternating row above and a solid row below.
     * Every symbolInfo.matrixWidth data columns get a solid column before and a column set on even rows
     * after.
     */
    public static BitMatrix layoutModules(DataMatrixPlacement placement, SymbolSize symbolInfo) {
        // Loops over data rows and columns, while y and column track the position in the larger
        // full symbol. For example, with matrixHeight 8 and 16 data rows, y ends at 20, since each
        // of the two regions adds one row above and one below.
        int matrixWidth = symbolInfo.getSymbolDataWidth();
        int matrixHeight = symbolInfo.getSymbolDataHeight();

        ByteGrid bits = new ByteGrid(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

        int y = 0;
        for (int row = 0; row < matrixHeight; ++row) {
            if (row % symbolInfo.matrixHeight == 0) {
                int column = 0;
                for (int col = 0; col < symbolInfo.getSymbolWidth(); col++) {
                    // Starts set at column 0, so every even column of the full symbol width is
                    // set.
                    bits.setCellFlag(column, y, col % 2 == 0);
                    column++;
                }
                y++;
            }

            // With matrixWidth 8 and 8 data columns, the solid module goes at column 0, data at
            // columns 1 to 8 and the edge module at column 9, giving 10 columns.
            int column = 0;
            for (int col = 0; col < matrixWidth; ++col) {
                if (col % symbolInfo.matrixWidth == 0) {
                    bits.setCellFlag(column, y, true);
                    column++;
                }
                bits.setCellFlag(column, y, placement.getBit(col, row));
                column++;
                if (col % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    // Set on even data rows, including row 0, so it alternates down the right edge
                    // of each region.
                    bits.setCellFlag(column, y, row % 2 == 0);
                    column++;
                }
            }
            y++;
            if (row % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                int borderColumn = 0;
                for (int col = 0; col < symbolInfo.getSymbolWidth(); col++) {
                    bits.setCellFlag(borderColumn, y, true);
                    borderColumn++;
                }
                y++;
            }
        }
        return toBitMatrix(bits);
    }

    /**
     * Only cells equal to 1 become set bits; any other cell value leaves the bit clear in the
     * freshly cleared matrix.
     */
    public static BitMatrix toBitMatrix(ByteGrid input) {
        int width = input.getWidth();
        int height = input.getHeight();
        BitMatrix output = new BitMatrix(width, height);
        output.clear();
        for (int x = 0; x < width; ++x) {
            for (int y = 0; y < height; ++y) {
                if (input.getCell(x, y) == 1) {
                    output.set(x, y);
                }
            }
        }
        return output;
    }
}
