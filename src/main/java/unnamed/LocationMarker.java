/*
 * Holds the state of one map marker: style, point, alpha, rotation, anchors, title, snippet and
 * visibility. While a Renderer is attached, each setter that changes a value also forwards it.
 * attachRenderer pushes the full state to a new renderer and registers the marker as its
 * transformer and drag listener. Drags then come back through transform and onResult.
 */
package unnamed;

import java.util.HashMap;

public class LocationMarker implements Transformer, ResultCallback3
{

	public Style position;

	public Point2 latLng;

	public float alpha = 1.0f;

	/**
	 * Starts at 1.0f, and attachRenderer pushes it to the renderer.
	 */
	public float rotation = 1.0f;

	public boolean flat;

	public float anchorU;

	public float anchorV;

	public String title;

	public String snippet;

	public CustomView customView;

	public boolean draggable;

	public boolean visible = true;

	public Consumer<LocationMarker> clickListener;

	public Class customViewClass;

	public Renderer renderer;


	public ResultCallback3 dragListener;

	public Consumer<LocationMarker> dragEndListener;

	public LocationMarker(String position, Location2 latLng)
	{
		// The Location2 is converted to a Point2 by LocationConverter.toPoint before the main
		// constructor runs.
		this(position, LocationConverter.toPoint(latLng));
	}

	public LocationMarker(String position, Point2 latLng)
	{
		this(position, latLng, false);
	}

	public LocationMarker(String position, Point2 latLng, boolean draggable)
	{
		this(position, latLng, draggable, null);
	}

	public LocationMarker(String position, Point2 latLng, boolean draggable,
		                  Class customViewClass)
	{
		this(position, latLng, draggable, customViewClass, null);
	}

	public LocationMarker(String position, Point2 latLng, boolean draggable,
		                  Class customViewClass, HashMap<String, String> dimensions)
	{
		// The position field is a Style built from the style key and the optional dimensions map.
		this.position = new Style(position, dimensions);
		this.latLng = latLng;
		this.draggable = draggable;
		this.customViewClass = customViewClass;

		// Only a null class or CustomView.class is accepted; any other class throws after the
		// fields have been set.
		if (customViewClass != null && !customViewClass.equals(CustomView.class)) {
			throw new RuntimeException("Unknown custom view class");
		}
	}

	public void setPosition(String position)
	{
		setPosition(new Style(position, null));
	}

	public void setPosition(Style position)
	{
		// An equal style is ignored; a null current style is always replaced.
		if (this.position == null || !this.position.equals(position)) {
			this.position = position;
			if (renderer != null) {
				renderer.setPosition(this.position);
			}
		}
	}

	public void setAnchorU(float anchorU)
	{
		if (this.anchorU != anchorU) {
			this.anchorU = anchorU;
			if (renderer != null) {
				renderer.setAnchorU(anchorU);
			}
		}
	}

	public void setAnchorV(float anchorV)
	{
		if (this.anchorV != anchorV) {
			this.anchorV = anchorV;
			if (renderer != null) {
				renderer.setAnchorV(anchorV);
			}
		}
	}

	public void setTitle(String title)
	{
		if (!Equality.equal(this.title, title)) {
			this.title = title;
			if (renderer != null) {
				renderer.setTitle(title);
			}
		}
	}

	public void setSnippet(String snippet)
	{
		// The snippet goes to the custom view only, never to the renderer.
		this.snippet = snippet;
		refreshTitle();
	}

	public Class getCustomViewClass()
	{
		return customViewClass;
	}

	public Point2 getLatLng()
	{
		return this.latLng;
	}

	public boolean isDraggable()
	{
		return this.draggable;
	}

	public final void refreshTitle()
	{
		if (customView != null) {
			customView.setSnippet(this.snippet);
			// A null snippet hides the custom view, and any other value shows it.
			customView.setVisible(snippet != null);
		}
	}

	public void setVisible(boolean visible)
	{
		if (this.visible != visible) {
			this.visible = visible;
			refreshVisibility();
		}
	}

	public final void refreshVisibility()
	{
		if (renderer != null) {
			renderer.setVisible(visible);
		}
	}

	public void setLatLng(Point2 latLng)
	{
		setLatLngInternal(latLng, true);
	}

