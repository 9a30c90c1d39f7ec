package unnamed;

/**
 * The phone sign-in screen (AuthActivity) as SignInPresenter sees it: a bottom-sheet view for the
 * presenter's dialogs that holds the captcha token provider of the code requests, and shows the
 * presenter's view events: progress on or off, the region picked, a request for an OAuth token.
 */
public interface ScreenParams extends BottomSheetView, TokenProviderOwner {

    /** Shows one view event of the presenter. */
    void onViewEvent(ViewEvent event);
}
