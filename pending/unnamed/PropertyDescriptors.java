package unnamed;

/**
 * Binds ProductModel getters into fields, in construction order: primary, secondary, list,
 * tertiary.
 */
public class PropertyDescriptors extends FieldBinderBase<ProductModel> {

  public FieldKind primaryProperty;
  public FieldRef<ProductModel, ProductModel>.Binding secondaryProperty;
  public FieldRef<ProductModel, ProductModel>.ListBinding listProperty;
  public FieldKind tertiaryProperty;

  public PropertyDescriptors(ModelViewBinder<ProductModel> binder) {
    super(binder);
    this.primaryProperty = createField(ProductModel::getPrimaryValue);
    // The secondary property calls the superclass method explicitly, so an override of
    // createBinding here would not be used.
    this.secondaryProperty = super.createBinding(ProductModel::getSecondaryValue);
    this.listProperty = createListBinding(ProductModel::getItems);
    this.tertiaryProperty = createField(ProductModel::getTertiaryValue);
  }

}
