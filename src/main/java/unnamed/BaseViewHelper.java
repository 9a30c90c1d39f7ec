/*
 * Each start connects the attached owner's token provider. The provider is fetched and this helper
 * is registered as its callback only the first time; detach unregisters the callback and forgets
 * both.
 */
package unnamed;

public abstract class BaseViewHelper implements TokenProvider.Callback {

    public TokenProviderOwner view;
    public TokenProvider timer;

    public void attach(TokenProviderOwner view) {
        this.view = view;
    }

    public void start() {
        if (view != null) {
            if (timer == null) {
                this.timer = view.getTokenProvider();
                timer.setCallback(this);
            }
            timer.connect();
        }
    }

    public void detach() {
        this.view = null;
        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }
    }
}
