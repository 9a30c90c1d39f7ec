/*
 * Key pairing an Api2 with its options, with the hash fixed at construction. Keys built with
 * options equal another such key when both the api and the options match. Keys built from the api
 * alone are anonymous, hash by identity and equal only themselves.
 */
package unnamed;

public final class ApiKey<O extends Api2.Options> {

    /**
     * use for equals
     */
    public final Api2<O> api;

    public final O options;

    public final boolean anonymous;

    public static <O extends Api2.Options> ApiKey<O> of(Api2<O> api, O options) {
        return new ApiKey<>(api, options);
    }

    public ApiKey(Api2<O> api, O options) {
        this.anonymous = false;
        this.api = api;
        this.options = options;
        this.hash = ObjectUtils.hash(this.api, options);
    }

    public static <O extends Api2.Options> ApiKey<O> of(Api2<O> api) {
        return new ApiKey<O>(api);
    }

    public ApiKey(Api2<O> api) {
        this.anonymous = true;
        this.api = api;
        this.options = null;
        this.hash = System.identityHashCode(this);
    }

    public final String getApiName() {
        return this.api.getName();
    }

    public final int hash;

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;

        if (!(object instanceof ApiKey)) return false;
        ApiKey that = (ApiKey) object;
        // Anonymous keys fail here, so two anonymous keys over the same api still differ.
        return !this.anonymous && !that.anonymous
                && ObjectUtils.equal(this.api, that.api)
                && ObjectUtils.equal(this.options, that.options);
    }
}
