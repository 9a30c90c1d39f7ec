package unnamed;

/**
 * The label of a button in the emergency call dialog: the phone number the button calls, which
 * EmergencyCallController reads back from the chosen button to place the call.
 */
public class TargetSupplier implements ValueProvider<String> {
    /**
     * get returns this field as is, so the number read back is the one on the button.
     */
    public final String number;

    public TargetSupplier(String number) {
        this.number = number;
    }

    @Override
    public String get() {
        return number;
    }
}
