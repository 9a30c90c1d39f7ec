package unnamed;

public final class MeasurementFlags3 implements FlagSource {
  public static final FlagValue<Boolean> fixGmpVersionFlag;

  /**
   * Availability follows the boolean flag, which defaults to false. isActive always returns true.
   */
  @Override
  public final boolean isAvailable() {
    return fixGmpVersionFlag.get().booleanValue();
  }

  @Override
  public final boolean isActive() {
    return true;
  }

  static {
    FlagFactory flags = new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement"));
    fixGmpVersionFlag = flags.create("measurement.service.fix_gmp_version", false);
    flags.create("measurement.id.service.fix_gmp_version", 0L);
  }
}
