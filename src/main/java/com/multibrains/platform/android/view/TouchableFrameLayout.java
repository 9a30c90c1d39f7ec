package com.multibrains.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame that shows each touch to a listener before its children get it: the listener may take
 * the touch whole, or hand on another event in its place (the map watches the driver's gestures
 * through it).
 */
public class TouchableFrameLayout extends FrameLayout {

    /**
     * Sees each touch event first.
     */
    public interface TouchListener {
        /** True takes the event: the children don't get it. */
        boolean dispatchTouchEvent(MotionEvent event);

        /** The event the children get instead, or null to pass the event on unchanged. */
        MotionEvent processTouchEvent(MotionEvent event);
    }

    /**
     * Public, so it can be set directly as well as through setTouchListener.
     */
    public TouchListener touchListener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the listener; null lets touches through untouched. */
    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Read once, so both calls for this event go to the same listener even if setTouchListener
        // runs meanwhile.
        TouchListener listener = touchListener;
        if (listener != null) {
            if (listener.dispatchTouchEvent(event)) {
                return true;
            }
            // Asked only when dispatchTouchEvent declined the event.
            MotionEvent replacement = listener.processTouchEvent(event);
            if (replacement != null) {
                // With a replacement, the children get only the replacement; the original event is
                // not dispatched.
                return super.dispatchTouchEvent(replacement);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
