package unnamed;

public interface OrderActions {

  /**
   * A single list entry: an icon plus title, primary and secondary text callbacks.
   */
  interface Row extends RowBase {

    Icon getIcon();

    Callback getPrimaryText();

    Callback getSecondaryText();

    Callback getTitle();

  }

  interface Loader {

    ListAdapterBase<Row> load();

  }

  void refresh();

}
