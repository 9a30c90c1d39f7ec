/*
 * A FieldKind for a MapWidgetCallbacks widget. It feeds the widget's item callback into
 * clickSubject and sends a Unit on refreshSignal once the widget is ready.
 */
package unnamed;

abstract public class ListViewBinder<TParentView, TListView extends MapWidgetCallbacks, TItem> extends FieldKind<TParentView, TListView> {

    public final AbstractTransformable<ClickEvent> pendingSignal = Subject.create();

    public final AbstractTransformable<MapItem> clickSubject = Subject.create();

    public final AbstractTransformable<Unit> refreshSignal = Subject.create();

    public ListViewBinder(PresenterBase<TParentView> parent, Function<TParentView, TListView> viewFactory) {
        super(parent, viewFactory);
        // The property's default is false, and it reaches the widget through setEnabled2.
        bindProperty(MapWidgetCallbacks::setEnabled2, false);
    }

    public void bindWidget(TListView view) {
        super.bindWidget(view);
        view.setCallback(this.clickSubject::onNext);
        // Each bind sends one Unit on refreshSignal once the widget runs the ready action.
        view.runOnReady(() -> refreshSignal.onNext(Unit.INSTANCE));
    }

    public void detachWidget(TListView view) {
        super.unbindWidget(view);
        // Clearing both hooks keeps a detached widget from feeding the subjects.
        view.setCallback(null);
        view.runOnReady(null);
    }

}
