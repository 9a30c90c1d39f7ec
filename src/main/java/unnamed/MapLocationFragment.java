/*
 * Drives a map and one CameraListener along three paths: listeners registered in onMapReady
 * forward taps, marker clicks, camera changes and button clicks; a touch listener on a
 * TouchMapOverlay turns drags into moving-state updates and throttled camera reports; and the
 * camera methods move or animate the map on request. Flags shared by these paths record whether
 * the next camera change came from the user, whether an animation is running and whether a drag
 * has travelled far enough to count as a gesture. The overlay needs both a created view and a
 * ready map, so both lifecycle callbacks try to attach it.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.MotionEventCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.multibrains.platform.android.view.TouchableFrameLayout;

/**
 * Map fragment that reports camera moves, clicks and touch gestures to a single CameraListener and
 * manages the my-location button.
 */
public abstract class MapLocationFragment extends BaseMapFragment implements BaseInterface {
    public final CameraCallback cameraCallback;
    public final Logger logger;
    /**
     * True from the start of an animateCamera call until cameraCallback reports finish or cancel;
     * together with gestureActive it sets the second argument of onCameraChanged.
     */
    public boolean cameraAnimating;
    /**
     * Set once setMyLocationButton installs a replacement button; onMapReady and
     * setMyLocationButton both pass its negation to map.b.
     */
    public boolean customButtonSet;
    /**
     * True only during a drag once some pointer has travelled more than 10 pixels between two
     * consecutive events; cleared on down, up, cancel and at the start of every move.
     */
    public boolean gestureActive;
    public CameraListener locationListener;
    public ImageView myLocationButton;
    public TouchMapOverlay touchHandler;
    /**
     * Set by each drag move and cleared by each programmatic camera move; CameraChangeListener
     * reads and clears it, so it attributes only the next camera change to the user.
     */
    public boolean userCameraMove;
    /**
     * True between onViewCreated and onDestroyView; attachTouchHandler does nothing outside that
     * window because it builds the overlay from the view's parent.
     */
    public boolean viewCreated;

    public class CameraCallback implements Mr.a {
        public CameraCallback() {
        }

        @Override
        public void onFinish() {
            MapLocationFragment.this.cameraAnimating = false;
        }

        @Override
        public void onCancel() {
            MapLocationFragment.this.cameraAnimating = false;
        }
    }

    public class CameraChangeListener implements Mr.b {
        public CameraChangeListener() {
        }

        @Override
        public void a(CameraPosition cameraPosition) {
            // Read and reset before anything else so the flag covers exactly this one camera
            // change.
            boolean userCameraMove = MapLocationFragment.this.userCameraMove;
            MapLocationFragment.this.userCameraMove = false;
            if (MapLocationFragment.this.logger.isTraceEnabled()) {
                MapLocationFragment.this.logger.trace("##################onCameraChange(byUser=" + userCameraMove + ", cameraPosition=" + cameraPosition + ")");
            }
            // While an overlay item is selected, it is repositioned to the LatLng derived from the
            // overlay's last screen point, so it keeps that screen spot while the camera pans.
            if (MapLocationFragment.this.touchHandler != null) {
                MapItem view = MapLocationFragment.this.touchHandler.getSelectedItem();
                if (view != null) {
                    Point screenPosition = MapLocationFragment.this.touchHandler.getLastPoint();
                    LatLng latLng = MapLocationFragment.this.getMap().b().a(screenPosition);
                    view.setPosition(latLng, true);
                }
            }
            MapLocationFragment.this.notifyCameraMoved(cameraPosition, userCameraMove);
        }
    }

    public class MapClickListener implements Mr.c {
        public MapClickListener() {
        }

        @Override
        public void a(LatLng point) {
            // Taps are ignored until a listener is set; otherwise the LatLng is converted to a
            // Point2 for shouldShow.
            if (MapLocationFragment.this.locationListener != null) {
                MapLocationFragment.this.locationListener.shouldShow(LatLngConverter.toPoint(point));
            }
        }
    }

    public class MarkerClickListener implements Mr.d {
        public MarkerClickListener() {
        }

        @Override
        public boolean a(Rs marker) {
            MapItem view;
            // Needs both a listener and an overlay, and only a matched item gets onClicked with
            // marker.a() as a Point2; the method returns true in every case.
            if (!(MapLocationFragment.this.locationListener == null || MapLocationFragment.this.touchHandler == null)) {
                view = MapLocationFragment.this.touchHandler.findItem(marker);
                if (view != null) {
                    view.onClicked(LatLngConverter.toPoint(marker.a()));
                }
            }
            return true;
        }
    }

    public class MyLocationButtonClickListener implements Mr.f {
        public MyLocationButtonClickListener() {
        }

