/*
 * Defines one boolean Phenotype flag under the measurement package, false by default. Through
 * ReferrerFlags it reports whether install referrer CMP logging is enabled.
 */
package unnamed;

/** Flags controlling the behavior of the Measurement logging. */
public final class LoggingFlags implements ReferrerFlags {
  public static final FlagValue<Boolean> LOG_REFERRER_CMP =
      new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement"))
          .create(
              "measurement.referrer.enable_logging_install_referrer_cmp_from_apk",
              false);

  @Override
  public final boolean isReferrerCmpLoggingEnabled() {
    return LOG_REFERRER_CMP.get().booleanValue();
  }
}
