package unnamed;

public interface BaseInterface {
   float getZoom();

   void addPoint(Point2 latLng2);

   void setOverlayListener(OverlayListener overlayListener);

   void setEnabled(boolean enabled);

   void removeSquare(SquareElement square);

   void removePoint(Point2 latLng2);

   void addSquare(SquareElement square);

   LineView getLayer();

   RouteListener getRouteListener();

   void setState(PlayerState state);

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
   public static enum PlayerState {
      OFF,
      ON,
      MULTI_ON,
      INVISIBLE;

      private PlayerState() {
      }
   }
}
