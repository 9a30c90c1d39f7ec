/*
 * PaymentMethod subtype exposing a place's address, names, place id and timestamp.
 */
package unnamed;

public interface NearbyPlaceInfo extends PaymentMethod {
    CardBrand getAddress();

    String getDescription();

    String getLabel();

    String getName();

    String getPlaceId();

    long getTimestamp();
}
