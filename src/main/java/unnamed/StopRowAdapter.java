/*
 * Adapts a trip's stops to list rows: the item count is the trip's stop count, and each index is
 * classed as pickup, final drop-off or middle drop-off to choose both the location lookup and the
 * icon key. Binding fills the title, two address lines and icon, making each text visible only
 * when NameFormatter.isNotEmpty accepts it.
 */
package unnamed;

public class StopRowAdapter<TJob extends BaseTrip> extends ListAdapterBase<OrderActions.Row> {
    public final TJob job;

    public StopRowAdapter(TJob job) {
        this.job = job;
    }

    public boolean isFirstStop(int i) {
        return i == 0;
    }

    /**
     * With three stops index 2 is final; with one stop index 0 is both first and final.
     */
    public boolean isFinalStop(int i) {
        return i == this.job.getStopCount() - 1;
    }

    @Override
    public int getItemCount() {
        return this.job.getStopCount();
    }

    /**
     * Returns null, so the title's visibility rests on NameFormatter.isNotEmpty(null); subclasses
     * may override it to supply a name.
     */
    public String stopNameFor(int i) {
        return null;
    }

    // First row is the pickup, last row the final drop-off, the rest are intermediate stops.
    public final Map2 stopInfo(int i) {
        // isFirstStop is tested first, so a one-stop trip shows its pickup; a middle index goes to
        // getDropoffLocation unchanged.
        if (isFirstStop(i)) {
            return this.job.getPickupLocation(false, false);
        }
        if (isFinalStop(i)) {
            return this.job.getFinalDropoffLocation(false);
        }
        return this.job.getDropoffLocation(i, false, false);
    }

    public String stopLabel(int i) {
        if (isFirstStop(i)) {
            return "PICKUP_LOCATION";
        }
        if (isFinalStop(i)) {
            return "FINAL_DROPOFF_LOCATION";
        }
        return "MIDDLE_DROPOFF_LOCATION";
    }

    @Override
    public void bindItem(int i, OrderActions.Row row) {
        bindStop(i, row);
    }

    /** Shows stop i on the row: its name, its address in two lines and its icon. */
    public void bindStop(int i, OrderActions.Row row) {
        String stopNameFor = stopNameFor(i);
        row.getTitle().setValue(stopNameFor);
        row.getTitle().setVisible(NameFormatter.isNotEmpty(stopNameFor));
        Map2 stopInfo = stopInfo(i);
        String firstLine = stopInfo.getFirstLine();
        row.getPrimaryText().setValue(firstLine);
        row.getPrimaryText().setVisible(NameFormatter.isNotEmpty(firstLine));
        String secondLine = stopInfo.getSecondLine();
        row.getSecondaryText().setValue(secondLine);
        row.getSecondaryText().setVisible(NameFormatter.isNotEmpty(secondLine));
        row.getIcon().setValue(stopLabel(i));
    }

    @Override
    public void onViewRecycled(int i) {
    }
}
