// Stand-in for com.google.android.gms.maps.MapFragment (Play services maps): the framework fragment
// that shows a map. The app names only its lifecycle delegate type (a), and calls no member of either.
package com.google.android.gms.maps;

/** A fragment that shows a map. */
public class MapFragment extends android.app.Fragment {

    /** The fragment's link to the maps service's map delegate. */
    public static class a {
    }
}
