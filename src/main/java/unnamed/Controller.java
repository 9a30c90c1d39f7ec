/*
 * Abstract screen state that sends the driver's card, route, order and top-up requests to the
 * server and routes incoming server messages into collections and reactive subjects.
 * dispatchMessage picks a handler by message id. Card lists are split by status between two
 * CreditCardsCollections whose change callbacks feed subjects, and found-driver lists fill
 * PreoffersCollection and a pending single. Most outgoing requests go through sendTask (a single)
 * or sendSingle (a maybe), which wrap the inherited send methods. resetSession drops the session
 * id, the pending single, every collection and the request state, so the next session starts
 * empty.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class Controller<TLocalizationManager extends DefaultPayload> extends ScreenState<TLocalizationManager> implements ControllerApi, CardsHolder {

   /**
    * Built in the constructor with a lambda that turns each info's latitude and longitude into a
    * RegionInfoRequest. setScheduler hands it the scheduler and resetSession cancels it.
    */
   public final RegionInfoHandler requestHandler;
   /**
    * Emits the text of every ServerError (message 128) that dispatchMessage passes to
    * onServerText.
    */
   public final Subject<String> serverTextSubject = Subjects.create();
   /**
    * Emits VoidValue.INSTANCE each time onFork stores a new address.
    */
   public final Subject<VoidValue> sessionSubject = Subjects.create();
   /**
    * Emits an (id, location) pair for every publishLocation call.
    */
   public final Subject<Pair2<EntityId, Location2>> credentialsSubject;
   /**
    * Update callback of creditCardsManager: receives each wrapper whose info that collection adds
    * or changes.
    */
   public final Subject<CreditCardWrapper> creditCardsSubject;
   /**
    * Remove callback of creditCardsManager: receives each wrapper whose info that collection
    * clears to null.
    */
   public final Subject<CreditCardWrapper> creditCardsAddSubject;
   /**
    * Update callback of preoffersCardsManager, which holds the cards whose status is not valid.
    */
   public final Subject<CreditCardWrapper> preoffersSubject;
   /**
    * Remove callback of preoffersCardsManager.
    */
   public final Subject<CreditCardWrapper> preoffersRemoveSubject;
   /**
    * Holds the subscriptions of every requestCard call; resetSession clears it along with the rest
    * of the session.
    */
   public final CompositeDisposable responseCache;
   /**
    * Null until updateLocale first runs (from setProfile or a LOCALE preference). onFork calls it
    * without a check, so a locale must be set before the first fork.
    */
   public LocaleManager localeManager;
   /**
    * Last address from onFork. updateLocale copies it into each new LocaleManager, so a locale
    * change keeps the address.
    */
   public Address2 sessionInfo;
   /**
    * Set to null by resetSession. onPreoffersResponse accepts only found-driver lists whose
    * searchId equals it.
    */
   public EntityId sessionId;
   /**
    * Cards whose status passes CreditCardWrapper.isValidStatus. onCreditCardsResponse moves an id
    * here from preoffersCardsManager when its status becomes valid, and back when it stops being
    * valid.
    */
   public final CreditCardsCollection creditCardsManager;
   public final CreditCardsCollection preoffersCardsManager;
   /**
    * Found drivers, keyed by the driver session id of each entry.
    */
   public final PreoffersCollection preoffersCollection;
   public final LifecycleHelper lifecycleHelper;
   public SessionListener sessionListener;
   /**
    * When set, receives the observers of each matching found-driver list; resetSession disposes
    * and clears it.
    */
   public SingleSubject<List<ResultObserver>> pendingCallback;


   public BrandConfig getComponent() {
      return (BrandConfig)super.getConfig();
   }

   /** The brand's configuration: whether this is a demo space and what the brand offers. */
   @Override
   public BrandConfig getConfig() {
      return (BrandConfig) super.getConfig();
   }

   public Controller(TLocalizationManager localizationManager) {
      super(localizationManager);
      Subjects.create();
      this.credentialsSubject = Subjects.create();
      this.creditCardsSubject = Subjects.create();
      this.creditCardsAddSubject = Subjects.create();
      this.preoffersSubject = Subjects.create();
      this.preoffersRemoveSubject = Subjects.create();
      this.responseCache = new CompositeDisposable();
      // The subjects must exist before these two lines. A bound method reference evaluates its
      // receiver immediately, so a null subject would throw here.
      this.creditCardsManager = new CreditCardsCollection(this.creditCardsSubject::onNext, this.creditCardsAddSubject::onNext);
      this.preoffersCardsManager = new CreditCardsCollection(this.preoffersSubject::onNext, this.preoffersRemoveSubject::onNext);
      this.preoffersCollection = new PreoffersCollection();
      this.lifecycleHelper = new LifecycleHelper();
      this.sessionListener = new SessionListener();
      // Each location would become a RegionInfoRequest (245); the handler doesn't keep the
      // operation, so nothing asks for the region.
      this.requestHandler = new RegionInfoHandler(info -> this.sendSingle(new RegionInfoRequest(info.latitude, info.longitude)));
   }

   @Override
   public void setProfile(LocaleHolder localeHolder) {
      // Super runs first, so updateLocale reads the new profile's locale and translations.
      super.setProfile(localeHolder);
      this.updateLocale();
   }

   public AbstractSingle<TripRouteVariantsResponse> requestWithDetails(EntityId id, EntityId tariffReference1, EntityId tariffReference2) {
      // The two tariff references become the request's from and to ids; the answer arrives through
      // sendTask as a single.
      RouteVariantsRequest detailsRequest = new RouteVariantsRequest(id);
      detailsRequest.fromId = tariffReference1;
      detailsRequest.toId = tariffReference2;
      return this.sendTask(detailsRequest);
   }

   @Override
   public void showLoading() {
      // Runs before super, so a collection with an unfilled wrapper throws before anything is
      // shown. With the default empty getCollections it never throws.
      this.checkCollectionsReady();
      super.showLoading();
   }

   public CompletableSource removeCard(String cardId) {
      // EntityId.parse turns the string into the message's id; the result is whatever
      // sendCompletable returns for that message.
      return this.sendCompletable(new DeleteCardMessage(EntityId.parse(cardId)));
   }

   public CompletableSource setDefaultCard(String cardId) {
      return this.sendCompletable(new SetDefaultCreditCardMessage(EntityId.parse(cardId)));
   }

   /**
    * Charges the card with the amount and adds it to the driver's credit; the CVV may be null.
    * Fails when the server refuses the charge (its GeneralOperationResponse is not a success).
    */
   public CompletableSource topUp(String cardId, Money amount, String cvv) {
      TopUpRequest request = new TopUpRequest(EntityId.parse(cardId), amount);
      request.cvv = cvv;
      // Only a GeneralOperationResponse whose StatusError is not SUCCEEDED fails the top-up. An
      // answer of any other type completes it.
      return this.<Message2>sendSingle(request).flatMapCompletable(answer ->
            answer instanceof GeneralOperationResponse && StatusError.of((GeneralOperationResponse) answer) != StatusError.SUCCEEDED
                  ? CompletableSource.error(new Throwable("The top-up was refused: " + answer))
                  : CompletableSource.complete());
   }

   /** The add-card info (message 649) that the server answers the merchants' ids with. */
   public RxMaybe<List<AbstractMessage>> fetchCards(List<EntityId> cards) {
      AddCardInfoRequest request = new AddCardInfoRequest();
      request.merchantIds = cards;
      // The single answer becomes a one-element list, so each call yields at most one item.
      return this.<AbstractMessage>sendSingle(request).map(response -> {
         return Collections.singletonList(response);
      });
   }

   /** The add-card infos of the merchants (as fetchCards). */
   public RxMaybe<List<AbstractMessage>> load(List<EntityId> merchantIds) {
      return this.fetchCards(merchantIds);
   }

   public Observable2<AbstractMessage> fetchCardsOffers(List<EntityId> ids) {
      // Re-emits that one-element list as an observable of its single item.
      return this.fetchCards(ids).flatMapObservable(Observable2::fromIterable);
   }

   public final void checkCollectionsReady() {
      // Walks every wrapper of every collection from getCollections and throws at the first one
      // without a value, naming that collection's type.
      Iterator collectionIterator = this.getCollections().iterator();

      while(collectionIterator.hasNext()) {
         WrapperCollection collection = (WrapperCollection)collectionIterator.next();
         Iterator wrapperIterator = collection.iterator();

         while(wrapperIterator.hasNext()) {
            MessageWrapper wrapper = (MessageWrapper)wrapperIterator.next();
            if(!wrapper.hasValue()) {
               throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + collection.getTypeName() + "] is not ready!");
            }
         }
      }

   }

   public Iterable<CreditCardWrapper> getCreditCards() {
      // Only the cards with a valid status; getPreoffers lists the rest.
      return this.creditCardsManager;
   }

   @Override
   public boolean dispatchMessage(Message2 message) {
      // Returns true when one of these cases consumed the message, otherwise whatever the super
      // class returns.
      switch(message.getMessageId()) {
      case 31:
         // Message 31 carries a party id and a location, which are passed on to the abstract
         // onSessionReady.
         this.onCreditCardAdded((PartyLocationNotification) message);
         return true;
      case 128:
         this.onServerText((ServerError)message);
         return true;
      case 200:
         DisposeObjectRequest objectRequest = (DisposeObjectRequest)message;
         // Only credit-card disposals are handled here; other disposal types fall through to
         // super.
         if(objectRequest.type == DisposeType.CREDIT_CARD) {
            this.removeCreditCard(objectRequest.objectId);
            return true;
         }

         return super.dispatchMessage(message);
      case 254:
         // Message 254 is a card list, split by status between the two card collections.
         this.onCreditCardsResponse((UpdateCardMessage) message);
         return true;
      case 632:
         // Message 632 is a found-driver list, ignored unless it belongs to the current session.
         this.onPreoffersResponse((FoundDriversMessage) message);
         return true;
      default:
         return super.dispatchMessage(message);
      }
   }

   public LocaleProvider getLocaleManager() {
      // Null until updateLocale has run.
      return this.localeManager;
   }

   public Observable2<CreditCardWrapper> getCreditCardsSubject() {
      return this.creditCardsAddSubject;
   }

   public Observable2<CreditCardWrapper> getCardsSubject() {
      return this.creditCardsSubject;
   }

   public List<WrapperCollection<?, ?>> getCollections() {
      // Empty by default, which makes checkCollectionsReady do nothing until a subclass lists its
      // collections.
      return Collections.emptyList();
   }

   public Observable2<VoidValue> getServerTextSubject() {
      return this.sessionSubject;
   }

   public Observable2<CreditCardWrapper> getPreoffersRemoveSubject() {
      return this.preoffersRemoveSubject;
   }

   public Observable2<CreditCardWrapper> getPreoffersSubject() {
      return this.preoffersSubject;
   }

   public Iterable<CreditCardWrapper> getPreoffers() {
      return this.preoffersCardsManager;
   }

   public Observable2<Pair2<EntityId, Location2>> getCreditCardsCache() {
      return this.credentialsSubject;
   }


   @Override
   public void resetSession() {
      super.resetSession();
      this.sessionId = null;
      // Disposed and dropped so that a found-driver list for the old session can no longer reach
      // its subscriber.
      if(this.pendingCallback != null) {
         this.pendingCallback.dispose();
         this.pendingCallback = null;
      }

      // All three collections are emptied, so card and preoffer lists start empty for the next
      // session.
      this.preoffersCollection.clearAll();
      this.creditCardsManager.clearAll();
      this.preoffersCardsManager.clearAll();
      this.requestHandler.cancel();
      this.lifecycleHelper.release();
      this.responseCache.clear();
   }


   /**
    * Called for every message 31, with its party id and location.
    */
   public abstract void onSessionReady(EntityId sessionId, Location2 sessionInfo);


   public EntityId getSessionId() {
      return this.sessionId;
   }

   /** Whether the driver may switch to another of the user's profiles. */
   public abstract boolean canChangeProfile();

   /** Whether addresses are looked up through the platform's own geocoder. */
   public abstract boolean isGeocodeAvailable();

   /** The signed-in profile is now ownerId: kept, and the readers of the state read it afresh. */
   public void setOwnerId(EntityId ownerId) {
      // currentFork is inherited; runPendingTasks then lets the state's readers see the new owner.
      this.currentFork = ownerId;
      this.runPendingTasks();
   }

   /** Hook: the link to the server (re)started; the state's readers read it afresh. */
   public void onStarted() {
      this.runPendingTasks();
   }

   @Override
   public CompletableSource createStartTask() {
      // onStarted runs only after the inherited start task completes, not when it fails.
      return super.createStartTask().doOnComplete(this::onStarted);
   }

   /** Hook: the profile's extra data came (at sign-in or later on its own) and is kept. */
   public void onProfileLoaded() {
      this.notifyDataChanged();
   }

   @Override
   public void applyProfileExtra(Message2 extra) {
      super.applyProfileExtra(extra);
      // A null extra is still applied to super but does not count as a loaded profile.
      if (extra != null) {
         this.onProfileLoaded();
      }
   }

   @Override
   public void update(EntityId fork, EntityId currentFork, EntityId secondaryFork, BasePassengerMessage appState,
                      ProfileState routeState, ProfileProperties options, Message2 currentMessage,
                      Message2 secondaryMessage, List<ProfileDocument> items, boolean isPersistent) {
      // Read before super.update replaces it, so the identity check below can tell whether a new
      // extra object arrived. Example: the same object with isPersistent false triggers nothing.
      // With isPersistent true, or with a different non-null object, onProfileLoaded runs.
      Message2 previousExtra = this.getProfileExtra();
      super.update(fork, currentFork, secondaryFork, appState, routeState, options, currentMessage, secondaryMessage,
            items, isPersistent);
      // A sign-in's data or a change that brought new extra data loads the profile.
      Message2 extra = this.getProfileExtra();
      if (extra != null && (isPersistent || extra != previousExtra)) {
         this.onProfileLoaded();
      }
   }

   /** The ids of the orders the driver has in progress now. */
   public Set<EntityId> activeOrderIds = Collections.emptySet();

   /** The orders in progress changed: kept, and the processor's order readers are told. */
   public void setActiveOrderIds(Set<EntityId> ids) {
      // A null set is stored as the empty set, so getActiveOrderIds never returns null.
      this.activeOrderIds = ids != null ? ids : Collections.<EntityId>emptySet();
      this.notifyOrdersChanged();
   }

   public Set<EntityId> getActiveOrderIds() {
      return this.activeOrderIds;
   }

   /** The device's locations as the trips' taximeters read them; null until set. */
   public LocationChannel locationChannel;

   public void setChannelInfo(LocationChannel channel) {
      this.locationChannel = channel;
   }

   public LocationChannel getChannelInfo() {
      return this.locationChannel;
   }

   /** Sends a request; the single gives the server's answer, or fails when none can come. */
   public <T extends Message2> AbstractSingle<T> sendTask(Message2 message) {
      return this.sendRequestForSingle(message);
   }

   /** Sends a request; the maybe gives the server's answer. */
   public <T extends Message2> RxMaybe<T> sendSingle(Message2 message) {
      return this.sendRequestForResult(message);
   }

   /** Same as sendSingle: asks the server and gives its answer. */
   public <T extends Message2> RxMaybe<T> query(Message2 message) {
      return this.sendSingle(message);
   }

   /** Sends a request whose answer nobody waits for; a failure is only logged. */
   public void sendQuietly(Message2 message) {
      this.sendRequest(message);
   }

   /** The app's permanent key-value storage, where saveMessage and loadMessage keep messages. */
   public TripStateObserver getStorage() {
      return this.getPreferences();
   }

   public int getMaxCards() {
      // Fixed at ten cards; SessionListener's constructor also reads it.
      return 10;
   }

   public final void updateLocale() {
      // Builds a new LocaleManager each time from the current locale and translations, then sets
      // the kept address on it again; that address is null before the first fork.
      this.localeManager = new LocaleManager(((LocalizationInfo)this.getLocalizationManager()).getLocale(), ((LocalizationInfo)this.getLocalizationManager()).getTranslations());
      this.localeManager.setAddress(this.sessionInfo);
   }

   @Override
   public void applyPreference(Preferences.Type event) {
      super.applyPreference(event);
      // Only a locale change rebuilds the manager; other preferences only reach super.
      if(event == Preferences.Type.LOCALE) {
         this.updateLocale();
      }

   }

   public <T extends Message2> AbstractSingle<T> requestById(long id) {
      // The long id is boxed into the RecentOrdersRequest.
      return this.sendTask(new RecentOrdersRequest(Long.valueOf(id)));
   }

   public <T extends Message2> void saveMessage(String key, T message) {
      try {
         ByteArrayOutputStream e = new ByteArrayOutputStream();
         // The message is written into memory, turned into a string by StringCodec and stored
         // under the key.
         message.writeTo(new Writer(e), false, null);
         e.flush();
         String encoded = StringCodec.encode(e.toByteArray());
         this.getStorage().put(key, encoded);
         e.close();
      } catch (MissingFieldException mfe) {
         throw new SerializationException(message, mfe);
      } catch (IOException e) {
         logger.error("Error occurred on saving " + message + " with key =" + key, e);
      }

   }

   @Override
   public void setScheduler(MainThreadHandler scheduler) {
      // After super, the listener and the region handler both receive the same scheduler.
      super.setScheduler(scheduler);
      this.sessionListener.onSessionEvent(scheduler);
      this.requestHandler.setHandler(scheduler);
   }

   @Override
   public void onFork(Address2 sessionInfo, Location2 params) {
      // Stored first so that a later updateLocale also carries this address.
      this.sessionInfo = sessionInfo;
      this.localeManager.setAddress(this.sessionInfo);
      // Carries no data; a subscriber learns only that a fork happened.
      this.sessionSubject.onNext(VoidValue.INSTANCE);
   }

   public RxMaybe<CreditCardWrapper> fetchCreditCardsFor(AddCardRequestMessage message) {
      return this.<AddCardResponse>sendSingle(message).flatMap(response -> {
         // An answer with no card info gives an empty maybe. Otherwise the card lands in
         // creditCardsManager under its card id, whatever its status, reusing any wrapper already
         // held for that id.
         return response.cardInfo == null?RxMaybe.empty():RxMaybe.just(this.creditCardsManager.getOrCreateWith(response.cardInfo.cardId, response.cardInfo));
      });
   }

   public final void removeCreditCard(EntityId id) {
      // An id known to creditCardsManager is disposed only there; any other id goes to
      // preoffersCardsManager.
      if(this.creditCardsManager.get(id) != null) {
         this.creditCardsManager.dispose(id);
      } else {
         this.preoffersCardsManager.dispose(id);
      }

   }

   public AbstractSingle<HeatmapResponse> requestWithId(EntityId id, long idFrom, Integer idTo) {
      WithIdRequest request = new WithIdRequest(id, Long.valueOf(idFrom));
      // Without idTo, the request keeps its own default limit.
      if(idTo != null) {
         request.limit = idTo;
      }

      return this.sendTask(request);
   }

   public AbstractSingle<UpdateOrderStatusResponse> requestCard(EntityId cardNumber, OrderInfo expMonth, CallbackRequest expYear, Location2 cvv, ApiCallFactory schedulerProvider, Scheduler main) {
      // Each subscription's disposable is added to responseCache, so resetSession clears it.
      return GeoCouponResolver.resolveWithGeocoding(cardNumber, expMonth, expYear, this, cvv, schedulerProvider, main).doOnSubscribe(this.responseCache::add);
   }

   public AbstractSingle<UpdateOrderStatusResponse> sendUpdateOrderStatus(EntityId id, CallbackRequest result, Address2 list) {
      // Data source, callback, label and done flag are copied from the CallbackRequest; the
      // address is set as given.
      CardDetailsRequest cardsRequest = new CardDetailsRequest(id, result.getDataSource());
      cardsRequest.address = list;
      cardsRequest.callback = result.getCallback();
      cardsRequest.label = result.getLabel();
      cardsRequest.done = result.isDone();
      return this.sendTask(cardsRequest);
   }

   public AbstractSingle<EstimationTripRouteResponse> requestEntries(EntityId id, EntityId cards, EntityId otherCards) {
      EstimationTripRouteRequest request = new EstimationTripRouteRequest(id);
      request.offerId = cards;
      request.proposalId = otherCards;
      return this.sendTask(request);
   }

   public void publishLocation(EntityId id, Location2 sessionInfo) {
      this.credentialsSubject.onNext(Pair2.of(id, sessionInfo));
   }

   public <T extends Message2> T loadMessage(Class<T> type, String key) throws IOException {
      // A missing key returns null. A value that cannot be read, or that is of another type, is
      // removed from storage and reported as an IOException, so the next call returns null.
      String value = this.getStorage().get(key);
      if(value != null) {
         try {
            Message2 message = new Reader(StringCodec.decode(value)).readMessage(new ProtoMessageRegistry());

            try {
               Identity.checkCast(message, type);
               return (T) message;
            } catch (ClassCastException e1) {
               this.getStorage().remove(key);
               logger.warn("Unable to read from local key=\'" + key + "\'storage due to ClassCastException", e1);
               throw new IOException(e1);
            }
         } catch (IOException | NumberFormatException e) {
            this.getStorage().remove(key);
            logger.warn("Can not read message from local storage. Key = " + key, e);
            throw new IOException(e);
         }
      } else {
         return null;
      }
   }

   public void onPreoffersResponse(FoundDriversMessage message) {
      EntityId sessionId = this.getSessionId();
      // Lists from another search are ignored completely, and the collection is not touched.
      if(message.searchId.equals(sessionId)) {
         List offers = message.foundDrivers;
         // One observer per found driver, in the order the server listed them.
         ArrayList callbacks = new ArrayList(ListUtils.size(offers));
         Iterator offerIterator = ListUtils.emptyIfNull(offers).iterator();

         while(offerIterator.hasNext()) {
            FoundDriver entry = (FoundDriver)offerIterator.next();
            // Keyed by the driver's session id.
            ResultObserver callback = this.preoffersCollection.updateMessage(entry.driverSession.session.id, entry);
            callbacks.add(callback);
         }

         // The collection is updated even when nobody is waiting; the list reaches only a pending
         // single.
         if(this.pendingCallback != null) {
            this.pendingCallback.onSuccess(callbacks);
         }
      }

   }

   public final void onCreditCardsResponse(UpdateCardMessage message) {
      // A null list is only logged; a non-null one is handled card by card.
      List cardInfos = message.cards;
      if(cardInfos != null) {
         Iterator infoIterator = cardInfos.iterator();

         while(infoIterator.hasNext()) {
            CreditCardInfo info = (CreditCardInfo)infoIterator.next();
            // A card with a valid status is first taken out of the preoffers, then stored among
            // the cards; any other status does the opposite. An id therefore moves between the two
            // collections as its status changes.
            if(CreditCardWrapper.isValidStatus(info.status)) {
               CreditCardWrapper card = this.preoffersCardsManager.get(info.cardId);
               if(card != null) {
                  this.preoffersCardsManager.dispose(info.cardId);
               }

               this.creditCardsManager.updateMessage(info.cardId, info);
            } else {
               CreditCardWrapper preoffer = this.creditCardsManager.get(info.cardId);
               if(preoffer != null) {
                  this.creditCardsManager.dispose(info.cardId);
               }

               this.preoffersCardsManager.updateMessage(info.cardId, info);
            }
         }
      } else {
         logger.info("There are not credit cards.");
      }

   }

   public final void onCreditCardAdded(PartyLocationNotification notification) {
      // Passes the notification's party id and location to onSessionReady.
      this.onSessionReady(notification.partyId, notification.location);
   }

   public final void onServerText(ServerError notification) {
      String message = notification.text;
      // The check avoids building the log string when info logging is off.
      if(logger.isInfoEnabled()) {
         logger.info("Server text is received: " + message);
      }

      this.serverTextSubject.onNext(message);
   }

   // The driver's cards as the wallet pages list them (CardsHolder), kept from the card
   // collection once a wallet page first asks.
   public WalletCards walletCards;

   public final WalletCards getWalletCards() {
      // Built on first use from creditCardsManager and its two subjects; later calls return the
      // same object.
      if (this.walletCards == null) {
         this.walletCards = new WalletCards(this.creditCardsManager, this.creditCardsSubject, this.creditCardsAddSubject);
      }
      return this.walletCards;
   }

   /** What the wallet pages read besides the cards: their texts in the current language. */
   public WalletActor getWallet() {
      // Creates a new actor on each call. The supplier reads the message catalog each time it is
      // asked, so it follows the current localization.
      return new WalletActor(() -> this.getLocalizationManager().messageCatalog());
   }

   @Override
   public Iterable<CreditInfo> getCards() {
      return this.getWalletCards().getCards();
   }

   @Override
   public Iterable<CreditInfo> getCardGroups() {
      return this.getWalletCards().getCardGroups();
   }

   @Override
   public Observable2<CreditInfo> getAddedCards() {
      return this.getWalletCards().getAddedCards();
   }

   @Override
   public Observable2<CreditInfo> getUpdatedCards() {
      return this.getWalletCards().getUpdatedCards();
   }

   @Override
   public Observable2<CreditInfo> getRemovedCards() {
      return this.getWalletCards().getRemovedCards();
   }

   @Override
   public Observable2<CreditInfo> getReplacedCards() {
      return this.getWalletCards().getReplacedCards();
   }

   /**
    * Found-driver entries wrapped in ResultObservers built on the controller's clock; a changed
    * entry triggers nothing here.
    */
   public class PreoffersCollection extends WrapperCollection<ResultObserver, FoundDriver> {
      public PreoffersCollection() {
         super(Mode.Object);
      }

      @Override
      public ResultObserver createWrapper(EntityId id) {
         PriceSource priceSource = Controller.this.getClock();
         return new ResultObserver(priceSource);
      }

      @Override
      public void onMessageChanged(ResultObserver wrapper, FoundDriver prev, FoundDriver value) {
      }

      @Override
      public String getTypeName() {
         return "PreoffersManager";
      }
   }

   /**
    * Card infos by id. Each change goes to the update or remove callback, and ids holds the ids of
    * the wrappers that currently carry info.
    */
   public class CreditCardsCollection extends WrapperCollection<CreditCardWrapper, CreditCardInfo> {

      public HashSet<EntityId> ids = new HashSet();
      public final unnamed.Callback<CreditCardWrapper> updateCallback;
      public final unnamed.Callback<CreditCardWrapper> removeCallback;


      @Override
      public void clearAll() {
         // ids is emptied together with the wrappers, so it never lists a card from an earlier
         // session.
         super.clearAll();
         this.ids.clear();
      }

      public CreditCardsCollection(unnamed.Callback<CreditCardWrapper> updateCallback, unnamed.Callback<CreditCardWrapper> removeCallback) {
         super(Mode.Object);
         this.updateCallback = updateCallback;
         this.removeCallback = removeCallback;
      }

      @Override
      public CreditCardWrapper createWrapper(EntityId id) {
         return new CreditCardWrapper();
      }

      @Override
      public void onMessageChanged(CreditCardWrapper wrapper, CreditCardInfo prev, CreditCardInfo value) {
         // A null value means the wrapper's info was removed.
         if(value == null) {
            boolean removeId = true;
            EntityId id = wrapper.getId();

            // keep the id while another wrapper still refers to it
            for (CreditCardWrapper val: this) {
               if (val != wrapper && val.getId().equals(id)) {
                  removeId = false;
                  break;
               }
            }

            if(removeId) {
               this.ids.remove(id);
            }

            // The remove callback runs whether or not the id was kept.
            this.removeCallback.accept(wrapper);
         } else {
            // First info for this wrapper: its id joins ids. Example: info A and then info B for
            // the same card add the id once and fire the update callback twice.
            if(prev == null) {
               this.ids.add(wrapper.getId());
            }

            this.updateCallback.accept(wrapper);
         }

      }

      @Override
      public String getTypeName() {
         return "CreditCardsManager";
      }
   }

   public class LifecycleHelper {
      public LifecycleHelper() {
      }

      public void release() {
         this.releaseInternal();
      }

      public final void releaseInternal() {
      }
   }

   public class SessionListener {

      public SessionListener() {
         new HashMap<>();
         // Runs inside the Controller constructor, before any subclass fields are set, so an
         // override of getMaxCards must not depend on them.
         int max = Controller.this.getMaxCards();
         new LimitedQueue<>(max);
      }

      public void onSessionEvent(MainThreadHandler update) {}
   }
}
