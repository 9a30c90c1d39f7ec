package unnamed;

/**
 * What a localization manager tells the controller about language: the locale the app shows and
 * the texts (translations) of that locale.
 */
public interface LocalizationInfo {
    /** The locale that texts and numbers are shown in. */
    CoreLocale getLocale();

    /** The texts of that locale. */
    MessageCatalog2 getTranslations();
}
