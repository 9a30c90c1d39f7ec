/*
 * Binds a payment method, its selection state, the wallet mode and a message catalog to a view.
 */
package unnamed;

public interface ViewBinder<TView extends CallbackListener> {
    void bind(TView view, PaymentMethod instrument, boolean selected, AbstractWalletPresenter.WalletMode walletMode, MessageCatalog2 messageCatalog2);
}
