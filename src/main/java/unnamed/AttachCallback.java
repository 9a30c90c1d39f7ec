/*
 * Holds the arguments of an onAttach call as a pending action of level 0 that LifecycleFragment
 * can run later.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AttachCallback implements LifecycleFragment.PendingAction {

    
  public final LifecycleFragment owner;

    
  public final Activity activity;

    
  public final Bundle savedInstanceState;

    
  public final Bundle options;

    
  public AttachCallback(LifecycleFragment owner, Activity activity, Bundle savedInstanceState, Bundle options) {
	this.owner = owner;
    this.activity = activity;
    this.savedInstanceState = savedInstanceState;
    this.options = options;
  }

  @Override
  public final void apply(LifecycleCallbacks callbacks) {
    // The callbacks argument goes unused; the call goes to the owner's content with the stored
    // activity and bundles.
    LifecycleFragment.contentOf(this.owner).onAttach(this.activity, this.savedInstanceState, this.options);
  }

  @Override
  public final int getLevel() {
    return 0;
  }
}
