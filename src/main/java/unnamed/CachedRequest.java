/*
 * Binds a map-layer request to a main-thread callback. The constructor chain turns a Location2
 * into a point and fills defaults (useCurrentCamera false, null poi collector class, null custom
 * params) before handing all but the callback to TrackedMapLayer. createHandle then builds a
 * CallbackRouteTracker from that callback and the layer's point.
 */
package unnamed;

import java.util.HashMap;

public class CachedRequest extends TrackedMapLayer {

  public final MainThreadHandler callback;

  public CachedRequest(String argId,
                       Location2 location,
                       MainThreadHandler argCallback) {
    this(argId, GeoRequests.toPoint(location), argCallback);
  }

  @Override
  public DriverRouteTracker createHandle() {
    // Each call returns a new tracker built from getPoint() at call time rather than from the
    // constructor argument.
    return new CallbackRouteTracker(this.callback, getPoint());
  }

  public CachedRequest(String argId,
                       Point2 point,
                       MainThreadHandler argCallback) {
    this(argId, point, false, argCallback);
  }

  public CachedRequest(String argId,
                       Point2 point,
                       boolean useCurrentCamera,
                       MainThreadHandler argCallback) {
    this(argId, point, useCurrentCamera, null, argCallback);
  }

  public CachedRequest(String argId,
                       Point2 point,
                       boolean useCurrentCamera,
                       Class argPoiCollector,
                       MainThreadHandler argCallback) {
    this(argId, point, useCurrentCamera, argPoiCollector, null, argCallback);
  }

  public CachedRequest(String argId,
                       Point2 point,
                       boolean useCurrentCamera,
                       Class argPoiCollector,
                       HashMap<String, String> customParams,
                       MainThreadHandler argCallback) {
    super(argId, point, useCurrentCamera, argPoiCollector, customParams);
    this.callback = argCallback;
  }
}
