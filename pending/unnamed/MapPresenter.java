package unnamed;

import java.util.List;

public class MapPresenter extends AddCardController<Controller2, DriverServiceActor, ActorContext> {

    public final MapLifecycleHelper lifecycleHelper = new MapLifecycleHelper(this);

    public MapPresenter(SharedReference<DriverServiceActor, ActorContext> sharedReference, List<EntityId> entityIds, List<EntityId> extraEntityIds) {
        super(sharedReference, entityIds, extraEntityIds);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleHelper.onStart();
    }

    @Override
    public void onStop() {
        // The lifecycle helper stops after the superclass. Then the current cards and preoffers
        // are passed on once, followed by each emission of the two combined subjects.
        super.onStop();
        this.lifecycleHelper.onStop();
        CardDataSource controller = getActor();
        dispatchEvents(controller.getCreditCards(), controller.getPreoffers());
        addSubscriptions(Observable2
                .combineLatest(controller.getCardsSubject(), controller.getPreoffersSubject())
                .subscribe(list -> MapPresenter.super.addPendingCard(list)));
    }

    @Override
    public void onAttachView(PresenterView view) {
        super.onAttachView(view);
        this.lifecycleHelper.onAttach();
    }


    /**
     * All elements of the first iterable go to the superclass addPendingCard before any of the
     * second. Both iterables must be non-null.
     */
    public final void dispatchEvents(Iterable<ValidationError> iterable, Iterable<ValidationError> iterable2) {
        for (ValidationError validationError : iterable) {
            super.addPendingCard(validationError);
        }
        for (ValidationError validationError2 : iterable2) {
            super.addPendingCard(validationError2);
        }
    }
}
