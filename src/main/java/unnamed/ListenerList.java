package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of listeners that may be walked while a listener adds or removes one: each walk sees the
 * list as it was when the walk began.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
    /**
     * Fixed serial version for the serialized form, since CopyOnWriteArrayList is Serializable.
     */
    public static final long serialVersionUID = 1L;
}
