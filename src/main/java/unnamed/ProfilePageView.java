package unnamed;

/**
 * The driver's profile page: buttons to the car, the user info pages and the profile editor, the button to go offline
 * and the progress shown while going offline.
 */
public interface ProfilePageView extends BottomSheetView {

    /** Shown while the request to go offline runs. */
    VisibilityControl getProgressIndicator();

    /** Asks to go offline; offered while the driver is not offline. */
    VisibilityControl getOfflineButton();

    /** What the page's buttons tell the presenter. */
    interface Listener extends MviView.BasePresenter<ProfilePageView> {

        /**
         * Each method is one of the page's buttons, sent to the presenter.
         */
        void onGoOfflineRequested();

        /**
         * Each of these opens one of the pages the class comment lists.
         */
        void openCarPage();

        void openUserInfoPage();

        /** Opens the profile editor: name, e-mail, phone, avatar and emergency phone. */
        void openProfileEditor();
    }
}
