/*
 * Empty interface extending IInterface, so implementers must supply asBinder().
 */
package unnamed;

import android.os.IInterface;

public interface FusedLocationInterface extends IInterface {
}
