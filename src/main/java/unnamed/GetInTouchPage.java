package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The get-in-touch page: the brand's contact (call, e-mail), its legal pages (terms, privacy,
 * copyright) and its social links, from the BrandContact the server gave. Where the app is
 * disabled it shows why and offers the contact alone, with no way to close. The screen is shown
 * through ScreenPresenterImpl, which gets the page's commands and hands back what the driver does.
 */
public class GetInTouchPage<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        extends ActorPresenterBase<TActor, TChildManager, ScreenView>
        implements BottomSheetView.Presenter<ScreenView> {

    /** What the page shows: the contact, the legal pages, or why the app is disabled. */
    public enum Mode {
        GET_IN_TOUCH, LEGAL, APP_DISABLED
    }

    public final BrandContact contact;
    public final boolean appDisabled;
    public Mode mode;
    /** What each listed item does, in the order of the labels last shown. */
    public final List<Runnable> itemActions = new ArrayList<>();

    public GetInTouchPage(SharedReference<TActor, TChildManager> reference, BrandContact contact, boolean isAppDisabled) {
        super(reference);
        this.contact = contact;
        this.appDisabled = isAppDisabled;
        // The constructor sends the first mode itself. showMode is final, so a subclass cannot
        // change what runs here before its own fields are set.
        showMode(isAppDisabled ? Mode.APP_DISABLED : Mode.GET_IN_TOUCH);
    }

    /** Whether the contact gives anything to show: a phone, an e-mail, a legal page or a social link. */
    public static boolean isAvailable(BrandContact contact) {
        if (contact == null) {
            return false;
        }
        // Phone, e-mail and legal pages are checked first; social links only when none of them is
        // there.
        if (hasText(contact.contactPhone) || hasText(contact.contactEmail) || hasLegal(contact)) {
            return true;
        }
        for (ScreenView.SocialLink link : ScreenView.SocialLink.values()) {
            if (hasText(link.urlOf(contact))) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasLegal(BrandContact contact) {
        return hasText(contact.termsUrl) || hasText(contact.privacyUrl) || hasText(contact.copyrightUrl);
    }

    public static boolean hasText(String value) {
        return value != null && !value.isEmpty();
    }

    @Override
    public MviView.BasePresenter<ScreenView> createMviPresenter() {
        MapViewModel model = getMapViewModel();
        return lazyPresenter(() -> new ScreenPresenterImpl(model, this));
    }

    /** Sends the screen the mode, its items, the social links, the powered-by mark and the buttons. */
    public final void showMode(Mode newMode) {
        mode = newMode;
        List<String> labels = new ArrayList<>();
        // Cleared while the labels are rebuilt, so positions in the two lists match.
        itemActions.clear();
        MessageCatalog2 texts = getMessages();
        // A missing contact is replaced by a new BrandContact, so the reads below need no null
        // checks.
        BrandContact brand = contact != null ? contact : new BrandContact();
        if (newMode == Mode.LEGAL) {
            addLink(labels, texts.termsAndConditions(), brand.termsUrl);
            addLink(labels, texts.privacyPolicy(), brand.privacyUrl);
            addLink(labels, texts.copyright(), brand.copyrightUrl);
        } else {
            if (hasText(brand.contactPhone)) {
                labels.add(texts.callUs());
                itemActions.add(() -> addCommand(new WebViewCommand(WebViewCommand.CommandType.CALL, brand.contactPhone)));
            }
            if (hasText(brand.contactEmail)) {
                labels.add(texts.emailUs());
                itemActions.add(() -> addCommand(new WebViewCommand(WebViewCommand.CommandType.SEND_EMAIL,
                        new WebViewCommand.LinkInfo(brand.contactEmail, null, null))));
            }
            // The legal entry shows only in GET_IN_TOUCH; a disabled app's page offers the contact
            // alone.
            if (newMode == Mode.GET_IN_TOUCH && hasLegal(brand)) {
                labels.add(texts.legal());
                itemActions.add(() -> showMode(Mode.LEGAL));
            }
        }
        List<ScreenView.SocialLink> socials = new ArrayList<>();
        // Social links show only in GET_IN_TOUCH, never on the legal or disabled page.
        if (newMode == Mode.GET_IN_TOUCH) {
            for (ScreenView.SocialLink link : ScreenView.SocialLink.values()) {
                if (hasText(link.urlOf(brand))) {
                    socials.add(link);
                }
            }
        }
        // The mode is sent before the items, socials and buttons that go with it.
        addCommand(new WebViewCommand(WebViewCommand.CommandType.SET_MODE, newMode));
        addCommand(new WebViewCommand(WebViewCommand.CommandType.SHOW_ITEMS, labels));
        addCommand(new WebViewCommand(WebViewCommand.CommandType.SHOW_SOCIALS, socials));
        // Boolean.TRUE.equals reads a missing flag as false, so the mark is hidden.
        addCommand(new WebViewCommand(Boolean.TRUE.equals(brand.showPoweredBy)
                ? WebViewCommand.CommandType.SHOW_POWERED_BY : WebViewCommand.CommandType.HIDE_POWERED_BY));
        // The flags are whether the legal pages are shown and whether the app is enabled, the same
        // two that EXIT acts on.
        addCommand(new WebViewCommand(WebViewCommand.CommandType.UPDATE_BACK_BUTTON,
                new WebViewCommand.ToggleFlags(newMode == Mode.LEGAL, !appDisabled)));
    }

    public final void addLink(List<String> labels, String label, String url) {
        if (hasText(url)) {
            labels.add(label);
            itemActions.add(() -> addCommand(new WebViewCommand(WebViewCommand.CommandType.OPEN_URL, url)));
        }
    }

    @Override
    public void handleEvent(EventInterface event) {
        // The base class handles the event first, whatever its kind.
        super.handleEvent(event);
        if (!(event instanceof NavigationEvent)) {
            return;
        }
        NavigationEvent navigation = (NavigationEvent) event;
        switch (navigation.kind) {
            case ITEM_SELECTED:
                Integer index = navigation.getPayload();
                // An index out of range, or a missing one, is ignored.
                if (index != null && index >= 0 && index < itemActions.size()) {
                    itemActions.get(index).run();
                }
                break;
            case SOCIAL_CLICKED:
                ScreenView.SocialLink link = navigation.getPayload();
                // The URL is read from the contact again, so a link without one, or a missing
                // contact, does nothing.
                if (link != null && contact != null && hasText(link.urlOf(contact))) {
                    addCommand(new WebViewCommand(WebViewCommand.CommandType.OPEN_URL, link.urlOf(contact)));
                }
                break;
            case EXIT:
                // Back from the legal pages goes to the contact; a disabled app's page stays.
                if (mode == Mode.LEGAL) {
                    showMode(Mode.GET_IN_TOUCH);
                } else if (!appDisabled) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // The hook runs after the base class has detached the view.
        onDetachView();
    }

    /** Hook: the page's view went. */
    public void onDetachView() {
    }
}
