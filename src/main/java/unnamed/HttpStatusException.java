/*
 * An IOException for failed HTTP requests. Every constructor funnels into the four-argument one,
 * which passes message and cause to IOException. Constructors without a status code supply -1.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public static final long serialVersionUID = 1L;

    public HttpStatusException(int statusCode) {
        this(
                "Http request failed with status code: " + statusCode,
                statusCode
        );
    }

    public HttpStatusException(String message) {
        this(message, -1);
    }

    public HttpStatusException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpStatusException(
            String message,
            int statusCode,
            @Nullable Throwable cause
    ) {
        super(message, cause);
    }
}
