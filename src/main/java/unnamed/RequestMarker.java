/*
 * Deprecated marker interface that names itself as its own ResultHolder type argument.
 */
package unnamed;

@Deprecated
public interface RequestMarker extends ResultHolder<RequestMarker> {
}
