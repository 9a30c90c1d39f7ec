/*
 * Holds a SettingsHolder and a string ValueProvider, exposed through getters.
 */
package unnamed;

public class AuthDetails extends BaseDetails {
	public SettingsHolder config;
	public ValueProvider<String> tags;

	public SettingsHolder getConfig() {
		return config;
	}

	public ValueProvider<String> getTags() {
		return tags;
	}
}
