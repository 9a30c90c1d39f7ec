/*
 * A controller step that can be initialized only while the auth session is logged in. onPause
 * clears the controller's registration flag and starts an AuthPage through a factory callback,
 * keeping the page. onEnable later pushes the current system mode to that page as its transition
 * type.
 */
package unnamed;

public class AuthStep
    extends BaseController2
{
    public AuthPage authPage;

    public AuthStep(final Router processor)
    {
        super(processor);
    }

    @Override
    public boolean isInitializable()
    {
        return getController().getAuthSession().isLoggedIn();
    }

    @Override
    public String describe()
    {
        return "AuthStep";
    }

    @Override
    public void onPause()
    {
        getController().isRegistered = false;
        start(new PresenterFactory.PageFactoryCallback<AuthPage>()
        {
            @Override
            public AuthPage create()
            {
                authPage = new AuthPage(getController());
                return authPage;
            }

            @Override
            public void onSessionExpired(final int index)
            {
                final BottomSheetView.Transition transitionType
                    = getController().getSystemMode();
                // On session expiry, the auth page dialog is shown and then the child dialog at
                // the same index is closed, both with the current system mode.
                showDialog("showAuthPage", index, transitionType);
                getChildManager().closeDialog(index, transitionType);
            }
        });
    }

    @Override
    public void onEnable()
    {
        super.onEnable();

        // authPage stays null until the factory started in onPause has run.
        if (authPage != null)
        {
            authPage.setTransitionType(getController().getSystemMode());
        }
    }
}
