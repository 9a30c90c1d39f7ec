/*
 * Holds at most one child presenter and creates it through a PageFactoryCallback. createController
 * first checks that no child exists and create() is false, then asks the callback for a
 * controller. It stores the controller and reports its index between beginTransaction and
 * commitTransaction, then starts its initialize Maybe. The transaction depth is one static counter
 * for every PageFactory: the child manager gets onStop only on the outermost begin and onDestroy
 * only when the outermost commit returns the count to zero.
 */
package unnamed;

public abstract class PageFactory<TChildManager extends ControllerCallbacks> {
    /**
     * Static, so nesting counts across all instances; each beginTransaction needs a matching
     * commitTransaction.
     */
    public static int transactionDepth = 0;
    public BasePresenter childController;
    public final Logger logger = Loggers.forObject(this);

    // -------------------------------------------------------------------------
    // Factory pattern
    // -------------------------------------------------------------------------

    public static <T extends BasePresenter> PageFactoryCallback<T> of(ValueProvider<T> factory, Consumer<Integer> indexConsumer) {
        return new SimpleChildFactory<>(factory, indexConsumer);
    }

    /** The callback of of(factory, indexConsumer), under the name the presenters call. */
    public static <T extends BasePresenter> PageFactoryCallback<T> create(ValueProvider<T> factory, Consumer<Integer> indexConsumer) {
        return of(factory, indexConsumer);
    }

    public boolean canCreateController() {
        return childController == null && !create();
    }

    public void detachChild() {
        BasePresenter childController = this.childController;
        if (childController != null) {
            // Only detaches; the reference stays until clearChild runs.
            childController.detach();
        }
    }

    public final void clearChild() {
        childController = null;
    }

    public void commitTransaction() {
        transactionDepth--;
        // Example: begin, begin, commit, commit moves the depth 0 to 1 to 2 to 1 to 0, so onStop
        // runs on the first begin and onDestroy only on the last commit.
        if (transactionDepth == 0) {
            if (logger.isTraceEnabled()) logger.info("childManager.commitTransaction()");
            getChildManager().onDestroy();
        }
    }

    public BasePresenter getChild() {
        return childController;
    }

    public Class getChildClass() {
        BasePresenter childController = this.childController;
        return childController != null ? childController.getClass() : null;
    }

    public boolean hasChild() {
        return childController != null;
    }

    public void beginTransaction() {
        if (transactionDepth == 0) {
            if (logger.isTraceEnabled()) logger.info("childManager.beginTransaction()");
            getChildManager().onStop();
        }
        transactionDepth++;
    }

    public final <T extends BasePresenter> CompletableSource startController(PageFactoryCallback<T> factory) {
        // Completes once a controller is emitted; the controller itself is dropped.
        return createController(factory).flatMapCompletable(controller -> {
            return CompletableSource.complete();
        });
    }

    @SuppressWarnings("unchecked")
    public <T extends BasePresenter> RxMaybe<T> createController(PageFactoryCallback<T> factory) {
        if (canCreateController()) {
            T controller = factory.create();
            // A null from the callback ends with an empty Maybe, leaving the transaction depth and
            // the child untouched.
            if (controller != null) {
                beginTransaction();
                childController = controller;
                // The index is reported inside the transaction, after the child is stored.
                factory.accept(controller.getIndex());
                commitTransaction();
                RxMaybe hk = controller.initialize();
                // The doOnDispose chain is subscribed here, so initialization starts even if
                // callers ignore the returned Maybe, and clearChild runs when that subscription is
                // disposed.
                hk.doOnDispose(this::clearChild).subscribe();
                return hk;
            }
            else {
                return RxMaybe.empty();
            }
        }
        else {
            logger.trace("Can't create controller: isFinished() = " + create() + ", childController = " + childController);
            return RxMaybe.empty();
        }
    }

    public boolean hasNoChild() {
        return childController == null;
    }

    public abstract TChildManager getChildManager();
    public abstract boolean create();

    @Override
    public String toString() {
        String simpleName = this.getClass().getSimpleName();
        // Falls back to Object's default text when NameFormatter rejects the simple name.
        return NameFormatter.isValidName(simpleName) ? simpleName : super.toString();
    }

    public <T extends BasePresenter> void start(PageFactoryCallback<T> factory) {
        // The Maybe is discarded; createController has already subscribed to initialization.
        createController(factory);
    }

    /**
     * Adapts a ValueProvider and an index Consumer to PageFactoryCallback; this is what of and
     * create return.
     */
    public static class SimpleChildFactory<T extends BasePresenter> implements PageFactoryCallback<T> {
        public final ValueProvider<T> factory;
        public final Consumer<Integer> indexConsumer;

        public SimpleChildFactory(ValueProvider<T> factory, Consumer<Integer> indexConsumer) {
            this.factory = factory;
            this.indexConsumer = indexConsumer;
        }

        @Override
        public T create() {
            return factory.get();
        }

        @Override
        public void accept(int index) {
            indexConsumer.accept(index);
        }
    }

    public interface PageFactoryCallback<T extends BasePresenter> {
        /**
         * Supplies the new controller, or null to create nothing.
         */
        T create();
        /**
         * Receives the new controller's index right after it becomes the child.
         */
        void accept(int index);
    }

    /** A page factory that names its steps createPage and onPageCreated. */
    public interface Callback<T extends BasePresenter> extends PageFactoryCallback<T> {
        T createPage();

        void onPageCreated(int pageId);

        @Override
        default T create() {
            return createPage();
        }

        @Override
        default void accept(int index) {
            onPageCreated(index);
        }
    }

    /** A page factory that is told the new page's id through onCreated. */
    public interface Provider<T extends BasePresenter> extends PageFactoryCallback<T> {
        void onCreated(int pageId);

        @Override
        default void accept(int index) {
            onCreated(index);
        }
    }
}
