package unnamed;

/**
 * Action list view that also exposes its component callback.
 */
public interface ActorComponent extends BottomSheetView.ActionsListView {

   Callback getComponent();

}
