/*
 * Client for the credentials service reached over a binder. It supplies the start action and
 * service descriptor the base client binds with, and turns the returned binder into a service
 * interface. It also sends the optional options as request extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.Nullable;

public final class CredentialsClient extends AccountScopedClient {
   @Nullable
   public final AuthConfig.CredentialsOptions bundleSupplier;

   public CredentialsClient(Context context, Looper looper, AuthOptions authOptions, AuthConfig.CredentialsOptions options, ApiClient2.ConnectionCallbacks connectedCallback, ApiClient2.OnConnectionFailedListener failureListener) {
      super(context, looper, 68, authOptions, connectedCallback, failureListener);
      this.bundleSupplier = options;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      if(binder == null) {
         // A null binder yields no interface.
         return null;
      }
      // A binder in the same process returns its own interface, which is used directly; any other
      // binder is wrapped in CredentialsServiceProxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
      if(localInterface instanceof CredentialsServiceInterface) {
         return (CredentialsServiceInterface)localInterface;
      }
      return new CredentialsServiceProxy(binder);
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.credentials.service.START";
   }

   @Override
   public final Bundle getServiceRequestExtras() {
      AuthConfig.CredentialsOptions options = this.bundleSupplier;
      if(options == null) {
         return new Bundle();
      }
      return options.toBundle();
   }

   @Override
   public final int getMinApkVersion() {
      return 12800000;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
   }
}