        @Override
        public boolean p() {
            if (MapLocationFragment.this.locationListener != null) {
                MapLocationFragment.this.locationListener.onMyLocationButtonClicked();
                return true;
            }
            return false;
        }
    }

    public class NoOpListener implements Nr {
        public NoOpListener() {
        }

        @Override
        public void a(Nr.a event) {
        }

        @Override
        public void q() {
        }
    }

    public MapLocationFragment() {
        this.cameraCallback = new CameraCallback();
        this.logger = Serializers.forObject(this);
        this.customButtonSet = false;
    }

    /**
     * Runs only when viewCreated is set and a map is present. The overlay is created once and
     * reused, but every successful call installs a new touch listener, which restarts eventCount
     * and lastEvent.
     */
    public final void attachTouchHandler() {
        if (this.viewCreated && getMap() != null) {
            if (this.touchHandler == null) {
                this.touchHandler = new TouchMapOverlay(getMap(), getView().getParent());
            }
            this.touchHandler.setTouchListener(new TouchableFrameLayout.TouchListener() {
                public long eventCount;
                // Previous event of the current touch sequence, the baseline for the next distance
                // check; null before the first down and after reset.
                public MotionEvent lastEvent;
                public float[] pointerDistances;

                {
                    this.eventCount = 0;
                    this.pointerDistances = new float[2];
                }

                // Ends a touch sequence on up or cancel: clears the gesture flag and moving state,
                // restarts the counter and sends one final user-made camera report from
                // getMap().a().
                public final void reset() {
                    MapLocationFragment.this.gestureActive = false;
                    MapLocationFragment.this.setListenerEnabled(false);
                    this.eventCount = 0;
                    this.lastEvent = null;
                    MapLocationFragment.this.notifyCameraMoved(MapLocationFragment.this.getMap().a(), true);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    return false;
                }

                @Override
                public MotionEvent processTouchEvent(MotionEvent event) {
                    // Masked action codes: 0 down, 1 up, 2 move, 3 cancel; other actions, such as
                    // an extra pointer going down, are ignored.
                    switch (MotionEventCompat.getActionMasked(event)) {
                        case 0:
                            // A down clears gestureActive and becomes the baseline for the first
                            // move's distance check.
                            MapLocationFragment.this.gestureActive = false;
                            this.lastEvent = event;
                            break;
                        case 1:
                        case 3:
                            reset();
                            break;
                        case 2:
                            // Each move marks the listener as moving and the next camera change as
                            // user-made, then decides gestureActive afresh from this move alone.
                            MapLocationFragment.this.setListenerEnabled(true);
                            MapLocationFragment.this.userCameraMove = true;
                            MapLocationFragment.this.gestureActive = false;
                            if (this.lastEvent != null) {
                                // Any single pointer over 10 pixels turns the gesture on:
                                // distances {3, 12} make it active, {3, 8} leave it off.
                                float[] dists = getPointerDistances(this.lastEvent, event);
                                for (float dist : dists) {
                                    if (dist > 10.0f) {
                                        MapLocationFragment.this.gestureActive = true;
                                        break;
                                    }
                                }
                            }
                            this.lastEvent = event;
                            // Reports only on the first two moves and then every fourth, and only
                            // while the gesture is active: eventCount 0, 1, 4, 8 and 12 pass,
                            // while 2, 3, 5, 6 and 7 are skipped.
                            if ((this.eventCount < 2 || (this.eventCount & 3) == 0) && MapLocationFragment.this.gestureActive) {
                                MapLocationFragment.this.notifyCameraMoved(MapLocationFragment.this.getMap().a(), true);
                            }
                            this.eventCount++;
                            break;
                        default:
                            break;
                    }
                    return null;
                }

                // Pairs pointer index i of both events through the newer event's pointer id and
                // zeroes slots beyond either event's pointer count. The shared buffer itself is
                // returned, so its values hold only until the next call.
                public final float[] getPointerDistances(MotionEvent fromEvent, MotionEvent toEvent) {
                    int toPointerCount = toEvent.getPointerCount();
                    if (toPointerCount > this.pointerDistances.length) {
                        this.pointerDistances = new float[toPointerCount];
                    }
                    int fromPointerCount = fromEvent.getPointerCount();
                    for (int i = 0; i < this.pointerDistances.length; i++) {
                        if (i < toPointerCount && i < fromPointerCount) {
                            this.pointerDistances[i] = getPointerDistance(fromEvent, toEvent, toEvent.getPointerId(i));
                        } else {
                            this.pointerDistances[i] = 0.0f;
                        }
                    }
                    return this.pointerDistances;
                }

                // Sums one pointer's path: from its spot in the earlier event, through each
                // historical sample in the later event, to the later event's current spot. Start
                // (0,0), sample (3,4), current (3,10) gives 5 + 6 = 11; a pointer absent from the
                // earlier event gives 0.
                public final float getPointerDistance(MotionEvent fromEvent, MotionEvent toEvent, int pointer) {
                    int index1 = fromEvent.findPointerIndex(pointer);
                    if (index1 < 0) {
                        return 0.0f;
                    }
                    float x1 = fromEvent.getX(index1);
                    float y1 = fromEvent.getY(index1);
                    int index2 = toEvent.findPointerIndex(pointer);
                    float sum = 0.0f;
                    int historyLength = toEvent.getHistorySize();
                    for (int history = 0; history < historyLength; history++) {
                        float x2 = toEvent.getHistoricalX(index2, history);
                        float y2 = toEvent.getHistoricalY(index2, history);
                        sum = (float) (((double) sum) + Math.sqrt((double) (((x2 - x1) * (x2 - x1)) + ((y2 - y1) * (y2 - y1)))));
                        x1 = x2;
                        y1 = y2;
                    }
                    return (float) (((double) sum) + Math.sqrt((double) (((toEvent.getX(index2) - x1) * (toEvent.getX(index2) - x1)) + ((toEvent.getY(index2) - y1) * (toEvent.getY(index2) - y1)))));
                }
            });
        }
    }

