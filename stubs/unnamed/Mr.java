// Stand-in for the maps SDK's map (the app's short name Mr; the SDK is not in the build, see the
// README). It keeps what it is told (the camera, markers, circles, lines, tile overlays, its own
// controls and the listeners) and draws a plain placeholder: a grey field with the lines, circles,
// tiles' polygons and markers projected on it in Web Mercator. A tap on it is a map click, or a
// marker click near a marker; the my-location button (view id 2) reports its clicks. Camera
// animations end after their duration on the main thread, and the camera listener hears of each
// change afterwards.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/** The map: its camera, what is drawn on it, its controls and listeners. */
public class Mr {
    public static final int TILE_SIZE = 256;
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;

    /** Told when a camera animation ends (onFinish) or is stopped (onCancel). */
    public interface a {
        void onFinish();

        void onCancel();
    }

    /** Hears each change of the camera. */
    public interface b {
        void a(CameraPosition position);
    }

    /** Hears a tap on the map, where it was. */
    public interface c {
        void a(LatLng point);
    }

    /** Hears a tap on a marker; true when it took the tap. */
    public interface d {
        boolean a(Rs marker);
    }

    /** Hears the my-location button; true when it took the click (else the SDK centres on the device). */
    public interface f {
        boolean p();
    }

    public final RelativeLayout view;
    public final Surface surface;
    public final ImageView myLocationButton;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    public final Vr settings = new Vr();
    public final List<Rs> markers = new ArrayList<>();
    public final List<Shape> circles = new ArrayList<>();
    public final List<Line> lines = new ArrayList<>();
    public final List<TileLayer> tileLayers = new ArrayList<>();
    public boolean myLocationButtonEnabled = true;
    public boolean indoorEnabled = true;
    public boolean trafficEnabled;
    public c mapClickListener;
    public d markerClickListener;
    public b cameraListener;
    public f myLocationButtonListener;
    public Nr indoorListener;
    /** The animation that runs, its end posted; null when the camera stands. */
    public Runnable animationEnd;
    public a animationCallback;

    public Mr(Context context) {
        view = new RelativeLayout(context);
        surface = new Surface(context);
        surface.setId(1);
        view.addView(surface, new RelativeLayout.LayoutParams(-1, -1));
        // The button is shown from the start, unlike the SDK's, which shows it only while the
        // my-location layer is on.
        myLocationButton = new ImageView(context);
        myLocationButton.setId(2);
        myLocationButton.setContentDescription("My location");
        // The stand-in knows no device location of its own: the click goes to the listener only.
        myLocationButton.setOnClickListener(v -> {
            if (myLocationButtonListener != null) {
                myLocationButtonListener.p();
            }
        });
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(-2, -2);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        view.addView(myLocationButton, buttonParams);
    }

    /** The camera now. */
    public CameraPosition a() {
        return camera;
    }

    /** The projection between the screen and the map. */
    public Projection b() {
        return new Projection();
    }

    /** The map's own controls and gestures. */
    public Vr c() {
        return settings;
    }

    /** Clears the map: markers, circles, lines and tile overlays. */
    public void d() {
        markers.clear();
        circles.clear();
        lines.clear();
        tileLayers.clear();
        redraw();
    }

    /** Animates the camera by the change, in a third of a second. */
    public void a(Kr update) {
        a(update, 330, null);
    }

    /** Animates the camera by the change over the duration (ms); the callback hears how it ended. */
    public void a(Kr update, int durationMs, a callback) {
        stopAnimation();
        CameraPosition target = update.apply(this);
        animationCallback = callback;
        // The camera jumps to the target when the time is up and reads as the old camera until
        // then; the SDK moves the camera through the animation.
        animationEnd = () -> {
            animationEnd = null;
            a ended = animationCallback;
            animationCallback = null;
            camera = target;
            redraw();
            if (ended != null) {
                ended.onFinish();
            }
            notifyCamera();
        };
        handler.postDelayed(animationEnd, Math.max(0, durationMs));
    }

    /**
     * Moves the camera at once by the change; an animation that runs is cancelled. As the maps SDK
     * does, the camera listener hears of it afterwards, on the main thread.
     */
    public void b(Kr update) {
        stopAnimation();
        camera = update.apply(this);
        redraw();
        handler.post(this::notifyCamera);
    }

    /** The indoor maps on or off. */
    public void a(boolean enabled) {
        // The setting is only recorded: no indoor map is shown and indoorListener is never called,
        // unlike the SDK.
        indoorEnabled = enabled;
    }

