/*
 * Turns a point into an account address: it requests account info from the actor and emits the
 * response's address, or completes empty when that address is null.
 */
package unnamed;

public class CheckedBundleSource implements ApiCallFactory {
    public final ActorBase<?> source;

    public CheckedBundleSource(ActorBase<?> source) {
        this.source = source;
    }

    @Override
    public RxMaybe<Address2> request(Point2 point) {
        return source.requestAccountInfo(point)
            .flatMapMaybe(response -> {
                Address2 address = response.address;
                if (address != null) {
                    return RxMaybe.just(address);
                }
                else {
                    return RxMaybe.empty();
                }
            });
    }
}
