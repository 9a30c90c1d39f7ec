/*
 * Binds a Session2 to a view: one field kind made from codec, and two string fields made from body
 * and headers.
 */
package unnamed;

public class ListPresenter extends FieldBinderBase<Session2> {

    public ListPresenter(ModelViewBinder<Session2> gp) {
        super(gp);
    }

    public final FieldKind headerView =
            createKind(Session2::codec);

    public final BoundField<String> titleBinding =
            bind(Session2::body);

    public final BoundField<String> subtitleBinding =
            bind(Session2::headers);

}
