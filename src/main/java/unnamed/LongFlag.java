/*
 * A flag holding a Long: convert accepts a Long or a decimal string, and logs and returns null for
 * anything else.
 */
package unnamed;

import android.util.Log;

public final class LongFlag extends FlagValue {

  public LongFlag(FlagFactory factory, String name, Long defaultValue) {
    super(factory, name, defaultValue, null);
  }

  @Override
  public final Object convert(Object object) {
    return toLongValue(object);
  }

  public final Long toLongValue(Object v) {
    if (v instanceof Long) {
      return ((Long) v);
    }
    if (v instanceof String) {
      try {
        // "42" gives 42, while "4.2" or "x" falls through to the log.
        return Long.parseLong((String) v);
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    String key = super.getName();
    String value = String.valueOf(v);
    // 25 is the length of "Invalid long value for " (23) plus ": " (2), so the builder is sized to
    // the exact message.
    int size = String.valueOf(key).length() + 25 + String.valueOf(value).length();
    StringBuilder sb = new StringBuilder(size);
    sb.append("Invalid long value for ");
    sb.append(key);
    sb.append(": ");
    sb.append(value);
    String message = sb.toString();
    Log.e("PhenotypeFlag", message);
    return null;
  }
}
