/*
 * Event that tells a view which ViewAction to perform, with optional extras handed to
 * EventInterface. ViewEventData groups an AuthProvider kind, two strings and two flags into one
 * value.
 */
package unnamed;

public final class ViewEvent extends EventInterface<ViewEvent.ViewAction> {

    public static class ViewEventData {

        public final AuthProvider kind;

        public final boolean flagOne;

        public final boolean flagTwo;

        public final String text;

        public final String label;

        /**
         * Argument order differs from field order: the two strings come before the two flags.
         */
        public ViewEventData(AuthProvider kind, String text, String label, boolean flagOne, boolean flagTwo) {
            this.kind = kind;
            this.text = text;
            this.label = label;
            this.flagOne = flagOne;
            this.flagTwo = flagTwo;
        }
    }

    public enum ViewAction {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        SET_PHONE_VALUE,
        SET_REGION_VALUE,
        REQUEST_OAUTH_TOKEN
    }

    public ViewEvent(ViewAction action) {
        super(action);
    }

    public ViewEvent(ViewAction action, Object extras) {
        super(action, extras);
    }
}
