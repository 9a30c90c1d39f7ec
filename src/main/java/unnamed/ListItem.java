package unnamed;

/**
 * One item of a list loaded for the current points: a route through them (an Offer), as
 * CardListLoader loads them; {@link #EMPTY} stands for "no item" when the loaded list is empty.
 */
public class ListItem extends Offer {
    /**
     * A marker with a null route for an empty loaded list.
     */
    public static final ListItem EMPTY = new ListItem(null);

    public ListItem(Route route) {
        super(route);
    }
}
