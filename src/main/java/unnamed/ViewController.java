/*
 * Tracks one current view and forwards show and hide events for it to an optional attach listener.
 * setView replaces the view, hiding the old one before showing the new one. refreshView replays
 * hide then show for the same view. pause and resume only flip a flag that setView reads.
 */
package unnamed;

public class ViewController<TView extends MviView>
{
	public final Logger logger = LogFactory.forObject(this);

	public TView view = null;
	public Maybe<ViewAttachListener<TView>> viewHolder;
	public boolean paused;

	public ViewController(ViewAttachListener<TView> target)
	{
		// Wraps the target in Maybe; detachView and attachView notify it only when it is present.
		this.viewHolder = Maybe.of(target);
	}

	public TView getView()
	{
		return this.view;
	}

	public boolean hasView()
	{
		return this.view != null;
	}

	public void refreshView()
	{
		TView view = this.view;
		if (view != null)
		{
			detachView(view);
			attachView(this.view);
		}
	}

	public void pause()
	{
		paused = true;
	}

	public void resume()
	{
		paused = false;
	}

	public void dispatchStage(BottomSheetView.Transition transition)
	{
		dispatchStageTo(this.view, transition);
	}

	public final void detachView(TView view)
	{
		this.viewHolder.ifPresent(e ->
		{
			e.onHide(view);
		});
	}

	public final void attachView(TView view)
	{
		this.viewHolder.ifPresent(e ->
		{
			e.onShow(view);
		});
	}

	public void setView(TView view)
	{
		// Setting the same view again does nothing except write a debug log.
		if (this.view == view)
		{
			if (logger.isDebugEnabled())
			{
				if (view != null)
				{
					logger.debug("View " + view + " is already set to controller " + this);
				}
			}

			return;
		}

		if (this.view != null)
		{
			detachView(this.view);
		}

		if (!paused)
		{
			if (view != null)
			{
				dispatchStageTo(view, BottomSheetView.Transition.NONE);
				view = null;
			}
		}

		this.view = view;
		if (this.view != null)
		{
			try
			{
				attachView(this.view);
			}
			catch (ClassCastException ex)
			{
				throw new RuntimeException("Unable to cast " + view.getClass().getName() + " to interface of view for controller " + ViewController.class.getName(), ex);
			}
		}


	}

	public final void dispatchStageTo(TView view, BottomSheetView.Transition transition)
	{
		// Only views implementing DialogHelper2 take a transition; all others, and null, are
		// ignored.
		if (view instanceof DialogHelper2)
		{
			((DialogHelper2)view).setTransition(transition);
		}
	}
}
