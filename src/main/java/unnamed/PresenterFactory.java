package unnamed;

/**
 * Makes the callbacks through which a presenter opens a child page (PageFactory.PageFactoryCallback):
 * one that makes the page, and is told the index the page was shown at.
 */
public final class PresenterFactory {

    private PresenterFactory() {
    }

    /** A callback that makes its page with factory and hands the page's index to indexConsumer. */
    public static <T extends BasePresenter> PageFactory.PageFactoryCallback<T> create(ValueProvider<T> factory, Consumer<Integer> indexConsumer) {
        // Only delegates to PageFactory.of; the callback's behaviour is defined there.
        return PageFactory.of(factory, indexConsumer);
    }

    /**
     * A page callback whose page is shown again at the index it is told (the start-up steps' pages,
     * which are shown anew whenever the sign-in session has to be made again).
     */
    public interface PageFactoryCallback<T extends BasePresenter> extends PageFactory.PageFactoryCallback<T> {

        /** The page was put at index: it is to be shown there. */
        void onSessionExpired(int index);

        @Override
        default void accept(int index) {
            // accept passes the index straight on. Implementers override onSessionExpired, since
            // overriding accept would bypass it.
            onSessionExpired(index);
        }
    }
}
