/*
 * Abstract presenter for a wallet list of payment methods. Rows live in walletItems.
 * CardGroupManager groups cards by id in two maps and calls addItem and removeItemsById to keep
 * those rows in step. WalletItemFilter binds credit card rows by querying the manager. The mode
 * decides which rows are admitted and which map is read. View updates are skipped while no view is
 * attached, and onAttachView pushes the whole state at once. Dialog buttons come back through
 * onDialogAction, keyed by dialog name. Subclasses supply the title, empty text, add-card content,
 * useItem and navigateToExpired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public abstract class BaseWalletPresenter<
        TLocManager extends DefaultPayload,
        TActor extends Controller<TLocManager>,
        TChildManager extends ChildManager,
        TView extends WalletView>
        extends BasePresenter<TActor, TChildManager, TView>
        implements WalletView.Callback<TView> {
    /**
     * Rows in display order. Positions passed to the view index this list, so each insert or
     * removal here is mirrored by insertItemView or removeItemView.
     */
    public WalletItemList walletItems = new WalletItemList();
    /**
     * Fixed per presenter. addItem admits active rows in EDIT and SELECT and inactive rows in
     * EDIT_EXPIRED, and CardGroupManager picks its map by mode.
     */
    public final WalletMode mode;
    /**
     * May be null, which hides the add button and resubmit. containsDefault compares against its
     * first entry.
     */
    public final List<EntityId> cardGroups;
    public final CardGroupManager cardGroupManager;
    public WalletCardBinder itemFilter;

    /**
     * These actions are compared by reference in handleAction and handleEditAction, so dialogs
     * must be given these same instances.
     */
    public final BottomSheetView.ButtonModel addAction;
    public final BottomSheetView.ButtonModel setDefaultAction;
    public final BottomSheetView.ButtonModel removeAction;

    /**
     * The card group runs set this true on subscribe and false when they finish; updateWorking
     * mirrors it to the view.
     */
    public boolean working;

    /**
     * Set by buildActions and cleared in onItemRemoved when that item's row is removed.
     * handleEditAction reads its id, so it must be set before that runs.
     */
    public PaymentMethod editingItem;
    /**
     * bindItemView tests selection by reference, while findIndex and removeItem match by id.
     */
    public PaymentMethod selectedItem;

    public BaseWalletPresenter(final SharedReference<TActor, TChildManager> reference,
                               final WalletMode mode,
                               final List<EntityId> cardGroups) {
        super(reference);
        this.mode = mode;
        this.cardGroups = cardGroups;
        cardGroupManager = new CardGroupManager();
        itemFilter = new WalletItemFilter();
        // Labels are suppliers, so each label is read from the message catalog when the sheet
        // shows it.
        addAction = new BottomSheetView.ButtonModel(() -> getController().getAddLabel(), BottomSheetView.ButtonStyle.PRIMARY);
        setDefaultAction = new BottomSheetView.ButtonModel(() -> getController().getSetDefaultLabel(), BottomSheetView.ButtonStyle.PRIMARY);
        removeAction = new BottomSheetView.ButtonModel(() -> getController().getRemoveLabel(), BottomSheetView.ButtonStyle.DESTRUCTIVE);
    }

    /** The closing entry of the add and edit dialogs. */
    public final BottomSheetView.ButtonModel cancelAction =
            new BottomSheetView.ButtonModel(() -> getController().cancel(), BottomSheetView.ButtonStyle.SECONDARY);

    /** The wallet's texts, in the language the actor has now. */
    public MessageCatalog2 getController() {
        return getActor().getLocalizationManager().messageCatalog();
    }

    /**
     * No merchant takes cards (the merchant list is empty): no row can be used, so the view shows
     * none and the empty text instead.
     */
    public boolean isEmptyState() {
        // A null list does not count; only a non-null, empty list is the empty state.
        return cardGroups != null && cardGroups.isEmpty();
    }

    /**
     * Selects the row of a card that was just added, so that in SELECT mode it is the one to use.
     * Nothing happens while the card is not listed yet.
     */
    public void showCard(final CardAddResult card) {
        if (!(card instanceof CreditCardInfo)) {
            return;
        }
        // Rows are matched by the id of a CreditInfo built from the result, and only the first
        // match is used.
        final String id = new CreditInfo((CreditCardInfo) card).getId();
        for (int i = 0; i < walletItems.size(); i++) {
            if (walletItems.get(i).getId().equals(id)) {
                // The old index is taken before selectedItem changes, so that row can be redrawn
                // as unselected. It is null when nothing was selected or the old item is no longer
                // listed.
                final Integer previous = findIndex(selectedItem);
                selectedItem = walletItems.get(i);
                if (previous != null) {
                    updateItemView(previous);
                }
                updateItemView(i);
                if (getView() != null) {
                    logState("setSelectedWalletItem", i);
                    getView().setSelectedItem(i);
                }
                return;
            }
        }
    }

    @Override
    public void onExpiredClicked() {
        trackEvent(true, "expiredClicked");
        navigateToExpired();
    }

    public abstract void navigateToExpired();

    public String getExpiredButtonText() {
        return getController().getExpiredButtonLabel();
    }

    @Override
    public int getItemCount() {
        logCall("getWalletItemsCount");
        // Returns zero in the empty state even if walletItems holds rows, which also makes
        // updateEmptyText show the empty text.
        return isEmptyState() ? 0 : walletItems.size();
    }

    public List<EntityId> getCardGroups() {
        return cardGroups;
    }

    public boolean hasExpiredItems() {
        return cardGroupManager.hasExpiredCards();
    }

    /**
     * Picks the first row, in list order, whose group holds the default card. If none does,
     * selectedItem is left unchanged.
     */
    public void findSelectedItem() {
        for (PaymentMethod paymentMethod : walletItems) {
            if (cardGroupManager.containsDefault(paymentMethod.getId())) {
                selectedItem = paymentMethod;
                break;
            }
        }
    }

    /**
     * cancelAction is appended to the list that getAddActions returns.
     */
    public final void showAddActions() {
        final List<BottomSheetView.ButtonModel> actions = getAddActions();
        // A null list, which means no cardGroups, shows nothing.
        if (actions != null) {
            actions.add(cancelAction);
            showDialog("addActionsDialog", BottomSheetView.Presentation.ACTION_LIST, null, null, actions, cancelAction);
        }
    }

    public final RxMaybe<AddCardController> loadAddCreditCardPage() {
        // createContent receives cardGroups twice. The second lambda gets an integer that is shown
        // as a page and navigated to by the child manager, both with the right-to-left transition.
        return subscribeSingle(PresenterFactory.create(() ->
                        createContent(getReference(), cardGroups, getCardGroups()),
                integer -> {
                    showPage("showAddCreditCardPage", integer, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                    getChildManager().navigate(integer, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                }));
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            // The text is set only when getItemCount is zero and is null otherwise, so the view
            // clears it once rows exist.
            final String emptyText = getItemCount() == 0 ? getEmptyText() : null;
            logState("setWalletEmptyText", emptyText);
            getView().setEmptyText(emptyText);
        }
    }

    public final void updateExpiredButton() {
        final TView view = getView();
        if (view != null) {
            final String buttonLabel = getExpiredButtonText();
            logState("setExpiredButtonText", buttonLabel);
            view.setExpiredButtonText(buttonLabel);
        }
    }

    public final void updateTitle() {
        if (getView() != null) {
            final String title = getTitle();
            logState("setTitle", title);
            getView().setTitle(title);
        }
    }

    public void updateExpiredVisibility() {
        final TView view = getView();
        if (view != null) {
            // Shown only in EDIT mode while expiredCards holds a group; SELECT and EDIT_EXPIRED
            // never show it.
            boolean visible = mode == WalletMode.EDIT && hasExpiredItems();
            logState("setVisibleExpiredButton", visible);
            view.setExpiredVisible(visible);
        }
    }

    public final void updateWorking() {
        if (getView() != null) {
            logState("setWorking", working);
            getView().setWorking(working);
        }
    }

    @Override
    public void onEditItemClicked(final int position) {
        trackEvent(true, "editWalletItemClicked", position);
        // Nothing opens when buildActions returns null, as it does for cash, terminal, referral
        // and coupon rows.
        showEditDialog(getItemAt(position));
    }

    @Override
    public void onBackClicked() {
        trackEvent(true, "backClicked");
        navigateBack();
    }

    @Override
    public PaymentMethod.PaymentType getItemType(final int position) {
        logCall("getWalletItemsCount", position);
        return walletItems.get(position).getPaymentType();
    }

    @Override
    public void onItemSelected(final int position) {
        trackEvent(true, "walletItemSelected", position);
        // A previous selection is only logged and then overwritten.
        if (selectedItem != null) {
            logger.e("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
        }
        selectedItem = getItemAt(position);
        updateItemView(position);
    }

    public void setWorking(boolean working) {
        this.working = working;
        updateWorking();
    }

    @Override
    public void onUseItemClicked(final int position) {
        trackEvent(true, "useWalletItemClicked", position);
        useItem(getItemAt(position));
    }

    @Override
    public void onResubmitItemClicked(final int position) {
        trackEvent(true, "resubmitWalletItemClicked", position);
        // Resubmit opens the same add-card page as the add action.
        loadAddCreditCardPage();
    }

    public final PaymentMethod getItemAt(int position) {
        return walletItems.get(position);
    }

    public final void insertItemView(final int position) {
        if (getView() != null) {
            final PaymentMethod.PaymentType type = walletItems.get(position).getPaymentType();
            logState("insertWalletItem", position, type);
            getView().insertItem(position, type);
        }
    }

    public final void removeItem(final int position) {
        // Selection is cleared by id, so a removed card does not stay selected. The view row is
        // removed before onItemRemoved updates the dialog and the empty text.
        final PaymentMethod paymentMethod = walletItems.remove(position);
        if (selectedItem != null && paymentMethod.getId().equals(selectedItem.getId())) {
            selectedItem = null;
        }
        removeItemView(position);
        onItemRemoved(paymentMethod);
    }

    public final void removeItemView(final int position) {
        if (getView() != null) {
            logState("removeWalletItem", position);
            getView().removeItem(position);
        }
    }

    public void updateItemView(final int position) {
        if (getView() != null) {
            logState("updateWalletItem", position);
            getView().updateItem(position);
        }
    }

    @Override
    public void cancelWorking() {
        trackEvent(true, "tryCancelWorking");
        cardGroupManager.cancelTasks();
    }

    public abstract void useItem(final PaymentMethod paymentMethod);

    public abstract String getTitle();

    public abstract String getEmptyText();

    public abstract AddCardController createContent(final SharedReference<TActor, TChildManager> reference,
                                                    final List<EntityId> cards, List<EntityId> managedCards);

    public void onCardSelected(final NearbyPlaceInfo item) {
    }

    public final void removeItemsById(final String id) {
        for (int i = 0; i < walletItems.size(); i++) {
            // Matching rows go through removeItem, so selection, view and dialog state follow each
            // removal.
            if (walletItems.get(i).getId().equals(id)) removeItem(i);
        }
    }

    @Override
    public void onAddButtonClicked() {
        trackEvent(true, "addButtonClicked");
        final List<BottomSheetView.ButtonModel> actions = getAddActions();
        if (actions != null) {
            // Several actions open a sheet; a single action runs directly without one.
            if (actions.size() > 1) {
                showAddActions();
            } else {
                handleAction(actions.get(0));
            }
        }
    }

    public List<BottomSheetView.ButtonModel> getAddActions() {
        // A fresh ArrayList is returned on each call because Arrays.asList is fixed-size and
        // showAddActions appends cancelAction to the result.
        return cardGroups != null ? new ArrayList<>(Arrays.asList(addAction)) : null;
    }

    @Override
    public <TItemView extends CallbackListener> void bindItemView(final int position, final TItemView itemView) {
        logCall("initWalletItem", position, itemView);
        final PaymentMethod paymentMethod = walletItems.get(position);

        final ViewBinder<TItemView> binder = getItemBinder(itemView, paymentMethod);
        if (binder != null) {
            // The selected flag is a reference comparison with selectedItem. Rows without a
            // binder, which is every type other than credit card, stay unbound.
            binder.bind(itemView, paymentMethod, paymentMethod == selectedItem, mode, getController());
        }
    }

    public void handleAction(final BottomSheetView.ButtonModel action) {
        if (action == addAction) {
            // The subscription is registered with the presenter. When the page returns an accepted
            // card, showCard selects that card's row.
            addSubscriptions(loadAddCreditCardPage().subscribe(result -> {
                if (result.acceptedCard != null) showCard(result.acceptedCard);
            }));
        }
    }

    public void onItemRemoved(final PaymentMethod removed) {
        // Closes the edit dialog when its item is the one removed, so its actions are not applied
        // to a removed item.
        if (editingItem != null && removed.getId().equals(editingItem.getId())) {
            dismissDialog("editWalletItemDialog");
            editingItem = null;
        }
        updateEmptyText();
    }

    @Override
    public void onItemDeselected(final int position) {
        trackEvent(true, "walletItemDeselected", position);
        selectedItem = null;
        updateItemView(position);
    }

    public final void handleEditAction(final BottomSheetView.ButtonModel action) {
        if (action == setDefaultAction) {
            // Starts the set-default run and ignores the returned source. It throws if a remove
            // run is still active.
            cardGroupManager.setAsDefaultCardGroup(editingItem.getId());
            RouterHelper.pushScreen(getRouter());
        } else if (action == removeAction) {
            // Starts the removal run, which throws if a set-default run is still active.
            cardGroupManager.removeCardGroup(editingItem.getId());
            RouterHelper.popScreen(getRouter());
        }
    }

    @Override
    public void onAttachView(final TView view) {
        // After the base attach, all state is pushed to the new view, because update calls made
        // while no view was attached were dropped.
        super.onAttachView(view);
        updateTitle();
        updateWorking();
        // May be null, in which case no selection is passed to the view.
        final Integer selected = findIndex(selectedItem);
        logState("setSelectedWalletItem", selected);
        view.setSelectedItem(selected);
        // Add is hidden in EDIT_EXPIRED and whenever cardGroups is null.
        final boolean showAdd = mode != WalletMode.EDIT_EXPIRED && getAddActions() != null;
        logState("setVisibleAddButton", showAdd);
        view.setAddVisible(showAdd);
        updateEmptyText();
        updateExpiredButton();
        updateExpiredVisibility();
    }

    public final List<BottomSheetView.ButtonModel> buildActions(final PaymentMethod paymentMethod) {
        // Records the item the edit dialog will act on. This is set even when null is returned.
        editingItem = paymentMethod;

        final LinkedList<BottomSheetView.ButtonModel> actions = new LinkedList<>();

        final PaymentMethod.PaymentType type = paymentMethod.getPaymentType();
        // For example, with two groups in the map, the default group gets remove and cancel; with
        // one group it gets nothing and no dialog opens.
        switch (type) {
            case CREDIT_CARD:
                // A non-default group can always be removed. It can be made default only if it is
                // valid and matches a card group.
                if (!cardGroupManager.containsDefault(paymentMethod.getId())) {
                    if (paymentMethod.isValid() && cardGroupManager.hasCard(paymentMethod.getId())) {
                        actions.add(setDefaultAction);
                    }
                    actions.add(removeAction);
                } else if (cardGroupManager.groupCount() > 1) {
                    actions.add(removeAction);
                }
                break;
            case CASH: // fall through
            case TERMINAL: // fall through
            case REFERRAL: // fall through
            case COUPON:
                return null;
        }

        // Cancel is added only after a real action, so a cancel-only sheet never shows.
        if (!actions.isEmpty()) {
            actions.add(cancelAction);
            return actions;
        } else {
            return null;
        }
    }

    public final void showEditDialog(final PaymentMethod paymentMethod) {
        final List<BottomSheetView.ButtonModel> actions = buildActions(paymentMethod);
        if (actions != null) {
            showDialog("editWalletItemDialog", BottomSheetView.Presentation.ACTION_LIST, () -> getController().getEditDialogTitle(), null, actions,
                    cancelAction);
        }
    }

    public void updateItemById(final String id) {
        for (int i = 0; i < walletItems.size(); i++) {
            // Only the first row with this id is refreshed.
            if (walletItems.get(i).getId().equals(id)) {
                updateItemView(i);
                break;
            }
        }
    }

    /**
     * Matching is by id rather than reference, so an object replaced with the same id still maps
     * to its row. Returns null when the item is absent or the argument is null.
     */
    public final Integer findIndex(final PaymentMethod selectedItem) {
        if (selectedItem != null) {
            final int size = walletItems.size();
            for (int i = 0; i < size; i++) {
                final PaymentMethod item = walletItems.get(i);
                if (item.getId().equals(selectedItem.getId())) return i;
            }
        }
        return null;
    }

    @Override
    public void onDialogAction(final String dialog, final BottomSheetView.ButtonModel action, final BottomSheetView.ActionsListView listener) {
        super.onDialogAction(dialog, action, listener);
        // Names must match those given to showDialog; any other dialog reaches only the base
        // handler.
        switch (dialog) {
            case "addActionsDialog":
                handleAction(action);
                break;
            case "editWalletItemDialog":
                handleEditAction(action);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public <TItemView extends CallbackListener> ViewBinder<TItemView> getItemBinder(final TItemView itemView,
                                                                                    final PaymentMethod paymentMethod) {
        if (paymentMethod.getPaymentType() == PaymentMethod.PaymentType.CREDIT_CARD) {
            // The unchecked double cast reuses itemFilter for any item view type.
            return (ViewBinder<TItemView>) (ViewBinder) itemFilter;
        }
        return null;
    }

    public void addItem(final PaymentMethod paymentMethod) {
        final boolean active = paymentMethod.isActive();
        // A row that does not fit the mode is dropped before the list or the view is touched.
        switch (mode) {
            case EDIT:
            case SELECT:
                if (!active) return;
                break;
            case EDIT_EXPIRED:
                if (active) return;
                break;
        }

        walletItems.add(paymentMethod);
        // indexOf finds the first equal entry, which is the new last row unless an equal item was
        // already listed.
        insertItemView(walletItems.indexOf(paymentMethod));
        updateEmptyText();
    }

    public enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT,
    }

    /**
     * Groups WalletCard objects by id, one set per group. addedCards serves EDIT and SELECT, and
     * expiredCards serves EDIT_EXPIRED. The first card of a group creates its row, and emptying
     * the group removes it. The class also holds the remove and set-default runs, which must not
     * overlap.
     */
    public class CardGroupManager {
        public final HashMap<String, HashSet<WalletCard>> addedCards;
        public final HashMap<String, HashSet<WalletCard>> expiredCards;

        /**
         * Non-null while a run is subscribed; doFinally resets it.
         */
        public Subscription removeTask;
        public Subscription setDefaultTask;

        public CardGroupManager() {
            addedCards = new HashMap<>();
            expiredCards = new HashMap<>();
        }

        public void addCard(final WalletCard card) {
            addToMap(card, addedCards);
        }

        public void removeCard(WalletCard card) {
            removeFromMap(card, addedCards);
        }

        public void addExpiredCard(WalletCard card) {
            addToMap(card, expiredCards);
            // Expired cards change hasExpiredCards, so button visibility is refreshed; added cards
            // do not affect it.
            updateExpiredVisibility();
        }

        public void removeExpiredCard(WalletCard card) {
            removeFromMap(card, expiredCards);
            updateExpiredVisibility();
        }

        public boolean containsDefault(final String cardGroupId) {
            // Without cardGroups there is nothing to match, so no group counts as default.
            if (cardGroups == null) return false;

            for (WalletCard walletCard : ListUtils.emptyIfNull(getCards(cardGroupId))) {
                // Only a card flagged default whose tariff reference equals the first card group
                // counts.
                if (walletCard.isDefault() && walletCard.getTariffReference().equals(cardGroups.get(0))) return true;
            }
            return false;
        }

        public void removeCardGroup(final String cardGroupId) {
            // Starting either run while the other is still subscribed throws.
            if (setDefaultTask != null && !setDefaultTask.isUnsubscribed()) {
                throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
            }
            // Removes the group's cards one by one through the actor, and an unknown group gives
            // an empty run. Errors are logged and then completed, so the working flag is cleared
            // either way.
            removeTask = Observable2.fromIterable(ListUtils.emptyIfNull(getCards(cardGroupId)))
                    .map(value -> value.getCardId())
                    .flatMapCompletable(card -> getActor().removeCard(card))
                    .doOnSubscribe(s -> setWorking(true))
                    .doFinally(() -> {
                        removeTask = null;
                        setWorking(false);
                    })
                    .doOnError(logger::logException)
                    .onErrorComplete()
                    .subscribe();
        }

        public CompletableSource setAsDefaultCardGroup(final String cardGroupId) {
            if (removeTask != null && !removeTask.isUnsubscribed()) {
                throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
            }
            final HashSet<WalletCard> cards = getCards(cardGroupId);
            final Set<EntityId> cardTypes = getCardTypes(cardGroupId);
            final List<String> stringList = new LinkedList<>();

            // Picks one card per distinct tariff reference, taking the first met in set iteration
            // order. For example, cards A and B with reference T1 plus card C with T2 give two
            // ids: one of A or B, and C.
            for (EntityId type : cardTypes) {
                for (WalletCard card : ListUtils.emptyIfNull(cards)) {
                    if (card.getTariffReference().equals(type)) {
                        stringList.add(card.getCardId());
                        break;
                    }
                }
            }

            // Calls setDefaultCard for each chosen id. The cached source is subscribed here to
            // drive the task field and working flag, and is also returned.
            CompletableSource observable = Observable2.fromIterable(stringList)
                    .flatMapCompletable(id -> getActor().setDefaultCard(id))
                    .cache();

            setDefaultTask = observable
                    .doOnSubscribe(s -> setWorking(true))
                    .doFinally(() -> {
                        setDefaultTask = null;
                        setWorking(false);
                    })
                    .doOnError(logger::logException)
                    .onErrorComplete()
                    .subscribe();
            return observable;
        }

        public HashSet<WalletCard> getCards(final String id) {
            // Reads the map for the current mode and yields null for an unknown group.
            return getCardMap().get(id);
        }

        public Set<EntityId> getCardTypes(final String id) {
            HashSet<WalletCard> cards = getCards(id);
            HashSet<EntityId> types = null;
            // Returns null, not an empty set, when the group is unknown.
            if (cards != null) {
                types = new HashSet<>();
                for (WalletCard walletCard : cards) {
                    types.add(walletCard.getTariffReference());
                }
            }
            return types;
        }

        public WalletCard findCard(String id) {
            final HashSet<WalletCard> cards = getCards(id);
            return CardUtils.findMatchingCard(cardGroups, cards);
        }

        public boolean hasCard(String id) {
            return findCard(id) != null;
        }

        private HashMap<String, HashSet<WalletCard>> getCardMap() {
            // EDIT and SELECT share addedCards; any other mode throws.
            switch (mode) {
                case EDIT: return addedCards;
                case EDIT_EXPIRED: return expiredCards;
                case SELECT: return addedCards;
                default: throw new RuntimeException("Unknown wallet mode: " + mode);
            }
        }

        public boolean hasExpiredCards() {
            // Counts expired groups regardless of mode.
            return !expiredCards.isEmpty();
        }

        public int groupCount() {
            // Counts groups in the current mode's map. buildActions and isEnabled allow the
            // default group to be removed only when this exceeds one.
            return getCardMap().size();
        }

        /**
         * Card lookup and removal both use the cardMap passed in. When the group empties, its rows
         * are dropped. If exactly one group is left, its row is refreshed, for example because its
         * remove option may change.
         */
        private void removeFromMap(WalletCard card, HashMap<String, HashSet<WalletCard>> cardMap) {
            final String id = card.getId();
            final HashSet<WalletCard> cards = cardMap.get(id);
            if (cards != null) cards.remove(card);
            if (cards == null || cards.isEmpty()) {
                cardMap.remove(id);
                removeItemsById(id);
                // groupCount and the remaining key come from the current mode's map through
                // getCardMap, not from the cardMap argument.
                if (groupCount() == 1) {
                    final String cardId = getCardMap().keySet().iterator().next();
                    updateItemById(cardId);
                }
            }
        }

        private void addToMap(WalletCard card, HashMap<String, HashSet<WalletCard>> cardMap) {
            final String id = card.getId();
            final HashSet<WalletCard> cards = cardMap.get(id);

            boolean add;
            // The first card of a group creates its set and row; later cards only join the set and
            // refresh that row.
            if (cards == null) {
                final HashSet<WalletCard> cardSet = new HashSet<>();
                cardSet.add(card);
                cardMap.put(id, cardSet);
                add = true;
            } else {
                add = false;
                cards.add(card);
                updateItemById(id);
            }
            // The card must also be a PaymentMethod, and addItem may still drop it because of the
            // mode.
            if (add) addItem((PaymentMethod) card);
        }

        public void cancelTasks() {
            Disposables.dispose(removeTask);
            Disposables.dispose(setDefaultTask);
        }
    }

    /**
     * Row rules for credit cards, each answered by the card group manager from the card's id.
     */
    public class WalletItemFilter extends WalletCardBinder {
        @Override
        public boolean isSelectable(final NearbyPlaceInfo walletCard) {
            return cardGroupManager.hasCard(walletCard.getId());
        }

        @Override
        public boolean isRemovable(final NearbyPlaceInfo walletCard) {
            // True when the card's group holds the default card for the first card group.
            return cardGroupManager.containsDefault(walletCard.getId());
        }

        @Override
        public boolean showsResubmit(final NearbyPlaceInfo walletCard) {
            final String id = walletCard.getId();
            // Resubmit shows when card groups exist but none of the group's cards matches them.
            return cardGroups != null && !cardGroupManager.hasCard(id);
        }

        @Override
        public boolean isEnabled(final NearbyPlaceInfo walletCard, final WalletMode mode) {
            if (mode != WalletMode.EDIT && mode != WalletMode.EDIT_EXPIRED) {
                return false;
            }
            // In EDIT and EDIT_EXPIRED, a default group row stays enabled only while more than one
            // group exists.
            return !isRemovable(walletCard) || cardGroupManager.groupCount() > 1;
        }

        @Override
        public boolean isEditable(final PaymentMethod paymentMethod, final boolean placed, final WalletMode mode) {
            // Both casts require the item to be a NearbyPlaceInfo. Editing needs the base rule to
            // pass, the default group, and no resubmit.
            return super.isEditable(paymentMethod, placed, mode) && isRemovable((NearbyPlaceInfo) paymentMethod) && !showsResubmit((NearbyPlaceInfo) paymentMethod);
        }
    }
}
