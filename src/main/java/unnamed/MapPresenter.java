/*
 * Feeds a DriverServiceActor's credit cards and preoffers into AddCardController's pending cards,
 * and ties a LifecycleHelper to start, stop and view attach. On start it first adds the actor's
 * current cards and preoffers. It then subscribes to both subjects merged, so items that arrive
 * later are added too.
 */
package unnamed;

import java.util.List;

public class MapPresenter extends AddCardController<Controller2, DriverServiceActor, ActorContext> {

    public final ActorPresenterBase.LifecycleHelper lifecycleHelper = new ActorPresenterBase.LifecycleHelper(this);

    public MapPresenter(SharedReference<DriverServiceActor, ActorContext> sharedReference, List<EntityId> entityIds, List<EntityId> extraEntityIds) {
        super(sharedReference, entityIds, extraEntityIds);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleHelper.start();
        DriverServiceActor controller = getActor();
        // Current items are added before subscribing, so cards already present at start are not
        // missed.
        dispatchEvents(controller.getCreditCards(), controller.getPreoffers());
        addSubscriptions(Observable2
                .merge(controller.getCardsSubject(), controller.getPreoffersSubject())
                .subscribe(card -> MapPresenter.super.addPendingCard(card.value)));
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycleHelper.stop();
    }

    @Override
    public void onAttachView(AddCardView view) {
        super.onAttachView(view);
        this.lifecycleHelper.attach();
    }


    /**
     * Adds each value from the first iterable, then each value from the second, in iteration
     * order.
     */
    public final void dispatchEvents(Iterable<CreditCardWrapper> iterable, Iterable<CreditCardWrapper> iterable2) {
        for (CreditCardWrapper validationError : iterable) {
            super.addPendingCard(validationError.value);
        }
        for (CreditCardWrapper validationError2 : iterable2) {
            super.addPendingCard(validationError2.value);
        }
    }
}
