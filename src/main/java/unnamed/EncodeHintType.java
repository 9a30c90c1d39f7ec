package unnamed;

/** Options a barcode writer may be given, keyed by kind; each writer reads the ones it knows. */
public enum EncodeHintType {
    /** Error correction: a QR level name (L, M, Q, H), a PDF417 level (0-8) or an Aztec percentage. */
    ERROR_CORRECTION,
    /** Character set of the contents, by name. */
    CHARACTER_SET,
    /** Quiet zone, in modules (2D codes) or pixels (linear codes). */
    MARGIN,
    /** Whether PDF417 is written in its compact form. */
    PDF417_COMPACT,
    /** PDF417 compaction mode. */
    PDF417_COMPACTION,
    /** PDF417 minimum and maximum columns and rows. */
    PDF417_DIMENSIONS,
    /** Number of Aztec layers; 0 chooses the smallest. */
    AZTEC_LAYERS,
    /** Data Matrix symbol shape, a {@link ForceMode}. */
    DATA_MATRIX_SHAPE,
    /** Smallest and largest Data Matrix symbol, as {@link Dimensions}. */
    MIN_SIZE,
    /**
     * The largest size; MIN_SIZE is the smallest.
     */
    MAX_SIZE
}
