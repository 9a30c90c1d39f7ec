/*
 * Chains two single-value sources: when the first succeeds, the mapper turns its value into a
 * second source, and that source's outcome goes downstream. The main observer holds the current
 * subscription in its atomic reference. The inner observer swaps in the second source's
 * subscription, so disposing the main observer cancels whichever stage is active. Mapper failures
 * and errors from either stage go straight to onError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlatMap2<T, R> extends AbstractSingle<R> {

  public final Function<? super T, ? extends SingleSource<? extends R>> mapper;
  public final SingleSource<? extends T> source;

  public SingleFlatMap2(SingleSource<? extends T> source, 
      Function<? super T, ? extends SingleSource<? extends R>> mapper) {
    this.mapper = mapper;
    this.source = source;
  }

  @Override
  public void subscribeActual(SingleObserver<? super R> observer) {
    source.subscribe(new FlatMapMainObserver<>(observer, mapper));
  }
  
  public static final class FlatMapMainObserver<T, R> extends AtomicReference<Subscription>
  implements SingleObserver<T>, Subscription {

    public static final long serialVersionUID = 3258103020495908596L;
    
    public final SingleObserver<? super R> downstream;
    public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public FlatMapMainObserver(SingleObserver<? super R> downstream, 
        Function<? super T, ? extends SingleSource<? extends R>> mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
    }

    @Override
    public void unsubscribe() {
      DisposableHelper.dispose(this);
    }

    @Override
    public boolean isUnsubscribed() {
      return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onSubscribe(Subscription l) {
      // Downstream sees only the first subscription, because setOnce refuses a repeat.
      if (DisposableHelper.setOnce(this, l))
      downstream.onSubscribe(this);
    }

    @Override
    public void onSuccess(T t) {
      SingleSource<? extends R> ss;
      try {
        Object o = mapper.apply(t);
        // A null from the mapper becomes an error sent downstream instead of failing later on a
        // null dereference.
        ObjectHelper.requireNonNull(o, "The single returned by the mapper is null");
        ss = (SingleSource<? extends R>) o;
      } catch (Throwable ex) {
        ErrorReporter.throwIfFatal(ex);
        downstream.onError(ex);
        return;
      }
      
      // If downstream disposed while the mapper ran, the second source is never subscribed.
      if (!isUnsubscribed()) {
        ss.subscribe(new FlatMapInnerObserver<>(this, downstream));
      }
    }

    @Override
    public void onError(Throwable e) {
      downstream.onError(e);
    }
    
    public static final class FlatMapInnerObserver<R> implements SingleObserver<R> {
      public final AtomicReference<Subscription> parent;
      public final SingleObserver<? super R> downstream;

      public FlatMapInnerObserver(AtomicReference<Subscription> parent, SingleObserver<? super R> downstream) {
        this.parent = parent;
        this.downstream = downstream;
      }

      @Override
      public void onSubscribe(Subscription l) {
        // replace swaps in the inner subscription, so disposing the main observer now disposes the
        // second source.
        DisposableHelper.replace(parent, l);
      }
      @Override
      public void onSuccess(R t) {
        downstream.onSuccess(t);
      }
      @Override
      public void onError(Throwable e) {
        downstream.onError(e);
      }      
    }
  }
}
