/*
 * A drawable line that holds its points, sections, style and visibility and pushes them onto
 * whichever LineView it is attached to. setView removes the previous view when switching. recycle
 * detaches the view, fires the one-shot recycle listener and empties the point lists so the
 * overlay can be reused.
 */
package unnamed;

import java.util.List;

public class Overlay {

  public final List<Point2> items;
  public final List<List<Point2>> sections;
  public boolean visible = true;

  public Style options;
  public Consumer<Overlay> recycleListener;
  public LineView view;

  public Overlay() {
    this(null);
  }

  public Overlay(Style options) {
    this(options, null, null);
  }

  public Overlay(Style options, List<Point2> items, List<List<Point2>> sections) {
    this.options = options;
    this.items = items;
    this.sections = sections;
  }

  public void recycle() {
    setView(null);
    if (recycleListener != null) {
      recycleListener.accept(this);
      recycleListener = null;
    }
    if (items != null) {
      items.clear();
    }
    if (sections != null) {
      sections.clear();
    }
  }

  public void setView(LineView lineView) {
    // Reattaching the same view does not remove it; it is only refreshed with the current points,
    // style and visibility.
    if (view != lineView && view != null) {
      view.remove();
    }

    view = lineView;

    if (view != null) {
      view.setPoints(items, sections);
      view.setStyle(options);
      view.setVisible(visible);
    }
  }
}
