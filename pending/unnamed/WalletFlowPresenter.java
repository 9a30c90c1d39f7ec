/*
 * Demo-mode step for a car step host whose enablement adds driver-profile checks to the base rule.
 */
package unnamed;

public class WalletFlowPresenter extends BaseDemoModeStep<CarStepHost, DriverServiceActor, PayoutRequest, Object> {

    public WalletFlowPresenter(final CarStepHost carStepHost) {
        super(carStepHost);
    }

    @Override
    public boolean isStepEnabled() {
        final DriverProfileExtra driverProfile = getDriverService().getActor().getDriverProfileExtra();
        // Enabled if the base allows it, there is no driver profile, or its service space is not
        // DEMO.
        return super.isStepEnabled() || driverProfile == null || driverProfile.serviceSpace != ServiceSpace.DEMO;
    }

}
