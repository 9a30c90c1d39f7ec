package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the modules that registered themselves while the app was set up.
 */
public final class ModuleRegistry {
    /**
     * A synchronized list, so modules may register from any thread. Duplicates are kept, and
     * nothing here removes an entry.
     */
    static final List<Module> MODULES = Collections.synchronizedList(new ArrayList<>());

    private ModuleRegistry() {
    }

    public static void register(Module module) {
        MODULES.add(module);
    }
}
