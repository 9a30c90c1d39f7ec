package unnamed;

/**
 * The API that a {@link LegacyApiClient} binds when none is given: the places data API, whose
 * clients {@link ApiClientBuilder} makes.
 */
public final class ApiDefaults {
    /**
     * ApiKey does not override equals, so lookups match only this exact instance. Share it and
     * never make another.
     */
    public static final Api2.ClientKey<PlacesServiceClient> CLIENT_KEY = new Api2.ClientKey<>();

    @SuppressWarnings("unchecked")
    public static final Api2<ApiOptions2> DEFAULT_API = new Api2<>("Places.GEO_DATA_API", new ApiClientBuilder(), CLIENT_KEY);

    private ApiDefaults() {
    }
}
