package unnamed;

/**
 * Holder for a settings object and a tags action, exposed through getters.
 */
public class AuthDetails extends BaseDetails {
	public SettingsHolder config;
	public Action<String> tags;

	public SettingsHolder getConfig() {
		return config;
	}

	public Action<String> getTags() {
		return tags;
	}
}
