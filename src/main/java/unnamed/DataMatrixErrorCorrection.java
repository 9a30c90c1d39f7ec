package unnamed;

/**
 * Adds the Reed-Solomon error correction codewords of Data Matrix ECC 200 (ISO/IEC 16022) to a
 * symbol's data codewords: over GF(256) with the field polynomial 0x12D, the generator's roots
 * from alpha^1 up. A large symbol interleaves its codewords over several blocks: block i takes
 * codewords i, i + blocks, i + 2 * blocks ... and its error codewords stand interleaved the same way.
 */
public final class DataMatrixErrorCorrection {

    private DataMatrixErrorCorrection() {
    }

    /** The data codewords followed by their error correction codewords, one char per codeword. */
    public static String encodeECC200(String codewords, SymbolSize symbol) {
        // The codewords must fill the symbol's data capacity exactly; any other length throws.
        if (codewords.length() != symbol.getCapacity()) {
            throw new IllegalArgumentException("The number of codewords does not match the selected symbol");
        }
        int blocks = symbol.interleavedBlocks;
        int errorLength = symbol.getErrorLengthForBlock();
        // Data codewords first, then all blocks' error codewords interleaved.
        char[] result = new char[symbol.dataCapacity + symbol.errorCodewords];
        codewords.getChars(0, codewords.length(), result, 0);
        for (int block = 0; block < blocks; block++) {
            // Must equal the count the loop below takes for this block, or the array overflows or
            // keeps zeros.
            int[] data = new int[symbol.getDataLengthForBlock(block)];
            // With 2 blocks, block 0 takes codewords 0, 2, 4 ... and block 1 takes 1, 3, 5 ...
            for (int d = block, i = 0; d < symbol.dataCapacity; d += blocks, i++) {
                data[i] = codewords.charAt(d);
            }
            int[] ecc = GaloisField.DATA_MATRIX_FIELD_256.encodeReedSolomon(data, errorLength);
            for (int e = 0; e < errorLength; e++) {
                // Error codeword e of a block goes to dataCapacity + block + e * blocks. With 2
                // blocks, block 1's first two go to dataCapacity + 1 and dataCapacity + 3.
                result[symbol.dataCapacity + block + e * blocks] = (char) ecc[e];
            }
        }
        return new String(result);
    }
}
