// Stand-in for com.google.firebase.iid.FirebaseInstanceId (firebase-iid): the app's registrar
// (FirebaseInstanceIdRegistrar) builds it from four components of its own copy of Firebase's
// component runtime, which firebase-iid's real constructor does not take. The event subscriber
// and heartbeat info are typed Object until the app's ClassProvider and HeartbeatController exist.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

import unnamed.Labeled;

/** The instance id component of one Firebase app, with the components it was built from. */
public class FirebaseInstanceId {

    public final FirebaseApp app;
    public final Object subscriber;
    public final Labeled userAgentPublisher;
    public final Object heartBeatInfo;

    public FirebaseInstanceId(FirebaseApp app, Object subscriber, Labeled userAgentPublisher, Object heartBeatInfo) {
        this.app = app;
        this.subscriber = subscriber;
        this.userAgentPublisher = userAgentPublisher;
        this.heartBeatInfo = heartBeatInfo;
    }
}
