/*
 * Formats an address into a map object that the caller supplies and returns it typed as that map.
 * The call takes format options, a country code, a location, two boolean switches and a precision
 * of Complete or Street.
 */
package unnamed;

public interface Profile {
    <TFormattedAddress extends Map2> TFormattedAddress formatAddress(
            final TFormattedAddress formattedAddress,
            final AddressFormatOptions formatOptions,
            final Address2 address,
            final String countryCode,
            final Location2 points,
            boolean isObfuscated,
            boolean isReverted,
            final Precision precision);


    enum Precision {
        Complete,
        Street;

        Precision() {
        }
    }
}