    /** The map's own my-location button shown or not. */
    public void b(boolean enabled) {
        myLocationButtonEnabled = enabled;
        myLocationButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** The traffic layer on or off. */
    public void c(boolean enabled) {
        trafficEnabled = enabled;
        // The setting is only recorded: no traffic is drawn, unlike the SDK's traffic layer.
        redraw();
    }

    public void a(c listener) {
        mapClickListener = listener;
    }

    public void a(d listener) {
        markerClickListener = listener;
    }

    public void a(b listener) {
        cameraListener = listener;
    }

    public void a(f listener) {
        myLocationButtonListener = listener;
    }

    public void a(Nr listener) {
        indoorListener = listener;
    }

    /** Stops the camera where it is: the animation's callback hears onCancel. */
    public void stopAnimation() {
        if (animationEnd != null) {
            handler.removeCallbacks(animationEnd);
            animationEnd = null;
            a cancelled = animationCallback;
            animationCallback = null;
            if (cancelled != null) {
                cancelled.onCancel();
            }
        }
    }

    public Rs addMarker(LatLng position) {
        Rs marker = new Rs(this, position);
        markers.add(marker);
        redraw();
        return marker;
    }

    public Shape addCircle(LatLng center, double radiusMeters, int fillColor, int strokeColor) {
        Shape circle = new Shape(center, radiusMeters, fillColor, strokeColor);
        circles.add(circle);
        redraw();
        return circle;
    }

    public Line addLine(List<LatLng> points, int color, float width) {
        Line line = new Line(points, color, width);
        lines.add(line);
        redraw();
        return line;
    }

    public TileLayer addTileOverlay(TileProvider provider) {
        TileLayer layer = new TileLayer(provider);
        tileLayers.add(layer);
        redraw();
        return layer;
    }

    public final void notifyCamera() {
        if (cameraListener != null) {
            cameraListener.a(camera);
        }
    }

    public final void redraw() {
        surface.invalidate();
    }

    public int width() {
        // Before layout the view has no size, and 320 x 470 stands in; the SDK's bounds update
        // throws IllegalStateException then instead.
        return surface.getWidth() > 0 ? surface.getWidth() : 320;
    }

    public int height() {
        return surface.getHeight() > 0 ? surface.getHeight() : 470;
    }

    public static float clampZoom(float zoom) {
        // The limits are fixed here; in the SDK the greatest zoom depends on the map type and the
        // place.
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** The longitude on the Web Mercator unit square (0 at 180 west, 1 at 180 east). */
    public static double unitX(double longitude) {
        return longitude / 360d + 0.5d;
    }

    /** The latitude on the Web Mercator unit square (0 at the north edge, 1 at the south edge). */
    public static double unitY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5d - Math.log((1d + sin) / (1d - sin)) / (4d * Math.PI);
    }

    public static LatLng toLatLng(double x, double y) {
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, (x - 0.5d) * 360d);
    }

    /** Between screen pixels and the map, for the camera now. */
    public class Projection {
        public final double scale = TILE_SIZE * Math.pow(2, camera.d);
        public final double centerX = unitX(camera.target.longitude);
        public final double centerY = unitY(camera.target.latitude);

        /** The map point under the screen point. */
        public LatLng a(Point screen) {
            return toLatLng(centerX + (screen.x - width() / 2d) / scale, centerY + (screen.y - height() / 2d) / scale);
        }

        public float screenX(double unitX) {
            return (float) ((unitX - centerX) * scale + width() / 2d);
        }

        public float screenY(double unitY) {
            return (float) ((unitY - centerY) * scale + height() / 2d);
        }

        /** The area the map's view shows. */
        public LatLngBounds visibleBounds() {
            LatLng northWest = a(new Point(0, 0));
            LatLng southEast = a(new Point(width(), height()));
            return new LatLngBounds(new LatLng(southEast.latitude, northWest.longitude),
                    new LatLng(northWest.latitude, southEast.longitude));
        }

        /** Pixels a number of meters spans at the latitude. */
        public float pixels(double meters, double latitude) {
            double metersPerUnit = 40_075_016.686 * Math.cos(Math.toRadians(latitude));
            return (float) (meters / metersPerUnit * scale);
        }
    }

    /** A circle on the map: its centre, radius in meters and colours. */
    public class Shape {
        public LatLng center;
        public double radius;
        public int fillColor;
        public int strokeColor;
        public boolean visible = true;

        public Shape(LatLng center, double radius, int fillColor, int strokeColor) {
            this.center = center;
            this.radius = radius;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
        }

        public void setCenter(LatLng center) {
            this.center = center;
            redraw();
        }

        public void setRadius(double radius) {
            this.radius = radius;
            redraw();
        }

        public void setColors(int fillColor, int strokeColor) {
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            redraw();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            redraw();
        }

        public void remove() {
            circles.remove(this);
            redraw();
        }
    }

    /** A line through points on the map. */
    public class Line {
        public List<LatLng> points;
        public int color;
        public float width;
        public boolean visible = true;

        public Line(List<LatLng> points, int color, float width) {
            this.points = new ArrayList<>(points);
            this.color = color;
            this.width = width;
        }

        public void setPoints(List<LatLng> points) {
            this.points = new ArrayList<>(points);
            redraw();
        }

        public void setWidth(float width) {
            this.width = width;
            redraw();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            redraw();
        }

