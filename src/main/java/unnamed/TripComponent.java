package unnamed;

/**
 * A view that shows one trip or trip offer: its date, time, status, payment and countdown.
 */
public interface TripComponent {
}
