/*
 * Declares how ResultSource values are bound, one field per accessor method reference. Each is a
 * plain, reference, defaulted reference or choice binding. Instance field initializers run after
 * super(binder) returns, so every plainField, referenceField and choiceField call runs against a
 * base class that already holds the binder.
 */
package unnamed;

public class ResultSourceFields extends FieldBinderBase<ResultSource> {
  public FieldKind secondaryValue = plainField(ResultSource::getSecondaryValue);
  public FieldRef<ResultSource, ResultSource>.Ref primaryValue = referenceField(ResultSource::getPrimaryValue);
  /**
   * Unlike primaryValue and placeholder, this reference binding takes a second argument as its
   * default, which gives it the DefaultedRef type.
   */
  public FieldRef<ResultSource, ResultSource>.DefaultedRef currentSummary = referenceField(ResultSource::getCurrentSummary, "");
  public FieldRef<ResultSource, ResultSource>.ChoiceRef tertiaryValue = choiceField(ResultSource::getTertiaryValue);
  public FieldRef<ResultSource, ResultSource>.ChoiceRef previousSnapshot = choiceField(ResultSource::getPreviousSnapshot);
  public FieldRef<ResultSource, ResultSource>.ChoiceRef nextSnapshot = choiceField(ResultSource::getNextSnapshot);
  public FieldRef<ResultSource, ResultSource>.Ref placeholder = referenceField(ResultSource::getPlaceholder);

  public ResultSourceFields(ModelViewBinder<ResultSource> binder) {
    super(binder);
  }
}
