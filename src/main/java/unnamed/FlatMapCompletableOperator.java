/*
 * Subscribes each upstream item's mapped ResultConsumer with its own InnerObserver and gives the
 * downstream only one terminal signal. FlatMapSubscriber keeps a shared count: one for upstream
 * plus one per running inner. onComplete from upstream or any inner counts down, and the step to
 * zero ends the stream with completion or the gathered errors. Inner subscriptions live in a
 * CompositeDisposable, so unsubscribe can cancel upstream and every inner together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps each item to a ResultConsumer and completes once upstream and all inners are done. Items
 * themselves are never emitted.
 */
public final class FlatMapCompletableOperator<T> extends AbstractObservableWithUpstream<T, T> {
   public final Function<? super T, ? extends ResultConsumer> mapper;
   public final boolean delayErrors;

   public FlatMapCompletableOperator(ObservableSource<T> source, Function<? super T, ? extends ResultConsumer> mapper, boolean delayErrors) {
      super(source);
      this.mapper = mapper;
      this.delayErrors = delayErrors;
   }

   @Override
   public void subscribeActual(Subscriber<? super T> observer) {
      this.source.subscribe(new FlatMapSubscriber<>(observer, this.mapper, this.delayErrors));
   }

   public static final class FlatMapSubscriber<T> extends NonOfferingQueue<T> implements Subscriber<T> {
      public static final long serialVersionUID = 8443155186132538303L;
      public final Subscriber<? super T> downstream;
      public final Function<? super T, ? extends ResultConsumer> mapper;
      public final boolean delayErrors;
      public final ErrorCollector errors;
      public final CompositeDisposable set;
      public Subscription upstream;
      /**
       * Volatile so that onNext, on whatever thread it runs, sees an unsubscribe made elsewhere
       * and stops subscribing new inners.
       */
      public volatile boolean disposed;

      public FlatMapSubscriber(Subscriber<? super T> actual, Function<? super T, ? extends ResultConsumer> mapper, boolean delayErrors) {
         this.downstream = actual;
         this.mapper = mapper;
         this.delayErrors = delayErrors;
         this.errors = new ErrorCollector();
         this.set = new CompositeDisposable();
         // Starts the count at one for upstream itself; e.g. two items raise it to 3, and the
         // upstream completion plus both inner completions bring it back to 0.
         this.lazySet(1);
      }

      @Override
      public void onSubscribe(Subscription s) {
         if(DisposableHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onNext(T value) {
         ResultConsumer cs;
         try {
            // A null from the mapper is treated as a mapper failure.
            cs = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null CompletableSource");
         } catch (Throwable ex) {
            ErrorReporter.throwIfFatal(ex);
            // Upstream is cancelled before the error is reported, so no more items arrive after
            // the failure.
            this.upstream.unsubscribe();
            this.onError(ex);
            return;
         }

         // The count rises before subscribing, so an inner that completes at once only brings it
         // back down and can't reach zero while upstream is still running.
         this.getAndIncrement();
         InnerObserver inner = new InnerObserver();
         if(!this.disposed && this.set.isActive(inner)) {
            cs.subscribe(inner);
         }

      }

      @Override
      public boolean isUnsubscribed() {
         return this.upstream.isUnsubscribed();
      }

      /**
       * With delayErrors, errors collect and surface when the count reaches zero. Otherwise
       * everything is disposed, and getAndSet(0) lets only the first error through. After the
       * errors are terminated, new ones go to CrashLogger.
       */
      @Override
      public void onError(Throwable e) {
         if(this.errors.addError(e)) {
            if(this.delayErrors) {
               if(this.decrementAndGet() == 0) {
                  e = this.errors.terminateErrors();
                  this.downstream.onError(e);
               }
            } else {
               this.unsubscribe();
               if(this.getAndSet(0) > 0) {
                  e = this.errors.terminateErrors();
                  this.downstream.onError(e);
               }
            }
         } else {
            RxJavaPlugins.onError(e);
         }

      }

      @Override
      public void onComplete() {
         // Only the last count-down terminates; errors held back by delayErrors surface here as
         // onError instead of completion.
         if(this.decrementAndGet() == 0) {
            Throwable ex = this.errors.terminateErrors();
            if(ex != null) {
               this.downstream.onError(ex);
            } else {
               this.downstream.onComplete();
            }
         }

      }

      @Override
      public void unsubscribe() {
         // The flag is set first so a concurrent onNext stops subscribing inners before upstream
         // and the set are cancelled.
         this.disposed = true;
         this.upstream.unsubscribe();
         this.set.unsubscribe();
      }

      public void innerComplete(InnerObserver inner) {
         this.set.isAllowed(inner);
         this.onComplete();
      }

      public void innerError(InnerObserver inner, Throwable e) {
         this.set.isAllowed(inner);
         this.onError(e);
      }

      @Override
      public int requestFusion(int mode) {
         // Grants only bit 2 of the requested mode; since isEmpty is always true and poll returns
         // null, a fusing consumer sees no items.
         return mode & 2;
      }

      @Override
      public boolean isEmpty() {
         return true;
      }

      @Override
      public void clear() {
      }

      @Override
      public T poll() {
         return null;
      }

      /**
       * Holds its own Subscription in the AtomicReference so it can be cancelled on its own or
       * through the parent's set, and routes its terminal signal back to the parent.
       */
      public final class InnerObserver extends AtomicReference<Subscription> implements ResultValue, Subscription {
         public static final long serialVersionUID = 8606673141535671828L;

         @Override
         public void onSubscribe(Subscription d) {
            DisposableHelper.setOnce(this, d);
         }

         @Override
         public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(this.get());
         }

         @Override
         public void unsubscribe() {
            DisposableHelper.dispose(this);
         }

         @Override
         public void onError(Throwable e) {
            FlatMapSubscriber.this.innerError(this, e);
         }

         @Override
         public void onComplete() {
            FlatMapSubscriber.this.innerComplete(this);
         }
      }
   }
}
