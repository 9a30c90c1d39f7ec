/*
 * Exposes an activity and a way to start another activity for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost2 {
    
    Activity getActivity();
    
    void startActivityForResult(Intent intent, int requestCode);
}
