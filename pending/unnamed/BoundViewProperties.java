/*
 * Registers one binder entry for each of BoundView's properties and keeps every returned handle in
 * a public field, so other code can reach a property through its field. The constructor hands the
 * binder to the base class, then builds each handle with the inherited kind, flag, slot or group
 * helper, chosen by the property's type. Finally it calls setVisible(false) on six of the handles.
 * The rest keep whatever visibility the helpers give them.
 */
package unnamed;

public class BoundViewProperties extends FieldBinderBase<BoundView> {
    public FieldKind headerProp;
    public FieldRef<BoundView, BoundView>.Flag selectedProp;
    public FieldRef<BoundView, BoundView>.Slot titleProp;
    public FieldRef<BoundView, BoundView>.Slot subtitleProp;
    public FieldRef<BoundView, BoundView>.Slot descriptionProp;
    public FieldRef<BoundView, BoundView>.Slot iconProp;
    public FieldKind footerProp;
    public FieldRef<BoundView, BoundView>.Slot labelProp;
    public FieldKind badgeProp;
    public FieldRef<BoundView, BoundView>.Slot statusProp;
    public FieldRef<BoundView, BoundView>.Flag checkedProp;
    public FieldRef<BoundView, BoundView>.Flag enabledProp;
    public FieldRef<BoundView, BoundView>.Group itemsProp;
    public FieldKind dividerProp;
    public FieldRef<BoundView, BoundView>.Slot valueProp;
    public FieldRef<BoundView, BoundView>.Slot hintProp;
    public FieldRef<BoundView, BoundView>.Slot captionProp;
    public FieldRef<BoundView, BoundView>.Flag expandedProp;
    public FieldRef<BoundView, BoundView>.Flag loadingProp;
    public FieldRef<BoundView, BoundView>.Flag errorProp;
    public FieldRef<BoundView, BoundView>.Flag emptyProp;
    public FieldRef<BoundView, BoundView>.Slot imageProp;
    public FieldRef<BoundView, BoundView>.Slot summaryProp;

    public BoundViewProperties(ModelViewBinder<BoundView> binder) {
        // The base class gets the binder before any of the inherited helpers is used to create a
        // handle.
        super(binder);
        headerProp = kind(BoundView::header);
        selectedProp = flag(BoundView::selected);
        titleProp = slot(BoundView::title);
        subtitleProp = slot(BoundView::subtitle);
        descriptionProp = slot(BoundView::description);
        iconProp = slot(BoundView::icon);
        footerProp = kind(BoundView::footer);
        labelProp = slot(BoundView::label);
        badgeProp = kind(BoundView::badge);
        statusProp = slot(BoundView::status);
        checkedProp = flag(BoundView::checked);
        enabledProp = flag(BoundView::enabled);
        itemsProp = group(BoundView::items);
        dividerProp = kind(BoundView::divider);
        valueProp = slot(BoundView::value);
        hintProp = slot(BoundView::hint);
        captionProp = slot(BoundView::caption);
        expandedProp = flag(BoundView::expanded);
        loadingProp = flag(BoundView::loading);
        errorProp = flag(BoundView::error);
        emptyProp = flag(BoundView::empty);
        imageProp = slot(BoundView::image);
        summaryProp = slot(BoundView::summary);
        // Visibility is changed only after every handle exists, because each field stays null
        // until its assignment above. Header, loading, error, empty, footer and badge are the six
        // hidden here. Moving these calls earlier would call setVisible on a null field.
        headerProp.setVisible(false);
        loadingProp.setVisible(false);
        errorProp.setVisible(false);
        emptyProp.setVisible(false);
        footerProp.setVisible(false);
        badgeProp.setVisible(false);
    }
}