	public void attachRenderer(Renderer renderer)
	{
		// The old renderer is removed only when a different one replaces it. Reattaching the same
		// renderer keeps it and pushes all the state again.
		if (this.renderer != renderer && this.renderer != null) {
			this.renderer.remove();
		}

		// Cleared first, so with no renderer the custom view stays null.
		customView = null;

		this.renderer = renderer;
		if (this.renderer != null) {
			this.renderer.setPosition(position);
			this.renderer.setLatLng(latLng);
			this.renderer.setAlpha(alpha);
			this.renderer.setRotation(rotation);
			this.renderer.setFlat(flat);
			this.renderer.setAnchorU(anchorU);
			this.renderer.setAnchorV(anchorV);
			this.renderer.setTitle(title);
			this.renderer.setDraggable(draggable);
			// With these two calls the renderer reports drags to transform and onResult.
			this.renderer.setTransformer(this);
			this.renderer.setDragListener(this);
			// The cast throws if the renderer's custom view is not a CustomView; a null view
			// passes.
			customView = ((CustomView) this.renderer.getCustomView());
		}

		// These two run even with no renderer; they then only refresh the custom view, which stays
		// null.
		refreshVisibility();
		refreshTitle();
	}

	public void setLatLngInternal(Point2 latLng, boolean updateRenderer)
	{
		this.latLng = latLng;
		// transform passes false, so a point reported by a drag is stored without being pushed
		// back to the renderer.
		if (updateRenderer && renderer != null) {
			renderer.setLatLng(latLng);
		}
	}

	public void setFlat(boolean flat)
	{
		this.flat = flat;
		if (renderer != null) {
			renderer.setFlat(flat);
		}
	}

	public void setDragEndListener(Consumer<LocationMarker> consumer)
	{
		this.dragEndListener = consumer;
	}

	public void remove()
	{
		// Detaching first also removes the current renderer.
		attachRenderer(null);

		if (dragEndListener != null) {
			dragEndListener.accept(this);
			// The listener is cleared after it is notified, so a second remove does not notify
			// again.
			dragEndListener = null;
		}
	}

	public void applyOptions(Location2 location2)
	{
		setLatLng(LocationConverter.toPoint(location2));
		// Bearing is kept in anchorU and accuracy in anchorV; a null location sets both to 0.
		setAnchorU(location2 != null ? location2.bearing : 0);
		setAnchorV(location2 != null ? location2.accuracy : 0);
	}

	@Override
	public void onResult(Point2 result)
	{
		// The drag listener hears first, then the click listener gets the marker itself.
		if (dragListener != null) {
			dragListener.onResult(result);
		}

		if (clickListener != null) {
			clickListener.accept(this);
		}
	}

	@Override
	public Point2 transform(Point2 latLng, boolean isFinal)
	{
		// A marker that is not draggable throws here and rejects the drag.
		if (!isDraggable()) {
			throw new RuntimeException("Marker is not draggable");
		}

		setLatLngInternal(latLng, false);

		// Each drag step clears the snippet and so hides the custom view.
		setSnippet(null);

		return latLng;
	}

	/** The class the map looks the marker's renderer up by (BaseInterface.getRenderer): its custom view class. */
	public Class getKey()
	{
		return getCustomViewClass();
	}

	/** Same as getLatLng. */
	public Point2 getPosition()
	{
		return getLatLng();
	}

	/** Same as getLatLng. */
	public Point2 getPoint()
	{
		return getLatLng();
	}

	/** Same as setTitle: the text shown on the marker. */
	public void setLabel(String label)
	{
		setTitle(label);
	}

	/** Same as applyOptions: the marker goes to the location, anchored by its bearing and accuracy. */
	public void setLocation(Location2 location)
	{
		applyOptions(location);
	}

	/** Same as attachRenderer. */
	public void setMarkerView(Renderer renderer)
	{
		attachRenderer(renderer);
	}

	/** The listener hears once that the marker was removed (remove). */
	public void setOnDestroyListener(Consumer<LocationMarker> listener)
	{
		setDragEndListener(listener);
	}

	/** Same as remove. */
	public void destroy()
	{
		remove();
	}

	/** Same as setPosition(String): the marker's look is named by its style key. */
	public void setStyle(String style)
	{
		setPosition(style);
	}

	/** The location's bearing, kept where applyOptions keeps it (anchorU). */
	public void setBearing(float bearing)
	{
		setAnchorU(bearing);
	}

	/** The location's accuracy, kept where applyOptions keeps it (anchorV). */
	public void setAccuracy(float accuracy)
	{
		setAnchorV(accuracy);
	}

	/** An enabled marker is drawn opaque, a disabled one half transparent. */
	public void setEnabled(boolean enabled)
	{
		// For example, setEnabled(false) sets alpha to 0.5f and forwards it to the renderer if one
		// is attached.
		this.alpha = enabled ? 1.0f : 0.5f;
		if (renderer != null) {
			renderer.setAlpha(alpha);
		}
	}

	/** Same as setEnabled. */
	public void setActive(boolean active)
	{
		setEnabled(active);
	}
}
