/*
 * Stateless shared function that passes its list and Maybe arguments to ListCollector.add and
 * returns the same list object.
 */
package unnamed;

import java.util.List;

public final class ListAppender implements TwoArgFunction {
    public static final ListAppender INSTANCE = new ListAppender();

    private ListAppender() {
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        ListCollector.add((List) p1, (Maybe) p2);
        return p1;
    }
}
