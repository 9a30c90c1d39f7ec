/*
 * Holds a Style together with a flat list of Point3 headers and a list of Point3 blocks, all set
 * once in the constructor and returned as they are by the getters.
 */
package unnamed;

import java.util.List;

public class HeaderBundle {
  public final Style settings;
  public final List<Point3> headers;
  public final List<List<Point3>> headerBlocks;

  public HeaderBundle(
      Style settings, List<Point3> headers, List<List<Point3>> headerBlocks) {
    this.settings = settings;
    this.headers = headers;
    this.headerBlocks = headerBlocks;
  }

  public List<List<Point3>> getHeaderBlocks() {
    return this.headerBlocks;
  }

  public List<Point3> getHeaders() {
    return this.headers;
  }

  public Style getSettings() {
    return this.settings;
  }
}
