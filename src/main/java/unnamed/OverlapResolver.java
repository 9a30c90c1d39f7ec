/*
 * Geometry helpers that fit a box against bounds in longitude and latitude units, where width
 * spans longitude and height spans latitude. resolve returns padded bounds when the box is missing
 * or empty. It returns the bounds unchanged when the box is smaller in either dimension. Otherwise
 * it returns a box recentred, shrunk to the minimum or shifted. minimumSize grows a size to at
 * least the area that GeoRequests.areaAround gives for the centre with 70.0.
 */
package unnamed;

public class OverlapResolver {
    public static GeoBounds resolve(GeoBounds box, GeoBounds bounds, boolean centerOnBounds, boolean shrinkToMinimum) {
        // A null or zero-size box yields the bounds at their own centre, grown to minimumSize.
        if(box == null || box.size.width == 0.0D || box.size.height == 0.0D) {
            Size minSize = minimumSize(bounds);
            bounds = new Box(bounds.center, minSize);
            return bounds;
        } else if(!(box.size.width >= bounds.size.width && box.size.height >= bounds.size.height)) {
            return bounds;
        } else {
            // Shrinks only when the box exceeds the minimum in both dimensions; for example, a
            // 10x10 box with a 4x4 minimum becomes a 4x4 box at the bounds' centre.
            if(shrinkToMinimum) {
                Size minSize = minimumSize(bounds);
                boolean widthExceeds = box.size.width > minSize.width;
                boolean heightExceeds = box.size.height > minSize.height;
                if(widthExceeds && heightExceeds) {
                    return new Box(bounds.center, minSize);
                }
            }

            if(centerOnBounds) {
                return new Box(bounds.center, box.size);
            } else {
                // Shift the box so that its edges do not stay inside the bounds' edges.
                double edge = box.center.longitude - box.size.width / 2.0D;
                double boundsEdge = bounds.center.longitude - bounds.size.width / 2.0D;
                double dx = 0.0D;
                double dy;
                if(edge > boundsEdge) {
                    dx = boundsEdge - edge;
                } else {
                    edge = box.center.longitude + box.size.width / 2.0D;
                    boundsEdge = bounds.center.longitude + bounds.size.width / 2.0D;
                    if(edge < boundsEdge) {
                        dx = boundsEdge - edge;
                    }
                }

                dy = 0.0D;
                edge = box.center.latitude - box.size.height / 2.0D;
                boundsEdge = bounds.center.latitude - bounds.size.height / 2.0D;
                if(edge > boundsEdge) {
                    dy = boundsEdge - edge;
                } else {
                    edge = box.center.latitude + box.size.height / 2.0D;
                    boundsEdge = bounds.center.latitude + bounds.size.height / 2.0D;
                    if(edge < boundsEdge) {
                        dy = boundsEdge - edge;
                    }
                }

                // Size is kept; only the centre moves by dx and dy.
                Point2 newCenter = new Point2(Double.valueOf(box.center.longitude.doubleValue() + dx), Double.valueOf(box.center.latitude.doubleValue() + dy));
                return new Box(newCenter, box.size);
            }
        }
    }

    /** The bounds grown to at least the minimum size around their center. */
    public static GeoBounds adjust(GeoBounds bounds) {
        return new Box(bounds.center, minimumSize(bounds));
    }

    public static Box withMinimumSize(Box box) {
        return new Box(box.center, minimumSize(box));
    }

    public static Size minimumSize(GeoBounds box) {
        Box area = GeoRequests.areaAround(box.center, 70.0D);
        // Each dimension takes the larger value, so the result is never smaller than the input.
        double width = Math.max(area.size.width.doubleValue(), box.size.width.doubleValue());
        double height = Math.max(area.size.height.doubleValue(), box.size.height.doubleValue());
        return new Size(Double.valueOf(width), Double.valueOf(height));
    }
}
