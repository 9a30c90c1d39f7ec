/*
 * SSL socket factory that hands each socket creation to another factory and returns the result
 * wrapped in a DelegatingSslSocket. Cipher suite queries pass straight through to that delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {

    public TlsSocketFactory() {
        // With no argument, the platform's default HTTPS socket factory becomes the delegate.
        this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Each created socket is cast to SSLSocket before it is wrapped, so the delegate must
        // return SSL sockets or a ClassCastException is thrown.
        return wrapSocket((SSLSocket) delegate.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(address, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(Socket delegate, String host, int port, boolean autoClose)
            throws IOException {
        // Here the parameter named delegate is the existing socket to layer over, while
        // this.delegate is the factory.
        return wrapSocket((SSLSocket) this.delegate.createSocket(delegate, host, port, autoClose));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    public SSLSocket wrapSocket(SSLSocket socket) {
        // The wrapper gets both this factory and the underlying socket.
        return new DelegatingSslSocket(this, socket);
    }

    public final SSLSocketFactory delegate;
}
