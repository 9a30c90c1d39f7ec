/*
 * Declares the links between TripController getters and view fields, one field per getter, created
 * through the textField, valueField, kindField and timerField helpers of FieldBinderBase. In Java,
 * field initialisers run after super(binder) returns, so these helpers are called after the
 * superclass constructor has finished.
 */
package unnamed;

public class OrderScreenBindings extends FieldBinderBase<TripController> {

  /**
   * Each field reads the getter in its method reference, whatever the field name suggests;
   * nameProp reads getJob and phoneProp reads getBudget.
   */
  public FieldRef<TripController, TripController>.Text nameProp = textField(TripController::getJob);
  public FieldKind costProp = kindField(TripController::getCurrentRoute);
  public FieldRef<TripController, TripController>.Text phoneProp = textField(TripController::getBudget);
  public FieldRef<TripController, TripController>.Value dateProp = valueField(TripController::getOrigin);
  public FieldRef<TripController, TripController>.Value timeProp = valueField(TripController::getEstimate);
  public FieldRef<TripController, TripController>.Value statusProp = valueField(TripController::getPrimaryTask);
  public FieldRef<TripController, TripController>.Value paymentProp = valueField(TripController::getUpdate);
  public FieldRef<TripController, TripController>.Text noteProp = textField(TripController::getBalance);
  public FieldRef<TripController, TripController>.Text amountProp = textField(TripController::getLocation);
  public FieldRef<TripController, TripController>.Text extraProp = textField(TripController::getCounter);
  public TimerField tagProp = timerField(TripController::getTimer);

  public OrderScreenBindings(ModelViewBinder<TripController> binder) {
    super(binder);
  }
}
