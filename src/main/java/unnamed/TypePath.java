/*
 * A logger whose name is the owner class name from Identity.nameOf, and whose getFqcn returns the
 * given parts joined with tildes.
 */
package unnamed;

import java.util.List;

public class TypePath extends AbstractLogger {

  public final String className;
  public final String joined;

  public TypePath(Class<?> ownerType, List<String> parts) {
    className = Identity.nameOf(ownerType);
    joined = joinWithTilde(parts);
  }

  @Override
  public String getFqcn() {
    return joined;
  }

  @Override
  public String getName() {
    return className;
  }

  public static String joinWithTilde(Iterable<String> parts) {
    // A null list gives null and an empty one gives an empty string; [a, b, c] gives a~b~c.
    if (parts == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (String part : parts) {
      if (first) {
        first = false;
      } else {
        sb.append("~");
      }
      sb.append(part);
    }
    return sb.toString();
  }
}
