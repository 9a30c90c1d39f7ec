/*
 * Drives the wallet screen. It builds the item bindings and wires each item's clicks to an
 * analytics log plus an action. Profile changes reload merchant ids and company documents through
 * refreshData, and document changes and removals feed a ChannelState whose callback reruns
 * updateButtons. Amount changes pass through setAmount. Child pages open through PageLauncher
 * callbacks that record the action, then show the page right to left.
 */
package unnamed;

import java.util.List;

public class WalletPresenter extends BaseController<TripScreenPresenter>
{
    public ItemBindings controls;
    public List<ProfileDocument> payoutOptions;
    public List<EntityId> items;
    public Maybe<Money> amountOption = Maybe.empty();
    public ChannelState adapter;

    public WalletPresenter(SharedReference<DriverServiceActor, ActorContext> anchoredRef)
    {
        super(anchoredRef);
        DriverServiceActor root = getActor();

        // Whenever ChannelState invokes this callback, updateButtons recomputes the payout item
        // and card link.
        adapter = new ChannelState(root.getChannelSource(), value -> updateButtons());

        // Built before the subscriptions below, because refreshData, setAmount and updateButtons
        // all write to controls.
        setupControls();

        addSubscriptions(root.connect());

        addSubscriptions(root.documentChanges().subscribe((Consumer<ProfileDocument>) adapter::onDocumentChanged),
            root.documentRemovals().subscribe((Consumer<String>) adapter::onDocumentRemoved),
            root.profileChanges().subscribe(value -> refreshData()),
            root.amountChanges().subscribe((Consumer<Maybe<Money>>) this::setAmount)
        );
    }

    public final void setupControls()
    {
        controls = new ItemBindings(getViewBinder());
        controls.firstItem.addClickListener(this::close);
        controls.thirdItem.addClickListener(() -> getAnalytics().logCreditCardsClick());
        controls.thirdItem.addClickListener(() -> {
            // items stays null until refreshData stores a non-null merchant id list. Until then
            // both card items open the add-credit dialog instead of the card list.
            if (items != null) {
                showCardListPage(AbstractWalletPresenter.WalletMode.SELECT);
            } else {
                showAddCreditDialog();
            }
        });
        controls.fourthItem.addClickListener(() -> getAnalytics().logEditCardsClick());
        controls.fourthItem.addClickListener(() -> {
            if (items != null) {
                showCardListPage(AbstractWalletPresenter.WalletMode.EDIT);
            } else {
                showAddCreditDialog();
            }
        });
        controls.fifthItem.addClickListener(() -> getAnalytics().logPayoutClick());
        controls.fifthItem.addClickListener(this::showPayoutPage);
        controls.eighthItem.addClickListener(() -> getAnalytics().logTransactionHistoryClick());
        controls.eighthItem.addClickListener(this::showTransactionHistoryPage);
        controls.seventhItem.addClickListener(() -> getAnalytics().logRecipientSearchClick());
        controls.seventhItem.addClickListener(this::showRecipientSearchPage);

        // Returns null while no view is attached. attachView and setAmount call refresh, so the
        // text is rebuilt once a view and an amount exist.
        controls.secondLink.setTextSource(() -> {
            if (getView() != null) {
                String currency = getFormatter().format(amountOption.get());
                String label = DateFormatter.getLabel(amountOption.get());
                Double value = DateFormatter.getValue(amountOption.get());
                return getView().formatPrice(currency, label, value);
            }
            return null;
        });
    }

    public final void refreshData()
    {
        DriverProfileExtra extra = getActor().getDriverProfileExtra();

        List<EntityId> newItems = extra.merchantIds;
        List<EntityId> oldItems = items;
        // A changed list invalidates only when an earlier list existed. The first load from null
        // to [a] does not, a later change from [a] to [a, b] does, and an equal list does not.
        if (oldItems != null && !oldItems.equals(newItems)) {
            invalidate();
        }
        items = newItems;

        payoutOptions = extra.companyDocuments;
        // The same company documents gate the payout item in updateButtons and feed the
        // ChannelState.
        adapter.setDocuments(payoutOptions);

        updateButtons();
        updateEnabledState();
    }

    public final void showAddCreditDialog()
    {
        showDialog("addCreditInOfficeDialog",
            () -> getAnalytics().logCreditCardsClick(),
            () -> getAnalytics().logDialogDismiss()
        );
    }

