/*
 * Links a view host to a controller callback that is selected by an integer id through the App's
 * controller registry. attach restores the id, registers with the registry to obtain the manager,
 * and resolves the callback. start and stop hand the host to the callback or take it back, and
 * destroy unregisters and drops the references. The id survives recreation through saveState and
 * restoreState under 'controller_id'; -1 means no id yet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.multibrains.taxi.android.application.App;

public class ControllerDelegate<TActor extends ActorBase, TChildManager extends ControllerCallbacks, TCallback extends MviView.Callback> {
    public static final Logger logger = Serializers.forClass(ControllerDelegate.class);
    public App<TActor, TChildManager> app;
    public final MviView host;
    public ControllerProcessor<TActor, TChildManager> manager;
    public boolean started;
    public TCallback callback;
    public int controllerId = -1;

    public ControllerDelegate(MviView host) {
        this.host = host;
    }

    public void restoreFromIntent(Intent intent) {
        this.restoreState(intent.getExtras());
    }

    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            // A bundle without the key leaves the current id unchanged, because the current id is
            // the default.
            this.controllerId = bundle.getInt("controller_id", this.controllerId);
        }

    }

    public ControllerProcessor<TActor, TChildManager> getManager() {
        return this.manager;
    }

    public boolean hasCallback() {
        return this.callback != null;
    }

    public boolean isStarted() {
        return this.started;
    }

    /**
     * Acts only after attach has set app, so a second call does nothing.
     */
    public void destroy() {
        if (this.app != null) {
            this.callback = null;
            this.manager = null;
            this.app.getControllerRegistry().unregister(this);
            this.app = null;
        }

    }

    /**
     * The started flag makes repeated calls set the view once. getCallback throws if attach found
     * no callback.
     */
    public void start() {
        if (!this.started) {
            this.started = true;
            this.getCallback().setView(this.host);
        }

    }

    public void stop() {
        if (this.started) {
            this.started = false;
            this.getCallback().setView(null);
        }

    }

    public boolean attach(Context context, Bundle savedState, boolean allowRecovery) {
        if (savedState != null) {
            this.restoreState(savedState);
        }

        // Registration happens when an id is known or there is no saved state. Saved state without
        // an id skips it, so callback stays unresolved and the result falls to allowRecovery.
        if (this.controllerId >= 0 || savedState == null) {
            this.app = App.from(context);
            if (this.app.getControllerRegistry().isFreshStart()) {
                allowRecovery = false;
            }

            this.manager = this.app.getControllerRegistry().register(this);
            // Without an id only a RootView host goes on, taking its id from
            // releaseRootController. Other hosts return false after registering.
            if (this.controllerId < 0) {
                if (!(this.host instanceof RootView)) {
                    return false;
                }
                this.controllerId = this.manager.releaseRootController();
            }

            this.callback = (TCallback) this.manager.getControllerCallback(this.controllerId);
        }

        if (this.callback != null) {
            return true;
        } else {
            // With no callback the result is allowRecovery, which a fresh registry start has
            // forced to false.
            if (allowRecovery) {
                ControllerDelegate.logger.warn(context + " is in recovery mode state.");
            }

            return allowRecovery;
        }
    }

    public Maybe<TCallback> getCallbackOptional() {
        if (this.callback == null) {
            ControllerDelegate.logger.info(this.host + " has no callback. Controller id=" + this.controllerId + ". Returning optional", new ErrorReport());
        }

        return Maybe.ofNullable(this.callback);
    }

    public void saveState(Bundle outState) {
        outState.putInt("controller_id", this.controllerId);
    }

    @Deprecated
    public TCallback getCallback() {
        if (this.callback == null) {
            throw new RuntimeException(this.host + " has no callback. Controller id=" + this.controllerId + ".");
        } else {
            return this.callback;
        }
    }
}
