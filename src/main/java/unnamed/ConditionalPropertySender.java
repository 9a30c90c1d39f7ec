/*
 * A Runnable that sends a conditional user property to the app-instance service through the
 * owner's client. With no client, it logs an error, discards the data and does not call
 * afterPropertySent. In replace mode it hands the property, or null when dropOriginal is set, to
 * the owner's sendProperty. Otherwise it stores or sends the property directly, depending on
 * checkedProperty. Once a client exists, the owner is notified after the attempt.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

public final class ConditionalPropertySender implements Runnable {
    public final zzv propertyToSend;
    public final zzm appInfo;
    public final zzv checkedProperty;
    public final boolean isReplacing;
    public final boolean dropOriginal;
    public final AppInstanceIdService owner;

    public ConditionalPropertySender(AppInstanceIdService owner, boolean isReplacing, boolean dropOriginal, zzv propertyToSend, zzm appInfo, zzv checkedProperty) {
        this.owner = owner;
        this.isReplacing = isReplacing;
        this.dropOriginal = dropOriginal;
        this.propertyToSend = propertyToSend;
        this.appInfo = appInfo;
        this.checkedProperty = checkedProperty;
    }

    @Override
    public final void run() {
        AppInstanceIdClient client = AppInstanceIdService.getClient(this.owner);
        if (client == null) {
            this.owner.getDiagnostics().error().log("Discarding data. Failed to send conditional user property to service");
        } else {
            if (this.isReplacing) {
                this.owner.sendProperty(client, this.dropOriginal ? null : this.propertyToSend, this.appInfo);
            } else {
                try {
                    // An empty c field on the checked property means the property is stored
                    // together with the app info. A non-empty c field means only the property is
                    // sent.
                    if (TextUtils.isEmpty(this.checkedProperty.c)) {
                        client.storeConditionalProperty(this.propertyToSend, this.appInfo);
                    } else {
                        client.sendConditionalProperty(this.propertyToSend);
                    }
                } catch (RemoteException e) {
                    this.owner.getDiagnostics().error().log("Failed to send conditional user property to the service", e);
                }
            }

            // This runs even when the remote call failed, because the RemoteException above is
            // caught and only logged.
            AppInstanceIdService.afterPropertySent(this.owner);
        }
    }
}
