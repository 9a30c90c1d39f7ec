/*
 * Keeps the runnable given to post and runs it from runIfEnabled only while enabled is true.
 * setVisible and setValue have no effect.
 */
package unnamed;

public class GatedRunnable implements ClientSettings {
    public Runnable action;
    public boolean enabled = true;

    public final void runIfEnabled() {
        Runnable runnable;
        if (this.enabled && (runnable = this.action) != null) {
            runnable.run();
        }
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setVisible(boolean z) {
    }

    public void setValue(String str) {
    }

    @Override // unnamed.ClientSettings
    public void post(Runnable runnable) {
        // Replaces any earlier action without running it.
        this.action = runnable;
    }
}
