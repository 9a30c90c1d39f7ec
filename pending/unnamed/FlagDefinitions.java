package unnamed;

/************************************************************
 * FlagDefinitions
 */
public class FlagDefinitions extends FieldBinderBase<FlagsModel> {

  /**
   * Each field binds one FlagsModel accessor to a view binding of the matching kind, through the
   * shared binder.
   */
  public FieldRef<FlagsModel,FlagsModel>.ActionBinding boolFlag = this.action(FlagsModel::boolFlag);
  public FieldKind objectFlag = this.kind(FlagsModel::objectFlag);
  public FieldRef<FlagsModel,FlagsModel>.TextBinding intFlagOne = this.text(FlagsModel::intFlagOne);
  public FieldRef<FlagsModel,FlagsModel>.TextBinding intFlagTwo = this.text(FlagsModel::intFlagTwo);
  public FieldRef<FlagsModel,FlagsModel>.TextBinding intFlagThree = this.text(FlagsModel::intFlagThree);
  public FieldRef<FlagsModel,FlagsModel>.TextBinding intFlagFour = this.text(FlagsModel::intFlagFour);
  // accepts up to 16 integer digits and at most 2 decimals
  public FieldRef<FlagsModel,FlagsModel>.InputBinding stringFlag = this.input(FlagsModel::stringFlag,
          "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
  public FieldRef<FlagsModel,FlagsModel>.CheckBinding intFlagFive = this.check(FlagsModel::intFlagFive);
  public FieldRef<FlagsModel,FlagsModel>.ActionBinding enumFlag = this.action(FlagsModel::enumFlag);

  public FlagDefinitions(ModelViewBinder<FlagsModel> flagFactory) {
    super(flagFactory);
  }

}
