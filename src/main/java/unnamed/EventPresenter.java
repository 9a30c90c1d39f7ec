package unnamed;

/**
 * An MVI child presenter whose controller talks to it in plain events: it takes InputEvents
 * (a CUSTOM one with its own payload) and sends OutputEvents back.
 */
public abstract class EventPresenter<TView extends MviView>
        extends MviChildPresenter<TView, FieldBinderBase, InputEvent, OutputEvent, MapViewModel> {

    public EventPresenter(MapViewModel viewModel, MviView.Callback<?> parent) {
        super(viewModel, parent);
    }

    /** Handles an event the controller sent; subclasses act on the ones they know. */
    @Override
    public void onEvent(InputEvent event) {
        // Only logs; subclasses that override it act on their events.
        log.debug("Event: " + event);
    }
}
