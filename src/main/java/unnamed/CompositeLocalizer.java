package unnamed;

/**
 * Formats a number with a unit name in the locale's number format, as "12 km".
 */
public class CompositeLocalizer {
    public final UnitLocalizer units;
    public final NumberFormatter numbers;

    public CompositeLocalizer(UnitLocalizer units, NumberFormatter numbers) {
        this.units = units;
        this.numbers = numbers;
    }

    public String format(double value, DistanceUnit system) {
        // The number and the unit are joined by a single space.
        return numbers.formatDouble(value) + " " + units.distanceUnit(system, false);
    }
}
