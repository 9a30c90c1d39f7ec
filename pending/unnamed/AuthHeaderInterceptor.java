/*
 * Sends each request on to the next step of the chain on a new stream. It opens that stream on the
 * chain's connection allocation using the held HttpClient, then proceeds with the request, the
 * allocation, the stream and the connection.
 */
package unnamed;

public final class AuthHeaderInterceptor implements HttpInterceptor {

    public final HttpClient credentials;

    public AuthHeaderInterceptor(HttpClient authHeaders) {
        this.credentials = authHeaders;
    }

    @Override
    public HttpResponse intercept(HttpInterceptor.Chain chain) {
        InterceptorChain client = (InterceptorChain) chain;

        HttpRequest request = client.request();

        ConnectionAllocation temp = client.allocation();

        // The flag is true for every method except an exact, case-sensitive "GET".
        boolean done = !request.method().equals("GET");

        HttpResponse result = client.proceed(
                request,
                temp,
                temp.newStream(
                        credentials,
                        chain,
                        done
                ),
                temp.connection()
        );

        return result;
    }
}
