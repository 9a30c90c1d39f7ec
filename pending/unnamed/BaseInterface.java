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
