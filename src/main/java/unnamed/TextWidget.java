package unnamed;

/**
 * A widget that shows a text, such as one of the main screen's daily totals (online time, trips,
 * distance, earnings), and reports a text the driver enters in it.
 */
public interface TextWidget extends ValueBinding<String> {
}
