package unnamed;

/**
 * How a text document's field takes input (ProfileDocument.style): any text, a number, a date, a phone number or an e-mail address; by its wire code.
 */
public enum DocumentStyle {
    TEXT(0),
    NUMBER(1),
    DATE(2),
    PHONE(3),
    EMAIL(4);

    /** The wire code. */
    public final int code;

    DocumentStyle(int code) {
        this.code = code;
    }

    /** The constant of a wire code, or null for an unknown code. */
    public static DocumentStyle fromCode(int code) {
        for (DocumentStyle value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
