/*
 * Contract for a Google Play services API client connection: lifecycle calls, connection state and
 * result, submitting or executing ApiCall objects (each returns the type of its argument), and a
 * diagnostic dump to a PrintWriter.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ApiClientConnection {
    public void connect();

    public void disconnect();

    public void resume();

    public void suspend();

    public boolean isConnected();

    public boolean hasCallbacks(ConnectionRequest reason);

    public ConnectionResult getConnectionResult();

    public <A extends Api2.ApiOptions, T extends ApiCall<? extends HasStatus, A>> T submit(@NonNull T c);

    public <A extends Api2.ApiOptions, R extends HasStatus, T extends ApiCall<R, A>> T execute(@NonNull T c);

    public void dump(String indent, FileDescriptor fd, PrintWriter writer, String[] args);
}
