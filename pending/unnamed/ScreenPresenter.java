package unnamed;

public class ScreenPresenter extends GetInTouchPage {

    public final ViewHost host;

    public ScreenPresenter(
            ViewHost host,
            SharedReference reference,
            BrandContact brandContact,
            boolean isAppDisabled) {
        super(reference, brandContact, isAppDisabled);
        this.host = host;
    }

    /**
     * Detaching the view also detaches the host's controller, so the two stay in step.
     */
    @Override
    public void onDetachView() {
        this.host.getController().detach();
    }

}
