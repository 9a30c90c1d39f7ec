package unnamed;

/**
 * Adapter which does nothing.
 */
public class NoOpAdapter implements Module {
	/**
	 * Ignores actorBase and holds no state.
	 */
	public NoOpAdapter(ActorBase actorBase) {
	}
}
