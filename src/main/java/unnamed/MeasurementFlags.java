/*
 * Once at class load, binds a flag factory to the measurement package's Phenotype URI and
 * registers four measurement flags with their defaults. Only allow_remote_dynamite and
 * use_dynamite2, both false by default, are stored. The two getters unbox their current values.
 */
package unnamed;

public final class MeasurementFlags
    implements DynamiteFlags
{
    public static final FlagValue<Boolean> allowRemoteDynamite;
    public static final FlagValue<Boolean> useDynamite2;

    static
    {
        FlagFactory  flagFactory = new FlagFactory( PhenotypeUris.getUri("com.google.android.gms.measurement"));
        allowRemoteDynamite = flagFactory.create("measurement.sdk.dynamite.allow_remote_dynamite", false);
        flagFactory.create("measurement.collection.init_params_control_enabled", true);
        useDynamite2 = flagFactory.create("measurement.sdk.dynamite.use_dynamite2", false);
        flagFactory.create("measurement.id.sdk.dynamite.use_dynamite", 0L);
    }


    @Override
    public final boolean getAllowRemoteDynamite()
    {
        return allowRemoteDynamite.get().booleanValue();
    }

    @Override
    public final boolean getUseDynamite2()
    {
        return useDynamite2.get().booleanValue();
    }
}
