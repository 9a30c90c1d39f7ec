/*
 * Adapts an observer of downstream values into an observer of upstream values.
 */
package unnamed;

public interface RxOperator<Downstream, Upstream> {
    RxObserver<? super Upstream> apply(RxObserver<? super Downstream> observer);
}
