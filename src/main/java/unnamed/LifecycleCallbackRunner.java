/*
 * Brings a callback up to the delegate's current state. It makes each step call in turn for every
 * state the delegate has already reached.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleCallbackRunner implements Runnable {

    
  public final LifecycleDelegate delegate;

    
  public final LifecycleCallback callback;

    
  public final String key;

    
  public LifecycleCallbackRunner(LifecycleDelegate delegate, LifecycleCallback callback, String key) {
    this.delegate = delegate;
    this.callback = callback;
    this.key = key;
  }

  @Override
  public final void run() {
    // At any state above 0, a is called with the bundle stored under key in the saved state, or
    // with null when there is no saved state.
    if(LifecycleDelegate.getState(delegate)>0) {
	  callback.a(LifecycleDelegate.getSavedState(delegate)!=null ? LifecycleDelegate.getSavedState(delegate).getBundle(key):null);
	}

    // The later steps follow in the fixed order d, c, e, b, at thresholds 2, 3, 4 and 5.
    if(LifecycleDelegate.getState(delegate)>=2) {
      callback.d();
	}

    if(LifecycleDelegate.getState(delegate)>=3) {
	  callback.c();
	}

    if(LifecycleDelegate.getState(delegate)>=4) {
	  callback.e();
	}

    if(LifecycleDelegate.getState(delegate)>=5) {
	  callback.b();
	}

  }
}
