/*
 * Lazy, read-only mapping of a sequence: each iterator wraps a fresh iterator of the source and
 * applies the transformer to each element as next is called. Nothing is cached, so iterating twice
 * runs the transformer twice per element.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements ItemIterable<R> {
    public final ItemIterable<T> sequence;
    public final IntCallback<T, R> transformer;

    public TransformingSequence(ItemIterable<? extends T> sequence, IntCallback<? super T, ? extends R> transformer) {
        super();
        // A null sequence or transformer is rejected here rather than at the first iteration.
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.sequence = (ItemIterable) sequence;
        this.transformer = (IntCallback) transformer;
    }

    public Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, IteratorMarker {
            public final Iterator<T> delegate;

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public R next() {
                return transformer.transform(delegate.next());
            }

            @Override
            public void remove() {
                // Elements cannot be removed through the mapped view.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            TransformingIterator() {
                // The delegate is taken at construction, so each iterator call walks the source
                // from its start.
                this.delegate = getSequence(TransformingSequence.this).iterator();
            }
        }
        return new TransformingIterator();
    }

    public static final ItemIterable getSequence(TransformingSequence wp) {
        return wp.sequence;
    }

    public static final IntCallback getTransformer(TransformingSequence wp) {
        return wp.transformer;
    }
}
