package unnamed;

import java.util.Locale;

/**
 * The name a vehicle type goes by where texts are kept per vehicle type: its constant in lower
 * case ("economy", "black_car"), or "ride" for no vehicle type.
 */
public final class VehicleTypeNames {

    public static final String DEFAULT_NAME = "ride";

    private VehicleTypeNames() {
    }

    public static String nameOf(VehicleType vehicleType) {
        // Locale.ROOT keeps the lower-casing the same in every device language: BLACK_CAR gives
        // "black_car".
        return vehicleType == null ? DEFAULT_NAME : vehicleType.name().toLowerCase(Locale.ROOT);
    }
}
