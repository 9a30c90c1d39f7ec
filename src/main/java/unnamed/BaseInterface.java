package unnamed;

public interface BaseInterface {
   float getZoom();

   void addPoint(Point2 latLng2);

   void setCameraListener(CameraListener listener);

   void setEnabled(boolean enabled);

   void removeSquare(SquareElement square);

   void removePoint(Point2 latLng2);

   void addSquare(SquareElement square);

   LineView getLayer();

   RouteListener getRouteListener();

   void setLocationButtonState(LocationButtonState state);

   void invalidate();

   void setVisible(boolean visible);

   void setInteractive(boolean interactive);

   /**
    * Renderers are looked up by class.
    */
   Renderer getRenderer(Class proto);

   SquareElement getSquare();

   TileOverlayView getTileOverlayView();

   /** The area the camera shows now. */
   GeoBounds getVisibleSquare();

   /** Moves the camera at once to show the area, or to center the point. */
   void moveCamera(GeoBounds area);

   void moveCamera(Point2 point);

   /** Animates the camera to show the area, or to center the point. */
   void animateCamera(GeoBounds area);

   void animateCamera(Point2 point);

   /** Stops a camera animation where it is. */
   void stopAnimation();

   /** Lets the map follow the device's location or not. */
   void setMyLocationEnabled(boolean enabled);

   /** Shows the device's location on the map or not. */
   void setMyLocationVisible(boolean visible);

   /** Shows the traffic layer or not. */
   void setTrafficEnabled(boolean enabled);

   /** Same as getRenderer: the marker view for a marker's key (LocationMarker.getKey). */
   default Renderer createMarkerView(Class key) {
      return getRenderer(key);
   }

   /** Same as getRouteListener: the layer that draws routes. */
   default RouteListener getRouteLayer() {
      return getRouteListener();
   }

   /** Same as getLayer: the layer that draws overlays. */
   default LineView getOverlayView() {
      return getLayer();
   }

   default GeoBounds getVisibleBounds() {
      return getVisibleSquare();
   }

   default void jumpToBounds(GeoBounds area) {
      moveCamera(area);
   }

   default void jumpToPoint(Point2 point) {
      moveCamera(point);
   }

   default void animateToBounds(GeoBounds area) {
      animateCamera(area);
   }

   default void animateToPoint(Point2 point) {
      animateCamera(point);
   }

   /**
    * The states that setState accepts, as listed.
    */
   public static enum LocationButtonState {
      OFF,
      ON,
      MULTI_ON,
      INVISIBLE;

      private LocationButtonState() {
      }
   }
}
