/*
 * Pending action reporting level 4 that, when applied, calls onStart on the content that
 * LifecycleFragment.contentOf returns for the stored fragment.
 */
package unnamed;

public final class StartCallback implements LifecycleFragment.PendingAction {
    public final LifecycleFragment fragment;

    public StartCallback(LifecycleFragment lifecycleFragment) {
        this.fragment = lifecycleFragment;
    }

    @Override
    public final void apply(LifecycleCallbacks callbacks) {
        LifecycleFragment.contentOf(fragment).onStart();
    }

    @Override
    public final int getLevel() {
        return 4;
    }
}
