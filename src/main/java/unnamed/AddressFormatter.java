/*
 * formatAddress fills the title and subtitle of the caller's map object and returns that same
 * object. The format options are the ones passed in; without them they come from the country code
 * argument, and without that from the address's own country. The static helpers streetLine,
 * firstSet, join and isEmpty treat blank strings as missing, so whitespace-only parts never show.
 */
package unnamed;

/**
 * Writes an address as two lines: the street line (or place name) first and the town second.
 * An obfuscated address, and one asked for at street precision, leaves out the house number;
 * reverted swaps the two lines. Without an address the point's coordinates stand in.
 */
public class AddressFormatter implements Profile {

    /** The formatter that jobs use for their stops. */
    public static final AddressFormatter INSTANCE = new AddressFormatter();

    @Override
    public <TFormattedAddress extends Map2> TFormattedAddress formatAddress(
            TFormattedAddress formattedAddress, AddressFormatOptions formatOptions, Address2 address,
            String countryCode, Location2 points, boolean isObfuscated, boolean isReverted,
            Precision precision) {
        String first;
        String second;
        if (address == null) {
            // Five decimals, for example 52.52 and 13.405 give "52.52000, 13.40500"; with either
            // coordinate missing the title is null.
            first = points != null && points.latitude != null && points.longitude != null
                    ? String.format(java.util.Locale.ROOT, "%.5f, %.5f", points.latitude, points.longitude)
                    : null;
            second = null;
        } else {
            AddressFormatOptions options = formatOptions != null ? formatOptions
                    : AddressFormatOptions.forCountry(countryCode != null ? countryCode : address.countryCode);
            boolean withNumber = !isObfuscated && precision != Precision.Street;
            String street = streetLine(address, options, withNumber);
            // Fallback order for the title: the street line, the place name, the preformatted
            // address, then the premise, locality or city.
            first = street != null ? street : firstSet(address.poiName, address.formattedAddress);
            if (street == null && first == null) {
                first = firstSet(address.premise, address.locality, address.city);
            }
            // A province equal to the city is dropped: a city and a province that are both
            // "Madrid" give "Madrid", not "Madrid, Madrid".
            second = join(", ", firstSet(address.locality, address.city, address.subLocality),
                    address.province != null && !address.province.equals(address.city) ? address.province : null);
            // Avoids showing the same text twice when the title already fell back to the locality
            // or city.
            if (first != null && first.equals(second)) {
                second = null;
            }
        }
        // Swaps only when there is a subtitle: "Main St 5"/"Berlin" becomes "Berlin"/"Main St 5",
        // while a lone title stays the title.
        if (isReverted) {
            String swap = first;
            first = second != null ? second : swap;
            second = second != null ? swap : null;
        }
        formattedAddress.title = first;
        formattedAddress.subtitle = second;
        return formattedAddress;
    }

    public static String streetLine(Address2 address, AddressFormatOptions options, boolean withNumber) {
        if (isEmpty(address.street)) {
            return null;
        }
        if (!withNumber || isEmpty(address.houseNumber)) {
            return address.street;
        }
        // For example, house number 5 on Main St gives "5 Main St" in US order and "Main St 5"
        // otherwise.
        return options.houseNumberFirst
                ? address.houseNumber + " " + address.street
                : address.street + " " + address.houseNumber;
    }

    public static String firstSet(String... values) {
        for (String value : values) {
            if (!isEmpty(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Skips blank parts, so join(", ", "Paris", null) gives "Paris"; returns null rather than an
     * empty string when every part is blank.
     */
    public static String join(String separator, String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (!isEmpty(part)) {
                if (out.length() > 0) {
                    out.append(separator);
                }
                out.append(part);
            }
        }
        return out.length() > 0 ? out.toString() : null;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