    /**
     * Returns the stored replacement once set; otherwise searches on each call for view id 1
     * inside the map_fragment fragment's view, then id 2 under that view's parent, accepting only
     * an ImageView. Any missing step yields null.
     */
    public final ImageView findMyLocationButton() {
        if (this.myLocationButton != null) {
            return this.myLocationButton;
        }
        Fragment mapFragment = getFragmentManager().findFragmentById(R.id.map_fragment);
        if (mapFragment == null) {
            return null;
        }
        View mapFragmentView = mapFragment.getView();
        if (mapFragmentView == null) {
            return null;
        }
        View mapView = mapFragmentView.findViewById(1);
        if (mapView == null) {
            return null;
        }
        View gmapsView = (View) mapView.getParent();
        View innerChild = gmapsView.findViewById(2);
        if (innerChild == null || !(innerChild instanceof ImageView)) {
            return null;
        }
        return (ImageView) innerChild;
    }

    public boolean isMapReady() {
        return (getMap() == null || this.touchHandler == null) ? false : true;
    }

    public void zoomIn() {
        Mr map = getMap();
        if (map != null) {
            map.a(Lr.a());
        }
    }

    public void zoomOut() {
        Mr map = getMap();
        if (map != null) {
            map.a(Lr.b());
        }
    }

    @Override
    public float getZoom() {
        return getMap().a().d;
    }

    @Override
    public GeoBounds getVisibleSquare() {
        return super.computeVisibleSquare(getMap());
    }

    @Override
    public void releaseMap() {
        super.releaseMap();
        // The touch listener is detached before the overlay is released, and the reference is
        // dropped so the next attachTouchHandler builds a new one.
        if (this.touchHandler != null) {
            this.touchHandler.setTouchListener(null);
            this.touchHandler.release();
            this.touchHandler = null;
        }
    }

    @Override
    public void onMapReady() {
        super.onMapReady();
        Mr map = getMap();
        Vr settings = map.c();
        settings.d(false);
        settings.b(false);
        settings.a(false);
        // Registers five listeners, passes the negation of customButtonSet to map.b, then tries to
        // attach the overlay, which succeeds here only if the view was already created.
        map.a(new MapClickListener());
        map.a(new MarkerClickListener());
        map.a(new CameraChangeListener());
        map.a(new MyLocationButtonClickListener());
        map.a(new NoOpListener());
        map.b(this.customButtonSet ^ true);
        map.a(false);
        attachTouchHandler();
    }

    @Override
    public void onMapLoaded() {
        super.onMapLoaded();
        if (this.locationListener != null) {
            this.locationListener.onViewChanged();
        }
    }

    @Override
    public void clearMap() {
        getMap().d();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.viewCreated = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // viewCreated must be set before attachTouchHandler, which otherwise returns without
        // attaching.
        this.viewCreated = true;
        layoutMyLocationButton();
        attachTouchHandler();
    }

    /**
     * Gives the found button the on icon and wrap-content layout params with equal right and
     * bottom margins from a dimension resource; does nothing if no button is found.
     */
    public final void layoutMyLocationButton() {
        ImageView inner = findMyLocationButton();
        if (inner != null) {
            inner.setImageResource(R.drawable.ic_location_on_a);
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.addRule(11, -1);
            buttonParams.addRule(12, -1);
            int buttonMargin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            buttonParams.setMargins(0, 0, buttonMargin, buttonMargin);
            inner.setLayoutParams(buttonParams);
        }
    }

