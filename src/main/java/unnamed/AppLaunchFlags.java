/*
 * Registers two flags under one measurement namespace when the class loads, a boolean defaulting
 * to false and a long; isReady returns the boolean flag's current value.
 */
package unnamed;

public final class AppLaunchFlags implements Condition2 {
    public static final FlagValue<Boolean> EVENT_ORDERING_FIX;

    static {
        FlagFactory flagFactory = new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement"));
        EVENT_ORDERING_FIX = flagFactory.create("measurement.app_launch.event_ordering_fix", false);
        // Registered only; its value is not read here.
        flagFactory.create("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isReady() {
        return EVENT_ORDERING_FIX.get().booleanValue();
    }
}
