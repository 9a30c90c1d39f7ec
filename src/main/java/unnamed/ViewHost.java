package unnamed;

/**
 * Where a page's view is shown: the controller whose screen holds it, detached with the view.
 */
public interface ViewHost {
    BasePresenter getController();
}
