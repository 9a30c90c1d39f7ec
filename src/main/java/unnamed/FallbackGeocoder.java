package unnamed;

public class FallbackGeocoder implements SwitchableGeocoder {

	/**
	 * Logger instance for this FallbackGeocoder instance.
	 */
	public final Logger logger = Serializers.forObject(this);

	/**
	 * Geocoder API call factory for the primary geocoder service.
	 */
	public final ApiCallFactory primary;

	/**
	 * Geocoder API call factory which will be used in case of an error in the primary geocoder service.
	 */
	public final ApiCallFactory fallback;

	/**
	 * Boolean flag for asserting whether this instance is enabled or not.
	 */
	public boolean enabled;

	/**
	 * Primary constructor for this class.
	 *
	 * @param primary  Primary geocoder.
	 * @param fallback Fallback geocoder.
	 */
	public FallbackGeocoder(final ApiCallFactory primary, final ApiCallFactory fallback) {
		this.primary = primary;
		this.fallback = fallback;
		this.enabled = true;
	}

	@Override
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public RxMaybe<Address2> geocode(final Point2 point) {
		// A disabled instance or a null primary goes straight to fallback. fallback is always
		// dereferenced, so it must be non-null.
		if (enabled && primary != null) {
			// Any primary error is logged and swallowed. The fallback result then replaces it,
			// errors included.
			return primary.request(point).onErrorResumeNext(x -> {
				logger.error("Error on geocoding.", x);
				return fallback.request(point);
			});
		} else {
			return fallback.request(point);
		}
	}

}
