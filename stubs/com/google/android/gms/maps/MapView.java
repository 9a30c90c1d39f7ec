// Stand-in for com.google.android.gms.maps.MapView (Play services maps, whose AAR is not in the
// build: see the README): the view that shows a map. The app names only its callback type (a), as
// CameraChangeListenerAdapter's constructor parameter, and calls no member of either.
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view that shows a map. */
public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }

    /**
     * Reads no map options from attrs, unlike the Play services view.
     */
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's link to the maps service's map delegate. */
    public static class a {
    }
}
