package unnamed;

/**
 * ConfigHolder's flags at their default: DefaultFlagSet's, all off.
 */
public final class DefaultFlagSetProvider extends DefaultFlagSet {
}
