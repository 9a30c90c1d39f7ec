package unnamed;

/**
 * A list in groups as a presenter gives it to its view: how many groups, how many rows each
 * group has, and each row bound onto a row view.
 *
 * @param <TItemView> the row view
 */
public interface GroupedListModel<TItemView> {
    /**
     * The number of groups; getChildCount gives each group's rows.
     */
    int getGroupCount();

    /** The number of rows in the group. */
    int getChildCount(int group);

    /** Shows the row at the position on the row view. */
    void bindView(ListPosition position, TItemView item);
}
