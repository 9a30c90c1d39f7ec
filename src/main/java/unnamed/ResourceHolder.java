/*
 * Declares closing, a closed check, and a boolean drain that takes a set of location issues and an
 * exception flag.
 */
package unnamed;

import java.util.Set;

public interface ResourceHolder {

    void close();

    boolean isClosed();

    boolean drain(Set<LocationIssue> leaks, boolean isException);
}
