/*
 * Version policy for loading a Dynamite module. It asks for the remote version first and chooses
 * remote (selection 1) when that version is nonzero. Otherwise it asks for the local version and
 * chooses local (selection -1) when that is nonzero.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderImpl implements DynamiteModule.VersionPolicy {
  // prefers the remote module and falls back to the local one
  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
    DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
    // When a remote version is found, the local version is never asked for and localVersion keeps
    // its starting value.
    result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
    if (result.remoteVersion != 0) {
      result.selection = 1;
    } else {
      result.localVersion = versions.getLocalVersion(context, moduleId);
      // When both versions are zero, selection keeps the starting value SelectionResult gives it.
      if (result.localVersion != 0)
        result.selection = -1;
    } 
    return result;
  }
}
