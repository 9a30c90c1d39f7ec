/*
 * Binder interface whose onResult delivers a SafeBrowsingCallback with a string id.
 */
package unnamed;

import android.os.IInterface;

public interface StringCallback extends IInterface {
    void onResult(SafeBrowsingCallback s, String weblayerId);
}
