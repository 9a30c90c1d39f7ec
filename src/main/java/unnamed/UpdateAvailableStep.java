package unnamed;

/**
 * Start-up step of the update page: when the server's version check found a newer version of
 * the app (ScreenState.newVersionUrl, the current one may still be used), the update page
 * (UpdateAvailablePresenter on the sign-in status screen) shows once before the main screen; its
 * OK goes on.
 */
public class UpdateAvailableStep extends RouterStep<CarStepHost, DriverServiceActor, ActorContext, Object> {

    public UpdateAvailableStep(CarStepHost host) {
        super(host);
    }

    /** Shown once, for a newer version the server named. */
    @Override
    public boolean shouldShow() {
        // The step is skipped when no newer version was found, and also once it has been entered.
        return !entered && host.getActor().newVersionUrl != null;
    }

    @Override
    public void showPage() {
        // The update page replaces the current screen with the host's transition. The step
        // completes when openPage's result emits the page.
        openPage(PageFactory.create(() -> new UpdateAvailablePresenter<>(getActor()),
                pageId -> getActorContext().replaceScreen(pageId, host.getTransition())))
                .subscribe(page -> complete());
    }

    @Override
    public String describe() {
        // A fixed name for logs.
        return "UpdateAvailableStep";
    }
}
