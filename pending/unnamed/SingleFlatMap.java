package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the source's single value to another source and relays that source's result downstream.
 */
public final class SingleFlatMap<T, R> extends TK0<R> {

    public final MK0<T> source;

    public final tL0<? super T, ? extends YK0<? extends R>> mapper;

    public SingleFlatMap(MK0<T> source, tL0<? super T, ? extends YK0<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void b(VK0<? super R> downstream) {
        source.a(new FlatMapObserver<T, R>(downstream, mapper));
    }

    public static final class InnerObserver<R> implements VK0<R> {

        public final VK0<? super R> downstream;

        /**
         * This reference is the outer FlatMapObserver itself, so the inner and outer subscriptions
         * share one slot.
         */
        public final AtomicReference<dL0> current;

        public InnerObserver(AtomicReference<dL0> current, VK0<? super R> downstream) {
            this.current = current;
            this.downstream = downstream;
        }

        @Override
        public void a(dL0 d) {
            yL0.a(current, d);
        }

        @Override
        public void a(R value) {
            downstream.a(value);
        }

        @Override
        public void a(Throwable e) {
            downstream.a(e);
        }
    }

    public static final class FlatMapObserver<T, R>
            extends AtomicReference<dL0>
            implements JK0<T>, dL0 {

        public static final long serialVersionUID = 4827726964688405508L;

        public final VK0<? super R> downstream;

        public final tL0<? super T, ? extends YK0<? extends R>> mapper;

        public FlatMapObserver(VK0<? super R> actual, tL0<? super T, ? extends YK0<? extends R>> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void a() {
            yL0.a((AtomicReference) this);
        }

        // Completing without a value is reported downstream as an error.
        @Override
        public void b() {
            downstream.a(new NoSuchElementException());
        }

        @Override
        public boolean d() {
            return yL0.a(get());
        }

        @Override
        public void a(dL0 d) {
            // The downstream receives this observer as its handle only when the upstream
            // subscription is accepted.
            if (yL0.c(this, d)) {
                downstream.a(this);
            }
        }

        @Override
        public void a(T value) {
            YK0<? extends R> ss;

            try {
                // A mapper exception or a null result is sent downstream as an error, and no inner
                // source is subscribed.
                Object mapperResult = mapper.apply(value);
                EL0.a(mapperResult, "The mapper returned a null SingleSource");
                ss = (YK0<? extends R>) mapperResult;
            } catch (Throwable ex) {
                iL0.b(ex);
                a(ex);
                return;
            }

            // Skips subscribing the inner source if the downstream disposed while the mapper ran.
            if (!d()) {
                ss.a(new InnerObserver<R>(this, downstream));
            }
        }

        @Override
        public void a(Throwable e) {
            downstream.a(e);
        }
    }
}
