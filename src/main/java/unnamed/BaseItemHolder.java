package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Базовый класс холдера с вью
 * @param <TView> тип вью холдера
 */
public class BaseItemHolder<TView extends View> implements VisibilityControl {

    /**
     * Вью холдера
     */
    public final TView view;

    /**
     * Инициализация холдера
     *
     * @param activity экран, содержащий вью
     * @param id идентификатор вью
     */
    public BaseItemHolder(final Activity activity, int id) {
        Intrinsics.b(activity, "activity");
        // The cast to TView below is unchecked. A view of another type fails only later, where it
        // is used as TView.
        View view = activity.findViewById(id);
        Intrinsics.a(view, "activity.findViewById(id)");
        //noinspection unchecked
        this.view = (TView) view;
    }

    /**
     * Инициализация холдера
     *
     * @param parent родительская вью
     * @param id идентификатор вью
     */
    public BaseItemHolder(final View parent, int id) {
        Intrinsics.b(parent, "parent");
        // Looks only within parent's hierarchy. The cast below is unchecked, just as in the
        // activity constructor.
        View view = parent.findViewById(id);
        Intrinsics.a(view, "parent.findViewById(id)");
        //noinspection unchecked
        this.view = (TView) view;
    }

    /**
     * Инициализация холдера
     *
     * @param view вью холдера
     */
    public BaseItemHolder(final TView view) {
        // This constructor does no lookup or cast; the given view is kept as is.
        Intrinsics.b(view, "view");
        this.view = view;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
    }
}
