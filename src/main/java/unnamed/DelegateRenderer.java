package unnamed;

/**
 * A marker (LocationMarker) as the map draws it: the style names the map point that shows it
 * (PointStyleSource); the point is put on the map and kept where the marker is, with its look.
 * The bearing (anchorU) turns the icon, the accuracy (anchorV) is the point's radius in meters. A
 * tap on the point, or its release after a drag, is told to the drag listener with where it is.
 */
public class DelegateRenderer implements Renderer {
    public final MapObjectManager manager;
    public final PointStyleSource styles;
    public MapOverlay point;
    public Style style;
    public Point2 latLng;
    public float alpha = 1f;
    public float rotation;
    public float bearing;
    public float accuracy;
    public String title;
    public boolean draggable;
    public boolean visible = true;
    public Transformer transformer;
    public ResultCallback3 dragListener;

    public DelegateRenderer(MapObjectManager manager, PointStyleSource styles) {
        this.manager = manager;
        this.styles = styles;
    }

    @Override
    public void setPosition(Style position) {
        this.style = position;
        restyle();
    }

    /** The point for the style, made or brought up to date, shown with everything the marker holds. */
    public final void restyle() {
        // Until a style with an inner style is set there is no point; setters before then only
        // store their values, and the first restyle shows them all.
        if (style == null || style.style == null) {
            return;
        }
        // The source may return the current point, updated in place; only a different object is
        // swapped in.
        MapOverlay next = styles.createStyle(style.style, point);
        if (next != point) {
            if (point != null) {
                // The old point leaves the map before the new one is wired and attached.
                point.onDetach(manager);
            }
            point = next;
            point.setEventListener(this::onEvent);
            // Only a click reported as not selected reaches onEvent.
            point.setClickListener((at, selected) -> {
                if (!selected) {
                    onEvent(at);
                }
            });
            // Values are applied before onAttach, so the point enters the map already placed and
            // styled.
            apply();
            point.onAttach(manager);
        } else {
            apply();
        }
    }

    public final void apply() {
        // Only called once restyle has a point, so point is not null here.
        point.setPositionFor(manager, LatLngConverter.toLatLng(latLng));
        point.setWidthFor(manager, accuracy);
        point.setAlpha(alpha);
        point.setTitle(title);
        point.setLocked(!draggable);
        point.setVisible(visible);
        // A negative bearing counts as 0: rotation 30 with bearing -1 gives 30, with bearing 90
        // gives 120.
        if (point instanceof IconPoint) {
            ((IconPoint) point).setRotation(rotation + Math.max(bearing, 0f));
        }
    }

    /** The point was tapped, or let go after a drag, at the place. */
    public final void onEvent(Point2 at) {
        // Only a draggable marker with a transformer moves to the new place; the listener gets the
        // untransformed place either way.
        if (draggable && transformer != null && at != null) {
            latLng = transformer.transform(at, true);
        }
        if (dragListener != null) {
            dragListener.onResult(at);
        }
    }

    @Override
    public void setLatLng(Point2 latLng) {
        this.latLng = latLng;
        if (point != null) {
            point.setPositionFor(manager, LatLngConverter.toLatLng(latLng));
        }
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        if (point != null) {
            point.setAlpha(alpha);
        }
    }

    @Override
    public void setRotation(float rotation) {
        this.rotation = rotation;
        if (point instanceof IconPoint) {
            ((IconPoint) point).setRotation(rotation + Math.max(bearing, 0f));
        }
    }

    /** Flat markers lie on the map; the placeholder map draws every marker so. */
    @Override
    public void setFlat(boolean flat) {
        // Without an icon point, or before it has a marker, the flag is dropped and not kept for
        // later.
        if (point instanceof IconPoint && ((IconPoint) point).marker != null) {
            ((IconPoint) point).marker.setFlat(flat);
        }
    }

    @Override
    public void setAnchorU(float bearing) {
        this.bearing = bearing;
        // Re-applies rotation so the new bearing is added to it.
        setRotation(rotation);
    }

    @Override
    public void setAnchorV(float accuracy) {
        this.accuracy = accuracy;
        if (point != null) {
            point.setWidthFor(manager, accuracy);
        }
    }

    /** A text marker's icon shows its title: the point is made again for it. */
    @Override
    public void setTitle(String title) {
        // An unchanged title does nothing, which spares a restyle that may build a new point.
        if (!Equality.equal(this.title, title)) {
            this.title = title;
            if (point != null) {
                point.setTitle(title);
                // The title is set first; restyle may then replace the point, and apply sets it
                // again on the new one.
                restyle();
            }
        }
    }

    @Override
    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
        if (point != null) {
            point.setLocked(!draggable);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (point != null) {
            point.setVisible(visible);
        }
    }

    @Override
    public void setTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public void setDragListener(ResultCallback3 listener) {
        this.dragListener = listener;
    }

    /** The points here are icons, no custom views. */
    @Override
    public Object getCustomView() {
        return null;
    }

    @Override
    public void remove() {
        if (point != null) {
            // After remove a later setPosition or restyle builds a new point.
            point.onDetach(manager);
            point = null;
        }
    }
}
