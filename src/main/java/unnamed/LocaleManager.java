package unnamed;

/**
 * The controller's locale: the language and texts of the localization manager, with the country
 * taken from the address of the session once the server has sent it. Before that, or when the
 * address names no country, the manager's own region stays.
 */
public class LocaleManager implements LocaleProvider {
    public final CoreLocale baseLocale;
    public final MessageCatalog2 translations;
    public Address2 address;

    public LocaleManager(CoreLocale baseLocale, MessageCatalog2 translations) {
        // A null base locale falls back to CoreLocale.DEFAULT, so getLocale never works from a
        // null base.
        this.baseLocale = baseLocale != null ? baseLocale : CoreLocale.DEFAULT;
        this.translations = translations;
    }

    /** The address of the session; null clears it. */
    public void setAddress(Address2 address) {
        this.address = address;
    }

    @Override
    public CoreLocale getLocale() {
        // The country code goes through NameFormatter.normalize, and a null result keeps the base
        // locale.
        String country = address != null ? NameFormatter.normalize(address.countryCode) : null;
        if (country == null) {
            return baseLocale;
        }
        // The language always stays the base locale's; only the country comes from the address.
        return CoreLocale.of(baseLocale.getLanguage(), country);
    }

    public MessageCatalog2 getTranslations() {
        return translations;
    }
}
