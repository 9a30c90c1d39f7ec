package unnamed;

/** The barcode symbologies the writers encode. */
public enum BarcodeFormat {
    /**
     * valueOf parses these names, so renaming one changes the names it accepts.
     */
    AZTEC,
    CODE_93,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    PDF_417,
    QR_CODE,
    UPC_A,
    UPC_E
}
