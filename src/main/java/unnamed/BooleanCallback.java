/*
 * Single-method callback that hands its implementer one boolean, named isConnected.
 */
package unnamed;

public interface BooleanCallback {

    void onChanged( boolean isConnected );
}
