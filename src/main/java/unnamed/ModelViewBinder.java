/*
 * Supplies a Unit-valued model stream and binds a view container.
 */
package unnamed;

public interface ModelViewBinder<TModelView> {
	Observable2<Unit> getModel();
	void bind(ViewBinder2<TModelView> viewContainer);
}
