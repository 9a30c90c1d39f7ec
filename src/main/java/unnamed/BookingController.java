/*
 * Lets a caller switch between instant and pre-booking modes, and stop.
 */
package unnamed;

public interface BookingController {

    enum BookingMode {INSTANT_BOOKING, PRE_BOOKING}

    void setBookingMode(BookingMode mode);

    void stop();

}
