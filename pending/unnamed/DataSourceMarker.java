package unnamed;

/**
 * Marker type for a data source whose items are activity result actions of any payload type.
 */
public interface DataSourceMarker extends DataSource<ActivityResultAction<?>> {
}
