/*
 * Abstract hook class through which code reaches HTTP connection internals via a static instance.
 * The hooks cover adding header lines, configuring TLS sockets, acquiring, matching, checking and
 * recycling pooled connections, and reading a response code. Every call goes through instance, so
 * instance must be assigned before any of these methods is used.
 */
package unnamed;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class InternalAccess {
    public static InternalAccess instance;

    public abstract void addLine(HeaderList.Builder builder, String line);

    public abstract void addHeader(HeaderList.Builder builder, String name, String value);

    public abstract void configureSecureSocket(ConnectionSpec spec, SSLSocket socket, boolean fallback);

    public abstract PooledConnection acquireConnection(ConnectionPool pool, Address address, StreamAllocation allocation, ConnectionRoute route);

    public abstract boolean isSameAddress(Address first, Address second);

    public abstract Socket openSocket(ConnectionPool pool, Address address, StreamAllocation allocation);

    public abstract ListenerRegistry4 getPool(ConnectionPool pool);

    public abstract int lookupCode(HttpResponse.Code builder);

    public abstract boolean isEligible(ConnectionPool pool, PooledConnection connection);

    public abstract void recycle(ConnectionPool pool, PooledConnection connection);
}
