package unnamed;

/**
 * The stop list of a trip's page: one row a stop, with its address as the trip writes it.
 *
 * @param <T> the trip (an offer or an order)
 */
public class BookingListBridge<T extends BaseTrip<?>> extends ListAdapterBase<OrderView.Item> {

    public final T trip;

    public BookingListBridge(T trip) {
        this.trip = trip;
    }

    @Override
    public int getItemCount() {
        return trip.getStopCount();
    }

    @Override
    public void bindItem(int position, OrderView.Item view) {
        // The two false flags are passed as they stand.
        Map2 address = trip.getDropoffLocation(position, false, false);
        // A stop with no address still gets its row, with a null title and a null subtitle.
        view.setAddress(address != null ? address.title : null, address != null ? address.subtitle : null);
    }
}
