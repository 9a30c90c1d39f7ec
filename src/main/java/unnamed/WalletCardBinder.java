/*
 * Binds a wallet card view from an element that must be a NearbyPlaceInfo. bind first computes
 * every flag and label through the subclass hooks and inherited helpers, then pushes them all to
 * the view. Subclasses decide selectability, resubmit visibility, enablement and removability.
 */
package unnamed;

public abstract class WalletCardBinder extends AbstractViewAction<WalletCardView> {


    @Override
    public void bind(final WalletCardView view, final PaymentMethod element, boolean isEnabled, final AbstractWalletPresenter.WalletMode mode, final MessageCatalog2 catalog) {
        // The cast throws ClassCastException when the element is any other kind of PaymentMethod.
        final NearbyPlaceInfo placeInfo = (NearbyPlaceInfo) element;

        final boolean canResubmit = showsResubmit(placeInfo);

        final boolean canShowButtons = isEditable(placeInfo, isEnabled, mode);

        final String buttonText = getActionLabel(element, catalog);

        final String buttonName = getSubtitle(element);

        // The card is selectable only when the place allows it and the element's target is also
        // active.
        final boolean isSelectable = isSelectable(placeInfo) && isTargetActive(element);

        final boolean isResubmitEnabled = isEnabled(placeInfo, mode);

        // Resubmit and the use button exclude each other: if both come out true, bind throws
        // before the view is touched.
        if (canResubmit && canShowButtons) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + element);
        } else {
            view.setSelectable(isSelectable);
            view.setUseButton(canShowButtons, buttonText, buttonName);
            view.setResubmitVisible(canResubmit);
            view.setResubmitEnabled(isResubmitEnabled);
            view.setName(placeInfo.getName());
            view.setDescription(placeInfo.getDescription());
            view.setLabel(placeInfo.getLabel());
            view.setInfo(placeInfo.getPlaceId());
            view.setCardBrand(placeInfo.getAddress());
            view.setRemovable(isRemovable(placeInfo));
        }
    }

    public abstract boolean isSelectable(NearbyPlaceInfo placeInfo);

    public abstract boolean isEnabled(NearbyPlaceInfo placeInfo, AbstractWalletPresenter.WalletMode mode);

    public abstract boolean isRemovable(NearbyPlaceInfo placeInfo);

    public abstract boolean showsResubmit(NearbyPlaceInfo placeInfo);
}
