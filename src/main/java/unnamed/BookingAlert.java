package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * The device side of an offer's booking page (the BookingController that DriverServices makes):
 * while the pre-booking countdown runs the phone vibrates in a repeating pattern to call the
 * driver; when the offer goes on as an instant booking the repeating alert ends with one short
 * pulse; stop() silences it. Setting the mode it has already changes nothing, as the page sets it
 * again on each tick of its countdown.
 */
public class BookingAlert implements BookingController {
    /** Pre-booking: off, on, off, on (milliseconds), repeated from the start. */
    public static final long[] PRE_BOOKING_PATTERN = {0L, 400L, 600L, 400L};
    public static final long INSTANT_BOOKING_PULSE = 150L;

    public final Vibrator vibrator;
    public BookingMode mode;

    public BookingAlert(Context context) {
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public void setBookingMode(BookingMode mode) {
        // The page sets the mode on every countdown tick, and restarting the vibration each time
        // would reset the pattern.
        if (mode == this.mode) {
            return;
        }
        this.mode = mode;
        // The mode is recorded even without a vibrator, so a repeated mode still returns early
        // above.
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        // Cancel first, so the looping pre-booking pattern cannot keep running under a new mode.
        vibrator.cancel();
        if (mode == BookingMode.PRE_BOOKING) {
            // A repeat index of 0 loops the pattern from its start until it is cancelled.
            vibrator.vibrate(PRE_BOOKING_PATTERN, 0);
        } else if (mode == BookingMode.INSTANT_BOOKING) {
            // A single 150 ms pulse that ends on its own.
            vibrator.vibrate(INSTANT_BOOKING_PULSE);
        }
    }

    @Override
    public void stop() {
        // Clearing the mode lets the same mode, set again after stop, restart the alert.
        mode = null;
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
