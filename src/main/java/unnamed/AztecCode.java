package unnamed;

/** An Aztec symbol as the encoder made it: compact or full, its size, layers, data words and modules. */
public final class AztecCode {
    public final boolean compact;
    /**
     * size is the matrix side in modules, with grid lines. codeWords counts data words only, not
     * check words.
     */
    public final int size;
    public final int layers;
    public final int codeWords;
    public final BitMatrix matrix;

    public AztecCode(boolean compact, int size, int layers, int codeWords, BitMatrix matrix) {
        this.compact = compact;
        this.size = size;
        this.layers = layers;
        this.codeWords = codeWords;
        this.matrix = matrix;
    }

    public BitMatrix getMatrix() {
        return matrix;
    }
}
