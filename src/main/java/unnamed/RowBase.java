package unnamed;

/**
 * A row view of an order's lists (its stops): what the order's list adapters bind a row onto.
 */
public interface RowBase extends ItemView {
}
