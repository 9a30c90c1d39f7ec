/*
 * Analytics task that asks its host's analytics client for the current screen name, passing along
 * the stored listener.
 */
package unnamed;

public final class ScreenNameReporter extends AnalyticsHost.AnalyticsTask {
        public final AnalyticsHost owner;
        public final Mn listener;

        public ScreenNameReporter(AnalyticsHost host, Mn callback) {
            // The inner superclass needs host as its enclosing instance.
            host.super();
            owner = host;
            listener = callback;
        }

        @Override
        public final void reportCurrentScreen() {
            AnalyticsHost.getAnalyticsClient(owner).getCurrentScreenName(listener);
        }

        @Override
        public final void clearListener() {
            listener.d(null);
        }
    }
