package unnamed;

/**
 * Реализация SuppressionRecorder, игнорирующая подавленные исключения
 */
public final class SuppressionHandler extends SuppressionRecorder
{

	@Override
	public final void recordSuppressed(Throwable top, Throwable suppressed)
	{
	}
}
