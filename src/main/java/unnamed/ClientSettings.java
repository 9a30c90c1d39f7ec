/*
 * A BaseView that also takes Runnables through post.
 */
package unnamed;

public interface ClientSettings extends BaseView {
    void post(Runnable runnable);
}
