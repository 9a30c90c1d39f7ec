// Stand-in for com.google.firebase.iid.Registrar (firebase-iid): the app's
// RegistrarComponentFactory wraps the instance id component in Registrar.a, the internal view of
// it that other components are given.
package com.google.firebase.iid;

/** Registers the instance id components. */
public final class Registrar {

    /** The internal view of a FirebaseInstanceId that other components are given. */
    public static final class a {

        public final FirebaseInstanceId instanceId;

        public a(FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }
    }
}
