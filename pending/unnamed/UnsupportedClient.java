/*
 * Each overridden method throws UnsupportedOperationException with the message passed to the
 * constructor, so any call on this client fails at once with that explanation. The only state is
 * the message.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class UnsupportedClient extends ta {

  /**
   * This text goes into every thrown exception; a null here gives exceptions with no detail
   * message.
   */
  public final String message;

  public UnsupportedClient(String msg) {
    this.message = msg;
  }

  @Override
  public ConnectionResult a() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public va<Status> b() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void c() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void d() {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void a(@NonNull ta.c connectionAdapter) {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void b(@NonNull ta.c connectionAdapter) {
    throw new UnsupportedOperationException(message);
  }

  @Override
  public void a(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    throw new UnsupportedOperationException(message);
  }
}
