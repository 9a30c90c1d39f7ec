/*
 * Connects a view field to three bound states: text, a list of values shown as strings through the
 * mapper, and a selected position. integerListener pushes selections made in the view into the
 * position binding, then into notificationSubject, then to the optional valueListener. attachView
 * installs that listener on the view and detachView removes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueStatePresenter<TBaseView, TValue, T extends ViewBase> extends FieldKind<TBaseView, T> {

    public final FieldKind<TBaseView, T>.Binding<Integer> integerState;
    public final FieldKind<TBaseView, T>.Binding<String> stringState;
    public final FieldKind<TBaseView, T>.Binding<List<TValue>> listState;

    public final ValueListener<Integer> integerListener;
    public final Subject<Maybe<Integer>> notificationSubject;

    /**
     * Read once per selection, so setting it to null between selections stops further calls.
     */
    public ValueListener<Integer> valueListener;

    public ValueStatePresenter(PresenterBase<TBaseView> view, Function<TBaseView, T> field,
                               Function<TValue, String> mapper, List<TValue> initialValue) {
        super(view, field);
        this.stringState = bind(StringMapper::bindText);
        this.notificationSubject = Subject.create();
        this.listState = bindInitial(((target, values) -> {
            // A null list is shown as empty; otherwise each value is mapped in order, so [a, b]
            // shows as [mapper(a), mapper(b)].
            final List<String> result;
            if (values == null) {
                result = new ArrayList<>();
            } else {
                result = new ArrayList<>(values.size());
                for (final TValue v : values) {
                    result.add(mapper.apply(v));
                }
            }
            target.setItems(result);
        }), initialValue);
        this.integerState = bind(StringMapper::bindPosition);
        this.integerListener = position -> {
            // The binding learns the view's position first, before the subject and the listener
            // see it.
            integerState.onViewChanged(position);
            notificationSubject.emit(Maybe.of(position));
            // Copied to a local so that a listener cleared after the null check is not then called
            // as null.
            final ValueListener<Integer> listener = valueListener;
            if (listener != null) {
                listener.accept(position);
            }
        };
    }

    public void setValueListener(ValueListener<Integer> valueListener) {
        this.valueListener = valueListener;
    }

    public void observeString(ValueSource<String> action) {
        stringState.setSource(action);
    }

    public void observeList(ValueSource<List<TValue>> action) {
        listState.setSource(action);
    }

    public void setInteger(Integer value) {
        integerState.setValue(value);
    }

    /**
     * The position state is left as it is.
     */
    public void clearAll() {
        stringState.clear();
        listState.clear();
    }

    @Override
    public void attachView(T view) {
        super.attachView(view);
        view.setSelectionListener(integerListener);
    }

    @Override
    public void detachView(T view) {
        // The listener is removed before super detaches, so the view stops reporting selections to
        // this presenter first.
        view.setSelectionListener(null);
        super.detachView(view);
    }
}
