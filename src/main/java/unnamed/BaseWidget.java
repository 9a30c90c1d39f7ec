package unnamed;

/**
 * The plain base of a widget's presenter, which {@link DefaultPresenter} keeps as it is; it holds nothing.
 */
public class BaseWidget {
}
