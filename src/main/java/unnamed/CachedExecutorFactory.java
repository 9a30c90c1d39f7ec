/*
 * Builds a pool of exactly corePoolSize threads over an unbounded queue and returns it wrapped so
 * that callers can't reconfigure it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CachedExecutorFactory implements ExecutorFactory {
    @Override
    @NonNull
	public final ExecutorService newExecutor(
		int corePoolSize,
		ThreadFactory threadFactory,
		int queueCapacity
		) {
		ThreadPoolExecutor executor = new ThreadPoolExecutor(
			corePoolSize,
			corePoolSize,
			60,
			TimeUnit.SECONDS,
			new LinkedBlockingQueue(),
			threadFactory
		);
		// Core threads also time out, so after 60 idle seconds the pool can shrink to zero
		// threads.
		executor.allowCoreThreadTimeOut(true);
		return Executors.unconfigurableExecutorService(executor);
	}
}
