/*
 * Holds a FirebaseApp and a Context so that the call FirebaseApp.a(app, context) waits until get
 * runs. create returns a new instance typed as a plain Supplier.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppContextSupplier
    implements Supplier {

  public final FirebaseApp app;
  public final Context context;

  public AppContextSupplier(FirebaseApp app, Context context) {
    this.app = app;
    this.context = context;
  }

  public static Supplier create(FirebaseApp app, Context context) {
    return new AppContextSupplier(app, context);
  }

  @Override
  public Object get() {
    return FirebaseApp.a(app, context);
  }
}
