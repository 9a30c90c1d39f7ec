package unnamed;

/**
 * The app's texts for one language: picks the message catalog of the locale's language
 * (Chinese of Taiwan by its region), English where the app has none. The provider is the
 * service provider the texts are shown for.
 */
public class StringLocalizer {
    public final LocaleSettings localeSettings;
    public final String provider;
    public final MessageCatalog2 catalog;

    public StringLocalizer(LocaleSettings localeSettings, String provider) {
        this.localeSettings = localeSettings != null ? localeSettings : LocaleSettings.DEFAULT;
        this.provider = provider;
        this.catalog = catalogOf(this.localeSettings);
    }

    public MessageCatalog2 getCatalog() {
        return catalog;
    }

    public String getProvider() {
        return provider;
    }

    public static MessageCatalog2 catalogOf(LocaleSettings locale) {
        final String language = locale.getLanguage() == null ? "" : locale.getLanguage();
        switch (language) {
            case "de": return new GermanMessages();
            case "fr": return new FrenchMessages();
            case "es": return new SpanishMessages();
            case "it": return new ItalianMessages();
            case "pl": return new PolishMessages();
            case "sv": return new SwedishMessages();
            case "vi": return new VietnameseMessages();
            case "hu": return new HungarianMessages();
            case "pt": return new PortugueseMessages();
            case "tr": return new TurkishMessages();
            case "da": return new DanishMessages();
            case "zh": return "TW".equals(locale.getCountry()) ? new ZhTwMessages() : new ChineseMessages();
            case "am": return new AmharicMessages();
            case "ms": return new MalayMessages();
            case "fi": return new FinnishMessages();
            case "th": return new ThaiMessages2();
            case "uk": return new UkrainianMessages();
            case "mn": return new MongolianMessages();
            default: return new AppMessages();
        }
    }
}
