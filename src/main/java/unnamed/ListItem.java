package unnamed;

/**
 * One item of a list loaded for the current points; {@link #EMPTY} stands for "no item" when
 * the loaded list is empty.
 */
public class ListItem {
    public static final ListItem EMPTY = new ListItem();
}
