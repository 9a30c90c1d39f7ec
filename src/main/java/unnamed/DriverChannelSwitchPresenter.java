package unnamed;

/**
 * The channels page opened from the driver's main screen: it comes up from the bottom and leaves
 * to it, and when it closes the main screen shows the channels it now works afresh.
 */
public class DriverChannelSwitchPresenter extends ChannelSwitchPresenter {
    public final DriverMainPresenter mainPresenter;

    public DriverChannelSwitchPresenter(DriverMainPresenter mainPresenter,
                                        SharedReference<DriverServiceActor, ActorContext> actorRef) {
        super(actorRef);
        this.mainPresenter = mainPresenter;
    }

    @Override
    public BottomSheetView.Transition getCloseTransition() {
        return BottomSheetView.Transition.TO_BOTTOM;
    }

    @Override
    public void onDestroy() {
        // The page is torn down first; the texts are then refreshed from the state as it stands.
        super.onDestroy();
        MainPanelState panel = mainPresenter.panelState;
        // The main panel may already be gone; then there is nothing to refresh.
        if (panel != null) {
            panel.channelsCountText.refresh();
            panel.channelsNamesText.refresh();
        }
    }
}
