/*
 * Callback that extends MapWidgetCallbacks and hands over a typed AdapterBase once that adapter is
 * ready.
 */
package unnamed;

public interface AdapterListener<TAdapter extends AdapterBase> extends MapWidgetCallbacks {

    void onAdapterReady(TAdapter adapter);
}
