// Stand-in for com.google.android.gms.maps.StreetViewPanoramaOptions (Play services maps): the
// options a street view panorama is made with. The app only hands it on to the maps service's
// delegates, which need no member.
package com.google.android.gms.maps;

/** The options a street view panorama is made with. */
public final class StreetViewPanoramaOptions {

    /**
     * Holds no option, unlike the Play services class, which sets the panorama's position and
     * camera.
     */
    public StreetViewPanoramaOptions() {
    }
}
