/*
 * Flag value whose conversion accepts a Boolean as it is, or a string that matches the true or
 * false pattern. Any other input is logged as an error with the flag's name and converts to null.
 */
package unnamed;

import android.util.Log;

public final class BooleanFlag extends FlagValue {

    public BooleanFlag(FlagFactory flagFactory, String name, Boolean defaultValue) {
        super(flagFactory, name, defaultValue, null);
    }

    @Override
    public final Object convert(Object object) {
        if (object instanceof Boolean) {
            return (Boolean) object;
        }
        if (object instanceof String) {
            String str = (String) object;
            if (FlagPatterns.TRUE_PATTERN.matcher(str).matches()) {
                return true;
            }
            if (FlagPatterns.FALSE_PATTERN.matcher(str).matches()) {
                return false;
            }
        }
        String flagName = super.getName();
        String valueString = String.valueOf(object);
        // The 28 is the length of the fixed text "Invalid boolean value for " plus ": ", so the
        // builder's capacity fits the whole message.
        int length = String.valueOf(flagName).length() + 28 + String.valueOf(valueString).length();
        Log.e("PhenotypeFlag", new StringBuilder(length).append("Invalid boolean value for ").append(flagName).append(": ").append(valueString).toString());
        return null;
    }
}
