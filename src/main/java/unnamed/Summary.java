package unnamed;

/**
 * The summary that a dialog shows beside its values (ResultSource.getCurrentSummary).
 */
public interface Summary {
}
