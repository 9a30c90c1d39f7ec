package unnamed;

/**
 * The registration's last page (RegistrationSuccessStep): tells the driver the registration is
 * done and what the account is now, and hands the driver's choice (go on, leave, switch account)
 * to the step's listener with the page, which closes it with the transition the step sets.
 */
public class RegistrationCompletePage extends BasePresenter<DriverServiceActor, ActorContext, RegistrationCompleteView>
        implements RegistrationCompleteView.Callback {

    /** The driver's choices on the page. */
    public enum Action {
        OK,
        EXIT,
        SWITCH_ACCOUNT
    }

    /** Hears the driver's choice, with the page it was made on. */
    public interface Listener {
        void onAction(Action action, RegistrationCompletePage page);
    }

    public final ProfileState accountState;
    public final Listener listener;
    /** The transition the page leaves with; null for the presenter's own. */
    public BottomSheetView.Transition transition;
    /** True once the driver asked to switch accounts: the page waits for the switch. */
    public boolean switchingAccount;

    public RegistrationCompletePage(SharedReference<DriverServiceActor, ActorContext> reference, ProfileState accountState,
                                    Listener listener) {
        super(reference);
        this.accountState = accountState;
        this.listener = listener;
    }

    public void setTransition(BottomSheetView.Transition transition) {
        this.transition = transition;
    }

    @Override
    public BottomSheetView.Transition getTransitionMode() {
        // Null falls back to the presenter's default transition.
        return transition != null ? transition : super.getTransitionMode();
    }

    public void setSwitchingAccount(boolean switching) {
        // Stored as well as pushed, so a view bound later also shows the switch in progress.
        switchingAccount = switching;
        RegistrationCompleteView view = getView();
        if (view != null) {
            view.setSwitchingAccount(switching);
        }
    }

    @Override
    public void bindView(RegistrationCompleteView view) {
        view.setAccountState(accountState);
        view.setSwitchingAccount(switchingAccount);
    }

    /** Tells the listener the driver's choice; none is taken while the account is being switched. */
    public final void choose(Action action) {
        // Ignores clicks while the account switches or after the page finished, so the listener
        // hears at most one choice per state.
        if (!switchingAccount && !isFinished()) {
            logEvent(true, action.name());
            // The page is passed so the listener can close it.
            listener.onAction(action, this);
        }
    }

    @Override
    public void onOk() {
        choose(Action.OK);
    }

    @Override
    public void onExit() {
        choose(Action.EXIT);
    }

    @Override
    public void onSwitchAccount() {
        choose(Action.SWITCH_ACCOUNT);
    }
}
