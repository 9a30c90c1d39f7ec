package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Supplies the executor that kits run their initialization on.
 */
public interface ExecutorSource {
    /**
     * Kits run their initialization on whatever executor this returns.
     */
    ExecutorService getExecutor();
}
