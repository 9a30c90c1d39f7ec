/*
 * Forwards each status to owner's a method, then returns owner itself.
 */
package unnamed;

public final class CallbackAdapter implements vd.a {
	public final za owner;

	public CallbackAdapter(za owner) {
		this.owner = owner;
	}

	@Override
	public final Object a(Aa status) {
		owner.a(status);
		return owner;
	}
}
