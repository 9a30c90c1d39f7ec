/*
 * Callback with a no-argument success and an Exception-carrying failure.
 */
package unnamed;

public interface Callback4
{
    public void onSuccess();

    public void onError(Exception throwable);
}