    /**
     * Reports only when a listener is set and getVisibleSquare returns bounds. The second argument
     * is true while an animation runs or a drag gesture is active; the last is cameraPosition.d.
     */
    public final void notifyCameraMoved(CameraPosition cameraPosition, boolean byUser) {
        if (this.locationListener != null) {
            GeoBounds rect = getVisibleSquare();
            if (rect != null) {
                this.locationListener.onCameraChanged(rect, (this.cameraAnimating || this.gestureActive ? 1 : 0) != 0, byUser, cameraPosition.d);
            }
        }
    }

    public final void setListenerEnabled(boolean enabled) {
        if (this.locationListener != null) {
            this.locationListener.setMoving(enabled);
        }
    }

    @Override
    public void setOverlayEnabled(boolean enabled) {
        this.touchHandler.setOverlayEnabled(enabled);
    }

    @Override
    public void setMapLayerEnabled(boolean visible) {
        getMap().c(visible);
    }

    @Override
    public void setCameraListener(CameraListener listener) {
        this.locationListener = listener;
    }

    @Override
    public void moveCamera(GeoBounds targetSquare) {
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        }
        Kr cu = createCameraUpdate(targetSquare);
        // Clearing this first makes the resulting camera change count as programmatic rather than
        // user-made.
        this.userCameraMove = false;
        getMap().b(cu);
    }

    @Override
    public void setLocationButtonState(BaseInterface.LocationButtonState mode) {
        ImageView myLocationView = findMyLocationButton();
        if (myLocationView != null) {
            // ON and MULTI_ON get their own icons; every other state, INVISIBLE included, shows
            // the off icon, and only INVISIBLE hides the button.
            switch (mode) {
                case ON:
                    myLocationView.setImageResource(R.drawable.ic_location_on_a);
                    break;
                case MULTI_ON:
                    myLocationView.setImageResource(R.drawable.ic_location_on_plus_a);
                    break;
                default:
                    myLocationView.setImageResource(R.drawable.ic_location_off_a);
                    break;
            }
            myLocationView.setVisibility(mode == BaseInterface.LocationButtonState.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void animateCamera(Point2 location) {
        if (location == null) {
            throw new IllegalArgumentException("point");
        }
        Kr cameraUpdate = Lr.a(LatLngConverter.toLatLng(location));
        this.userCameraMove = false;
        // Stays true until cameraCallback fires, so camera reports during the animation set the
        // moving argument.
        this.cameraAnimating = true;
        getMap().a(cameraUpdate, 1100, this.cameraCallback);
    }

    @Override
    public void setGesturesEnabled(boolean enabled) {
        Vr mapSettings = getMap().c();
        mapSettings.e(enabled);
        this.touchHandler.setGesturesEnabled(enabled);
        mapSettings.c(enabled);
    }

    @Override
    public void moveCamera(Point2 location) {
        if (location == null) {
            throw new IllegalArgumentException("point");
        }
        this.userCameraMove = false;
        getMap().b(Lr.a(LatLngConverter.toLatLng(location)));
    }

    @Override
    public void animateCamera(GeoBounds targetSquare) {
        // Animates only while the fragment is resumed and otherwise jumps with moveCamera. If the
        // bounds update throws IllegalStateException, one retry uses an update built from the
        // bounds' center, and a second failure is only logged.
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        } else if (isResumed()) {
            Kr cu = createCameraUpdate(targetSquare);
            this.userCameraMove = false;
            this.cameraAnimating = true;
            try {
                getMap().a(cu, 1100, this.cameraCallback);
            } catch (IllegalStateException e) {
                this.logger.warn("Exception during camera move. Target square: " + targetSquare.toString(), e);
                Kr newCu = createCameraUpdate(targetSquare.center);
                try {
                    getMap().a(newCu, 1100, this.cameraCallback);
                } catch (IllegalStateException e2) {
                    this.logger.error("Exception during camera move. Target point: " + targetSquare.center.toString(), e);
                }
            }
        } else {
            moveCamera(targetSquare);
        }
    }

    public void setMyLocationButton(ImageView myLocationButton) {
        this.customButtonSet = true;
        // The current drawable is read before the field is assigned, because once it is set
        // findMyLocationButton returns the stored button; the copy gives the replacement the same
        // icon.
        ImageView originMyLocationButton = findMyLocationButton();
        final Drawable drawable = originMyLocationButton == null ? null : originMyLocationButton.getDrawable();
        runOnMap(map -> map.b(!this.customButtonSet));
        this.myLocationButton = myLocationButton;
        this.myLocationButton.setImageDrawable(drawable);
        this.myLocationButton.setOnClickListener(new ClickListenerAdapter(view -> {
            if (this.locationListener != null) {
                this.locationListener.onMyLocationButtonClicked();
            }
        }));
    }
}
