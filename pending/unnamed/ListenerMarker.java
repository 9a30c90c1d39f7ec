/*
 * Final Listener of ResultHolder.Result that declares no members of its own.
 */
package unnamed;

public final class ListenerMarker implements Listener<ResultHolder.Result> {}
