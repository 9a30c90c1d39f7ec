/*
 * Declares the bindings for DataSource3: one field for its row and five entries for its first to
 * fifth values, each built by the base class from a getter reference when the binder is
 * constructed.
 */
package unnamed;

public class PropertyBinder extends FieldBinderBase<DataSource3> {
	public FieldKind rowProperty = createField(DataSource3::getRow);
	public FieldMapping<DataSource3, DataSource3>.Entry firstProperty = createEntry(DataSource3::getFirst);
	public FieldMapping<DataSource3, DataSource3>.Entry secondProperty = createEntry(DataSource3::getSecond);
	public FieldMapping<DataSource3, DataSource3>.Entry thirdProperty = createEntry(DataSource3::getThird);
	public FieldMapping<DataSource3, DataSource3>.Entry fourthProperty = createEntry(DataSource3::getFourth);
	public FieldMapping<DataSource3, DataSource3>.Entry fifthProperty = createEntry(DataSource3::getFifth);

	public PropertyBinder(ModelViewBinder<DataSource3> binder) {
		super(binder);
	}
}
