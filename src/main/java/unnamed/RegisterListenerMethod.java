/*
 * Base for an operation tied to one ListenerHolder. Subclasses implement execute to call the api
 * and complete the TaskSource3, while releaseListener and getListenerKey delegate to the holder.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class RegisterListenerMethod<A extends Api2.ApiOptions, L> {
    public final ListenerHolder<L> listenerHolder;
    public final Feature[] features;
    public final boolean bypassFeatures;

    public RegisterListenerMethod(ListenerHolder<L> listenerHolder) {
        this.listenerHolder = listenerHolder;
        // This constructor sets no features and no bypass, so getRequiredFeatures returns null and
        // isBypass returns false.
        features = null;
        bypassFeatures = false;
    }

    public abstract void execute(A api,
                                 TaskSource3<Void> taskSource) throws RemoteException;

    public void releaseListener() {
        listenerHolder.clear();
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return listenerHolder.getListenerKey();
    }

    @Nullable
    public Feature[] getRequiredFeatures() {
        return features;
    }

    public final boolean isBypass() {
        return bypassFeatures;
    }
}
