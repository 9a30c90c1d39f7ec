package unnamed;

public class DefaultPayload extends MapViewModel implements LocalizationInfo {

    /**
     * Adds nothing to the inherited behaviour.
     */
    @Override
    public void invalidate() {
        super.invalidate();
    }

    /** The locale of the settings, which the texts and numbers are shown in. */
    @Override
    public CoreLocale getLocale() {
        return getLocaleSettings();
    }

    /** The texts of the current locale. */
    @Override
    public MessageCatalog2 getTranslations() {
        return messageCatalog();
    }
}
