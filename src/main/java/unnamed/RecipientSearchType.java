package unnamed;

/**
 * How the driver who receives sent credit was looked up: by phone number or by vehicle number.
 */
public enum RecipientSearchType {
    /**
     * Decides which of lookupDriver's two arguments carries the typed text.
     */
    BY_PHONE_NUMBER,
    BY_VEHICLE_NUMBER
}
