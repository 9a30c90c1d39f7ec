/*
 * Action whose details are a single FeatureFlag value, created with or without an action status
 * that goes straight to the Action constructor.
 */
package unnamed;

public final class FeatureFlagsRequest extends Action<FeatureFlagsRequest.FeatureFlag> {
	public enum FeatureFlag {
		SHOW_PROGRESS,
		HIDE_PROGRESS,
		ALLOW_PUBLIC_SIGN_UP,
		SHOW_PROFILES
	}

	public FeatureFlagsRequest(FeatureFlag details) {
		super(details);
	}

	public FeatureFlagsRequest(FeatureFlag details, Object actionStatus) {
		super(details, actionStatus);
	}
}
