package unnamed;

public class CoreLocale {

    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;
    public final String region;

    public CoreLocale(final String language, final String region) {
        // Language is required; region may be null.
        if (language == null) throw new RuntimeException("language is null");

        this.language = language;
        this.region = region;
    }

    public static CoreLocale of(final String language, final String region) {
        final String l = NameFormatter.normalize(language);
        // If the language normalizes to null, DEFAULT ("en", no region) is returned and region is
        // not looked at.
        if (l == null) {
            return CoreLocale.DEFAULT;
        }

        // Region is normalized on its own; a null result gives a locale without a region.
        final String r = NameFormatter.normalize(region);

        return new CoreLocale(l, r);
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public boolean hasRegion() {
        return region != null;
    }

    /** The code the server is told the locale by: the language tag, as toLanguageTag gives it. */
    public String getCode() {
        return toLanguageTag();
    }

    public String toLanguageTag() {
        // For example, language "en" with region "US" gives "en_US", using an underscore; without
        // a region the result is just "en".
        return region != null ? language + "_" + region : language;
    }

    /** The code a translation is looked up by first: the language tag, "pt_PT" for example. */
    public String getLocale() {
        return toLanguageTag();
    }

    /** Whether a region narrows the language, so that the language alone can be tried next. */
    public boolean hasFallback() {
        return region != null;
    }

    /** The code a translation is looked up by when none matches the whole tag: the language. */
    public String getFallbackLocale() {
        return language;
    }

    //equals and hash code ---------------------------------------------------------------
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof final CoreLocale that)) return false;

        return EqualsHelper.equal(language, that.language) &&
                EqualsHelper.equal(region, that.region);
    }

    @Override
    public int hashCode() {
        return EqualsHelper.hashOf(language, region);
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

}
