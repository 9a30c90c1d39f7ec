/*
 * Presents a card wallet page in one of its modes. On start it loads the actor's cards into
 * cardGroupManager and keeps them current from the actor's add, update, remove and replace
 * streams. Titles and the empty text come from the wallet's strings. Choosing a credit card opens
 * a credit info page that dismisses this page when it reports done, and navigateToExpired opens a
 * new instance in EDIT_EXPIRED mode. A lifecycle helper follows the presenter's attach, start and
 * stop, each called after the superclass step.
 */
package unnamed;

import java.util.List;

public class WalletPagePresenter<TView extends WalletView> extends AbstractWalletPresenter<Controller2, DriverServiceActor, ActorContext, TView> {
    public final WalletActor dataSource;
    public final ActorPresenterBase.LifecycleHelper listener = new ActorPresenterBase.LifecycleHelper(this);

    public WalletPagePresenter(SharedReference<DriverServiceActor, ActorContext> reference, List<EntityId> seconds, WalletMode mode) {
        super(reference, mode, seconds);
        // Fetched once at construction; every title and the empty text are read from it.
        this.dataSource = getActor().getWallet();
    }

    @Override
    public String getTitle() {
        // Modes other than the three handled here fall back to mode's string form.
        switch (mode) {
            case EDIT: {
                return dataSource.getStrings().getEditTitle();
            }
            case SELECT: {
                return dataSource.getStrings().getSelectTitle();
            }
            case EDIT_EXPIRED: {
                return dataSource.getStrings().getEditExpiredTitle();
            }
            default: {
                return mode.toString();
            }
        }
    }

    @Override
    public String getEmptyText() {
        return dataSource.getStrings().getNoCardsText();
    }

    @Override
    public void navigateToExpired() {
        navigate(new PageFactory.PageFactoryCallback<WalletPagePresenter>() {
            @Override
            public WalletPagePresenter create() {
                // Builds the expired view over the same reference and card groups.
                return new WalletPagePresenter<>(getReference(), cardGroups, WalletMode.EDIT_EXPIRED);
            }

            @Override
            public void accept(int index) {
                trackEvent("showWalletPage", index, BottomSheetView.Transition.RIGHT_TO_LEFT);
                getChildManager().showWalletPage(index, BottomSheetView.Transition.RIGHT_TO_LEFT);
            }
        });
    }

    public final void showCreditInfo(CreditInfo card) {
        // The subscription is kept with this presenter's others and dismisses this page once a
        // result reports isDone.
        Subscription creditInfoPages = attachPage(PageFactory.create(() -> {
            return new CreditInfoPresenter(getReference(), card);
        }, index -> {
            trackEvent("showCreditInfoPage", index, BottomSheetView.Transition.RIGHT_TO_LEFT);
            getChildManager().showCreditInfoPage(index, BottomSheetView.Transition.RIGHT_TO_LEFT);
        })).subscribe(t -> {
            if (t.isDone()) {
                dismiss();
            }
        });
        this.addSubscriptions(creditInfoPages);
    }

    @Override
    public void useItem(PaymentMethod item) {
        if (item instanceof CreditInfo) {
            String methodId = item.getId();
            // Looks the card up again by id, so the page shows cardGroupManager's copy rather than
            // the item passed in.
            CreditInfo creditInfo = (CreditInfo) cardGroupManager.findCard(methodId);
            showCreditInfo(creditInfo);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        listener.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        listener.start();
        CardsHolder actor = getActor();
        // Current cards load before the streams are subscribed, so later events apply on top of
        // them; the card groups list goes in as expired cards.
        updateCards(actor.getCards(), actor.getCardGroups());
        if (mode == WalletMode.SELECT) {
            updateWorking();
        }
        // Updated cards are routed to addExpiredCard and replaced ones to removeExpiredCard.
        addSubscriptions(
                actor.getAddedCards().subscribe(cardGroupManager::addCard),
                actor.getUpdatedCards().subscribe(cardGroupManager::addExpiredCard),
                actor.getRemovedCards().subscribe(cardGroupManager::removeCard),
                actor.getReplacedCards().subscribe(cardGroupManager::removeExpiredCard)
        );
    }

    @Override
    public AddCardController createContent(SharedReference<DriverServiceActor, ActorContext> reference, List<EntityId> ids, List<EntityId> cards) {
        return new MapPresenter(reference, ids, cards);
    }

    @Override
    public void onAttachView(TView view) {
        super.onAttachView(view);
        listener.attach();
    }

    /**
     * Cards in the first list are added as current cards, cards in the second as expired ones.
     */
    public final void updateCards(Iterable<CreditInfo> addedCards, Iterable<CreditInfo> removedCards) {
        for (CreditInfo card : addedCards) {
            cardGroupManager.addCard(card);
        }
        for (CreditInfo card : removedCards) {
            cardGroupManager.addExpiredCard(card);
        }
    }
}
