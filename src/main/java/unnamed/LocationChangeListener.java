package unnamed;

/** {@link OnLocationChangeListener} under the name its proxy implements. */
public interface LocationChangeListener extends OnLocationChangeListener {
}
