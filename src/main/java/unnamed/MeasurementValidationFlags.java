/*
 * Config whose enabled state comes from a measurement flag that defaults to false; the flag is
 * created once, when the class loads.
 */
package unnamed;

public final class MeasurementValidationFlags implements ParamNameValidationConfig {

    public static final FlagValue<Boolean> validateParamNamesAlphabetical = new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement")).create("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean isEnabled() {
        return validateParamNamesAlphabetical.get().booleanValue();
    }
}
