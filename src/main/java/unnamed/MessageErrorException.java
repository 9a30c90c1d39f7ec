/*
 * Checked exception whose message is a service error string. The constructor only keeps the
 * message.
 */
package unnamed;

import java.util.Locale;

public final class MessageErrorException extends Exception {
    public MessageErrorException(String str) {
        super(str);
        // Known error codes; none of them is acted on.
        if (str != null) {
            // Locale.US keeps lowercasing the same on every device locale, so "TooManyMessages"
            // still reaches the "toomanymessages" label.
            switch (str.toLowerCase(Locale.US)) {
                case "service_not_available":
                    break;
                case "toomanymessages":
                    break;
                case "invalid_parameters":
                    break;
                case "messagetoobig":
                    break;
                case "missing_to":
                    break;
                default:
                    break;
            }
        }
    }
}
