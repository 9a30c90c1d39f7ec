/*
 * Chooses the message catalog for a locale's language code once, at construction, and keeps it
 * with the locale and provider. A null locale falls back to LocaleSettings.DEFAULT, a null
 * language to the empty string, and any code with no case here, the empty one included, to
 * AppMessages. Portuguese and Chinese alone also read the country to pick between two catalogs.
 */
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
        // The default is stored before catalogOf reads the field, so catalogOf never gets a null
        // locale from here.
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
        // A null language becomes the empty string because switching on a null String throws
        // NullPointerException.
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
            // Only the exact country "PT" picks PortugueseMessages; "pt" with country "BR" or with
            // no country gets BrazilianPortugueseMessages.
            case "pt": return "PT".equals(locale.getCountry()) ? new PortugueseMessages() : new BrazilianPortugueseMessages();
            case "tr": return new TurkishMessages();
            case "da": return new DanishMessages();
            // Likewise only "TW" picks ZhTwMessages; "zh" with "CN" or with no country gets
            // ChineseMessages.
            case "zh": return "TW".equals(locale.getCountry()) ? new ZhTwMessages() : new ChineseMessages();
            case "am": return new AmharicMessages();
            case "ms": return new MalayMessages();
            case "fi": return new FinnishMessages();
            case "th": return new ThaiMessages2();
            case "uk": return new UkrainianMessages();
            case "mn": return new MongolianMessages();
            case "ru": return new RussianStrings();
            case "cs": return new CzechMessages();
            case "et": return new EstonianMessages();
            case "sq": return new AlbanianMessages();
            case "ar": return new ArabicStringCatalog();
            case "el": return new GreekMessageSource();
            case "lv": return new LatvianStrings();
            case "fa": return new PersianStrings();
            case "ro": return new RomanianMessages2();
            case "is": return new IcelandicStrings();
            case "id": return new IndonesianStrings();
            case "mk": return new AppStringCatalog();
            case "ka": return new LocalizedMessages();
            case "si": return new SinhalaMessages();
            case "hr": return new LocalizedStrings();
            case "nb": return new NorwegianMessages();
            case "km": return new KhmerMessages();
            case "lt": return new LithuanianStrings();
            case "ko": return new MessageStrings();
            case "sr": return new SerbianMessages();
            // Also catches codes that differ only in case, such as "DE", since the match is exact.
            default: return new AppMessages();
        }
    }
}
