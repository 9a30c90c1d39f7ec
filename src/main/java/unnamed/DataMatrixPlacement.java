package unnamed;

import java.util.Arrays;

/**
 * Places Data Matrix codewords into the data modules of a symbol, as ISO/IEC 16022 (annex F)
 * lays them out: each codeword as an eight-module "utah" shape along diagonal sweeps, with the
 * four corner shapes where a sweep meets an edge.
 */
public class DataMatrixPlacement {
    public final CharSequence codewords;
    public final int numcols;
    public final int numrows;
    /** One byte per module: -1 not yet placed, else 0 or 1. */
    public final byte[] bits;

    public DataMatrixPlacement(CharSequence codewords, int numcols, int numrows) {
        this.codewords = codewords;
        this.numcols = numcols;
        this.numrows = numrows;
        this.bits = new byte[numcols * numrows];
        // -1 marks a module not yet placed. noBit tests for it, so each module is filled once, and
        // the final corner check depends on it.
        Arrays.fill(this.bits, (byte) -1);
    }

    /** Whether the module at the column and row is dark; {@link #place} must have run. */
    public final boolean getBit(int col, int row) {
        // Row-major, row * numcols + col: with 10 columns, column 3 of row 2 is byte 23.
        return bits[row * numcols + col] == 1;
    }

    private void setBit(int col, int row, boolean bit) {
        bits[row * numcols + col] = (byte) (bit ? 1 : 0);
    }

    private boolean noBit(int col, int row) {
        return bits[row * numcols + col] < 0;
    }

    public final void place() {
        int pos = 0;
        // The first sweep starts at row 4, column 0; the corner tests below assume each sweep
        // starts where the one before it left off.
        int row = 4;
        int col = 0;
        do {
            // The corner cases first, then a sweep up and to the right, then one down and left.
            if (row == numrows && col == 0) {
                corner1(pos++);
            }
            if (row == numrows - 2 && col == 0 && numcols % 4 != 0) {
                corner2(pos++);
            }
            if (row == numrows - 2 && col == 0 && numcols % 8 == 4) {
                corner3(pos++);
            }
            if (row == numrows + 4 && col == 2 && numcols % 8 == 0) {
                corner4(pos++);
            }
            do {
                // Steps may leave the grid or meet placed modules; those are skipped, and only a
                // free module takes a codeword.
                if (row < numrows && col >= 0 && noBit(col, row)) {
                    utah(row, col, pos++);
                }
                row -= 2;
                col += 2;
            } while (row >= 0 && col < numcols);
            // Moves from where the upward sweep stopped to the start of the downward sweep.
            row++;
            col += 3;
            do {
                if (row >= 0 && col < numcols && noBit(col, row)) {
                    utah(row, col, pos++);
                }
                row += 2;
                col -= 2;
            } while (row < numrows && col >= 0);
            // Moves to the start of the next upward sweep; the outer loop ends once both row and
            // column have passed the grid.
            row += 3;
            col++;
        } while (row < numrows || col < numcols);

        // Where the lower right corner is left over, it gets its fixed pattern.
        if (noBit(numcols - 1, numrows - 1)) {
            setBit(numcols - 1, numrows - 1, true);
            setBit(numcols - 2, numrows - 2, true);
        }
    }

    /** Places bit {@code bit} (1 the most significant) of codeword {@code pos}, wrapping at the edges. */
    private void module(int row, int col, int pos, int bit) {
        // An index off the top wraps to the bottom and shifts the column by 4 - ((numrows + 4) %
        // 8). With 10 rows that is 4 - 6 = -2.
        if (row < 0) {
            row += numrows;
            col += 4 - ((numrows + 4) % 8);
        }
        // An index off the left edge wraps to the right and shifts the row the same way, by the
        // column count.
        if (col < 0) {
            col += numcols;
            row += 4 - ((numcols + 4) % 8);
        }
        // codewords must hold codeword pos; charAt throws when there are too few.
        int v = codewords.charAt(pos);
        // Bit 1 tests mask 0x80 and bit 8 tests mask 0x01.
        v &= 1 << (8 - bit);
        setBit(col, row, v != 0);
    }

    private void utah(int row, int col, int pos) {
        // The codeword's most significant bit goes up and to the left; its last bit lands on the
        // module at row and col itself.
        module(row - 2, col - 2, pos, 1);
        module(row - 2, col - 1, pos, 2);
        module(row - 1, col - 2, pos, 3);
        module(row - 1, col - 1, pos, 4);
        module(row - 1, col, pos, 5);
        module(row, col - 2, pos, 6);
        module(row, col - 1, pos, 7);
        module(row, col, pos, 8);
    }

    private void corner1(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, 1, pos, 2);
        module(numrows - 1, 2, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    private void corner2(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 4, pos, 4);
        module(0, numcols - 3, pos, 5);
        module(0, numcols - 2, pos, 6);
        module(0, numcols - 1, pos, 7);
        module(1, numcols - 1, pos, 8);
    }

    private void corner3(int pos) {
        module(numrows - 3, 0, pos, 1);
        module(numrows - 2, 0, pos, 2);
        module(numrows - 1, 0, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 1, pos, 6);
        module(2, numcols - 1, pos, 7);
        module(3, numcols - 1, pos, 8);
    }

    private void corner4(int pos) {
        module(numrows - 1, 0, pos, 1);
        module(numrows - 1, numcols - 1, pos, 2);
        module(0, numcols - 3, pos, 3);
        module(0, numcols - 2, pos, 4);
        module(0, numcols - 1, pos, 5);
        module(1, numcols - 3, pos, 6);
        module(1, numcols - 2, pos, 7);
        module(1, numcols - 1, pos, 8);
    }
}
