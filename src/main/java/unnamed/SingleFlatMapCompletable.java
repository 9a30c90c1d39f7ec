package unnamed;

/**
 * Maps the value of a single to a completable and passes on how that ends; an error of the
 * single passes straight through.
 *
 * @param <T> the single's value type
 */
public final class SingleFlatMapCompletable<T> extends CompletableSource {
    public final SingleSource<T> source;
    public final Function<? super T, ? extends ResultConsumer> mapper;

    public SingleFlatMapCompletable(SingleSource<T> source, Function<? super T, ? extends ResultConsumer> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        FlatMapCompletableMaybe.FlatMapObserver<T> parent = new FlatMapCompletableMaybe.FlatMapObserver<>(observer, mapper);
        // The observer has its subscription before the single starts, so it can cancel even before
        // the value comes.
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }
}
