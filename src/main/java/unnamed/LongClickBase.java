/*
 * Keeps the latest transferred/total pair and passes progress and completion on to the bound
 * TransferListener widget, if one is bound.
 */
package unnamed;

/**
 * A part of the model view that shows how far a transfer has come.
 */
public class LongClickBase<TModelView> extends WidgetBinding<TModelView, TransferListener> {
    public long transferred;
    public long total;

    public LongClickBase(PresenterBase<TModelView> presenter, Function<TModelView, TransferListener> setter) {
        super(presenter, setter);
    }

    public void setProgress(long transferred, long total) {
        // Both values are stored even while no widget is bound, so they stay readable afterwards.
        this.transferred = transferred;
        this.total = total;
        if (widget != null) {
            widget.onProgress(transferred, total);
        }
    }

    public void finish() {
        // Completion is not stored, so with no widget bound this call has no effect.
        if (widget != null) {
            widget.onFinished();
        }
    }
}
