package unnamed;

/**
 * Makes the unit localizer of a locale; the default locale stands in for a missing one.
 */
public final class UnitLocalizers {

    private UnitLocalizers() {
    }

    public static UnitLocalizer create(LocaleSettings localeSettings, String serviceType) {
        // serviceType is passed on unchecked.
        return new UnitLocalizer(localeSettings != null ? localeSettings : LocaleSettings.DEFAULT, serviceType);
    }
}
