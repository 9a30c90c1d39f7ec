package unnamed;

public enum ServiceSpace implements CodedValue {
    DEMO(1, null),
    PRODUCTION(2, null);

    public final int code;

    /**
     * The title argument is accepted but not stored.
     */
    ServiceSpace(int code, String title) {
        this.code = code;
    }

    /** return the space with the specified code. If not found, will return null but not throw an exception. */
    public static ServiceSpace fromCode(int spaceCode) {
        // Every constant must be listed here; a new constant left out would map to null.
        switch (spaceCode) {
            case 1:
                return DEMO;
            case 2:
                return PRODUCTION;
            default:
                return null;
        }
    }

}
