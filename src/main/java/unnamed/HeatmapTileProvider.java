/*
 * Builds a quadtree of styled polygons from a HeatmapResponse and, for each map tile, returns what
 * the tree finds inside that tile's square. The constructor converts each feature's perimeter and
 * holes to Point3 lists, widens the bounds from perimeter points, then sizes the tree from those
 * bounds before inserting. The visible flag is kept even with no overlay, so setOverlay can apply
 * it when one is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class HeatmapTileProvider implements TileProvider {

    public TileOverlayView overlay;

    /**
     * Stays empty when the response has no polygon stats; getTile then returns an empty list for
     * every tile.
     */
    public Maybe<Quadtree<ProvidedResult>> tiles = Maybe.empty();

    public boolean visible = true;

    /**
     * Null until the first perimeter point arrives; updateBounds widens them and the constructor
     * uses them to size the quadtree.
     */
    public Double minX;
    public Double maxX;
    public Double minY;
    public Double maxY;

    public final Long lastUpdated;
    public final Long expiryTime;

    public HeatmapTileProvider(HeatmapResponse response) {
        if (ListUtils.isNotEmpty((Collection<?>) response.polygonStats)) {
            List<ProvidedResult> providedResults = new LinkedList<>();
            for (Feature2 nextFeature : ListUtils.nullToEmpty(response.polygonStats)) {
                // Perimeters go through buildPoints, which widens the bounds; holes go through
                // toPoints, which does not, so only perimeters set the tree's extent.
                List<Point3> points = buildPoints(nextFeature.perimeter.vertices);
                List<List<Point3>> innerPoints = buildPointLists(nextFeature.holes);

                Style style = HeatmapStyles.buildStyle(nextFeature);
                providedResults.add(new ProvidedResult(
                        style, points, innerPoints
                ));
            }
            tiles = Maybe.of(new Quadtree<>(
                    minX, maxX, minY, maxY
            ));

            for (ProvidedResult nextResult : providedResults) {
                tiles.ifPresent(tree -> tree.insert(nextResult));
            }
        }
        // Copied as given and possibly null; only getExpiryTime maps null to 0.
        lastUpdated = response.beginTime;
        expiryTime = response.expireTime;
    }

    public Long getLastUpdated() {
        return lastUpdated;
    }

    /** When the server's heat map expires (HeatmapResponse.expireTime), on the actor's clock; 0 when not given. */
    public long getExpiryTime() {
        return expiryTime != null ? expiryTime : 0L;
    }

    public final List<List<Point3>> buildPointLists(List<Path2> polygonStats) {
        List<List<Point3>> listOfPoints = new LinkedList<>();
        for (Path2 path2 : ListUtils.nullToEmpty(polygonStats)) {
            listOfPoints.add(
                    toPoints(path2.vertices)
            );
        }
        return listOfPoints;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (overlay != null) {
            overlay.setVisible(visible);
        }
    }

    public final List<Point3> buildPoints(List<Point2> points) {
        List<Point3> result = new LinkedList<>();
        for (Point2 nextPoint : ListUtils.nullToEmpty(points)) {
            Point3 actualPoint = PointConverter.convert(nextPoint);
            updateBounds(actualPoint);
            result.add(actualPoint);
        }
        return result;
    }

    public void clearTiles() {
        tiles.ifPresent(Quadtree::clear);
        if (overlay != null) {
            overlay.invalidate();
        }
    }

    @Override
    public List<? extends Tile> getTile(int x, int y, int zoom) {
        if (tiles.isEmpty()) {
            return Collections.emptyList();
        } else {
            // Splits the unit square into 2^zoom columns and rows: at zoom 2, tile x=1, y=3 gives
            // scale 0.25, left 0.25, right 0.5, bottom 0.75, top 1.0.
            double scale = 1d / Math.pow(2, zoom);
            double left = x * scale;
            double right = (x + 1) * scale;
            double bottom = y * scale;
            double top = (y + 1) * scale;

            Bounds currentBounds = new Bounds(
                    left,
                    right,
                    bottom,
                    top
            );

            // a tile crossing the horizontal edge also picks up results from the opposite side
            List<ProvidedResult> fromLeftRight = new ArrayList<>();
            // Treats the horizontal range 0 to 1 as wrapping: at zoom 1, x=-1 gives left -0.5 and
            // right 0, so the overhang is also looked up from 0.5 to 1; a tile with right above 1
            // is also looked up from 0 to right - 1.
            if (left < 0) {
                Bounds rightBounds = new Bounds(
                        left + 1,
                        1,
                        bottom,
                        top
                );
                fromLeftRight = tiles.get().query(rightBounds);
            } else if (right > 1) {
                Bounds leftBounds = new Bounds(
                        0,
                        right - 1,
                        bottom,
                        top
                );
                fromLeftRight = tiles.get().query(leftBounds);
            }

            // Wrapped results are appended after the tile's own.
            List<ProvidedResult> tileResults = tiles.get().query(currentBounds);
            tileResults.addAll(fromLeftRight);
            return tileResults;
        }
    }

    /**
     * Invalidates the previous overlay when it is replaced or removed, then gives the new one this
     * provider and the current visibility.
     */
    public void setOverlay(TileOverlayView overlay) {
        if (this.overlay != overlay && this.overlay != null) {
            this.overlay.invalidate();
        }
        this.overlay = overlay;
        if (overlay != null) {
            overlay.setTileProvider(this);
            overlay.setVisible(visible);
        }
    }

    public final List<Point3> toPoints(List<Point2> points) {
        List<Point3> result = new LinkedList<>();
        for (Point2 nextPoint : ListUtils.nullToEmpty(points)) {
            result.add(PointConverter.convert(nextPoint));
        }
        return result;
    }

    /**
     * The null checks let the first point set all four bounds; later points only widen them, e.g.
     * points (2,5) then (1,7) leave minX 1, maxX 2, minY 5, maxY 7.
     */
    public final void updateBounds(Point3 point) {
        double x = point.x;
        double y = point.y;

        if (minX == null || x < minX) {
            minX = x;
        }
        if (maxX == null || x > maxX) {
            maxX = x;
        }
        if (minY == null || y < minY) {
            minY = y;
        }
        if (maxY == null || y > maxY) {
            maxY = y;
        }
    }
}
