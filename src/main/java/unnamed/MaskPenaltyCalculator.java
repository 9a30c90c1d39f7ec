package unnamed;

public final class MaskPenaltyCalculator {

    /**
     * Sums the run penalty for rows and for columns.
     */
    public static int totalPenalty(ByteGrid matrix) {
        return sequencePenalty(matrix, true) + sequencePenalty(matrix, false);
    }

    /**
     * Apply the penalty algorithm for 2x2 blocks of module colors
     * to the given matrix.
     *
     * @param matrix The matrix to apply the penalty algorithm to.
     *
     * @return The total penalty or 0 if there are no such blocks.
     */
    public static int blockPenalty(ByteGrid matrix) {
        final int points;
        int numberOfBlocks = 0;
        byte[][] array = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Each cell is the top-left of a 2x2 window, so overlapping blocks all count. A solid 3x3
        // area holds four blocks, worth 12 points.
        for (int y = 0; y < height - 1; y++) {
            for (int x = 0; x < width - 1; x++) {
                int value = array[y][x];
                if (value == array[y][x + 1] && value == array[y + 1][x]
                    && value == array[y + 1][x + 1]) {
                    numberOfBlocks++;
                }
            }
        }
        points = numberOfBlocks * 3;
        return points;
    }

    /**
     * Apply the penalty algorithm to the sequences of modules
     * that look like a finder pattern in the given matrix.
     *
     * @param matrix The matrix to apply the penalty algorithm to.
     *
     * @return The total penalty or 0 if none are found.
     */
    public static int finderPatternPenalty(ByteGrid matrix) {
        int numberOfFinders = 0;
        byte[][] array = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                byte[] arrayI = array[i];
                // Matches dark-light-dark-dark-dark-light-dark with four clear modules before or
                // after it. A side cut short by the border is checked only as far as it reaches,
                // and an empty side counts as clear.
                if (
                        j + 6 < width
                                && arrayI[j] == 1
                                && (arrayI[j + 1] == 0)
                                && (arrayI[j + 2] == 1)
                                && (arrayI[j + 3] == 1)
                                && (arrayI[j + 4] == 1)
                                && (arrayI[j + 5] == 0)
                                && (arrayI[j + 6] == 1)
                                && (isRangeClear(arrayI, j - 4, j) || isRangeClear(arrayI, j + 7, j + 11))
                )
                    numberOfFinders++;
                // Same test down the column. One cell can score in both directions.
                if (
                        i + 6 < height
                                && array[i][j] == 1
                                && (array[i + 1][j] == 0)
                                && (array[i + 2][j] == 1)
                                && (array[i + 3][j] == 1)
                                && (array[i + 4][j] == 1)
                                && (array[i + 5][j] == 0)
                                && (array[i + 6][j] == 1)
                                && (isColumnRangeClear(array, j, i - 4, i) || isColumnRangeClear(array, j, i + 7, i + 11))
                )
                    numberOfFinders++;
            }
        }
        return numberOfFinders * 40;
    }

    public static int balancePenalty(final ByteGrid matrix) {

        final byte[][] I = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        int numberOfBlack = 0;
        for (int y = 0; y < height; y++) {
            byte[] rowI = I[y];
            for (int x = 0; x < width; x++) {
                if (rowI[x] == 1) {
                    numberOfBlack++;
                }
            }
        }

        int numberOfCells = matrix.getHeight() * matrix.getWidth();
        // Example: 441 cells with 260 dark give |520 - 441| = 79, and 790 / 441 = 1 gives 10
        // points. That is 10 points per full 5% away from half dark.
        int penaltyDifference = Math.abs((numberOfBlack << 1) - numberOfCells);
        return (penaltyDifference * 10) / numberOfCells * 10;
    }

    /**
     * Checks from inclusive to to exclusive, clipped to the array. 1 means dark, so any dark
     * module fails the check.
     */
    public static boolean isRangeClear(byte[] matrix, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, matrix.length);

        for (int i = from; i < to; i++) {
            if (matrix[i] == 1) {
                return false;
            }
        }
        return true;
    }


    public static boolean isColumnRangeClear(
            byte[][] matrix, int column, int from, int to) {
        from = Math.max(from, 0);
        // The column range is clipped against the number of rows.
        to = Math.min(to, matrix.length);

        for (int i = from; i < to; i++) {
            if (matrix[i][column] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true where the chosen mask's condition evaluates to 0. Only patterns 0 to 7 are
     * accepted.
     */
    public static boolean isMaskPatternSet(int maskPattern, int column, int row) {
        int intermediate;
        switch (maskPattern) {
            case 0:
                intermediate = (row + column) & 1;
                break;
            case 1:
                intermediate = row & 1;
                break;
            case 2:
                intermediate = column % 3;
                break;
            case 3:
                intermediate = (row + column) % 3;
                break;
            case 4:
                intermediate = ((row / 2) + (column / 3)) & 1;
                break;
            case 5:
                int temp = row * column;
                // Zero only when both terms are zero, that is, when the product is divisible by 6.
                intermediate = (temp & 1) + (temp % 3);
                break;
            case 6:
                temp = row * column;
                intermediate = (((temp & 1) + (temp % 3)) & 1);
                break;
            case 7:
                temp = row * column;
                intermediate = (((temp % 3) + ((row + column) & 1)) & 1);
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " +
                        maskPattern);
        }
        return intermediate == 0;
    }

    /**
     * Apply the penalty for runs of five or more adjacent modules of the same
     * color in the rows or columns of the matrix: 3 for a run of five, plus 1
     * for each further module.
     *
     * @param matrix The matrix to apply the penalty algorithm to.
     * @param horizontal {@code true} to scan rows, {@code false} to scan columns.
     *
     * @return The total penalty or 0 if no module of same color is laid in
     * sequence.
     */
    public static int sequencePenalty(
            ByteGrid matrix, boolean horizontal) {
        int penalty = 0;

        // For rows, the lines are counted by height and each runs across the width. For columns it
        // is the reverse.
        int length = horizontal ? matrix.getHeight() : matrix.getWidth();
        int sequence = horizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] rowOrColumn = matrix.getCells();

        for (int line = 0; line < length; line++) {
            int count = 0;
            byte lastBit = -1; // impossible value
            for (int index = 0; index < sequence; index++) {
                byte thisBit = horizontal ? rowOrColumn[line][index] : rowOrColumn[index][line];
                if (thisBit == lastBit) {
                    count++;
                } else {
                    if (count >= 5) {
                        final int points; // 3 plus one per module beyond five
                        points = 3 + (count - 5);
                        penalty += points;
                    }
                    count = 1;
                    lastBit = thisBit;
                }
            }
            // A run that reaches the end of the line has no change to close it, so it is scored
            // here. Example: a run of 7 scores 3 + 2 = 5.
            if (count >= 5) {
                final int points;
                points = 3 + (count - 5);
                penalty += points;
            }
        }
        return penalty;
    }
}
