package unnamed;

/**
 * The company selection screen's state: the progress shown while the driver signs out, the
 * sign-out button and the exit button, each kept and shown again on every view that comes.
 */
public class CompanySelectionState extends FieldBinderBase<CompanySelectionView> {

    /**
     * Each binding reads its part through the view's getter whenever a view is bound and applies
     * its kept state.
     */
    public final FieldKind<CompanySelectionView, VisibilityControl> progress = kind(CompanySelectionView::getProgress);
    public final FieldRef<CompanySelectionView, CompanySelectionView>.ViewBinding logoutButton = field(CompanySelectionView::getLogoutButton);
    public final FieldRef<CompanySelectionView, CompanySelectionView>.Binding exitButton = new Binding(CompanySelectionView::getExitButton);

    public CompanySelectionState(ModelViewBinder<CompanySelectionView> binder) {
        super(binder);
    }
}
