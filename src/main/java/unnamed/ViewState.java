package unnamed;

/** The state a view strategy keeps for its part of a screen. */
public interface ViewState {
}
