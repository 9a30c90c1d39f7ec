/*
 * Deprecated listener that receives a Status or a HasStatus result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

@Deprecated
public interface ResultListener {
    void onResult(Status status);

    void onResult(HasStatus result);
}
