/*
 * Binds six view elements of PropertiesView to presenter handles, each built in the constructor by
 * the base class's property, action, label, input or items helper, so every field is set once the
 * super constructor returns.
 */
package unnamed;

public class ScreenProperties extends PresenterBase2<PropertiesView> {

  public ScreenProperties(ModelViewBinder<PropertiesView> objectStore) {
    super(objectStore);
    isLoading = property(PropertiesView::loadingView);
    // The cast fixes the method reference's target type as a Getter from PropertiesView to
    // ViewNode.
    nameText = action((Getter<PropertiesView, ViewNode>) PropertiesView::nameView);
    lengthText = label(PropertiesView::lengthView);
    phoneText = input(PropertiesView::phoneView);
    canSubmit = property(PropertiesView::submitView);
    errorCount = items(PropertiesView::errorView);
  }

  public ViewProperty isLoading;
  public FieldRef<PropertiesView, PropertiesView>.Action nameText;
  public FieldRef<PropertiesView, PropertiesView>.Label lengthText;
  public FieldRef<PropertiesView, PropertiesView>.Input phoneText;
  public ViewProperty canSubmit;
  public FieldRef<PropertiesView, PropertiesView>.Items errorCount;
}
