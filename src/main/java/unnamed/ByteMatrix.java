/*
 * Stores a grid of cells as height rows of width bytes. set writes one cell, clear fills every
 * cell, and toString draws the grid with two characters per cell.
 */
package unnamed;

import java.util.Arrays;

/**
 * A grid of byte cells, the QR encoder's working matrix: 0 light, 1 dark, -1 not yet set. x is the
 * column, y the row.
 */
public final class ByteMatrix {
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        // Rows come first, so every accessor indexes [y][x], the reverse of its (x, y) arguments.
        this.bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public byte get(int x, int y) {
        return bytes[y][x];
    }

    /** The rows; a cell is [y][x]. */
    public byte[][] getArray() {
        // The live array, not a copy, so writes through it change the matrix.
        return bytes;
    }

    public void set(int x, int y, int value) {
        // The cast keeps the low 8 bits, so -1 is stored as -1.
        bytes[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        bytes[y][x] = (byte) (value ? 1 : 0);
    }

    public void clear(byte value) {
        for (byte[] row : bytes) {
            Arrays.fill(row, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                switch (bytes[y][x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // -1 and any other value print as two spaces, which keeps the columns
                        // aligned. A 2x1 row of 1 and -1 prints " 1  ".
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
