package unnamed;

import java.util.List;

/**
 * The wallet list presenter (BaseWalletPresenter) under the name that the wallet pages and the
 * card binders use; its WalletMode is BaseWalletPresenter's.
 */
public abstract class AbstractWalletPresenter<
        TLocManager extends DefaultPayload,
        TActor extends Controller<TLocManager>,
        TChildManager extends ChildManager,
        TView extends WalletView>
        extends BaseWalletPresenter<TLocManager, TActor, TChildManager, TView> {

    /**
     * All arguments pass to BaseWalletPresenter unchanged; this class adds only the type
     * parameters that the wallet pages and card binders bind to.
     */
    public AbstractWalletPresenter(final SharedReference<TActor, TChildManager> reference,
                                   final WalletMode mode,
                                   final List<EntityId> cardGroups) {
        super(reference, mode, cardGroups);
    }
}
