/*
 * Drives a bottom sheet where the driver submits an estimate for one offer. The constructor
 * subscribes to the service actor's accepted-offer stream, filtered to this controller's own
 * offer, and routes each match to onJobDisposed. That method picks dialog texts by dispose reason,
 * and the showDialog override marks the job disposed and refreshes the view. submitOfferEstimation
 * hands the estimate to the service actor when one is found and redraws the view in either case.
 */
package unnamed;

public class OfferEstimationController<TView extends BottomSheetView> extends BaseController<TView> {

    public OfferPresenter offer;
    public boolean jobDisposed;
    public boolean offerEstimated;

    public OfferEstimationController(SharedReference<DriverServiceActor, ActorContext> serviceActorReference, OfferPresenter offer) {
        super(serviceActorReference);
        this.offer = offer;

        // React only to state changes of this controller's own offer
        addDisposables(getServiceActor()
                .getInstantOffersAcceptedState()
                .filter(lc -> lc == this.offer)
                .subscribe(this::onJobDisposed));
    }

    public OfferPresenter getOffer() {
        return offer;
    }

    public boolean getJobDisposed() {
        return jobDisposed;
    }

    public boolean getOfferEstimated() {
        return offerEstimated;
    }

    public final void onJobDisposed(OfferPresenter lc) {
        JobDisposeReason disposeReason = lc.getDisposeReason();

        // An update without a dispose reason shows no dialog and leaves jobDisposed unchanged.
        if (disposeReason == null) {
            return;
        }

        // ANOTHER_WIN gets its own button and action texts; every other reason shares the generic
        // ones.
        switch (disposeReason) {
            case ANOTHER_WIN:
                showDialog("jobDisposedDialog", () -> getMessages().anotherWinButton(), () -> getMessages().anotherWinActions());
                break;
            default:
                showDialog("jobDisposedDialog", () -> getMessages().jobDisposedButton(), () -> getMessages().jobDisposedActions());
                break;
        }
    }

    public void setJobDisposed(boolean jobDisposed) {
        this.jobDisposed = jobDisposed;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean showDialog(String dialogId, ValueProvider<String> btn2, ValueProvider<String> extras) {
        // The flag is set whether or not the base call reports the dialog as shown, matching on
        // the id alone.
        boolean shown = super.showDialog(dialogId, btn2, extras);
        if (dialogId.equals("jobDisposedDialog")) {
            this.jobDisposed = true;
            invalidateView();
        }
        return shown;
    }

    public void submitOfferEstimation(Long offerEstimation) {
        logCall(true, "setOfferEstimation", new Object[]{offerEstimation});
        Optional<DriverServiceActor> serviceActor = findServiceActor();
        if (serviceActor.isPresent()) {
            // The estimate is unboxed here, so a null value throws before offerEstimated is set.
            serviceActor.get().setOfferStartTime(offer, offerEstimation.longValue());
            offerEstimated = true;
        } else {
            // With no actor the estimate is dropped and only logged, so offerEstimated stays
            // false.
            Logger2.logError("ServiceActor is null on setOfferEstimation. Controller finished = " + isFinished() + ". offer is null = " + (offer == null), new ErrorReport());
        }
        invalidateView();
    }
}
