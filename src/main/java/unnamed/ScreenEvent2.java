/*
 * A screen event whose kind is one of the ScreenEventType values, optionally carrying a payload
 * object. StringEvent and ErrorEvent are payload holders that pair an AuthProvider with either a
 * key and value or a Throwable.
 */
package unnamed;

public final class ScreenEvent2 extends EventInterface<ScreenEvent2.ScreenEventType> {
    public ScreenEvent2(ScreenEvent2.ScreenEventType type) {
        super(type);
    }

    /**
     * The payload is typed as Object, so receivers must cast it to the holder they expect for the
     * event type.
     */
    public ScreenEvent2(ScreenEvent2.ScreenEventType type, Object payload) {
        super(type, payload);
    }

    public enum ScreenEventType {
        EXIT, REQUEST_CODE, PHONE_VALUE_CHANGED, SELECT_REGION, OAUTH_SIGN_IN, OAUTH_REQUEST_SUCCEEDED, OAUTH_REQUEST_FAILED
    }

    public static class StringEvent {
        public final AuthProvider provider;
        public final String key;
        public final String value;

        public StringEvent(AuthProvider provider, String key, String value) {
            this.provider = provider;
            this.key = key;
            this.value = value;
        }
    }

    public static class ErrorEvent {
        public final AuthProvider provider;
        public final Throwable error;

        public ErrorEvent(AuthProvider provider, Throwable error) {
            this.provider = provider;
            this.error = error;
        }
    }
}