    /** The add-credit dialog says that credit is topped up at the office only. */
    @Override
    public String getDialogTitle(String id) {
        // The id must match the one passed in showAddCreditDialog. Other ids fall back to the base
        // titles.
        return "addCreditInOfficeDialog".equals(id) ? getMessages().addCreditTitle() : super.getDialogTitle(id);
    }

    @Override
    public String getDialogMessage(String id) {
        return "addCreditInOfficeDialog".equals(id) ? getMessages().topUpOnlyAtOffice() : super.getDialogMessage(id);
    }

    public final void showPayoutPage()
    {
        PageLauncher.PageFactoryCallback<PayoutStatusPresenter> cb = new PageLauncher.PageFactoryCallback<PayoutStatusPresenter>() {
            @Override
            public PayoutStatusPresenter createPage() {
                return new PayoutStatusPresenter(getContext(), getActor().getPayoutSettings());
            }

            @Override
            public void showPage(int pageId) {
                // The action is recorded with the same page id and transition that the child
                // manager then uses to show the page.
                recordAction("showPayoutPage", pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                getChildManager().showPayoutPage(pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        };
        openPage(cb);
    }

    public final void showRecipientSearchPage()
    {
        PageLauncher.PageFactoryCallback<RecipientSearchPresenter> cb = new PageLauncher.PageFactoryCallback<RecipientSearchPresenter>() {
            @Override
            public RecipientSearchPresenter createPage() {
                return new RecipientSearchPresenter(getContext());
            }

            @Override
            public void showPage(int pageId) {
                recordAction("showRecipientSearchPage", pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                getChildManager().showRecipientSearchPage(pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        };
        openPage(cb);
    }

    public final void showTransactionHistoryPage()
    {
        PageLauncher.PageFactoryCallback<TransactionHistoryPresenter> cb = new PageLauncher.PageFactoryCallback<TransactionHistoryPresenter>() {
            @Override
            public TransactionHistoryPresenter createPage() {
                return new TransactionHistoryPresenter(getContext());
            }

            @Override
            public void showPage(int pageId) {
                recordAction("showTransactionHistoryPage", pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                getChildManager().showTransactionHistoryPage(pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        };
        openPage(cb);
    }

    public final void updateButtons()
    {
        // The payout item shows only when the documents include a PAYOUT kind. The sixth link
        // shows with badge "1" only while the ChannelState is not empty; otherwise its badge is
        // null.
        boolean canPayout = Filters.containsKind(payoutOptions, PayoutType.PAYOUT);
        boolean hasCards = !adapter.isEmpty();

        controls.fifthItem.setVisible(canPayout);
        controls.sixthLink.setBadge(hasCards ? "1" : null);
        controls.sixthLink.setVisible(hasCards);
    }

    public final void updateEnabledState()
    {
        // Read from the actor on every call rather than kept in a field.
        boolean canSendCredits = getActor().getDriverProfileExtra().canSendCredits;
        controls.seventhItem.setVisible(canSendCredits);
    }

    @Override
    public BottomSheetView.Transition getStyle() {
        return BottomSheetView.Transition.TO_BOTTOM;
    }

    @Override
    public void attachView(TripScreenPresenter view)
    {
        super.attachView(view);
        // The text source returns null without a view, so it is rebuilt now that one is attached.
        controls.secondLink.refresh();
    }

    public final void setAmount(Maybe<Money> option)
    {
        if (option.isPresent()) {
            amountOption = option;
        } else {
            // An absent amount becomes zero in the profile's currency, so the balance text always
            // has an amount to format.
            amountOption = Maybe.of(new Money(0L, getActor().getDriverProfileExtra().currency));
        }
        controls.secondLink.refresh();
    }

    public final void showCardListPage(AbstractWalletPresenter.WalletMode mode)
    {
        PageLauncher.PageFactoryCallback<WalletPagePresenter> cb = new PageLauncher.PageFactoryCallback<WalletPagePresenter>() {
            @Override
            public WalletPagePresenter createPage() {
                // Passes the merchant id list held when createPage runs, with the SELECT or EDIT
                // mode chosen by the clicked item.
                return new WalletPagePresenter(getContext(), items, mode);
            }

            @Override
            public void showPage(int pageId) {
                recordAction("showCreditCardListPage", pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                getChildManager().showCreditCardListPage(pageId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        };
        openPage(cb);
    }

}
