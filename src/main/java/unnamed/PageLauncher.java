package unnamed;

/**
 * The page callbacks of the wallet and card screens, whose methods are named createPage and
 * showPage: a callback that makes the page, and is told the id the page was put at so that it
 * shows it there.
 */
public final class PageLauncher {

    private PageLauncher() {
    }

    /**
     * A callback that implements these two methods serves PageFactory as is.
     */
    public interface PageFactoryCallback<T extends BasePresenter> extends PageFactory.PageFactoryCallback<T> {

        /** Makes the page's presenter. */
        T createPage();

        /** The page was put at pageId: it is to be shown there. */
        void showPage(int pageId);

        @Override
        default T create() {
            return createPage();
        }

        @Override
        default void accept(int index) {
            showPage(index);
        }
    }
}
