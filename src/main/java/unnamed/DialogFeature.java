/*
 * Lists one dialog feature whose error code is its minimum version number and whose description is
 * a fixed action string.
 */
package unnamed;

public enum DialogFeature implements ErrorInfo {

	OG_ACTION_DIALOG(20130618),
	;

	public int minVersion;

	DialogFeature(int minVersion) {
		this.minVersion = minVersion;
	}

	@Override
	public int getCode() {
		return minVersion;
	}

	@Override
	public String getDescription() {
		return "com.facebook.platform.action.request.OGACTIONPUBLISH_DIALOG";
	}
}
