/*
 * Runs one request-and-reply exchange with the platform service over Messengers. start binds
 * explicitly to the resolved service, and onServiceConnected sends one requestMessage with
 * protocolVersion in arg1 and a Bundle holding applicationId plus the subclass's values. A reply,
 * a send failure and a disconnect all end in finish, which stores the reply Bundle or null and
 * unbinds. running is set only by a successful bind and cleared by the first finish, so everything
 * after that first finish is ignored.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * A request to the Facebook app's platform service: binds to the service, sends one message of
 * the request type (its Bundle filled by the subclass, with the application id), and keeps the
 * Bundle of the reply message that comes back. Where no Facebook app is installed, start binds to
 * nothing and returns false.
 */
public abstract class PlatformShareBase implements ServiceConnection {
    public static final String ACTION = "com.facebook.platform.PLATFORM_SERVICE";
    public static final String EXTRA_APPLICATION_ID = "com.facebook.platform.extra.APPLICATION_ID";

    public final Context context;
    public final int requestMessage;
    public final int replyMessage;
    public final int protocolVersion;
    public final String applicationId;
    public final Handler handler;
    public boolean running;
    public Messenger sender;
    /** The reply's Bundle once it came, null before or when the service went away. */
    public Bundle result;

    public PlatformShareBase(Context context, int requestMessage, int replyMessage, int protocolVersion,
            String applicationId) {
        // getApplicationContext can return null, so the given context is used then; otherwise the
        // binding lives on the application context.
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.requestMessage = requestMessage;
        this.replyMessage = replyMessage;
        this.protocolVersion = protocolVersion;
        this.applicationId = applicationId;
        // Replies are handled on the main looper; the callback acts only on replyMessage, ignores
        // other messages and returns true for all of them.
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == this.replyMessage) {
                finish(message.getData());
            }
            return true;
        });
    }

    /** Puts the request's own values into the Bundle sent. */
    public abstract void fillRequestBundle(Bundle bundle);

    /** Binds to the service; false when running already or no service answers the action. */
    public boolean start() {
        if (running) {
            return false;
        }
        // resolveService picks the matching service, and its component is then set explicitly,
        // since bindService rejects implicit intents on newer Android versions.
        Intent intent = new Intent(ACTION).addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info == null || info.serviceInfo == null) {
            return false;
        }
        intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
        // running follows bindService's answer, so a refused bind leaves the object startable
        // again.
        running = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        return running;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        sender = new Messenger(service);
        Bundle data = new Bundle();
        // The application id goes in first, so a subclass writing the same key in
        // fillRequestBundle replaces it.
        data.putString(EXTRA_APPLICATION_ID, applicationId);
        fillRequestBundle(data);
        Message request = Message.obtain(null, requestMessage);
        request.arg1 = protocolVersion;
        request.setData(data);
        request.replyTo = new Messenger(handler);
        try {
            sender.send(request);
        } catch (RemoteException e) {
            finish(null);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        finish(null);
    }

    /** Keeps the reply and lets the service go. */
    public void finish(Bundle reply) {
        // Only the first call acts: a reply that arrives after a disconnect or a send failure
        // leaves result as null.
        if (!running) {
            return;
        }
        running = false;
        sender = null;
        result = reply;
        try {
            // unbindService throws IllegalArgumentException when the connection is not registered;
            // that case is swallowed.
            context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
            // not bound any more
        }
    }
}
