package unnamed;

/**
 * Formats distances in metres for one measurement system: under a kilometre (or a tenth of a
 * mile) in metres (feet), above it in kilometres (miles), with the locale's number format.
 */
public class DistanceLocalizer {
    public static final double METRES_PER_MILE = 1609.344;
    public static final double FEET_PER_METRE = 3.2808399;

    public final DistanceUnit measurementSystem;
    public final UnitLocalizer units;
    public final NumberFormatter numbers;

    public DistanceLocalizer(DistanceUnit measurementSystem, UnitLocalizer units, NumberFormatter numbers) {
        // A null system counts as metric.
        this.measurementSystem = measurementSystem != null ? measurementSystem : DistanceUnit.METRIC;
        this.units = units;
        this.numbers = numbers;
    }

    /** The distance written with its unit; null for a negative one (not known). */
    public String format(double metres) {
        // Negative means unknown; zero is a real distance and formats as 0 metres or feet.
        if (metres < 0) {
            return null;
        }
        final boolean imperial = measurementSystem == DistanceUnit.IMPERIAL;
        final double longValue = imperial ? metres / METRES_PER_MILE : metres / 1000.0;
        // The cut-off is 1 km or 0.1 mi (about 161 m): 150 m in imperial is 0.093 mi, so it is
        // written as 492 ft.
        final boolean shortDistance = longValue < (imperial ? 0.1 : 1.0);
        // Short distances round to a whole metre or foot, longer ones to one decimal: 2345 m gives
        // 2.3 km.
        final double value = shortDistance
                ? Math.round(imperial ? metres * FEET_PER_METRE : metres)
                : Math.round(longValue * 10.0) / 10.0;
        return numbers.formatDouble(value) + " " + units.distanceUnit(measurementSystem, shortDistance);
    }

    /**
     * The distance as format writes it; with longUnitOnly a short distance is written in the long
     * unit too (kilometres or miles, one decimal) instead of metres or feet.
     */
    public String formatDistance(double metres, boolean longUnitOnly) {
        if (!longUnitOnly) {
            return format(metres);
        }
        final boolean imperial = measurementSystem == DistanceUnit.IMPERIAL;
        // Even a short distance keeps one decimal here, so 40 m rounds to zero kilometres.
        final double value = Math.round((imperial ? metres / METRES_PER_MILE : metres / 1000.0) * 10.0) / 10.0;
        return numbers.formatDouble(value) + " " + units.distanceUnit(measurementSystem, false);
    }

    /** A distance in metres, as formatDistance writes it. */
    public String format(long metres, boolean longUnitOnly) {
        // The long widens to double, exact below 2^53 metres.
        return formatDistance(metres, longUnitOnly);
    }

    /** A trip's distance in metres, as formatDistance writes it. */
    public String getSummary(long metres, boolean longUnitOnly) {
        return formatDistance(metres, longUnitOnly);
    }
}
