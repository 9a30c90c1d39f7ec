/*
 * Holds a locale that can be set directly. While none is set, the LocaleProvider given at
 * construction answers.
 */
package unnamed;

public class LocaleHolder {
    public final LocaleProvider localeSource;
    public CoreLocale locale;

    public LocaleHolder(LocaleProvider localeProvider) {
        if (localeProvider == null)
            throw new RuntimeException("locale is null");

        this.localeSource = localeProvider;
    }

    public CoreLocale getLocale() {
        CoreLocale current = locale;
        // With no locale set, the provider is asked again on every call; its answer is not stored.
        return current != null ? current : loadDefaultLocale();
    }

    public CoreLocale loadDefaultLocale() {
        return localeSource.getLocale();
    }

    public boolean setLocale(CoreLocale locale) {
        // Returns true only when the value really changes. Passing null removes the stored locale,
        // so reads go back to the provider.
        if (!ObjectHelper.equals(this.locale, locale)) {
            this.locale = locale;
            return true;
        }

        return false;
    }
}
