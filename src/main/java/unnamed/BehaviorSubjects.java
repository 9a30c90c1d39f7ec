package unnamed;

/**
 * Makes the subjects that keep their latest value and give it to each new subscriber first.
 */
public final class BehaviorSubjects {
    private BehaviorSubjects() {
    }

    /**
     * A subject without a value until the first onNext.
     */
    public static <T> LatestValueSubject<T> create() {
        // A subscriber added before the first onNext gets nothing until a value arrives.
        return LatestValueSubject.create();
    }

    /**
     * A subject that starts with the given value.
     */
    public static <T> LatestValueSubject<T> createDefault(T value) {
        // Subscribers receive this value first until an onNext replaces it.
        return LatestValueSubject.createDefault(value);
    }
}
