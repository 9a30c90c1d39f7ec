package unnamed;

public final class MeasurementFlags3 implements FlagSource {
  public static final FlagValue<Boolean> fixGmpVersionFlag;

  /**
   * Availability follows the boolean flag, which defaults to false. isEnabled always returns true.
   */
  @Override
  public final boolean isAvailable() {
    return fixGmpVersionFlag.get().booleanValue();
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  static {
    FlagFactory flags = new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement"));
    fixGmpVersionFlag = flags.booleanFlag("measurement.service.fix_gmp_version", false);
    flags.longFlag("measurement.id.service.fix_gmp_version", 0L);
  }
}
