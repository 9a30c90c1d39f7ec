/*
 * Callbacks of a map widget: lists of int pairs for markers, overlays and labels, a mapping from
 * item to Side, an item consumer and a run-when-ready hook.
 */
package unnamed;

import java.util.List;

public interface MapWidgetCallbacks extends VisibilityControl {
    void reset();

    void setListener(Function<MapItem, Side> function);

    void setCallback(Consumer<MapItem> consumer);

    void setMarkers(List<IntPair> list);

    void setEnabled2(boolean enabled);

    void setOverlays(List<IntPair> list);

    void runOnReady(Runnable runnable);

    void setLabels(List<IntPair> list);

    enum Side {
        LEFT,
        RIGHT;
    }
}
