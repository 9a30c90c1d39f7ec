package unnamed;

/** Turns a loaded resource of one type into another (a bitmap into its JPEG bytes, say). */
public interface ResourceTranscoder<Z, R> {
    /**
     * A new resource of type R made from toTranscode.
     */
    Resource<R> transcode(Resource<Z> toTranscode, LoadOptions options);
}
