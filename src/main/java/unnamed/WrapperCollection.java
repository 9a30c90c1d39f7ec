/*
 * Keeps one MessageWrapper per EntityId and routes message changes through them. Wrappers are made
 * on demand by createWrapper and stored in the wrappers map. updateMessage, dispose and clearAll
 * each call onMessageUpdated before assigning the new message and onMessageChanged after it.
 * acquire and releaseRef count references in the wrapper's timestamp, and unregister removes a
 * wrapper only once isExplicitlyNull holds. Iteration skips wrappers whose nullFlag is set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class WrapperCollection<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterable<TWrapper> {

    public final Logger logger = Serializers.forObject(this);

    public Map<EntityId, TWrapper> wrappers;

    public final Mode mode;

    public abstract TWrapper createWrapper(EntityId objectId);

    /**
     * Called before the new value is assigned, so source still holds prev; does nothing unless
     * overridden.
     */
    public void onMessageUpdated(TWrapper source, TMessage prev, TMessage next) {
    }

    public abstract void onMessageChanged(TWrapper source, TMessage prev, TMessage next);

    public void clearAll() {
        // Each wrapper is cleared with both callbacks before the map is emptied, so handlers still
        // find every wrapper registered. Wrappers with nullFlag set are skipped by the iterator
        // and get no callbacks.
        for (MessageWrapper<TMessage> wrapper : this) {
            TMessage currentObject = wrapper.getValue();
            onMessageUpdated((TWrapper) wrapper, currentObject, null);
            wrapper.assign(null);
            onMessageChanged((TWrapper) wrapper, currentObject, null);
        }

        wrappers.clear();
    }

    public final TWrapper createAndRegister(EntityId objectId) {
        TWrapper wrapper = createWrapper(objectId);
        // In Field mode a new wrapper starts with nullFlag set, so iteration skips it while that
        // flag stays set.
        if (mode == Mode.Field) {
            wrapper.nullFlag = true;
        }

        wrappers.put(objectId, wrapper);
        return wrapper;
    }

    public final void unregister(EntityId objectId, TWrapper wrapper) {
        // Does nothing unless the wrapper reports isExplicitlyNull. Otherwise, removing a
        // different wrapper under the same id throws, though that other wrapper is already out of
        // the map by then.
        if (!wrapper.isExplicitlyNull()) {
            return;
        }

        if (wrappers.remove(objectId) == wrapper) {
            return;
        }

        throw new RuntimeException("Passed object does not match removed object.");
    }

    @Override
    public Iterator<TWrapper> iterator() {
        return new WrapperIterator<>(wrappers);
    }

    public WrapperCollection(Mode mode) {
        wrappers = new HashMap<>();
        this.mode = mode;
    }

    public TWrapper get(EntityId objectId) {
        return wrappers.get(objectId);
    }

    public TWrapper updateReference(EntityId prevId, TWrapper prev, EntityId currentId) {
        // The same id keeps prev without touching counts. Otherwise the old id is released before
        // the new one is acquired: moving from A to B lowers A's count, may unregister it, and
        // raises B's. A null currentId returns null.
        if (EntityId.areEqual(prevId, currentId)) {
            return prev;
        }

        if (prevId != null) {
            releaseRef(prevId, prev);
        }

        return (currentId != null) ? acquire(currentId) : null;
    }

    public TWrapper acquire(EntityId objectId) {
        // A missing id is logged with a trace and then created, so acquire never returns null.
        TWrapper wrapper = getOrCreateLogged(objectId);
        ++wrapper.timestamp;
        return wrapper;
    }

    public void releaseRef(EntityId objectId, TWrapper wrapper) {
        --wrapper.timestamp;
        unregister(objectId, wrapper);
    }

    public String getTypeName() {
        return getClass().getSimpleName();
    }

    public TWrapper updateMessage(EntityId objectId, TMessage message) {
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        }

        TWrapper wrapper = getOrCreate(objectId);
        TMessage last = wrapper.getValue();

        // Order matters: onMessageUpdated handlers see the old value still in place, and
        // onMessageChanged handlers see the new one.
        onMessageUpdated(wrapper, last, message);

        wrapper.assign(message);

        onMessageChanged(wrapper, last, message);
        return wrapper;
    }

    /** Same as updateMessage. */
    public TWrapper update(EntityId objectId, TMessage message) {
        return updateMessage(objectId, message);
    }

    /** Same as clearAll. */
    public void clear() {
        clearAll();
    }

    /** Same as updateReference: moves the reference that prev holds from prevId to currentId. */
    public TWrapper rebind(EntityId prevId, TWrapper prev, EntityId currentId) {
        return updateReference(prevId, prev, currentId);
    }

    public TWrapper getOrCreateLogged(EntityId objectId) {
        TWrapper wrapper = wrappers.get(objectId);
        if (wrapper == null) {
            logger.logWithTrace("No object found with id=" + objectId + " in collection " + getClass(), new ErrorReport());
            wrapper = createAndRegister(objectId);
        }

        return wrapper;
    }

    public TWrapper getOrCreate(EntityId objectId) {
        TWrapper dependency = wrappers.get(objectId);
        if (dependency == null) {
            dependency = createAndRegister(objectId);
        }

        return dependency;
    }

    /**
     * Unlike getOrCreate, a newly made wrapper gets the message but is not put in the map, so a
     * later get for that id still returns null.
     */
    public TWrapper getOrCreateWith(EntityId objectId, TMessage message) {
        TWrapper result = wrappers.get(objectId);
        if (result == null) {
            result = createWrapper(objectId);
            result.assign(message);
        }

        return result;
    }

    public TWrapper dispose(EntityId objectId) {
        TWrapper wrapper = wrappers.get(objectId);
        // An unknown id is logged and returns null without any callbacks.
        if (wrapper == null) {
            logger.log("Unable to dispose, no object with id=" + objectId + ".");
            return null;
        }


        TMessage last = wrapper.getValue();

        onMessageUpdated(wrapper, last, null);

        wrapper.assign(null);

        onMessageChanged(wrapper, last, null);

        // A wrapper that is not yet explicitly null is logged with its reference count, and
        // unregister then leaves it in the map.
        if (!wrapper.isExplicitlyNull()) {
            logger.log("Unable to dispose objectId=" + objectId + ", cause there are " + wrapper.timestamp + " refs.");
        }

        unregister(objectId, wrapper);
        return wrapper;
    }

    public enum Mode {
        Field,
        Object
    }

    public static class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message2> implements Iterator<TWrap> {

        public final Iterator<TWrap> inner;

        public TWrap current;

        public boolean hasCurrent;

        /**
         * Moves to the next wrapper without nullFlag. current is cleared first, so when the inner
         * iterator runs out, hasCurrent is false and current is null.
         */
        public final void advance() {
            hasCurrent = false;
            current = null;

            while (inner.hasNext()) {
                TWrap wrapper = inner.next();

                if (wrapper.nullFlag) {
                    continue;
                }

                hasCurrent = true;
                current = wrapper;

                return;
            }
        }

        @Override
        public boolean hasNext() {
            return hasCurrent;
        }

        @Override
        public TWrap next() {
            // current is null after the last element, so next throws NoSuchElementException.
            if (current == null) {
                throw new NoSuchElementException();
            }

            TWrap result = current;
            advance();

            return result;
        }

        public WrapperIterator(Map<EntityId, TWrap> wrapperMap) {
            inner = wrapperMap.values().iterator();
            // Looks ahead once at construction so hasNext can answer without advancing.
            advance();
        }
    }
}
