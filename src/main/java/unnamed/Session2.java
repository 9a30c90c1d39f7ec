/*
 * A bottom-sheet view exposing codec, header and body settings, with a presenter that supplies
 * selectable options.
 */
package unnamed;

public interface Session2 extends BottomSheetView {
  VisibilityControl codec();

  ClientSettings headers();

  ClientSettings body();

  interface Option extends OrBuilder {
    Callback getValue();
  }

  interface Provider extends BottomSheetView.Presenter<Session2> {
    ListAdapterBase<Option> getOptions();
  }

  void flush();

}
