package unnamed;

/**
 * Maybe that maps values from an upstream source.
 */
public abstract class MappingTask<T, R> extends RxMaybe<R> implements HasUpstream<T> {
   public final UpstreamSource<T> source;

   public MappingTask(UpstreamSource<T> source) {
      this.source = source;
   }
}
