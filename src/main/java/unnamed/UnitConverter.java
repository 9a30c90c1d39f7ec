package unnamed;

/**
 * A DistanceLocalizer that also converts between the driver's distance unit and metres: a
 * quantity in kilometres or miles becomes metres with convert, and format writes metres.
 */
public class UnitConverter extends DistanceLocalizer {

    public UnitConverter(DistanceLocalizer localizer) {
        // Takes the localizer's system, unit texts and number format, so format writes distances
        // the way that localizer does.
        super(localizer.measurementSystem, localizer.units, localizer.numbers);
    }

    /** The metres in the given number of kilometres (metric) or miles (imperial). */
    public static double convert(double value, DistanceUnit unit) {
        // Any unit other than IMPERIAL counts as metric. For example, 2.5 km gives 2500.0 m, and 1
        // mile gives METRES_PER_MILE.
        return unit == DistanceUnit.IMPERIAL ? value * METRES_PER_MILE : value * 1000.0;
    }

    public DistanceUnit getUnit() {
        return measurementSystem;
    }

    /** The distance in metres as formatDistance writes it. */
    public String format(double metres, boolean longUnitOnly) {
        return formatDistance(metres, longUnitOnly);
    }
}
