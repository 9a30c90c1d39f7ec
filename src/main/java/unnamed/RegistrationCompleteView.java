package unnamed;

/**
 * The page shown once the driver's registration is done (RegistrationCompletePage): what the
 * driver's account is now, and the buttons to go on, to leave the app or to sign in with another
 * account; while the account is being switched the buttons rest and the progress shows.
 */
public interface RegistrationCompleteView extends BottomSheetView {

    /** The state of the driver's profile on the server (active, moved to another app). */
    void setAccountState(ProfileState state);

    /**
     * While true the buttons are inactive and the progress shows.
     */
    void setSwitchingAccount(boolean switching);

    /** What the page's buttons tell the presenter. */
    interface Callback extends MviView.BasePresenter<RegistrationCompleteView> {

        void onOk();

        void onExit();

        void onSwitchAccount();
    }
}
