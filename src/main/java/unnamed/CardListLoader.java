/*
 * Loads list items for a list of points and reloads them when a periodic value changes. Points and
 * period value are combined, and consecutive pairs are dropped when they are equal point by point
 * (GeoRequests.pointsEqual) and have equal values. A load runs only for two or more points, and
 * the items subject reports whether a load is in progress. replay(1).refCount() shares one
 * upstream among subscribers and replays the latest list to late subscribers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CardListLoader {

    public final Observable2<List<ListItem>> results;
    /**
     * Loading flag: set to true before a load starts and back to false on every downstream
     * notification.
     */
    public final StateSubject<Boolean> items = StateSubject.withDefault(false);
    /**
     * Only a trigger in the combine; keepKey discards its value.
     */
    public final StateSubject<Unit> emptyState = StateSubject.withDefault(Unit.INSTANCE);
    public Function<List<ListItem>, ListItem> mapper;

    public CardListLoader(ItemDataSource dataSource, Observable2<List<Point2>> locationStream, Observable2<Long> periodicUpdate) {
        this(dataSource, locationStream, periodicUpdate, ListUtils::select);
    }

    public CardListLoader(ItemDataSource dataSource, Observable2<List<Point2>> locationStream, Observable2<Long> periodicUpdate, Function<List<ListItem>, ListItem> mapper) {
        this.mapper = mapper;
        this.results = Observable2.combineLatest(
                Observable2.combineLatest(locationStream, periodicUpdate, Pair2::create)
                        .distinctUntilChanged((BiPredicate<Pair2, Pair2>) (prev, curr) -> {
                            List<Point2> prevPoints = (List<Point2>) prev.getKey();
                            List<Point2> currPoints = (List<Point2>) curr.getKey();
                            return CollectionUtils.listsEqual(prevPoints, currPoints, GeoRequests::pointsEqual)
                                    && ObjectUtils.equal(prev.getValue(), curr.getValue());
                        }), emptyState, CardListLoader::keepKey).doOnNext(v1 -> {
                    // Signals loading only when the switchMap below will actually call the data
                    // source.
                    if (v1.getKey().size() > 1) {
                        items.emit(true);
                    }
                }).switchMap(v1 -> {
                            List<Point2> points = v1.getKey();
                            if (points.size() > 1) {
                                return dataSource.load(points, v1.getValue()).onErrorReturnItem(Collections.emptyList()).toObservable();
                            }
                            // With zero or one point, an empty list is emitted and the data source
                            // is not called.
                            return Observable2.just(Collections.<ListItem>emptyList());
                        })
                        .doOnEach((Consumer<Notification2>) ignored -> items.emit(false)).replay(1)
                        .refCount();
    }

    public Observable2<List<ListItem>> getItems() {
        return results;
    }

    /**
     * For a non-empty list, the mapper picks one item (ListUtils::select by default); an empty
     * list maps to ListItem.EMPTY.
     */
    public Observable2<ListItem> getResults() {
        return results.map(list -> {
            if (list.size() > 0) {
                return this.mapper.apply(list);
            }
            return ListItem.EMPTY;
        });
    }

    public Observable2<Boolean> getLoading() {
        return items.observe();
    }

    /**
     * Passes the point/value pair through unchanged, so emptyState only decides when a combination
     * is emitted.
     */
    public static <K, V> Pair2<K, V> keepKey(Pair2<K, V> p, Unit u) {
        return p;
    }
}
