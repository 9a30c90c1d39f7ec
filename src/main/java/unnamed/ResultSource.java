/*
 * Accessors for primary and placeholder settings, a visibility control, three callbacks, a current
 * summary and a detail cache.
 */
package unnamed;

public interface ResultSource extends DialogHelper2 {
	ClientSettings getPrimaryValue();

	VisibilityControl getSecondaryValue();

	ClientSettings getPlaceholder();

	Callback getTertiaryValue();

	Callback getPreviousSnapshot();

	Callback getNextSnapshot();

	Summary getCurrentSummary();

	public Identifiable getDetailCache();
}
