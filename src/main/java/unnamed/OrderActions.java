/*
 * Contract for a refreshable list of rows, each with an icon and settable title and texts,
 * produced by a Loader.
 */
package unnamed;

public interface OrderActions {

  interface Row extends RowBase {

    Icon getIcon();

    Settable<String> getPrimaryText();

    Settable<String> getSecondaryText();

    Settable<String> getTitle();

  }

  interface Loader {

    ListAdapterBase<Row> load();

  }

  void refresh();

}
