/*
 * A one-way request that succeeds with a null result on an "ack" response and otherwise fails with
 * error code 4.
 */
package unnamed;

import android.os.Bundle;

public final class OneWayRequest extends IpcRequest<Void> {
	public OneWayRequest(int id, int region, Bundle bundle) {
		super(id, 2, bundle);
	}

	@Override
	public final void handleResponse(Bundle bundle) {
		// A missing "ack" key counts as false, so the request fails.
		if (bundle.getBoolean("ack", false)) {
			finish(null);
		} else {
			fail(new ErrorCodeException2(4, "Invalid response to one way request"));
		}
	}

	@Override
	public final boolean isOneWay() {
		return true;
	}
}
