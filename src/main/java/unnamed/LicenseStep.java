package unnamed;

/**
 * The registration's first step after the sign-in: the driver's user info and licence
 * (LicenseEditStep on the user info screen). It shows while a new driver is registered (the car
 * lacks its details) and the profile has no licence; the licence saved moves the registration on,
 * leaving the screen ends the start-up.
 */
public class LicenseStep extends RouterStep<CarStepHost, DriverServiceActor, ActorContext, Object> {

    public LicenseStep(CarStepHost host) {
        super(host);
    }

    @Override
    public boolean isReady() {
        ProfileData profile = getHost().getActor().getProfileData();
        // All three must hold. A licence that normalizes to null counts as missing, as does a
        // blank one.
        return getHost().getOrderActorsIterable() && profile != null
                && NameFormatter.normalize(profile.driverLicense) == null;
    }

    @Override
    public void loadCar() {
        // An inactive step opens no page and calls neither moveNext nor the finish action.
        if (!isActive()) {
            return;
        }
        // The factory runs only when the page is built, so the profile is read at that time, not
        // now.
        openPage(PageFactory.create(
                () -> new LicenseEditStep(getActor(), getHost().getActor().getProfileData(), false, false, false, true,
                        BottomSheetView.RIGHT_TO_LEFT_TRANSITION) {
                    {
                        // In the registration the page goes on with its next button.
                        dispatch(new StepCommand(StepCommand.Type.SHOW_NEXT_BUTTON));
                    }
                },
                page -> {
                    // The transition is read before showing, so the page enters the way the
                    // previous step left.
                    BottomSheetView.Transition transition = getHost().getTransition();
                    logStep("showUserInfoPage", page, transition);
                    getActorContext().showUserInfoPage(page, transition);
                })).subscribe(
                result -> {
                    // A saved licence sets right-to-left, so the next step slides in going
                    // forward; finishStep sets the opposite.
                    getHost().setTransition(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    moveNext();
                },
                error -> {
                    // An error ends the start-up as leaving does. A completion without a result
                    // (the third argument) does too.
                    Logger3.error("Error on the user info step.", error);
                    finishStep();
                },
                this::finishStep);
    }

    /** The driver left the registration: the start-up ends. */
    public final void finishStep() {
        getHost().setTransition(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
        getFinishAction().run();
    }

    @Override
    public String getName() {
        return "LicenseStep";
    }
}
