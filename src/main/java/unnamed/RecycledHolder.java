package unnamed;

/**
 * A row holder that a list hands back to its adapter when the row scrolls away and its view is
 * reused, so the adapter can let go of what it bound there.
 */
public interface RecycledHolder {
}
