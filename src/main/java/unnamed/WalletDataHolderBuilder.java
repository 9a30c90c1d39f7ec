/*
 * A DataHolder builder that passes the columns to its base, with null for the two other arguments.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class WalletDataHolderBuilder extends DataHolder.a {
    public WalletDataHolderBuilder(String[] columns, String name) {
        super(columns, null, null);
    }
}