        public void remove() {
            lines.remove(this);
            redraw();
        }
    }

    /** Tiles drawn from a provider: the polygons of each tile the view shows. */
    public class TileLayer {
        public final TileProvider provider;
        public boolean visible = true;
        /** How often the layer was told to drop its tiles. */
        public int cleared;

        public TileLayer(TileProvider provider) {
            this.provider = provider;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            redraw();
        }

        public void clearTileCache() {
            // Nothing is cached, since every draw asks the provider again, so this only counts the
            // calls.
            cleared++;
            redraw();
        }

        public void remove() {
            tileLayers.remove(this);
            redraw();
        }

        /** The items of the tiles at the camera's zoom that the view shows. */
        public List<Tile> visibleTiles() {
            List<Tile> shown = new ArrayList<>();
            int zoom = (int) Math.floor(camera.d);
            int count = 1 << zoom;
            Projection projection = b();
            LatLngBounds area = projection.visibleBounds();
            int left = (int) Math.floor(unitX(area.southwest.longitude) * count);
            int right = (int) Math.floor(unitX(area.northeast.longitude) * count);
            int top = (int) Math.floor(unitY(area.northeast.latitude) * count);
            int bottom = (int) Math.floor(unitY(area.southwest.latitude) * count);
            for (int x = Math.max(0, left); x <= Math.min(count - 1, right); x++) {
                for (int y = Math.max(0, top); y <= Math.min(count - 1, bottom); y++) {
                    shown.addAll(provider.getTile(x, y, zoom));
                }
            }
            return shown;
        }
    }

    /** The placeholder that shows the map. */
    public class Surface extends View {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public Surface(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(224, 224, 224));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            Projection projection = b();
            paint.setStyle(Paint.Style.FILL);
            for (TileLayer layer : tileLayers) {
                if (!layer.visible) continue;
                paint.setColor(Color.argb(80, 229, 57, 53));
                for (Tile tile : layer.visibleTiles()) {
                    Path path = new Path();
                    List<Point3> vertices = tile.getVertices();
                    for (int i = 0; i < vertices.size(); i++) {
                        float x = projection.screenX(vertices.get(i).x);
                        float y = projection.screenY(vertices.get(i).y);
                        if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
                    }
                    path.close();
                    canvas.drawPath(path, paint);
                }
            }
            for (Shape circle : circles) {
                if (!circle.visible || circle.center == null) continue;
                float x = projection.screenX(unitX(circle.center.longitude));
                float y = projection.screenY(unitY(circle.center.latitude));
                float r = projection.pixels(circle.radius, circle.center.latitude);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(circle.fillColor);
                canvas.drawCircle(x, y, r, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(circle.strokeColor);
                canvas.drawCircle(x, y, r, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            for (Line line : lines) {
                if (!line.visible) continue;
                paint.setColor(line.color);
                paint.setStrokeWidth(line.width);
                for (int i = 1; i < line.points.size(); i++) {
                    LatLng from = line.points.get(i - 1);
                    LatLng to = line.points.get(i);
                    canvas.drawLine(projection.screenX(unitX(from.longitude)), projection.screenY(unitY(from.latitude)),
                            projection.screenX(unitX(to.longitude)), projection.screenY(unitY(to.latitude)), paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
            for (Rs marker : markers) {
                if (!marker.visible || marker.position == null) continue;
                float x = projection.screenX(unitX(marker.position.longitude));
                float y = projection.screenY(unitY(marker.position.latitude));
                Bitmap icon = marker.icon;
                paint.setAlpha(Math.round(marker.alpha * 255));
                if (icon != null) {
                    canvas.drawBitmap(icon, x - marker.anchorU * icon.getWidth(), y - marker.anchorV * icon.getHeight(), paint);
                } else {
                    paint.setColor(Color.DKGRAY);
                    canvas.drawCircle(x, y, 6, paint);
                }
                paint.setAlpha(255);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only taps are handled: dragging or pinching never moves the camera, unlike the SDK
            // map, and every lift counts as a tap, even after a drag.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                tap(new Point(Math.round(event.getX()), Math.round(event.getY())));
                return true;
            }
            return super.onTouchEvent(event);
        }

        /** A tap: the marker it hits (within 24 pixels), else the map at that point. */
        public final void tap(Point point) {
            Projection projection = b();
            for (Rs marker : markers) {
                if (!marker.visible || marker.position == null) continue;
                float dx = projection.screenX(unitX(marker.position.longitude)) - point.x;
                float dy = projection.screenY(unitY(marker.position.latitude)) - point.y;
                if (dx * dx + dy * dy <= 24 * 24) {
                    if (markerClickListener != null && markerClickListener.a(marker)) {
                        return;
                    }
                    // A marker tap that the listener does not take also reaches the map click
                    // listener here; the SDK instead centres on the marker, shows its info window
                    // and reports no map click.
                    break;
                }
            }
            if (mapClickListener != null) {
                mapClickListener.a(projection.a(point));
            }
        }
    }
}
