package unnamed;

/**
 * A presenter used to show 3D Secure authentication steps.
 *
 * @param <TActor>        the callback object of this presenter.
 * @param <TChildManager> the type of the child manager for this view.
 */
public class ThreeDsPresenter<TActor extends Controller, TChildManager extends ChildManager>
        extends ActorPresenterBase<TActor, TChildManager, ConnectionClient>
        implements ConnectionClient.ConnectionClientCallback {
    public BottomSheetView.Transition config;
    public boolean finished;

    /**
     * @param view   the view reference.
     * @param url    the URL of the 3DS flow.
     * @param config the transition returned by {@link #getTransition()}.
     */
    public ThreeDsPresenter(
            final SharedReference<TActor, TChildManager> view,
            final String url,
            final BottomSheetView.Transition config) {
        super(view);

        this.config = config;

        // A result from the bridge reopens the flow, so finished goes back to false before the
        // view refreshes.
        new ResultAdapter(getViewBinder()).bridge.setCallback(() -> {
            finished = false;
            invalidate();
        });
        // The URL is handed to the view client once it is available, along with the logging of the
        // opened screen.
        runOnView(client -> {
            logValue("open3dsUrl", url);
            ViewEventLogger.logOpened(getScreenId());
            client.onError(url);
        });
    }

    @Override
    public void onReady() {
        // A detached presenter ignores the event, so finished stays unchanged and nothing is
        // logged.
        if (!isDetached()) {
            logEvent(true, "on3DSStepFinished", new Object[0]);
            ViewEventLogger.logFinished(getScreenId());
            finished = true;
            invalidate();
        }
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return config;
    }

    /**
     * @return whether the 3DS flow is finished(closed)
     */
    public boolean isFinished() {
        return finished;
    }
}
