/*
 * Declares the field bindings for a FlagsModel. Each binding is created by a helper inherited from
 * FieldBinderBase and keyed by a method reference to a model accessor. The kinds used are actions,
 * a kind, text views, one input validated by a pattern, and a text input.
 */
package unnamed;

/************************************************************
 * FlagDefinitions
 */
public class FlagDefinitions extends FieldBinderBase<FlagsModel> {

  public FieldRef<FlagsModel,FlagsModel>.ActionBinding boolFlag = this.action(FlagsModel::boolFlag);
  public FieldKind objectFlag = this.kind(FlagsModel::objectFlag);
  public FieldRef<FlagsModel,FlagsModel>.ViewBinding intFlagOne = this.bindText(FlagsModel::intFlagOne);
  public FieldRef<FlagsModel,FlagsModel>.ViewBinding intFlagTwo = this.bindText(FlagsModel::intFlagTwo);
  public FieldRef<FlagsModel,FlagsModel>.ViewBinding intFlagThree = this.bindText(FlagsModel::intFlagThree);
  public FieldRef<FlagsModel,FlagsModel>.ViewBinding intFlagFour = this.bindText(FlagsModel::intFlagFour);
  // accepts up to 16 integer digits and at most 2 decimals
  public FieldRef<FlagsModel,FlagsModel>.InputBinding stringFlag = this.input(FlagsModel::stringFlag,
          "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
  public FieldRef<FlagsModel,FlagsModel>.TextInputBinding intFlagFive = this.textInput(FlagsModel::intFlagFive);
  public FieldRef<FlagsModel,FlagsModel>.ActionBinding enumFlag = this.action(FlagsModel::enumFlag);

  /**
   * Field initializers run after this super call, so every inherited helper above sees a base
   * class already set up with the binder.
   */
  public FlagDefinitions(ModelViewBinder<FlagsModel> flagFactory) {
    super(flagFactory);
  }

}
