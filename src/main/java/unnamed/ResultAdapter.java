/*
 * Field binder for ConnectionClient whose bridge binding, created in the constructor, reads each
 * client's getSettings.
 */
package unnamed;

public class ResultAdapter extends
		FieldBinderBase<ConnectionClient> {

	public ResultAdapter(ModelViewBinder<ConnectionClient> viewHolder) {
		super(viewHolder);
		bridge = createRef(ConnectionClient::getSettings);
	}

	public FieldRef<ConnectionClient, ConnectionClient>.Binding bridge;
}
