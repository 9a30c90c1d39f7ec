package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The registration's documents step (DocumentPresenter on the documents screen, DriverRouter's
 * showDocuments): it shows while a new driver is registered (the car lacks its details) and a
 * document the company requires is missing from the driver's. The documents saved move the
 * registration on; leaving the screen ends the start-up.
 */
public class DocumentsStep extends RouterStep<CarStepHost, DriverServiceActor, ActorContext, Object> {
    /** The documents page shown, while it shows. */
    public DocumentPresenter<DriverServiceActor, ActorContext, DocumentView> page;

    public DocumentsStep(CarStepHost host) {
        super(host);
    }

    @Override
    public boolean isReady() {
        // Both must hold: the host's getOrderActorsIterable and a required document missing from
        // the driver's.
        return getHost().getOrderActorsIterable() && missesRequiredDocument(getHost().getActor());
    }

    /** Whether a document the company requires (not optional) is not among the driver's. */
    public static boolean missesRequiredDocument(DriverServiceActor actor) {
        // Codes of the documents the driver holds; duplicate codes collapse into one.
        Set<String> held = new HashSet<>();
        for (ProfileDocument document : actor.getItems()) {
            held.add(document.code);
        }
        for (ProfileDocument required : actor.getDefaultItems()) {
            // A null optional counts as required; only Boolean.TRUE makes a document optional.
            if (!Boolean.TRUE.equals(required.optional) && !held.contains(required.code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void loadCar() {
        // Nothing opens once the step is no longer active.
        if (!isActive()) {
            return;
        }
        // The page is kept in the field as it is made, so done can read whether it was confirmed.
        openPage(PageFactory.create(
                () -> page = new DocumentPresenter<>(getActor(), getHost().getActor().observeItemList(),
                        PayoutType.PROFILE, true, BottomSheetView.RIGHT_TO_LEFT_TRANSITION, false),
                pageId -> {
                    BottomSheetView.Transition transition = getHost().getTransition();
                    logStep("showDocuments", pageId, transition);
                    ((DriverRouter) getActorContext()).showDocuments(pageId, transition);
                })).subscribe(
                result -> done(),
                error -> {
                    // On an error the page counts as not saved: it is dropped and the start-up
                    // ends.
                    Logger3.error("Error on the documents step.", error);
                    page = null;
                    finishStep();
                },
                this::done);
    }

    /** The page closed: saved (confirmed), the registration goes on; else it ends. */
    public final void done() {
        // Read before the page is cleared; a page that never opened counts as not saved.
        boolean saved = page != null && page.confirmed;
        page = null;
        if (saved) {
            // Set before moveNext so that the next step opens with this transition.
            getHost().setTransition(BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            moveNext();
        } else {
            finishStep();
        }
    }

    /** The driver left the registration: the start-up ends. */
    public final void finishStep() {
        // Set before the finish action runs, so the screen leaves in the direction opposite to the
        // forward one.
        getHost().setTransition(BottomSheetView.LEFT_TO_RIGHT_TRANSITION);
        getFinishAction().run();
    }

    @Override
    public String getName() {
        return "DocumentsStep";
    }
}
