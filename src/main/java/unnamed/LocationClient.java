/*
 * Client for the location services API that exposes location calls as tasks.
 * requestLocationUpdates binds the listener to a looper in a holder and registers a request call
 * paired with an unregister call keyed by the holder. removeLocationUpdates unregisters by a key
 * built from the listener and the same class-name tag. getLastLocation runs a read call.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;

public class LocationClient extends Adapter<Api2.ApiOptions.NoOptions> {

    /**
     * Completes its task source through StatusTaskUtils, using the value result.o() returns.
     */
    public static final class RemoveResultCallback extends FusedLocationCallbackStub {

        public final TaskSource3<Void> source;

        public RemoveResultCallback(TaskSource3<Void> source) {
            this.source = source;
        }

        @Override
        public final void onResult(zzad result) {
            StatusTaskUtils.completeWithStatus(result.o(), this.source);
        }
    }

    public LocationClient(@NonNull Context context) {
        // Binds to LocationServices.API with null options.
        super(context, LocationServices.API, null, new StatusExceptionConverter2());
    }

    /**
     * Static route to newEnableTask; the raw source is passed where a Boolean source is expected.
     */
    public static FusedLocationCallbackStub enableTaskFor(LocationClient location, TaskSource3 source) {
        return location.newEnableTask(source);
    }

    public final FusedLocationCallbackStub newEnableTask(TaskSource3<Boolean> source) {
        return new BooleanResultCall(this, source);
    }

    /** Turns off location update notifications for the specified listener. */
    public TaskResult<Void> removeLocationUpdates(LocationListenerCallbacks locationCallback) {
        // The key is built from the listener and the LocationListenerCallbacks simple-name tag,
        // the same tag given to the holder when registering.
        return StatusTaskUtils.toVoidTask(unregister(ListenerHolders.createKey(locationCallback, LocationListenerCallbacks.class.getSimpleName())));
    }

    /** Requests location updates for the listener on the given looper. */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public TaskResult<Void> requestLocationUpdates(LocationRequest request,
                                                   LocationListenerCallbacks locationCallback, @Nullable Looper looper) {
        // The public request is converted by zzbd.a before it is sent.
        zzbd internalRequest = zzbd.a(request);

        // The looper argument may be null; LooperUtils.resolve settles which looper delivers the
        // callbacks.
        ListenerHolder holder = ListenerHolders.create(locationCallback, LooperUtils.resolve(looper), LocationListenerCallbacks.class.getSimpleName());

        // The unregister call carries the holder's listener key, tying it to this registration.
        return register(new LocationRequestCall(this, holder, internalRequest, holder),
                new LocationUnregisterCall(this, holder.getListenerKey()));
    }

    /** Returns the last known location. */
    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public TaskResult<Location> getLastLocation() {
        // read runs the call and returns its outcome as a task.
        return this.read(new LastLocationCall(this));
    }
}
