package unnamed;

/**
 * Looks up per-region facts from libphonenumber's metadata that the phone helpers sort and trim
 * numbers by.
 */
public final class PhoneMetadataLookup {

    private PhoneMetadataLookup() {
    }

    /**
     * The main region of the region's dialling code ("US" for "CA", since both dial 1), or null
     * for a region without metadata.
     */
    public static String getMainCountry(String isoCode) {
        // 0 means the region has no metadata.
        int countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCode);
        if (countryCode == 0) {
            return null;
        }
        String main = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(countryCode);
        // "ZZ" is the library's unknown region.
        return "ZZ".equals(main) ? null : main;
    }

    /**
     * How many digits the region's national (trunk) prefix has ("8" in RU gives 1, "06" in HU
     * gives 2), or null when the region dials without one.
     */
    public static Integer getNationalPrefix(String isoCode) {
        String prefix = PhoneNumberUtil.getInstance().getNationalPrefix(isoCode);
        // An empty prefix counts as none.
        return prefix == null || prefix.isEmpty() ? null : prefix.length();
    }
}
