/*
 * Declares one method that returns a list of ResolvableConsumer components.
 */
package unnamed;

import java.util.List;

public interface ComponentRegistrar {

    List<ResolvableConsumer<?>> getComponents();
}
