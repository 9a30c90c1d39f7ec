package unnamed;

/**
 * Action list view that also exposes its component callback.
 */
public interface ActorComponent extends BottomSheetView.ActionsListView {

   ClickableField getComponent();

   /** The call dialog's title: the name of whom the driver calls. */
   default void setName(String name) {
      setTitle(name);
   }

   /** The call dialog's message: the number called. */
   default void setPhone(String phone) {
      setMessage(phone);
   }

   /** The button a dismiss of the dialog counts as. */
   default void setDefaultButton(BottomSheetView.ButtonModel button) {
      setCancelItem(button);
   }

}
