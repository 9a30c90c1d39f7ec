package unnamed;

/**
 * An item that a list shows, as its adapter hands it out: a message or the builder of one.
 */
public interface OrBuilder extends ItemView {
}
