/*
 * Keeps a progress target's marker z-index equal to its progress, reapplying the stored progress
 * whenever the range changes.
 */
package unnamed;

public class AnimatedProgressTarget extends ProgressTarget
{
	public AnimatedProgressTarget(final ProgressContext context, final int id, final int zIndex)
	{
		super(context, id, zIndex);
	}

	@Override
	public void setProgress(float progress)
	{
		super.setProgress(progress);
		final Marker mark = getMarker();
		if (mark != null) {
			mark.setZIndex(progress);
		}
	}

	@Override
	public void onRangeChanged(final MapObjectManager manager)
	{
		super.onRangeChanged(manager);
		// Re-runs setProgress so the marker z-index is set again after the range change.
		setProgress(getProgress());
	}
}
