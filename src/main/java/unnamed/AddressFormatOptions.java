package unnamed;

/**
 * How an address is written: whether the street line puts the house number first (as in the
 * United States, France or the United Kingdom) or after the street (as in most of Europe).
 */
public class AddressFormatOptions {

    /**
     * Mutable, but forCountry returns a new instance on every call, so changing one affects no
     * other.
     */
    public boolean houseNumberFirst;

    public AddressFormatOptions(boolean houseNumberFirst) {
        this.houseNumberFirst = houseNumberFirst;
    }

    /** The usual order for a country, by its ISO 3166 code; house number last when unknown. */
    public static AddressFormatOptions forCountry(String countryCode) {
        // Upper-cased in the root locale so that "us" still matches and a Turkish default locale
        // cannot change "i". A null code falls to the default.
        String code = countryCode != null ? countryCode.toUpperCase(java.util.Locale.ROOT) : "";
        switch (code) {
            case "US":
            case "CA":
            case "GB":
            case "IE":
            case "FR":
            case "AU":
            case "NZ":
                return new AddressFormatOptions(true);
            default:
                return new AddressFormatOptions(false);
        }
    }
}
