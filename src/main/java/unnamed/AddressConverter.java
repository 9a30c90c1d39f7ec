/*
 * Copies an Android geocoder Address into an Address2 built around the address's latitude and
 * longitude.
 */
package unnamed;

import android.location.Address;

public class AddressConverter {

    public static Address2 toAddressData(Address addr) {
        Address2 address = new Address2(new Point2(addr.getLatitude(), addr.getLongitude()));

        address.houseNumber = addr.getSubThoroughfare();
        address.street = addr.getThoroughfare();
        // Android's sub-locality becomes locality, and its locality becomes city.
        address.locality = addr.getSubLocality();
        address.city = addr.getLocality();
        address.district = addr.getSubAdminArea();
        address.province = addr.getAdminArea();
        address.country = addr.getCountryName();
        address.postCode = addr.getPostalCode();
        address.countryCode = addr.getCountryCode();
        address.poiName = addr.getFeatureName();
        address.premise = addr.getPremises();
        // getMaxAddressLineIndex is -1 when the Address has no lines, so formattedAddress is the
        // first line only when one exists, otherwise null.
        address.formattedAddress = addr.getMaxAddressLineIndex() >= 0 ? addr.getAddressLine(0) : null;
        return address;
    }

}
