package unnamed;

/**
 * The home screen's side menu as its presenter sees it: the profile, car, credit and menu
 * sections, each a field or a section holder, and the messages it shows.
 */
public interface HomeScreen extends MviView, CallbackReceiver<HomeScreen.HomeScreenListener> {

    /**
     * Hears whether the side menu was opened.
     */
    interface HomeScreenListener {
        void onMenuOpened(boolean opened);
    }

    /** Hands the menu the presenter it reports to (receive); null unhooks it. */
    default void setController(HomeScreenListener listener) {
        // CallbackReceiver's receive does the hooking; this default only renames it.
        receive(listener);
    }

    /** Closes the side menu. */
    void close();

    SideMenuDrawerView.AvatarHolder getAvatarHolder();

    TextFieldView name();

    TextFieldView getPhoneField();

    TextFieldView getCompanyNameField();

    TextFieldView getCarField();

    TextFieldView getNumberPlateField();

    TextFieldView getCreditAmountField();

    TextFieldView getCreditNotificationField();

    LayoutHolder getCreditInfoHolder();

    LayoutHolder getSubscriptionDetailsHolder();

    LayoutHolder getChannelsHolder();

    LayoutHolder getOrdersHolder();

    LayoutHolder getGetInTouchHolder();

    LayoutHolder getNewVersionHolder();

    /**
     * Shows a message; the side menu takes it as the address of the app's new version.
     */
    void showMessage(String message);

    /**
     * When showDetails calls this, formatData holds the currency and labelData the amount.
     */
    String formatLabel(String label, String formatData, Double labelData);

    /**
     * The presenter's name for {@link #showMessage}.
     */
    default void showTitle(String title) {
        showMessage(title);
    }

    /**
     * Shows the driver's credit, formatted by the presenter, in the credit amount field; currency
     * and amount are the parts it was made from.
     */
    default void showDetails(String label, String currency, Double amount) {
        // A null amount goes to formatLabel as it is.
        getCreditAmountField().setValue(formatLabel(label, currency, amount));
    }

    // The names OrderColumns binds the side menu's parts under.

    /** The driver's photo, which opens the profile. */
    default ClickableField getId() {
        return getAvatarHolder();
    }

    /**
     * Each of these returns the part named in its body; the getter's own name is only the key
     * OrderColumns binds under, so keep each pair as it is.
     */
    default ClickableField getDistance() {
        return getPhoneField();
    }

    default ClickableField getStartTime() {
        return getCompanyNameField();
    }

    default ClickableField getEndTime() {
        return getCarField();
    }

    default ClickableField getStatus() {
        return getNumberPlateField();
    }

    default ClickableField getAddress() {
        return getCreditAmountField();
    }

    default ClickableField getTotal() {
        return getCreditNotificationField();
    }

    /**
     * From here on the parts are section holders, not clickable fields.
     */
    default LayoutHolder getPrice() {
        return getSubscriptionDetailsHolder();
    }

    default LayoutHolder getDriver() {
        return getCreditInfoHolder();
    }

    default LayoutHolder getVehicle() {
        return getChannelsHolder();
    }

    default LayoutHolder getPayment() {
        return getOrdersHolder();
    }

    default LayoutHolder getComment() {
        return getNewVersionHolder();
    }

    default LayoutHolder getRating() {
        return getGetInTouchHolder();
    }
}
