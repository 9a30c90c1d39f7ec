package unnamed;

/**
 * Form of a profile document (ProfileDocument.type): a text the driver types or an image (photo) the driver uploads; by its wire code.
 */
public enum DocumentType {
    TEXT(0),
    IMAGE(1);

    /** The wire code. */
    public final int code;

    DocumentType(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static DocumentType fromCode(int code) {
        for (DocumentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
