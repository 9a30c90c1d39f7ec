/*
 * Declares one void method for each driver screen, thirty-two in all, and every one takes the same
 * pair: the int id of the controller the screen shows and a BottomSheetView.Transition. Since the
 * interface extends ActorContext, one implementing object has to supply both ActorContext's
 * members and these screen methods. Nothing in the interface ties the methods to an order of
 * calls, so any of them may follow any other.
 */
package unnamed;

/**
 * The driver app's child manager by its screens, each opened by the id of the controller it
 * shows and a transition.
 */
public interface DriverRouter extends ActorContext {

    /**
     * Like every method below, this returns nothing, so the caller gets no word back on whether
     * the screen opened.
     */
    void showTransactionHistory(int controllerId, BottomSheetView.Transition transition);

    void showDocuments(int controllerId, BottomSheetView.Transition transition);

    void showScheduledJob(int controllerId, BottomSheetView.Transition transition);

    void showRegistrationCompleted(int controllerId, BottomSheetView.Transition transition);

    void showRecentJobs(int controllerId, BottomSheetView.Transition transition);

    void showPayout(int controllerId, BottomSheetView.Transition transition);

    void showScheduledJobs(int controllerId, BottomSheetView.Transition transition);

    void showEnterAmount(int controllerId, BottomSheetView.Transition transition);

    void showPayment(int controllerId, BottomSheetView.Transition transition);

    void showCreditInfo(int controllerId, BottomSheetView.Transition transition);

    void showScheduledJobDetails(int controllerId, BottomSheetView.Transition transition);

    void showProfile(int controllerId, BottomSheetView.Transition transition);

    void showTimeSelect(int controllerId, BottomSheetView.Transition transition);

    void showInstantOffer(int controllerId, BottomSheetView.Transition transition);

    void showSendCredit(int controllerId, BottomSheetView.Transition transition);

    void showSyncTime(int controllerId, BottomSheetView.Transition transition);

    void showRecipientSearch(int controllerId, BottomSheetView.Transition transition);

    void showUserInfo(int controllerId, BottomSheetView.Transition transition);

    void showWallet(int controllerId, BottomSheetView.Transition transition);

    void showMain(int controllerId, BottomSheetView.Transition transition);

    void showSubscriptionDetails(int controllerId, BottomSheetView.Transition transition);

    void showTurnOnAutostart(int controllerId, BottomSheetView.Transition transition);

    void showOnTheWay(int controllerId, BottomSheetView.Transition transition);

    void showSendCreditStatus(int controllerId, BottomSheetView.Transition transition);

    void showTurnOnLocationServices(int controllerId, BottomSheetView.Transition transition);

    void showCar(int controllerId, BottomSheetView.Transition transition);

    void showTimeInput(int controllerId, BottomSheetView.Transition transition);

    void showTopUpCredit(int controllerId, BottomSheetView.Transition transition);

    void showSelectChannels(int controllerId, BottomSheetView.Transition transition);

    void showPaymentStatus(int controllerId, BottomSheetView.Transition transition);

    void showTurnOnPushNotifications(int controllerId, BottomSheetView.Transition transition);

    /**
     * None of these methods has a default body, so a screen added here must also be implemented by
     * every class that implements DriverRouter.
     */
    void showRecentOrder(int controllerId, BottomSheetView.Transition transition);
}
