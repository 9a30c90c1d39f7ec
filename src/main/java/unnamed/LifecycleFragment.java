/*
 * Forwards lifecycle events to a content object of callbacks. While content is still null, it
 * queues each event as a leveled PendingAction and gathers its bundle into savedState. Each queued
 * event also calls setDelegate with the shared callback dispatcher. Teardown events with no
 * content drop queued actions from the tail, using thresholds 1, 2, 4 and 5 in stop, resume,
 * destroy and onPause. createView always returns a new FrameLayout and, when content is still null
 * after queuing, fills it with a Play Services error message and an optional resolution button.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Класс с жизненным цилом, подвязанным к цилу активности
 */
public abstract class LifecycleFragment<T extends LifecycleCallbacks>
{

	/** Текущий объект, обработки колбэков */
	public T content;
	/**
	 * Bundles gathered while content is null; saveState copies them out until content is set, and
	 * clearSavedState sets this to null.
	 */
	public Bundle savedState;

	/** Список отложенный обработок */
	public LinkedList<PendingAction> pendingActions;

	/**
	 * Устанавливаем делегата для текущего колбека
	 */
	public abstract void setDelegate(EventListener<T> listener);

	/** Общий хандлер на все колбеки */
	public final EventListener<T> callback = new ListenerDispatcher(this);

	public T getContent() {
		return content;
	}


	/**
	 * Вызываем метод onDestroy или убираем из списка обработок
	 */
	public void stop() {
		if (content != null)
		{
			content.onDestroy();
		}
		else
		{
			// Without content, queued actions at level 1 or above are dropped so they never
			// replay.
			popActionsAbove(1);
		}
	}

	public void lowMemory() {
		if (content != null) {
			content.onLowMemory();
		}
	}

	public void resume()
	{
		if (content != null)
		{
			content.onDestroyView();
		}
		else
		{
			// Trimming works from the tail only, so an action of level 2 or more stays if a
			// lower-level action was queued after it.
			popActionsAbove(2);
		}
	}

	/**
	 * Выставляет вызов метода onResume
	 */
	public void start() {
		// Passes no bundle, so savedState is left unchanged.
		runOrQueue(null, new ResumeCallback(this));
	}

	/**
	 * Выставляет вызов метода onStart
	 */
	public void startDeferred()
	{
		runOrQueue(null, new StartCallback(this));
	}


	/**
	 * Вызываем метод onStop у колбека или убираем его из списка обработок
	 */
	public void destroy()
	{
		if (content != null)
		{
			content.onStop();
		}
		else
		{
			popActionsAbove(4);
		}
	}

	/**
	 * Removes actions from the end while the last one's level is at least level, stopping at the
	 * first lower one; levels [1,3,0,2] with level 2 leave [1,3,0]. Expects pendingActions to
	 * exist, which runOrQueue creates on its first queued action.
	 */
	public final void popActionsAbove(int level) {
		while (!pendingActions.isEmpty() && pendingActions.getLast().getLevel() >= level)
		{
			pendingActions.removeLast();
		}
	}

	/**
	 * Если объект колбэков не передан, то устанавливаем текущий в очередь
	 */
	public final void runOrQueue(Bundle bundle, PendingAction action) {
		// With content present the action runs at once, and nothing is queued, saved or delegated.
		if (content != null)
		{
			action.apply(content);
			return;
		}
		if (pendingActions == null)
		{
			pendingActions = new LinkedList<>();
		}
		pendingActions.add(action);
		// The first bundle is cloned into savedState; later ones are merged with putAll, so a
		// repeated key keeps the newest value.
		if (bundle != null)
		{
			if (savedState == null)
			{
				savedState = (Bundle) bundle.clone();
			}
			else
			{
				savedState.putAll(bundle);
			}
		}
		// Called on every queued action, not only the first, always with the same
		// ListenerDispatcher built from this fragment.
		setDelegate(callback);
	}

	public void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle1)
	{
		// Only bundle1 is merged into savedState; bundle reaches the action alone.
		runOrQueue(bundle1, new AttachCallback(this, activity, bundle, bundle1));
	}

	/**
	 * Передаем бандл для заполнения в очереди отложенных событий
	 */
	public void onCreate(Bundle bundle)
	{
		runOrQueue(bundle, new CreateCallback(this, bundle));
	}

	public View createView(LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle)
	{
		FrameLayout framelayout = new FrameLayout(inflater.getContext());
		runOrQueue(bundle, new ViewAttacher(this, framelayout, inflater, viewgroup, bundle));
		// Checked after runOrQueue, so the error layout is added only when the attacher was queued
		// rather than applied.
		if (content == null)
		{
			showError(framelayout);
		}
		return framelayout;
	}

	/**
	 * The button gets the button1 id and is added only when a resolution intent exists for the
	 * availability code.
	 */
	public static void showErrorLayout(FrameLayout framelayout)
	{
		PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
		Context context = framelayout.getContext();
		int code = availability.checkAvailability(context);
		String errorMessage = ErrorText.getMessage(context, code);
		String actionTitle = ErrorText.getButtonText(context, code);
		LinearLayout linearlayout = new LinearLayout(framelayout.getContext());
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		framelayout.addView(linearlayout);
		TextView textview = new TextView(framelayout.getContext());
		textview.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		textview.setText(errorMessage);
		linearlayout.addView(textview);
		Intent intent = availability.getResolutionIntent(context, code, null);
		if (intent != null)
		{
			Button button = new Button(context);
			button.setId(android.R.id.button1);
			button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			button.setText(actionTitle);
			linearlayout.addView(button);
			button.setOnClickListener(new ResolutionClickListener(context, intent));
		}
	}

	/**
	 * Показывает текст об ошибке
	 */
	public void showError(FrameLayout container)
	{
		showErrorLayout(container);
	}

	/**
	 * Сохраняет состояние в переданный бандл
	 */
	public void saveState(Bundle icicle)
	{
		// With neither content nor gathered state, nothing is written into icicle.
		if (content != null)
		{
			content.onSaveState(icicle);
		}
		else
		if (savedState != null)
		{
			icicle.putAll(savedState);
		}
	}

	public void onPause()
	{
		if (content != null)
		{
			content.onPause();
		}
		else
		{
			// Level 5 is the highest threshold used here, so only tail actions of level 5 or more
			// are dropped.
			popActionsAbove(5);
		}
	}

	/**
	 * Assigns content and returns the same object.
	 */
	public static LifecycleCallbacks setContent(LifecycleFragment fragment, LifecycleCallbacks newContent)
	{
		fragment.content = newContent;
		return newContent;
	}

	public static LinkedList getPending(LifecycleFragment fragment)
	{
		return fragment.pendingActions;
	}

	// сбрасывает сохраненное состояние, переданный бандл не используется
	public static Bundle clearSavedState(LifecycleFragment fragment, Bundle bundle)
	{
		fragment.savedState = null;
		return null;
	}

	public static LifecycleCallbacks contentOf(LifecycleFragment fragment)
	{
		return fragment.content;
	}


	// отложенная обработка колбэков

	public interface PendingAction
	{

		/**
		 * runOrQueue calls this directly when content is already set.
		 */
		void apply(LifecycleCallbacks cbacks);

		/**
		 * Compared by popActionsAbove against the thresholds passed by the teardown methods.
		 */
		int getLevel();
	}
}
