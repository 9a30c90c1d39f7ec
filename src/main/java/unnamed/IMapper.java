package unnamed;

/**
 * The driver's route finder that the screens reach through DriverServices.getMapper: it loads
 * the routes through points (an ItemDataSource).
 */
public interface IMapper extends ItemDataSource {
}
