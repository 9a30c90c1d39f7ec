/*
 * Router step that shows a car details page and then either moves to the next step or finishes.
 * loadCar shows the page with the transition stored on the host, and each outcome stores a new
 * transition on the host before moveNext or the finish action runs.
 */
package unnamed;

public class CarStepController extends RouterStep<CarStepHost, DriverServiceActor, ActorContext, Object> {

    public CarStepController(CarStepHost stepHost) {
        super(stepHost);
    }

    @Override
    public void onEnter() {
        getEnterAction().run();
    }

    @Override
    public boolean isReady() {
        return getHost().getOrderActorsIterable();
    }

    @Override
    public void loadCar() {
        // Does nothing while the step is inactive, so no page is built or subscribed.
        if (isActive()) {
            track(PageFactory.create(() -> new CarDetailsPresenter(getActor(), true, null), page -> {
                final BottomSheetView.Transition transition = getHost().getTransition();
                logStep("showCarPage", page, transition);
                getActorContext().showCarPage(page, transition);
            })).subscribe(
                    result -> {
                        // Only a completed result moves forward; an unfinished result, an error or
                        // the stream's completion all end the step through finishStep.
                        if (result.isCompleted()) {
                            getHost().setTransition(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                            moveNext();
                        } else {
                            finishStep();
                        }
                    },
                    error -> {
                        Logger3.error("Error on DriverCarController.", error);
                        finishStep();
                    },
                    this::finishStep);
        }
    }

    public final void finishStep() {
        getHost().setTransition(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
        getFinishAction().run();
    }

    @Override
    public String getName() {
        return "CarStep";
    }
}
