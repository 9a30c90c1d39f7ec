package unnamed;

/**
 * A row view of a list: what a ListAdapterBase binds an item to. Each list's own row interface
 * extends it with the fields it shows.
 */
public interface ItemView {
}
