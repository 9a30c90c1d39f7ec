/*
 * Sends an order status update and, in one case, first reverse-geocodes the given coordinates so
 * the address can go with it. geocode turns a null location or a timeout into an empty result, and
 * resolveWithGeocoding sends that empty result as a null address.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GeoCouponResolver {
    public static final Logger log = Serializers.forClass(GeoCouponResolver.class);

    public static <TLocalizationManager extends DefaultPayload, TServiceActor extends Controller<TLocalizationManager>>
    AbstractSingle<UpdateOrderStatusResponse> resolveWithGeocoding(
            EntityId orderId, OrderInfo orderInfo, CallbackRequest callbackData, TServiceActor serviceActor,
            Location2 coordinates, ApiCallFactory apiCallFactory, Scheduler scheduler) {
        // Geocoding runs only when orderInfo is completed and the callback's data source is not;
        // in every other case the update goes out at once with a null address.
        if (!OrderStatusHelper.isCompleted(orderInfo) || OrderStatusHelper.isCompleted(callbackData.getDataSource())) {
            return serviceActor.sendUpdateOrderStatus(orderId, callbackData, null);
        } else {
            return geocode(coordinates, apiCallFactory, scheduler)
                    .map(Maybe::of)
                    .defaultIfEmpty(Maybe.<Address2>empty())
                    .flatMap(coords -> serviceActor.sendUpdateOrderStatus(orderId, callbackData, coords.orElse(null)));
        }
    }

    /**
     * doOnError comes before timeout, so only errors from the request itself are logged. A timeout
     * ends the result empty without being logged, and any other error still fails the result after
     * it is logged.
     */
    public static RxMaybe<Address2> geocode(Location2 coordinates, ApiCallFactory apiCallFactory, Scheduler scheduler) {
        if (coordinates == null) {
            return RxMaybe.empty();
        }

        // A geocoding timeout completes empty instead of failing
        return apiCallFactory.request(GeoRequests.reverseGeocode(coordinates))
                .doOnError(error -> log.error("Geocoding error on change order status.", error))
                .timeout(5000L, TimeUnit.MILLISECONDS, scheduler)
                .onErrorComplete(error -> error instanceof TimeoutException);
    }
}
