package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Phone number parsing and formatting for the supported regions
 */
public class PhoneNumberHelper {

    /**
     * Shared instance built at class load, so the first touch of this class walks every supported
     * region.
     */
    public static PhoneNumberHelper instance = new PhoneNumberHelper();

    /**
     * Country codes of all supported regions, sorted
     */
    public final List<CountryCode> countryCodes;

    /**
     * The same country codes indexed by ISO code
     */
    public final Map<String, CountryCode> codeByIso;

    public final Logger logger = LogFactory.getLogger(this);

    public PhoneNumberHelper() {
        long t1 = System.currentTimeMillis();
        // The supported region set decides the size of both collections; each region gets exactly
        // one CountryCode, shared by the list and the map.
        Set<String> regions = PhoneNumberUtil.getInstance().getSupportedRegions();
        countryCodes = new ArrayList<CountryCode>(regions.size());
        codeByIso = new HashMap<String, CountryCode>(regions.size());
        for (String region: regions) {
            CountryCode cc = new CountryCode(region);
            countryCodes.add(cc);
            codeByIso.put(region, cc);
        }
        // Sorting calls compareTo, which looks up every entry's main country, so those lookups all
        // happen here.
        Collections.sort(countryCodes);
        long t2 = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("Phone codes list was loaded on " + (t2 - t1) + " ms. Total " + countryCodes.size() + " codes.");
        }
    }

    /**
     * Tries the SIM country first, then the network country, and falls back to US. Codes are
     * upper-cased because the map is keyed by upper-case ISO codes.
     */
    public static CountryCode detectCountry(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm.getSimCountryIso();
        CountryCode location = null;
        if (code != null) {
            code = code.toUpperCase();
            location = getInstance().getCountryCode(code);
            if (location != null) {
                return location;
            }
        }
        code = tm.getNetworkCountryIso();
        if (code != null) {
            code = code.toUpperCase();
            location = getInstance().getCountryCode(code);
            if (location != null) {
                return location;
            }
        }
        // Can still return null if US is not among the supported regions.
        return getInstance().getCountryCode("US");
    }

    public static PhoneNumberHelper getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance with a freshly loaded one.
     */
    public static PhoneNumberHelper resetInstance() {
        // Builds the new instance fully before publishing it, so callers never see a half-loaded
        // one.
        PhoneNumberHelper newInstance  = new PhoneNumberHelper();
        instance = newInstance;
        return newInstance;
    }

    /**
     * Parses a phone number string
     *
     * @param numberString string containing the phone number
     * @return {@link ParsedNumber} if number was successfully parsed
     */
    public ParsedNumber parse(String numberString) {
        // Blank or null input yields null without calling the parser.
        numberString = ObjectsUtil.trimToNull(numberString);
        if (numberString == null) {
            return null;
        }
        long t1 = System.currentTimeMillis();
        PhoneNumberProto proto;
        try {
            // A null default region means only numbers written in international form, with a
            // leading plus, can parse; others throw and yield null.
            proto = PhoneNumberUtil.getInstance().parse(numberString, null);
        } catch (NumberParseException e) {
            if (logger.isDebugEnabled()) {
                // Logged at error level, but only when debug logging is on.
                logger.error("Number parse exception: " + numberString, e);
            }
            return null;
        }
        // May still be null when the parsed number maps to no region.
        ParsedNumber number = ParsedNumber.fromProto(proto);
        long t2 = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("Phone number was parsed on " + (t2 - t1) + " ms. Number: " + number);
        }
        return number;
    }

    /**
     * Formats a national number for the given country
     *
     * @param country country code entry
     * @param number national number, digits only
     * @return E164 formatted string for passed country code and number
     */
    public String format(CountryCode country, String number) {
        // Blank or null input yields null; country must not be null.
        number = ObjectsUtil.trimToNull(number);
        if (number == null) {
            return null;
        }
        long t1 = System.currentTimeMillis();
        PhoneNumberProto proto = new PhoneNumberProto();
        proto.setCountryCode(country.getCountryCodeNumber());
        try {
            // Long.valueOf drops leading zeros, so "0612" becomes 612 and the zeros are recorded
            // separately on the next line. Non-digit input ends in NumberFormatException and null.
            proto.setNationalNumber(Long.valueOf(number));
            setItalianLeadingZeros(number, proto);
        } catch (NumberFormatException e) {
            logger.debug("Number format exception: " + number, e);
            return null;
        }
        String numberString = PhoneNumberUtil.getInstance().format(proto, PhoneNumberUtil.PhoneNumberFormat.E164);
        long t2 = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("Phone number was parsed on " + (t2 - t1) + " ms. Number: " + numberString);
        }
        return numberString;
    }

    /**
     * Looks up the country code entry for an ISO region code like "RU" or "US"
     *
     * @param code region code
     * @return {@link CountryCode} instance if location for given ISO code exists
     */
    public CountryCode getCountryCode(String code) {
        // Case-sensitive; keys are the library's region codes, so "ru" finds nothing.
        return codeByIso.get(code);
    }

    /**
     * Returns the live sorted list, not a copy.
     */
    public List<CountryCode> getCountryCodes() {
        return countryCodes;
    }

    /**
     * Marks the leading zeros of the national number on the proto
     */
    public static void setItalianLeadingZeros(CharSequence number, PhoneNumberProto result) {
        // A lone "0" is not marked; the number must be longer than one character.
        if (number.length() > 1 && number.charAt(0) == '0') {
            result.setItalianLeadingZero(true);
            int numberOfLeadingZeros = 1;
            // Stops one short of the end so at least one digit stays as the number: "0005" gives 3
            // zeros, "000" gives 2.
            while (numberOfLeadingZeros < number.length() - 1 && number.charAt(numberOfLeadingZeros) == '0') {
                numberOfLeadingZeros++;
            }
            // A count of 1 is left unset, relying on the proto default for a single zero.
            if (numberOfLeadingZeros != 1) {
                result.setNumberOfLeadingZeros(numberOfLeadingZeros);
            }
        }
    }

    /**
     * Comparable country code object
     */
    public static class CountryCode implements Comparable<CountryCode> {

        public final String isoCode;
        /**
         * Filled lazily on first use; the null checks below are not synchronized.
         */
        public Integer numericCode;
        public Integer nationalPrefixCode;
        public String mainCountry;

        public CountryCode(String isoCode) {
            this.isoCode = isoCode;
        }

        /**
         * Returns the numeric dialing code as a string
         */
        public String getDialingCodeString() {
            return String.valueOf(getCountryCodeNumber());
        }

        public int getCountryCodeNumber() {
            if (numericCode == null) {
                numericCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCode);
            }
            return numericCode;
        }

        /**
         * Returns the dialing code with a leading plus, e.g. "+7"
         */
        public String getDialingCode() {
            return '+' + getDialingCodeString();
        }

        /**
         * @return Main country code for the dialing code represented by this instance, looked up lazily
         */
        public String getMainCountryCode() {
            if (mainCountry == null) {
                mainCountry = PhoneMetadataLookup.getMainCountry(isoCode);
            }
            return mainCountry;
        }

        public int getNationalPrefixLength() {
            if (nationalPrefixCode == null) {
                nationalPrefixCode = PhoneMetadataLookup.getNationalPrefix(isoCode);
                // A missing prefix is cached as 0 so the lookup is not repeated.
                nationalPrefixCode = nationalPrefixCode != null? nationalPrefixCode: 0;
            }
            return nationalPrefixCode;
        }

        /**
         * Retrieves 2-letters ISO code. For example returns {@code RU} if this object is Russian Federation code or
         * returns {@code KZ} if our code is Kazakhstan
         */
        public String getIsoCode() {
            return isoCode;
        }

        @Override
        public int compareTo(CountryCode another) {
            // Entries whose own code differs from their main country are ordered before those
            // where the two are equal; within a group, entries sort by main country ignoring case.
            // Entries without a main country go last.
            if (this.getMainCountryCode() == null || another.getMainCountryCode() == null) {
                return this.getMainCountryCode() == null ? (another.getMainCountryCode() == null ? 0 : 1) : -1;
            }
            if (this.getMainCountryCode() != null && (!this.getIsoCode().equals(this.getMainCountryCode()) || another.getIsoCode().equals(another.getMainCountryCode()))) {
                if (another.getMainCountryCode() != null && (!another.getIsoCode().equals(another.getMainCountryCode()) || this.getIsoCode().equals(this.getMainCountryCode()))) {
                    return this.getMainCountryCode().compareToIgnoreCase(another.getMainCountryCode());
                }
                return -1;
            }
            return 1;
        }
    }

    /**
     * Parsed phone number. Provides access to country, prefix and full number
     */
    public static class ParsedNumber {

        public final CountryCode country;
        /**
         * National number without its leading zeros; their count is kept in {@code italianLeadingZeros}
         */
        public final Long nationalNumber;
        public final int italianLeadingZeros;

        public ParsedNumber(CountryCode prefix, Long formattedNumber, int italianLeadingZeros) {
            this.country = prefix;
            this.nationalNumber = formattedNumber;
            this.italianLeadingZeros = italianLeadingZeros;
        }

        /**
         * Returns null when the library cannot map the number to a region; country may also be
         * null if the region is not in codeByIso.
         */
        public static ParsedNumber fromProto(PhoneNumberProto proto) {
            final String regionCode = PhoneNumberUtil.getInstance().getRegionCodeForNumber(proto);
            if (regionCode == null) {
                return null;
            }
            final CountryCode country = PhoneNumberHelper.getInstance().getCountryCode(regionCode);
            final Long nationalNumber = proto.hasNationalNumber() ? proto.getNationalNumber() : null;
            final int leadingZerosCount = proto.hasItalianLeadingZero() ? proto.getNumberOfLeadingZeros() : 0;
            return new ParsedNumber(country, nationalNumber, leadingZerosCount);
        }

        /**
         * With 612 and 2 zeros this gives "00612"; without a national number it gives an empty
         * string.
         */
        public String getNationalNumberWithZeros() {
            return nationalNumber != null
                ? (italianLeadingZeros != 0 ? ObjectsUtil.repeat('0', italianLeadingZeros) : "") + nationalNumber
                : "";
        }

        public CountryCode getCountry() {
            return country;
        }

        @Override
        public String toString() {
            return getFullNumber();
        }

        public static String formatE164(final PhoneNumberProto proto) {
            return PhoneNumberUtil.getInstance().format(proto, PhoneNumberUtil.PhoneNumberFormat.E164);
        }

        /**
         * Rebuilds the proto from the stored parts; throws if country is null.
         */
        public String getFullNumber() {
            PhoneNumberProto proto = new PhoneNumberProto();
            proto.setCountryCode(country.getCountryCodeNumber());
            if (nationalNumber != null) {
                proto.setNationalNumber(nationalNumber);
            }
            // Sets the count even when it is 1, unlike setItalianLeadingZeros.
            if (italianLeadingZeros != 0) {
                proto.setItalianLeadingZero(true);
                proto.setNumberOfLeadingZeros(italianLeadingZeros);
            }
            return formatE164(proto);
        }
    }

}
