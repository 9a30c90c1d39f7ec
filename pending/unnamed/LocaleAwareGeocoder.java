/*
 * Reverse-geocodes a Point2 into address data with the platform Geocoder, keeping one Geocoder
 * that is rebuilt whenever the device locale changes. The constructor registers the locale
 * receiver before building the first Geocoder, and request reads whichever instance is current at
 * call time.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

public class LocaleAwareGeocoder implements ApiCallFactory {
    public final Logger logger = Serializers.forObject(this);
    public Geocoder geocoder;

    public class LocaleChangeReceiver extends BroadcastReceiver {
        public LocaleChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                LocaleAwareGeocoder.this.initGeocoder(context);
            }
        }
    }

    public LocaleAwareGeocoder(Context context) {
        context.registerReceiver(new LocaleChangeReceiver(), new IntentFilter("android.intent.action.LOCALE_CHANGED"));
        initGeocoder(context);
    }

    public final void initGeocoder(Context context) {
        // A Geocoder built with only a Context uses the default locale at creation time, so a new
        // one replaces it after each locale change.
        this.geocoder = new Geocoder(context);
    }

    @Override
    public HK0<Address2> request(Point2 point) {
        // Without a platform geocoder, getFromLocation is never called.
        if (Geocoder.isPresent()) {
            // Asks for at most one result; a null or empty list is logged and thrown, and the
            // error lambda wraps any failure in a new Exception with the same message and the
            // original as cause.
            return HK0.a(() -> HK0.c(this.geocoder.getFromLocation(point.latitude.doubleValue(), point.longitude.doubleValue(), 1))).e(list -> {
                if (list == null || list.size() == 0) {
                    this.logger.error("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                }
                return AddressConverter.toAddressData(list.get(0));
            }).f(e -> {
                return HK0.b(new Exception("Error on geocoding on android platform.", e));
            }).b(OO0.b()).a(aL0.a()).c();
        }
        return HK0.b(new Exception("No android platform geocoder present."));
    }
}
