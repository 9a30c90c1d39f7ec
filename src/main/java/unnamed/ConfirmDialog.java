/*
 * Builds a non-cancelable alert dialog whose message sits in a padded, link-detecting scrolling
 * text view, and records the button choice in a one-shot latch. create wires each button to
 * complete the shared ResultLatch, and the positive and negative buttons also report to the
 * listener. show displays the dialog, awaitResult blocks until a button has been pressed, and
 * isConfirmed then gives the choice.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.util.Linkify;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

/**
 * Simple confirmation dialog
 */
public class ConfirmDialog {
	
	public final ResultLatch result;
	public final AlertDialog.Builder builder;
	
	public interface ConfirmListener {
		void onResult(boolean ok);
	}
	
	/**
	 * One-shot result holder: complete stores the choice and counts the latch down from 1 to 0, so
	 * later await calls return at once.
	 */
	public static class ResultLatch {
		public final CountDownLatch latch = new CountDownLatch(1);
		
		public boolean confirmed = false;
		
		public void complete(boolean confirmed) {
			this.confirmed = confirmed;
			latch.countDown();
		}
		
		public boolean isConfirmed() {
			return confirmed;
		}

		/**
		 * Blocks until complete is called; on interruption it returns early and confirmed keeps
		 * its default false.
		 */
		public void await() {
			try {
				latch.await();
			} catch (InterruptedException e) {
			}
		}
	}
	
	/**
	 *
	 * @param context parent UI.
	 * @param data confirm dialog data
	 * @param listener callback listener
	 * @return dialog instance
	 */
	public static ConfirmDialog create(final Activity context, final DialogOptions data, final ConfirmListener listener) {
		final ResultLatch result = new ResultLatch();
		final DialogModel model = new DialogModel(context, data);
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);

		final ScrollView view = buildScrollView(context, model.getMessage());
		// Not cancelable, so the dialog closes only through a button and every close goes through
		// result.complete.
		builder.setView(view)
		    .setTitle(model.getTitle())
            .setCancelable(false);

		// The neutral button is always added; it completes with true but does not call the
		// listener.
		builder.setNeutralButton(model.getNeutralButtonText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                result.complete(true);
                dialog.dismiss();
            }
        });

		if (data.showNegativeButton) {
            builder.setNegativeButton(model.getNegativeButtonText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    listener.onResult(false);
                    result.complete(false);
                    dialog.dismiss();
                }
            });
        }

		if (data.showPositiveButton) {
            builder.setPositiveButton(model.getPositiveButtonText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    listener.onResult(true);
                    result.complete(true);
                    dialog.dismiss();
                }
            });
		}
		return new ConfirmDialog(builder, result);

	}
	
	public ConfirmDialog(final AlertDialog.Builder builder, final ResultLatch result) {
		this.result = result;
		this.builder = builder;
	}
	
	public boolean isConfirmed() {
		return result.isConfirmed();
	}
	
	 public void show() {
		 builder.show();
	 }
	 
	 /**
	  * Blocks the caller until a button is clicked, so it has to run on a thread other than the
	  * one that delivers the dialog's clicks.
	  */
	 public void awaitResult() {
		 result.await();
	 }

	 public static ScrollView buildScrollView(final Activity context, final String message) {
		 final float density = context.getResources().getDisplayMetrics().density;

		 // Pixel sizes derive from dp by density, e.g. density 2.0 turns 5 dp into 10 px.
		 final int scaledPadding = scaleDp(density, 5);

		 final TextView text = new TextView(context);
		 text.setAutoLinkMask(Linkify.ALL);
		 text.setText(message);

		 text.setTextAppearance(context, android.R.style.TextAppearance_Medium);
		 text.setPadding(scaledPadding, scaledPadding, scaledPadding, scaledPadding);
		 text.setFocusable(false);

		 final ScrollView view = new ScrollView(context);
		 view.setPadding(
				scaleDp(density, 14),
				scaleDp(density, 2),
				scaleDp(density, 10),
				scaleDp(density, 12));
		 view.addView(text);
		 return view;
	 }

	/**
	 * Truncates toward zero: density 1.5 and 5 dp give 7 px.
	 */
	public static int scaleDp(final float density, int value) {
		return (int) (value * density);
	}
}
