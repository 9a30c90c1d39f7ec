package unnamed;

/**
 * A part of a presenter that binds one view: a ModelViewBinder or a PresenterBase shows it the
 * view when the view comes and hides it when the view goes.
 *
 * @param <TView> the view's type
 */
public interface ViewBinder2<TView> extends ViewAttachListener<TView> {
}
