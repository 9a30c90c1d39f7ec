/*
 * Keeps a route as a polyline whose segments and total length are rebuilt by setPoints, and
 * reports point and visibility changes to one RouteListener. getSubRoute cuts out the part between
 * two fractions of that length from the cached segments, with interpolate giving the cut points.
 * destroy detaches the listener, calls the destroy callback once and empties both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Route2 implements RoutePath {

    public boolean visible = true, selected;
    public String tag;
    public List<Point2> points = new ArrayList<>();
    public List<Segment> segments = new ArrayList<>();
    public RouteListener listener;
    public Consumer<Route2> destroyCallback;
    public float length;

    public Route2(String str) {
        this.tag = str;
    }

    public void setVisible(boolean z) {
        if (this.visible != z) {
            this.visible = z;
            notifyState();
        }
    }

    public boolean isEmpty() {
        return this.points.isEmpty();
    }

    public final void notifyState() {
        RouteListener routeListener = this.listener;
        if (routeListener != null) {
            routeListener.onStateChanged(this.visible, this.selected);
        }
    }

    @Override
    public List<Point2> getPoints() {
        return this.points;
    }

    public void setPoints(List<Point2> list) {
        // Both lists and the length are reset first, so null or empty input leaves an empty route
        // of length zero, and the listener is still notified.
        this.points = new ArrayList<>();
        this.segments = new ArrayList<>();
        this.length = 0.0f;
        if (list != null && list.size() > 0) {
            // The list is copied so that later changes to the caller's list don't alter the route;
            // n points give n-1 segments.
            this.points = new ArrayList(list);
            int size = this.points.size();
            for (int i = 0; i < size - 1; i++) {
                Point2 point2 = this.points.get(i);
                Point2 point22 = this.points.get(i + 1);
                Segment segment = new Segment(point2, point22);
                this.length += Segment.getLength(segment);
                this.segments.add(segment);
            }
        }
        notifyPoints(this.points);
    }

    public void destroy() {
        // Detaching first lets the listener's onDetached run while the points are still in place.
        setListener(null);
        Consumer<Route2> receiver = this.destroyCallback;
        if (receiver != null) {
            receiver.accept(this);
            this.destroyCallback = null;
        }
        this.segments.clear();
        this.points.clear();
    }

    /** Same as setListener: the map layer that draws the route. */
    public void setRouteLayer(RouteListener routeLayer) {
        setListener(routeLayer);
    }

    public void setDestroyCallback(Consumer<Route2> receiver) {
        this.destroyCallback = receiver;
    }

    public void setListener(RouteListener routeListener) {
        RouteListener routeListener2 = this.listener;
        // The old listener is detached only when a different one replaces it; setting the same one
        // again just re-sends the tag, attach and state.
        if (routeListener2 != routeListener && routeListener2 != null) {
            routeListener2.onDetached();
        }
        this.listener = routeListener;
        if (routeListener != null) {
            routeListener.setTag(this.tag);
            routeListener.attach(this);
        }
        notifyState();
    }

    @Override
    public List<Point2> getSubRoute(float f, boolean z, float f2) {
        boolean z2 = z;
        float f3 = f;
        float f4 = f2;
        // Both arguments are fractions of the total length, with start no greater than end and
        // each within 0 to 1; anything else throws.
        if (f4 < f3) {
            throw new RuntimeException("endRouteFraction is less then startRouteFraction");
        } else if (f3 < 0.0f || f3 > 1.0f || f4 < 0.0f || f4 > 1.0f) {
            throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + f3 + "; end = " + f4);
        } else {
            // A zero-width cut keeps only the end cut point and drops the start one, even when z
            // asks for it.
            if (f3 == f4) {
                z2 = false;
            }
            ArrayList arrayList = new ArrayList(2);
            float f5 = this.length;
            float f6 = f3 * f5;
            float f7 = f5 * f4;
            Iterator it = this.segments.iterator();
            // f8 is where the current segment starts; f6 and f7 are the cut distances.
            float f8 = 0.0f;
            boolean z3 = z2;
            while (it.hasNext()) {
                Segment segment = (Segment) it.next();
                // Example: segments of 100 and 300 with start 0.5 and end 0.75 give cuts at 200
                // and 300. The first segment ends at 100 and is skipped; the second holds both
                // cuts, so the result is the points one third and two thirds along it.
                if (!(Segment.getLength(segment) + f8 < f6)) {
                    if (z3) {
                        // The start cut point is added once, on the first segment that reaches it,
                        // and only when z was true.
                        arrayList.add(interpolate(f6, f8, segment));
                    }
                    z3 = false;
                    // This segment reaches the end distance, so its start vertex (if past the start
                    // cut and the end cut is not yet reached) and the end cut point close the list.
                    if (!(Segment.getLength(segment) + f8 < f7)) {
                        if (f8 > f6 && f8 < f7) {
                            arrayList.add(segment.getStart());
                        }
                        arrayList.add(interpolate(f7, f8, segment));
                        return arrayList;
                    } else if (f8 > f6) {
                        arrayList.add(segment.getStart());
                    }
                }
                f8 += Segment.getLength(segment);
            }
            return arrayList;
        }
    }

    public final void notifyPoints(List<Point2> list) {
        RouteListener routeListener = this.listener;
        if (routeListener != null) {
            routeListener.onPointsChanged(list);
        }
    }

    // Point at distance f along the route, given that the segment starts at distance f2.
    public final Point2 interpolate(float f, float f2, Segment segment) {
        Point2 start = segment.getStart();
        Point2 end = segment.getEnd();
        // A distance equal to the segment's start or end returns that vertex unchanged; otherwise
        // latitude and longitude move linearly by the share of the segment length covered.
        if (f != f2) {
            if (f == f2 + Segment.getLength(segment)) {
                start = end;
            } else {
                float length = (f - f2) / Segment.getLength(segment);
                Double valueOf = Double.valueOf(start.latitude + (((double) length) * (end.latitude - start.latitude)));
                Double valueOf2 = Double.valueOf(start.longitude + (((double) length) * (end.longitude - start.longitude)));
                Point2 point2 = new Point2(valueOf, valueOf2);
                start = point2;
            }
        }
        return start;
    }

    public class Segment {

        public final Point2 end;
        public final Point2 start;
        public final float length;

        public static float getLength(Segment segment) {
            return segment.length;
        }

        public Point2 getStart() {
            return this.start;
        }

        public Segment(Point2 point2, Point2 point22) {
            this.start = point2;
            this.end = point22;
            this.length = GeoRequests.distanceBetween(point2, point22);
        }

        public Point2 getEnd() {
            return this.end;
        }
    }
}
