package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * One step in a request chain; may fail with IOException.
 */
public interface Interceptor2 {

	@NonNull
	HttpResponse intercept(@NonNull Chain chain) throws IOException;
}
