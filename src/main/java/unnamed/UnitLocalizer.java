package unnamed;

/**
 * The unit names of one locale and service type: the distance unit of a measurement system,
 * short and long.
 */
public class UnitLocalizer {
    public final LocaleSettings localeSettings;
    public final String serviceType;

    public UnitLocalizer(LocaleSettings localeSettings, String serviceType) {
        this.localeSettings = localeSettings;
        this.serviceType = serviceType;
    }

    /** "mi" or "km" for long distances, "ft" or "m" for short ones. */
    public String distanceUnit(DistanceUnit system, boolean shortDistance) {
        // Every system but IMPERIAL gets metric names. localeSettings and serviceType don't affect
        // the result.
        if (system == DistanceUnit.IMPERIAL) {
            return shortDistance ? "ft" : "mi";
        }
        return shortDistance ? "m" : "km";
    }
}
