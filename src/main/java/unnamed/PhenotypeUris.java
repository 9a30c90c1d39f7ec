/*
 * Caches one content Uri per resource name, built by URL-encoding the name and appending it to a
 * fixed content prefix.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

public final class PhenotypeUris {
  @GuardedBy("PhenotypeConstants.class")
  public static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

  /**
   * The lookup and the insert happen under one lock, so concurrent first calls for a name build
   * only one Uri.
   */
  public static synchronized Uri getUri(String resourceName) {
    Uri uri = uriCache.get(resourceName);
    if(uri == null) {
      // Encoding keeps the name from changing the path; for example, "a b" becomes "a%20b".
      String uriString = String.valueOf(android.net.Uri.encode(resourceName));
      uriString = String.valueOf("content://com.google.android.gms.phenotype/").concat(uriString);
      uri = Uri.parse((uriString.length()) != 0 ? uriString : new String("content://com.google.android.gms.phenotype/"));

      uriCache.put(resourceName, uri);
    }
    return uri;
  }
}
