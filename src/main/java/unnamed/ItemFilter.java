/*
 * Binder interface that decides whether a given marker is accepted.
 */
package unnamed;

import android.os.IInterface;

public interface ItemFilter extends IInterface {
    boolean accept(MarkerDelegate marker);
}
