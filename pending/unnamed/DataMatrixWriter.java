package unnamed;

import java.util.Map;

/**
 * Encodes DATA_MATRIX only. The output size comes from the chosen symbol; zero width and height
 * pass the check.
 */
public final class DataMatrixWriter implements sD {

    @Override
    public DD a(String contents,
                lD format,
                int width,
                int height,
                Map<nD, ?> hints) {

        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != lD.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(
                    "Requested dimensions are too small: " + width + 'x' + height);
        }

        // A null hints map or missing entries fall back to FORCE_NONE and no size bounds.
        UD shape = UD.FORCE_NONE;
        mD minSize = null;
        mD maxSize = null;
        if (hints != null) {
            shape = (UD) hints.get(nD.DATA_MATRIX_SHAPE);
            if (shape == null) {
                shape = UD.FORCE_NONE;
            }

            minSize = (mD) hints.get(nD.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }

            maxSize = (mD) hints.get(nD.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        String encoded =
                SD.a(contents, shape, minSize, maxSize);

        // The symbol is picked from the encoded length, the shape and the optional bounds.
        TD symbolInfo = TD.a(encoded.length(), shape, minSize, maxSize, true);
        String codewords = RD.a(encoded, symbolInfo);

        ND placement = new ND(
                codewords, symbolInfo.f(), symbolInfo.e());
        // Placement must run before layoutModules reads modules from it.
        placement.a();

        return layoutModules(placement, symbolInfo);
    }

    /**
     * Every symbolInfo.e data rows are framed by an alternating row above and a solid row below.
     * Every symbolInfo.d data columns get a solid column before and a column set on even rows
     * after.
     */
    public static DD layoutModules(ND placement, TD symbolInfo) {
        int matrixWidth = symbolInfo.f();
        int matrixHeight = symbolInfo.e();

        EE bits = new EE(symbolInfo.h(), symbolInfo.g());

        // y counts output rows, which run two ahead per block of rows.
        int y = 0;
        for (int row = 0; row < matrixHeight; ++row) {
            if (row % symbolInfo.e == 0) {
                int column = 0;
                for (int col = 0; col < symbolInfo.h(); col++) {
                    bits.a(column, y, col % 2 == 0);
                    column++;
                }
                y++;
            }

            int column = 0;
            for (int col = 0; col < matrixWidth; ++col) {
                if (col % symbolInfo.d == 0) {
                    bits.a(column, y, true);
                    column++;
                }
                bits.a(column, y, placement.a(col, row));
                column++;
                if (col % symbolInfo.d == symbolInfo.d - 1) {
                    bits.a(column, y, row % 2 == 0);
                    column++;
                }
            }
            y++;
            if (row % symbolInfo.e == symbolInfo.e - 1) {
                int borderColumn = 0;
                for (int col = 0; col < symbolInfo.h(); col++) {
                    bits.a(borderColumn, y, true);
                    borderColumn++;
                }
                y++;
            }
        }
        return toBitMatrix(bits);
    }

    /**
     * The output is cleared first; then only cells equal to 1 are set.
     */
    public static DD toBitMatrix(EE input) {
        int width = input.c();
        int height = input.b();
        DD output = new DD(width, height);
        output.a();
        for (int x = 0; x < width; ++x) {
            for (int y = 0; y < height; ++y) {
                if (input.a(x, y) == 1) {
                    output.b(x, y);
                }
            }
        }
        return output;
    }
}
