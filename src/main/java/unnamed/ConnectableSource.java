package unnamed;

public abstract class ConnectableSource<T> extends Observable2<T> {
   /**
    * Wraps this source in a CachedSource through CrashLogger.
    */
   public Observable2<T> cache() {
      return CrashLogger.wrap(new CachedSource(this));
   }

   public abstract void subscribeActual(Consumer<? super Subscription> connection);

   /** Connects with the first subscriber and lets go once the last one has gone. */
   public Observable2<T> refCount() {
      return CrashLogger.wrap(new RefCountObservable<T>(this));
   }
}
