package unnamed;

/**
 * The locale the texts and numbers are formatted for: a CoreLocale, whose region is the
 * country.
 */
public class LocaleSettings extends CoreLocale {

    public static final LocaleSettings DEFAULT = new LocaleSettings(CoreLocale.DEFAULT.getLanguage(), CoreLocale.DEFAULT.getRegion());

    public LocaleSettings(String language, String country) {
        super(language, country);
    }

    public String getCountry() {
        return getRegion();
    }

    public boolean hasCountry() {
        return hasRegion();
    }
}
