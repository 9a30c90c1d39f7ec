/*
 * Default answers for binding payment methods to a view: a method is editable only when it is
 * active, forcePreferred is true and the wallet is in SELECT mode. Its action label is the
 * catalog's use() text, or null when no catalog is given.
 */
package unnamed;

public abstract class AbstractViewAction<TView extends CallbackListener> implements ViewBinder<TView> {
   public boolean isEditable(PaymentMethod method, boolean forcePreferred, AbstractWalletPresenter.WalletMode walletMode) {
      return this.isTargetActive(method) && forcePreferred && walletMode == AbstractWalletPresenter.WalletMode.SELECT;
   }

   public boolean isTargetActive(PaymentMethod method) {
      return method.isActive();
   }

   public String getActionLabel(PaymentMethod method, MessageCatalog2 messageCatalog) {
      return messageCatalog != null ? messageCatalog.use() : null;
   }

   public String getSubtitle(PaymentMethod method) {
      return null;
   }
}
