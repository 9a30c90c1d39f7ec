/*
 * Pending action at level 5 that, when applied, resumes the host fragment's content by calling
 * onResume.
 */
package unnamed;

public final class ResumeCallback implements LifecycleFragment.PendingAction {

    public final LifecycleFragment host;

    public ResumeCallback(LifecycleFragment fragment) {
        host = fragment;
    }

    @Override
    public final int getLevel() {
        return 5;
    }

    @Override
    public final void apply(LifecycleCallbacks lifecycle) {
        // The lifecycle argument is ignored; the target is always the stored host.
        LifecycleFragment.contentOf(host).onResume();
    }
}
