/*
 * Holds a fixed two-entry provider array, one primary and one secondary.
 */
package unnamed;

public final class ProviderList {

    public static final Provider[] providers = {
        new PrimaryProvider(Provider.decode("")),
        new SecondaryProvider(Provider.decode(""))
    };


}
