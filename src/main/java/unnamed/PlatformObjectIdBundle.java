/*
 * Deprecated request that passes fixed integers and the caller to its base class and adds the
 * object id to the request bundle under a fixed key.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

@Deprecated
public final class PlatformObjectIdBundle extends PlatformShareBase {
    public String mObjectId;

    public PlatformObjectIdBundle(Context ctx, String caller, String objectId) {
        super(ctx, 65542, 65543, 20141001, caller);
        this.mObjectId = objectId;
    }

    @Override
    public void fillRequestBundle(Bundle bundle) {
        bundle.putString("com.facebook.platform.extra.OBJECT_ID", this.mObjectId);
    }
}
