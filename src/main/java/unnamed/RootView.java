package unnamed;

/**
 * The view of the root controller: the app's first screen, which attaches without a controller id
 * and is given the root controller's.
 */
public interface RootView extends MviView {
}
