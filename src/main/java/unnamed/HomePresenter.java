/*
 * Presenter for a side menu. It subscribes to the actor's title, item, profile, disconnect,
 * session and transaction-value streams, keeps what they carry in a few fields, and pushes it into
 * column bindings. Each column action opens a page by handing the view attacher a callback; the
 * callback builds the page presenter, then asks the navigator to open the page sliding in from the
 * bottom. signedIn, items and stateHolder decide which columns are visible and what credit is
 * shown. The view field must be set before any page-opening action runs, since every one of them
 * dereferences it.
 */
package unnamed;

public class HomePresenter extends BasePresenter<DriverServiceActor, ActorContext, HomeScreen>
        implements HomeScreen.HomeScreenListener {

    /**
     * Column bindings built from the view binder; each column takes text, visibility and click
     * actions.
     */
    public final OrderColumns bindings;
    /**
     * Page attacher, null until setView runs.
     */
    public ViewAttacher2 view;
    /**
     * Credit amount from the last-transaction stream. It is empty until known, and reset empties
     * it again.
     */
    public Maybe<Money> items = Maybe.empty();
    /**
     * True only when the last session status was non-null with available equal to TRUE. It
     * controls whether priceColumn and driverColumn are visible.
     */
    public boolean signedIn;
    /**
     * Latest title from titleUpdates; commentColumn is shown only while it is non-null.
     */
    public String title;

    /**
     * Tracks the actor's channel items; each change it reports calls updateState.
     */
    public ChannelState stateHolder;

    public HomePresenter(SharedReference<DriverServiceActor, ActorContext> actorRef) {
        super(actorRef);
        DriverServiceActor actor = getActor();
        stateHolder = new ChannelState(actor.getChannels(), v -> updateState());
        bindings = new OrderColumns(getViewBinder());
        // bindActions ends in updateState, which reads both stateHolder and bindings, so both must
        // be created before it runs.
        bindActions();
        bindProfile(actor.getProfile());
        // A profile update re-reads the actor's profile in applyData rather than using the emitted
        // value. A disconnect clears everything through reset.
        addSubscriptions(
                actor.titleUpdates()
                        .subscribe(s -> {
                            title = s;
                            bindings.commentColumn.setVisible(title != null);
                        }),
                actor.observeItems()
                        .subscribe(stateHolder::update),
                actor.observeRemovedItems()
                        .subscribe(stateHolder::update),
                actor.profileUpdates()
                        .subscribe(v -> applyData()),
                actor.observeDisconnect()
                        .subscribe(v -> reset()),
                actor.getDriverProfileState()
                        .subscribe(this::onSessionChanged),
                actor.getLastTransactionValueState()
                        .subscribe(this::setItems));
    }

    public final void showRecentJobsPage() {
        // create builds the page's presenter on the shared actor reference. accept is given a page
        // id and opens that page through the navigator from the bottom.
        view.attachView(new PageFactory.PageFactoryCallback<OrderListPresenter2>() {
            @Override
            public OrderListPresenter2 create() {
                return new OrderListPresenter2(getActorRef());
            }

            @Override
            public void accept(int pageId) {
                log("showRecentJobsPage", pageId);
                getNavigator().openRecentJobs(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showSelectChannelsPage() {
        view.attachView(new PageFactory.PageFactoryCallback<BasePresenter>() {

            @Override
            public BasePresenter create() {
                // Anonymous subclass so this page closes toward the bottom, matching how it opens.
                return new ChannelSwitchPresenter(getActorRef()) {
                    @Override
                    public BottomSheetView.Transition getCloseTransition() {
                        return BottomSheetView.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void accept(int pageId) {
                log("showSelectChannelsPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getNavigator().openSelectChannels(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showCreditInfoPage() {
        view.attachView(new PageFactory.PageFactoryCallback<CreditInfoPage>() {
            @Override
            public CreditInfoPage create() {
                return new CreditInfoPage(getActorRef());
            }

            @Override
            public void accept(int pageId) {
                log("showCreditInfoPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getNavigator().openCreditInfo(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void updateAccountVisibility() {
        // The rating column opens the get-in-touch page, so it is shown only when
        // GetInTouchPage.isAvailable accepts the actor's support contact.
        final boolean visible = GetInTouchPage.isAvailable(getActor().getSupportContact());
        bindings.ratingColumn.setVisible(visible);
    }

    public final void updateState() {
        // While the channel state is not ready, totalColumn shows the text "1". Once it is ready,
        // the column is hidden and its text set to null.
        final boolean stateReady = stateHolder.isReady();
        bindings.totalColumn.setVisible(!stateReady);
        bindings.totalColumn.setText(stateReady ? null : "1");
        bindings.priceColumn.setVisible(signedIn);
    }

    public final void updateRegistered() {
        bindings.driverColumn.setVisible(signedIn);
    }

    @Override
    public void bindView(HomeScreen screen) {
        // Refreshes the credit column and pushes the current amount to the newly bound screen.
        bindings.addressColumn.refresh();
        showCredit();
    }

    public void onViewCleared(HomeScreen screen) {
    }

    /**
     * Formats the amount and shows it with its currency and numeric amount. Returns null when no
     * screen is attached. items.get() is called without a check, so items must be present.
     */
    public final String sendDetails() {
        String payload = null;
        if (getScreen() != null) {
            payload = getMoneyFormatter().format(items.get());
            String currency = MoneyValues.currencyOf(items.get());
            Double amount = MoneyValues.amountOf(items.get());
            getScreen().showDetails(payload,
                    currency, amount);
        }
        return payload;
    }

    /** Shows the driver's credit in the side menu, once it is known, each time the credit field refreshes. */
    public final void showCredit() {
        // Guards sendDetails, which needs a present amount.
        if (items.isPresent()) {
            sendDetails();
        }
    }

    public final void bindActions() {
        bindings.idColumn.addAction(this::showProfilePage);
        bindings.priceColumn.addAction(this::showInfoPage);
        bindings.addressColumn.addAction(this::sendDetails);
        bindings.driverColumn.addAction(this::showCreditInfoPage);
        bindings.vehicleColumn.addAction(this::showSelectChannelsPage);
        bindings.paymentColumn.addAction(this::showRecentJobsPage);
        bindings.ratingColumn.addAction(this::showGetInTouchPage);
        // commentColumn starts hidden until a non-null title arrives. Its two actions are added in
        // order: the first closes the menu, the second shows the title.
        bindings.commentColumn.setVisible(false);
        bindings.commentColumn.addAction(() -> getMenu().close());
        bindings.commentColumn.addAction(() -> {
            if (getScreen() != null) {
                getScreen().showTitle(title);
            }
        });
        // Sets initial visibility from the field defaults. With signedIn false, priceColumn and
        // driverColumn start hidden.
        updateState();
        updateRegistered();
        updateAccountVisibility();
    }

    @Override
    public void onMenuOpened(boolean opened) {
        logEvent(true, "onMenuOpened", opened);
        MenuUtils.setOpened(getHost(), opened);
    }

    public void setView(ViewAttacher2 view) {
        this.view = view;
    }

    /** The side menu's view comes from the main screen (its provider). */
    public void setProvider(HomeScreen screen) {
        setView(screen);
    }

    /** The side menu's view is set, or goes (null): onViewCleared hears the one that went. */
    public void setScreen(HomeScreen screen) {
        // old is read before the view is replaced. Swapping one screen for another does not call
        // onViewCleared; only a change to null does.
        HomeScreen old = getView();
        setView(screen);
        if (screen == null && old != null) {
            onViewCleared(old);
        }
    }

    /** The side menu itself (its view), that an item closes before it acts. */
    public HomeScreen getMenu() {
        return getView();
    }

    /** The side menu's view, or null while none is attached. */
    public HomeScreen getScreen() {
        return getView();
    }

    /** The shared actor reference the side menu's pages are built on. */
    public SharedReference<DriverServiceActor, ActorContext> getActorRef() {
        return actorRef;
    }

    /** Opens the side menu's pages. */
    public ActorContext getNavigator() {
        return getRouter();
    }

    public final void reset() {
        // Clears the profile columns, empties the credit amount and clears channel state. signedIn
        // and title are left unchanged.
        bindProfile((ProfileData) null);
        items = Maybe.empty();
        stateHolder.clear();
    }

    public final void applyData() {
        DriverProfileExtra extra = getActor().getProfileExtra();
        bindProfile(getActor().getProfile());
        // extra may be null here, as onSessionChanged also allows.
        if (extra != null) {
            // The company name fills startTimeColumn, and the company documents feed the channel
            // state, which may trigger updateState.
            bindings.startTimeColumn.setText(extra.companyName);
            stateHolder.update(extra.companyDocuments);
        }
    }

    public final void setItems(Maybe<Money> items) {
        // Each new amount refreshes the credit column and is shown at once if present.
        this.items = items;
        bindings.addressColumn.refresh();
        showCredit();
    }

    public final void showInfoPage() {
        view.attachView(new PageFactory.PageFactoryCallback<WalletPresenter>() {
            @Override
            public WalletPresenter create() {
                return new WalletPresenter(getActorRef());
            }

            @Override
            public void accept(int pageId) {
                log("showCreditInfoPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getNavigator().openWallet(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showGetInTouchPage() {
        view.attachView(new PageFactory.PageFactoryCallback<GetInTouchPage>() {
            @Override
            public GetInTouchPage create() {
                return new GetInTouchPage<>(getActorRef(), getActor().getSupportContact(), false);
            }

            @Override
            public void accept(int pageId) {
                log("showGetInTouchPage", pageId);
                getNavigator().openGetInTouch(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * A null profile clears every profile column; with a profile, its car must be non-null.
     */
    public final void bindProfile(ProfileData profile) {
        // With a null profile every column gets null text. Otherwise the car fields are read
        // without a check, so profile.car must not be null.
        final boolean hasProfile = profile != null;
        bindings.idColumn.setText(hasProfile ? profile.imageUrl : null);
        bindings.nameColumn.setText(hasProfile ? profile.name : null);
        bindings.distanceColumn.setText(hasProfile ? profile.phone : null);
        bindings.endTimeColumn.setText(hasProfile ? ObjectsUtil.concat(profile.car.model, " ",
                profile.car.color) : null);
        bindings.statusColumn.setText(hasProfile ? profile.car.numberPlate : null);
    }

    public final void showProfilePage() {
        view.attachView(new PageFactory.PageFactoryCallback<CarHomePresenter>() {
            @Override
            public CarHomePresenter create() {
                return new CarHomePresenter(getActorRef());
            }

            @Override
            public void accept(int pageId) {
                log("showProfilePage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getNavigator().openProfile(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void onSessionChanged(SessionStatus sessionStatus) {
        // A null status, or available being null or FALSE, counts as signed out.
        signedIn = sessionStatus != null && Boolean.TRUE.equals(sessionStatus.available);
        updateState();
        updateRegistered();
        // driverColumn is refreshed after its visibility follows the new signedIn value.
        bindings.driverColumn.refresh();
        final DriverProfileExtra extra = getActor().getProfileExtra();

        // Once signed in, start from a zero amount in the profile's currency if none is set yet
        if (signedIn && !items.isPresent() && extra != null) {
            // For example, signing in with no amount yet and a profile currency gives a Money of 0
            // in that currency, which is then shown like any received amount.
            items = Maybe.of(new Money(0L, extra.currency));
            bindings.addressColumn.refresh();
            showCredit();
        }
    }
}
