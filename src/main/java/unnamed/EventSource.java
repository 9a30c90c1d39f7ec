package unnamed;

/**
 * A source of events that a dialog's button hands on ({@link SettingsHolder}): an {@link Observable2}
 * under the name the holders give it.
 *
 * @param <T> the events' type
 */
public abstract class EventSource<T> extends Observable2<T> {
}
