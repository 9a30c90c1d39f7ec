// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Play services maps): the options a
// map is made with. The app only hands it on to the maps service's delegates, which need no member.
package com.google.android.gms.maps;

/** The options a map is made with. */
public final class GoogleMapOptions {

    /**
     * Holds no option, unlike the Play services class, which sets map type, camera and controls.
     */
    public GoogleMapOptions() {
    }
}
