/*
 * A get-in-touch page that, once the page's view goes, detaches the controller of the view host it
 * was built with.
 */
package unnamed;

public class GetInTouchPresenter extends GetInTouchPage {

    public final ViewHost host;

    public GetInTouchPresenter(
            ViewHost host,
            SharedReference reference,
            BrandContact brandContact,
            boolean isAppDisabled) {
        super(reference, brandContact, isAppDisabled);
        this.host = host;
    }

    @Override
    public void onDetachView() {
        this.host.getController().detach();
    }

}
