/*
 * Defers an image load until the view can be measured. The constructor registers for attach
 * events, attaching adds a pre-draw listener and detaching removes it. The first pre-draw with a
 * positive size unregisters everything and loads the resized request into the view. clear()
 * cancels the request and undoes the registrations when the load is no longer wanted.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;

/**
 * Waits until the given {@link ImageView} is attached and has a non-zero size, then sizes the
 * {@link ImageRequest} to the view and loads it into the view.
 */
public class PreDrawRequestListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

   public final ImageRequest request;
   @VisibleForTesting
   public final WeakReference<ImageView> viewRef;
   @VisibleForTesting
   public LoadCallback target;

   public PreDrawRequestListener(ImageRequest request, ImageView view, LoadCallback target) {
      this.request = request;
      // Held weakly so a pending listener does not keep the view from being garbage collected.
      this.viewRef = new WeakReference<>(view);
      this.target = target;
      view.addOnAttachStateChangeListener(this);
      // A non-null window token means the view is already attached, and the attach callback only
      // fires on later attaches, so it is invoked directly here.
      if (view.getWindowToken() != null) {
         onViewAttachedToWindow(view);
      }
   }

   public void clear() {
      this.request.cancel();
      this.target = null;
      ImageView view = this.viewRef.get();
      if (null == view) {
         return;
      }

      this.viewRef.clear();
      view.removeOnAttachStateChangeListener(this);
      ViewTreeObserver observer = view.getViewTreeObserver();
      // Removing a listener from an observer that is no longer alive throws IllegalStateException.
      if (observer.isAlive()) {
         observer.removeOnPreDrawListener(this);
      }
   }

   @Override
   public boolean onPreDraw() {
      ImageView view = this.viewRef.get();
      if (null == view) {
         // Returning true lets the current frame draw; the listener stays registered and keeps
         // waiting.
         return true;
      }
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (!observer.isAlive()) {
         return true;
      }
      int width = view.getWidth();
      int height = view.getHeight();
      // A zero size means layout hasn't produced dimensions yet, so wait for a later pre-draw.
      if (width <= 0 || height <= 0) {
         return true;
      }
      // Unregistering before the load makes this one-shot, so later frames don't resize or load
      // again. Example: a 300 by 200 view resizes the request to 300 by 200.
      view.removeOnAttachStateChangeListener(this);
      observer.removeOnPreDrawListener(this);
      this.viewRef.clear();
      this.request.reset();
      this.request.resize(width, height);
      this.request.load(view, this.target);
      return true;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      v.getViewTreeObserver().addOnPreDrawListener(this);
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      v.getViewTreeObserver().removeOnPreDrawListener(this);
   }

}
