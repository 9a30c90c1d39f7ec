// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (Play services base 17.x):
// a callback kept by a lifecycle host under a key and told of the host's lifecycle. The hooks are
// empty, as in the library; subclasses override the ones they need. The app calls them by its short
// names: a = created (with the saved state), d = started, c = resumed, e = stopped, b = destroyed;
// f = its state saved, into the bundle that a gets back when its host is made again.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {

    public void a(Bundle savedState) {
    }

    public void d() {
    }

    public void c() {
    }

    public void e() {
    }

    public void b() {
    }

    public void f(Bundle outState) {
    }
}
