// Stands in for com.google.maps.android.ui.RotationLayout of android-maps-utils, whose AAR the
// registry this build reaches did not serve (2.2.5 asked): only the constructors that inflation
// uses; the bubble's rotation itself is drawn by BubbleIconGenerator.
package com.google.maps.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame that holds the marker bubble's text view; the layout amu_text_bubble inflates it.
 */
public class RotationLayout extends FrameLayout {

    /**
     * This layout never rotates its child, unlike the library's, which rotates by setViewRotation.
     */
    public RotationLayout(Context context) {
        super(context);
    }

    public RotationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
