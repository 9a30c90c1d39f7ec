/*
 * Fetches a URL over HttpURLConnection as an InputStream. start calls load, which opens a
 * connection with the key's headers and the timeout, then either returns the stream, follows a 3xx
 * Location by calling itself, or throws. The current connection and stream stay in fields so that
 * cleanup can close them once the caller is done with the data. cancel only sets a flag that load
 * checks after the stream opens, and start reports the null result as a failure.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Fetches a URL over HTTP(S) as a stream, with the URL's headers and the given connect and read
 * timeout; follows up to five redirects. A status other than 2xx fails the load.
 */
public class UrlStreamFetcher implements DataFetcher<InputStream> {
    public static final int MAXIMUM_REDIRECTS = 5;

    public final GlideUrlKey url;
    public final int timeoutMillis;
    private HttpURLConnection connection;
    private InputStream stream;
    /**
     * Volatile so that load sees a cancel made on another thread.
     */
    private volatile boolean cancelled;

    public UrlStreamFetcher(GlideUrlKey url, int timeoutMillis) {
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void start(Priority priority, DataFetcherCallback<? super InputStream> callback) {
        try {
            InputStream result = load(url.toUrl(), 0, url.getHeaders());
            if (result != null) {
                callback.onDataReady(result);
            } else {
                callback.onLoadFailed(new IOException("Cancelled: " + url.getUrlString()));
            }
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    private InputStream load(URL target, int redirects, Map<String, String> headers) throws IOException {
        // The count is 0 for the first request, so calls with counts 0 to 4 connect and the fifth
        // redirect in a row throws here.
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new IOException("Too many (> " + MAXIMUM_REDIRECTS + ") redirects");
        }
        connection = (HttpURLConnection) target.openConnection();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.addRequestProperty(header.getKey(), header.getValue());
        }
        connection.setConnectTimeout(timeoutMillis);
        connection.setReadTimeout(timeoutMillis);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        // Redirects are followed below by hand, so each hop gets the headers, timeouts and count.
        connection.setInstanceFollowRedirects(false);
        connection.connect();
        stream = connection.getInputStream();
        if (cancelled) {
            return null;
        }
        int status = connection.getResponseCode();
        // Integer division groups the status by class: 200 and 204 both give 2.
        if (status / 100 == 2) {
            return stream;
        }
        if (status / 100 == 3) {
            String location = connection.getHeaderField("Location");
            if (location == null || location.isEmpty()) {
                throw new IOException("Received empty or null redirect url");
            }
            // A relative Location such as /img/a.png resolves against the current URL.
            URL redirect = new URL(target, location);
            // Closes this hop's stream and connection before the next hop overwrites the fields.
            cleanup();
            return load(redirect, redirects + 1, headers);
        }
        throw new IOException("Request failed " + status + ": " + connection.getResponseMessage());
    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // The connection is dropped below anyway.
            }
            // Nulling both fields makes a second cleanup do nothing.
            stream = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
