/*
 * Looks up an address for a point as a Maybe, and can be switched on or off.
 */
package unnamed;

/**
 * Finds the address of a point; one that can be switched off gives its work to another
 * ({@link FallbackGeocoder}).
 */
public interface SwitchableGeocoder {
    void setEnabled(boolean enabled);

    RxMaybe<Address2> geocode(Point2 point);
}
