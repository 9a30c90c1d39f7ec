package unnamed;

/**
 * A part of a screen's behaviour that a presenter takes from its strategy factory (the profile
 * editor's phone input: PhoneInputPresenter), on the screen's view, state and events.
 */
public interface ViewStrategy<TView, TState extends ViewState, TEvent extends EventInterface> {
}
