package unnamed;

/**
 * The driver app's child manager: besides the generic screen and dialog operations it opens each
 * of the driver's pages by id with a transition, and shows whether the driver is online. The
 * activity side implements it; the processor and the driver's presenters call it.
 */
public interface ActorContext extends ChildManager {

    /** Shows whether the driver is online (ONLINE or BUSY) or not. */
    void setOnline(boolean online);

    /**
     * Every page method takes the id the page is shown under and the transition it enters with.
     */
    void showPage(int pageId, BottomSheetView.Transition transition);

    void showMainPage(int pageId, BottomSheetView.Transition transition);

    void showOnTheWayPage(int pageId, BottomSheetView.Transition transition);

    void showPaymentPage(int pageId, BottomSheetView.Transition transition);

    void showOrderDetailsPage(int pageId, BottomSheetView.Transition transition);

    void showScheduledOfferDetailsPage(int pageId, BottomSheetView.Transition transition);

    void showCreditInfoPage(int pageId, BottomSheetView.Transition transition);

    void showRecentJobDetails(int pageId, BottomSheetView.Transition transition);

    void showPaymentStatusPage(int pageId, BottomSheetView.Transition transition);

    void showEnterAmountPage(int pageId, BottomSheetView.Transition transition);

    void showRegistrationCompletePage(int pageId, BottomSheetView.Transition transition);

    void showCarPage(int pageId, BottomSheetView.Transition transition);

    void showUserInfoPage(int pageId, BottomSheetView.Transition transition);

    /** Opens the profile editor (ProfileController): name, e-mail, phone, avatar, emergency phone. */
    void showProfileEditor(int pageId, BottomSheetView.Transition transition);

    /**
     * openCreditInfo, showCreditInfoPage and openCreditInfoPage are separate entry points. The
     * implementation decides how each differs.
     */
    void openCreditInfo(int pageId, BottomSheetView.Transition transition);

    void openTimeSelect(int pageId, BottomSheetView.Transition transition);

    void showWalletPage(int pageId, BottomSheetView.Transition transition);

    void showCreditCardListPage(int pageId, BottomSheetView.Transition transition);

    void showPayoutPage(int pageId, BottomSheetView.Transition transition);

    void showRecipientSearchPage(int pageId, BottomSheetView.Transition transition);

    void showTransactionHistoryPage(int pageId, BottomSheetView.Transition transition);

    void showSendCreditPage(int pageId, BottomSheetView.Transition transition);

    // The pages the main screen opens: asking for autostart and push notifications, the clock
    // check, the channels, the wallet, the scheduled jobs and one scheduled offer.
    void openAutostartPage(int pageId, BottomSheetView.Transition transition);

    void openPushNotificationsPage(int pageId, BottomSheetView.Transition transition);

    void openSyncTimePage(int pageId, BottomSheetView.Transition transition);

    void openSelectChannelsPage(int pageId, BottomSheetView.Transition transition);

    /**
     * These open methods are the main screen's entries. The ones below are the side menu's, some
     * for the same pages (channels, wallet).
     */
    void openCreditInfoPage(int pageId, BottomSheetView.Transition transition);

    void openScheduledJobsPage(int pageId, BottomSheetView.Transition transition);

    void openScheduledOfferDetailsPage(int pageId, BottomSheetView.Transition transition);

    /** One instant offer, answered against its countdown (TripEstimatePresenter). */
    void openInstantOfferPage(int pageId, BottomSheetView.Transition transition);

    // The pages the side menu (HomePresenter) opens.
    void openRecentJobs(int pageId, BottomSheetView.Transition transition);

    /**
     * The side menu's entry to the channels. openSelectChannelsPage is the main screen's entry.
     */
    void openSelectChannels(int pageId, BottomSheetView.Transition transition);

    void openWallet(int pageId, BottomSheetView.Transition transition);

    void openGetInTouch(int pageId, BottomSheetView.Transition transition);

    void openProfile(int pageId, BottomSheetView.Transition transition);
}
