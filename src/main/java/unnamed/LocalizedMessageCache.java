/*
 * Caches the last messages loaded for one vehicle type name, and reloads them when the name
 * changes or after clear.
 */
package unnamed;

public abstract class LocalizedMessageCache<TLocalizedMessages> {

    public String key = "ride";
    public TLocalizedMessages value;

    public final void clear() {
        this.value = null;
    }

    public abstract TLocalizedMessages load(CoreLocale context, String vehicleTypeName);

    public TLocalizedMessages get(CoreLocale context, VehicleType vehicleType) {
        String name = VehicleTypeNames.nameOf(vehicleType);
        // Only the name is compared, so a different locale by itself still returns the cached
        // value.
        if (!(this.value == null) && ObjectsUtil.equal(name, this.key)) {
            return this.value;
        }
        this.key = name;
        this.value = load(context, this.key);
        return this.value;
    }
}
