/*
 * Builds a FirebaseInstanceId from the container's FirebaseApp and three other components, through
 * one shared converter instance.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

public final class FirebaseInstanceIdRegistrar implements Converter {
    /**
     * The converter holds no state, so this single instance serves every lookup.
     */
    public static final Converter INSTANCE = new FirebaseInstanceIdRegistrar();

    @Override
    public final Object convert(ComponentContainer componentContainer) {
        return new FirebaseInstanceId(componentContainer.get(FirebaseApp.class), componentContainer.get(ClassProvider.class), componentContainer.get(Labeled.class), componentContainer.get(HeartbeatController.class));
    }
}
