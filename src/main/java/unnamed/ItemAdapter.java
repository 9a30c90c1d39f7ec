/*
 * Contract for an adapter that reports its item count and item types, and binds item views.
 */
package unnamed;

public interface ItemAdapter<TItemView extends OrBuilder, TItemType extends Enum> extends AdapterBase {
  void onAttach(ClickEvent appContext);

  TItemType itemTypeAt(ClickEvent position);

  int getItemCount();

  void bind(ClickEvent itemView, TItemView position);
}
