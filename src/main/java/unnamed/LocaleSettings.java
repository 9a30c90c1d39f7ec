package unnamed;

/**
 * The locale the texts and numbers are formatted for: a CoreLocale, whose region is the
 * country.
 */
public class LocaleSettings extends CoreLocale {

    /**
     * Same language and region as CoreLocale.DEFAULT, and this is what of(null) returns.
     */
    public static final LocaleSettings DEFAULT = new LocaleSettings(CoreLocale.DEFAULT.getLanguage(), CoreLocale.DEFAULT.getRegion());

    public LocaleSettings(String language, String country) {
        super(language, country);
    }

    /** The settings of a locale; DEFAULT for null. */
    public static LocaleSettings of(CoreLocale locale) {
        if (locale == null) {
            return DEFAULT;
        }
        // An existing LocaleSettings is returned as it is, not copied.
        if (locale instanceof LocaleSettings) {
            return (LocaleSettings) locale;
        }
        // Other locales are rebuilt from their language and region; nothing else of theirs carries
        // over.
        return new LocaleSettings(locale.getLanguage(), locale.getRegion());
    }

    public String getCountry() {
        return getRegion();
    }

    public boolean hasCountry() {
        return hasRegion();
    }
}
