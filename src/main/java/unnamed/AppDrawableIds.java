package unnamed;

/** The drawables the map's points are drawn with, by the names the map code uses. */
public final class AppDrawableIds {
    /**
     * Each constant is the R.drawable id of the same name, so renaming a pin drawable means
     * renaming its constant here too.
     */
    public static final int ic_pin_a_a = R.drawable.ic_pin_a_a;
    public static final int ic_pin_b_a = R.drawable.ic_pin_b_a;
    public static final int ic_pin_c_a = R.drawable.ic_pin_c_a;
    public static final int ic_pin_mylocation_d_a = R.drawable.ic_pin_mylocation_d_a;
    public static final int ic_pin_passenger_tiny_a = R.drawable.ic_pin_passenger_tiny_a;
    public static final int ic_pin_check_a = R.drawable.ic_pin_check_a;
    public static final int ic_pin_driver_online_a = R.drawable.ic_pin_driver_online_a;
    public static final int ic_pin_driver_busy_a = R.drawable.ic_pin_driver_busy_a;

    /**
     * Holds constants only and is never instantiated.
     */
    private AppDrawableIds() {
    }
}
