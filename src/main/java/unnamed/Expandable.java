/*
 * Contract for something that can be expanded, collapsed or hidden through an Action, reporting
 * state changes as a Direction and expand clicks through a Runnable.
 */
package unnamed;

public interface Expandable extends Settable<Expandable.Action> {
   enum Action {
      EXPAND,
      COLLAPSE,
      HIDE;

      private Action() {
      }
   }

   enum Direction {
      UP,
      DOWN,
      LEFT,
      RIGHT;

      private Direction() {
      }
   }

   void setAction(Expandable.Action action);

   void setOnExpandClickListener(Runnable action);

   void setOnStateChangeListener(Consumer<Expandable.Direction> listener);
}
