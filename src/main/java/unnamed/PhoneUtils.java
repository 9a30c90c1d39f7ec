package unnamed;

/**
 * Phone codes of the countries a driver can pick when entering a phone number.
 */
public final class PhoneUtils {

    /**
     * equals and hashCode use only countryCode and dialingCode, so both must be non-null or these
     * methods throw NullPointerException.
     */
    private PhoneUtils() {
    }

    /**
     * One country's entry: its ISO code, its name in the user's language, its dialing code with
     * a leading "+", and the drawable of its flag.
     */
    public static final class PhoneCode {
        public final String countryCode;
        public final String countryDisplayName;
        public final String dialingCode;
        public final int flagResId;

        public PhoneCode(String countryCode, String countryDisplayName, String dialingCode, int flagResId) {
            this.countryCode = countryCode;
            this.countryDisplayName = countryDisplayName;
            this.dialingCode = dialingCode;
            this.flagResId = flagResId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryDisplayName() {
            return countryDisplayName;
        }

        public String getDialingCode() {
            return dialingCode;
        }

        public int getFlagResId() {
            return flagResId;
        }

        @Override
        public boolean equals(Object other) {
            // A null argument fails instanceof, so equals(null) is false.
            if (!(other instanceof PhoneCode)) {
                return false;
            }
            PhoneCode that = (PhoneCode) other;
            // The display name and flag are left out, so the same country and code match whatever
            // language the name is shown in.
            return countryCode.equals(that.countryCode) && dialingCode.equals(that.dialingCode);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the fields equals compares; change both together.
            return 31 * countryCode.hashCode() + dialingCode.hashCode();
        }

        @Override
        public String toString() {
            return countryDisplayName + " (" + dialingCode + ")";
        }
    }
}
