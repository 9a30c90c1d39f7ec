/*
 * Abstract base that implements RequestMarker2 without adding any members.
 */
package unnamed;

public abstract class BaseMessage2 implements RequestMarker2 {
}
