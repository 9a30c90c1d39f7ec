package unnamed;

import java.util.Set;

/**
 * Parses and formats phone numbers with libphonenumber's metadata, taking and giving
 * {@link PhoneNumberProto}s. One shared instance.
 */
public final class PhoneNumberUtil {

    /** The written forms of a number, as libphonenumber's. */
    public enum PhoneNumberFormat {
        /**
         * For example, +79123456789, with no spaces.
         */
        E164(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164),
        INTERNATIONAL(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL),
        NATIONAL(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.NATIONAL),
        RFC3966(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.RFC3966);

        public final com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat format;

        PhoneNumberFormat(com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat format) {
            this.format = format;
        }
    }

    /**
     * Created eagerly around the library's own shared instance.
     */
    public static final PhoneNumberUtil INSTANCE = new PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance());

    public final com.google.i18n.phonenumbers.PhoneNumberUtil library;

    public PhoneNumberUtil(com.google.i18n.phonenumbers.PhoneNumberUtil library) {
        this.library = library;
    }

    public static PhoneNumberUtil getInstance() {
        return INSTANCE;
    }

    /** ISO codes (upper case, e.g. "RU") of the regions that have metadata. */
    public Set<String> getSupportedRegions() {
        return library.getSupportedRegions();
    }

    /**
     * Parses a number; with a null default region only numbers in international form (leading
     * plus) parse.
     */
    public PhoneNumberProto parse(CharSequence number, String defaultRegion) throws NumberParseException {
        try {
            // The parsed number is copied into a PhoneNumberProto.
            return PhoneNumberProto.of(library.parse(number, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            // The library's checked exception is rethrown as the app's own type.
            throw new NumberParseException(e);
        }
    }

    public String format(PhoneNumberProto number, PhoneNumberFormat format) {
        // PhoneNumberProto extends the library's type, so it is passed through directly.
        return library.format(number, format.format);
    }

    /** The dialling code of a region, 0 for an unknown region. */
    public int getCountryCodeForRegion(String regionCode) {
        return library.getCountryCodeForRegion(regionCode);
    }

    /** The region a number belongs to, or null when none matches. */
    public String getRegionCodeForNumber(PhoneNumberProto number) {
        // Null is also possible for a number that is valid in no region.
        return library.getRegionCodeForNumber(number);
    }

    /** The main region of a dialling code ("US" for 1), or "ZZ" for an unknown code. */
    public String getRegionCodeForCountryCode(int countryCode) {
        return library.getRegionCodeForCountryCode(countryCode);
    }

    /** The region's national (trunk) prefix, digits only, or null when it has none. */
    public String getNationalPrefix(String regionCode) {
        // Passing true strips the non-digit symbols that some regions' prefixes carry.
        return library.getNddPrefixForRegion(regionCode, true);
    }
}
