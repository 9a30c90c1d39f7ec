/*
 * Version policy for DynamiteModule that records the versions it looks up and sets selection to -1
 * for local or 1 for remote.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

// Uses the local module version when one exists, otherwise the remote one.
public final class ModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context ctx, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionResult.localVersion = versions.getLocalVersion(ctx, moduleId);
        if (selectionResult.localVersion != 0) {
            selectionResult.selection = -1;
        } else {
            // The remote version is queried only when no local one exists. For example, local 0
            // and remote 7 give selection 1; when both are 0, selection keeps the value
            // SelectionResult starts with.
            selectionResult.remoteVersion = versions.getRemoteVersion(ctx, moduleId, true);
            if (selectionResult.remoteVersion != 0) {
                selectionResult.selection = 1;
            }
        }
        return selectionResult;
    }
}
