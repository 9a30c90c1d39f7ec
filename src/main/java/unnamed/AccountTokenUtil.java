/*
 * Offers two deprecated static shortcuts that pass their arguments unchanged to AccountTokenBase,
 * one to fetch a token for an account and scope and one to clear a token.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RequiresPermission;

import java.io.IOException;

public final class AccountTokenUtil extends AccountTokenBase {

  @Deprecated
  public static String getToken(Context context, String account, String scope) throws IOException, SimpleException {
    return AccountTokenBase.getToken(context, account, scope);
  }

  @Deprecated
  @RequiresPermission("android.permission.MANAGE_ACCOUNTS")
  public static void clearToken(Context context, String token) {
    AccountTokenBase.clearToken(context, token);
  }

}
