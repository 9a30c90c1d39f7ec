package unnamed;

/**
 * What the get-in-touch page tells its screen (ScreenPresenterImpl): the items and social links to
 * list, the powered-by mark, the mode whose text shows, the back and close buttons, and a link to
 * open, an e-mail to write or a number to call.
 */
public class WebViewCommand extends Action<WebViewCommand.CommandType> {

    public enum CommandType {
        /** Payload: the items' labels, a List of String. */
        SHOW_ITEMS,
        /** Payload: the social links, a List of ScreenView.SocialLink. */
        SHOW_SOCIALS,
        /**
         * No payload: shows the powered-by mark.
         */
        SHOW_POWERED_BY,
        /**
         * No payload: hides the powered-by mark.
         */
        HIDE_POWERED_BY,
        /** Payload: the GetInTouchPage.Mode whose text and link show. */
        SET_MODE,
        /** Payload: ToggleFlags. */
        UPDATE_BACK_BUTTON,
        /** Payload: the URL, a String. */
        OPEN_URL,
        /** Payload: LinkInfo. */
        SEND_EMAIL,
        /** Payload: the number, a String. */
        CALL
    }

    /**
     * For commands without a payload, such as SHOW_POWERED_BY.
     */
    public WebViewCommand(CommandType type) {
        super(type);
    }

    /**
     * The payload's type depends on the command, as listed in CommandType.
     */
    public WebViewCommand(CommandType type, Object payload) {
        super(type, payload);
    }

    /** Which of the screen's back and close buttons show. */
    public static class ToggleFlags {
        public final boolean backEnabled;
        public final boolean closeEnabled;

        /**
         * Each flag shows its button when true.
         */
        public ToggleFlags(boolean backEnabled, boolean closeEnabled) {
            this.backEnabled = backEnabled;
            this.closeEnabled = closeEnabled;
        }
    }

    /** An e-mail to write: to whom, its subject and its text (either may be null). */
    public static class LinkInfo {
        public final String recipient;
        public final String subject;
        public final String body;

        public LinkInfo(String recipient, String subject, String body) {
            this.recipient = recipient;
            this.subject = subject;
            this.body = body;
        }
    }
}
