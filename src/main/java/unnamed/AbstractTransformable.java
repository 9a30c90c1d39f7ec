/*
 * Observable and subscriber whose toTransformer wraps it once, returning an existing
 * TransformerWrapper unchanged.
 */
package unnamed;

public abstract class AbstractTransformable<T> extends Observable2<T> implements Subscriber<T> {
    public final AbstractTransformable<T> toTransformer() {
        if (this instanceof TransformerWrapper) {
            return this;
        }
        return new TransformerWrapper<>(this);
    }
}
