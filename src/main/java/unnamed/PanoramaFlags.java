package unnamed;

/************************************************************
 * PanoramaFlags
 */
public class PanoramaFlags extends FieldBinderBase<PanoramaModel> {

  public FieldRef<PanoramaModel,PanoramaModel>.StatusBinding statusFlag = this.status(PanoramaModel::status);
  /**
   * Unlike the other fields, this one calls bindValue without this. The call still resolves to the same
   * inherited method.
   */
  public FieldRef<PanoramaModel,PanoramaModel>.ValueField<String> hiddenFlag = bindValue(PanoramaModel::hiddenFlag);
  public FieldRef<PanoramaModel,PanoramaModel>.FlagBinding countFlag = this.flag(PanoramaModel::countFlag);
  /**
   * Each field binds one PanoramaModel accessor to a binding of the matching kind, through the
   * shared binder.
   */
  public FieldRef<PanoramaModel,PanoramaModel>.ObservableBinding<Float> floatFlag = this.bindObservable(PanoramaModel::floatFlag);
  public FieldRef<PanoramaModel,PanoramaModel>.ActionBinding stringFlag = this.action(PanoramaModel::stringFlag);

  public PanoramaFlags(ModelViewBinder<PanoramaModel> flagFactory) {
    super(flagFactory);
  }

}
