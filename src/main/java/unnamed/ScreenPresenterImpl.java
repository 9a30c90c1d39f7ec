/*
 * Presents ScreenView: the view's listener callbacks become NavigationEvents passed to dispatch,
 * and handleEvent turns each WebViewCommand into a change on the view. Lasting display values
 * (items, socials, the powered-by flag, the buttons and the mode) are also stored in ViewState.
 * ViewState is registered as a binder and reapplies them in onShow. URL, email and call commands
 * are only pushed to a view already present.
 */
package unnamed;

import java.util.List;

/**
 * Presenter реализация для ScreenView.
 */
public class ScreenPresenterImpl extends MviChildPresenter<
        ScreenView,
        FieldBinderBase,
        WebViewCommand,
        NavigationEvent,
        MapViewModel>
        implements ScreenView.ScreenViewListener {

    /**
     * A field initializer creates it, so it already exists when the constructor body registers it.
     */
    public final ViewState state = new ViewState();

    public ScreenPresenterImpl(MapViewModel mapViewModel,
                               BottomSheetView.Presenter bottomPresenter) {
        super(mapViewModel, bottomPresenter);
        // Registering the state lets onShow replay the stored values on each view that is shown.
        registerBinder(state);
    }

    @Override
    public void onItemSelected(int item) {
        dispatch(new NavigationEvent(NavigationEvent.NavigationEventType.ITEM_SELECTED,
                item));
    }

    @Override
    public void onSocialClicked(ScreenView.SocialLink socialLink) {
        dispatch(new NavigationEvent(NavigationEvent.NavigationEventType.SOCIAL_CLICKED,
                socialLink));
    }

    @Override
    public void onPoweredByClicked() {
        dispatch(new NavigationEvent(NavigationEvent.NavigationEventType.POWERED_BY_CLICKED));
    }

    @Override
    public void onExit() {
        dispatch(new NavigationEvent(NavigationEvent.NavigationEventType.EXIT));
    }

    /**
     * Only GET_IN_TOUCH and LEGAL have text; any other mode, APP_DISABLED included, gives null.
     * The switch throws NullPointerException on a null mode, which is why onShow checks for one.
     */
    public final String getTextFor(final GetInTouchPage.Mode mode) {
        final MessageCatalog2 catalog = getMessages();
        switch (mode) {
            case GET_IN_TOUCH:
                return catalog.getContactText();
            case LEGAL:
                return catalog.getLegalText();
            default:
                return null;
        }
    }

    public final String getUrlFor(final GetInTouchPage.Mode mode) {
        final MessageCatalog2 catalog = getMessages();
        // APP_DISABLED is the only mode with a URL here, taken from getAppDisabledText; every
        // other mode gives null.
        return mode == GetInTouchPage.Mode.APP_DISABLED
                ? catalog.getAppDisabledText()
                : null;
    }



    /**
     * ViewState хранится в Presenter-е, отвязывая Views от каких-либо изменений,
     * состояние которых должно сохранятся во время изменении конфигурации.
     */
    public class ViewState implements ViewBinder2<ScreenView> {
        /**
         * Filled by handleEvent; each field stays null or false until its command arrives.
         */
        public List<String> items;
        public List<ScreenView.SocialLink> socials;
        public boolean poweredBy;
        public boolean backEnabled;
        public boolean closeEnabled;
        public GetInTouchPage.Mode mode;

        @Override
        public void onShow(ScreenView sGrid) {
            // Text and URL are set only once a mode is known, while the other fields are applied
            // even if still null or false.
            if (mode != null) {
                sGrid.setText(getTextFor(mode));
                sGrid.setUrl(getUrlFor(mode));
            }
            sGrid.setItems(items);
            sGrid.setSocials(socials);
            sGrid.setPoweredByVisible(poweredBy);
            sGrid.updateButtons(backEnabled, closeEnabled);
        }

        @Override
        public void onHide(ScreenView s) {

        }

        /**
         * Stores the mode for later onShow calls and pushes its text and URL to the current view.
         * The mode must not be null while a view is present, since getTextFor switches on it.
         */
        public void setMode(GetInTouchPage.Mode mode) {
            this.mode = mode;
            view.ifPresent(cs -> {
                cs.setText(getTextFor(mode));
            });
            view.ifPresent(cs -> {
                cs.setUrl(getUrlFor(mode));
            });
        }
    }

    @Override
    public void handleEvent(final WebViewCommand af) {
        // Command types with no case here are ignored.
        switch (af.type) {
            case SHOW_ITEMS:
                // Payloads are cast without checks: a payload that is not a List fails here, and
                // the element types are never checked.
                List<String> items = (List<String>) af.getPayload();
                state.items = items;
                view.ifPresent(cs -> {
                    cs.setItems(items);
                });
                break;
            case SHOW_SOCIALS:
                List<ScreenView.SocialLink> socials = (List<ScreenView.SocialLink>) af.getPayload();
                state.socials = socials;
                view.ifPresent(cs -> {
                    cs.setSocials(socials);
                });
                break;
            case SHOW_POWERED_BY:
                state.poweredBy = true;
                view.ifPresent(cs -> {
                    cs.setPoweredByVisible(true);
                });
                break;
            case HIDE_POWERED_BY:
                state.poweredBy = false;
                view.ifPresent(cs -> {
                    cs.setPoweredByVisible(false);
                });
                break;
            case SET_MODE:
                state.setMode((GetInTouchPage.Mode) af.getPayload());
                break;
            case UPDATE_BACK_BUTTON:
                // Both flags are stored before the view is updated, so a view shown later gets the
                // same pair through onShow.
                WebViewCommand.ToggleFlags buttons = (WebViewCommand.ToggleFlags) af.getPayload();
                final boolean isBackEnabled = buttons.backEnabled;
                final boolean isCloseEnabled = buttons.closeEnabled;
                state.backEnabled = isBackEnabled;
                state.closeEnabled = isCloseEnabled;
                view.ifPresent(cs -> {
                    cs.updateButtons(isBackEnabled, isCloseEnabled);
                });
                break;
            // OPEN_URL, SEND_EMAIL and CALL are one-off actions not kept in ViewState, so onShow
            // never repeats them.
            case OPEN_URL:
                final String url = (String) af.getPayload();
                view.ifPresent(cs -> {
                    cs.openUrl(url);
                });
                break;
            case SEND_EMAIL:
                final WebViewCommand.LinkInfo info = (WebViewCommand.LinkInfo) af.getPayload();
                view.ifPresent(cs -> {
                    cs.sendEmail(info.recipient, info.subject, info.body);
                });
                break;
            case CALL:
                final String number = (String) af.getPayload();
                view.ifPresent(cs -> {
                    cs.call(number);
                });
        }
    }

}
