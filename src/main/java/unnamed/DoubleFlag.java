/*
 * Flag whose raw value is coerced to a Double. A Double passes through, a Float is widened and a
 * String is parsed. Any other type, or a string that fails to parse, is logged and yields null.
 */
package unnamed;

import android.util.Log;

/************************************************************
 * DoubleFlag
 */
public final class DoubleFlag extends FlagValue {
  public DoubleFlag(FlagFactory factory, String name, Double defValue) {
    super(factory, name, defValue, null);
  }

  @Override
  public final Object convert(Object rawValue) {
    return coerceDouble(rawValue);
  }

  public final Double coerceDouble(Object rawValue) {
    if (rawValue instanceof Double) {
      return (Double) rawValue;
    }
    if (rawValue instanceof Float) {
      return ((Float) rawValue).doubleValue();
    }
    if (rawValue instanceof String) {
      try {
        return Double.parseDouble((String) rawValue);
      } catch (NumberFormatException ignored) {
      }
    }
    String flagName = super.getName();
    String valueStr = String.valueOf(rawValue);
    // The builder capacity is 27 for the fixed text plus the lengths of both strings.
    // String.valueOf turns a null name into "null" so the length sum cannot fail.
    Log.e("PhenotypeFlag", new StringBuilder(27 + String.valueOf(flagName).length() + String.valueOf(valueStr).length()).append("Invalid double value for ").append(flagName).append(": ").append(valueStr).toString());
    return null;
  }
}
