/*
 * Exposes a flag that disables install-state reporting, read from a flag store built for the
 * measurement package URI. A second flag is created but not kept. alwaysEnabled always returns
 * true.
 */
package unnamed;

public final class MeasurementFlags2 implements InstallStateConfig {
   public static final FlagValue<Boolean> installStateFlag;

   static {
      FlagFactory factory = new FlagFactory(PhenotypeUris.getUri("com.google.android.gms.measurement"));
      installStateFlag = factory.create("measurement.service.disable_install_state_reporting", false);
      factory.create("measurement.id.service.disable_install_state_reporting", 0L);
   }

   @Override
   public final boolean isInstallStateDisabled() {
      return installStateFlag.get().booleanValue();
   }

   @Override
   public final boolean alwaysEnabled() {
      return true;
   }
}
