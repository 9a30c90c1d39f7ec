/*
 * Actor that holds the signed-in session's state: the session fork, app state, options, messages,
 * and profile documents keyed by code. Getters and reactive subjects expose that state. Server
 * input arrives through update, which replaces everything when isPersistent is set and otherwise
 * merges only the non-null parts. It also arrives through onMessageTask, which routes each message
 * by ID to a handler. Most changes end in runPendingTasks, which runs every registered Runnable
 * and then emits on refreshSubject, the signal observeItemList maps from. Frame-listener callbacks
 * from the connection set in setConnection feed locations and fork lists to the delegate.
 * resetSession and finish clear the state.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScreenState<TLocalizationManager extends MapViewModel> extends ActorBase<TLocalizationManager>
	implements FrameWriter.Listener {

	public final TLocalizationManager localizationManager;
	/**
	 * Receives a value only when publishToken is given a token that isNotEmpty accepts.
	 */
	public final ValueSubject<String> tokenSubject = ValueSubject.create();
	public final AbstractTransformable<EntityId> forkSubject = LatestValueSubject.create();
	public final AbstractTransformable<Boolean> readySubject = Subject.create();
	public final AbstractTransformable<ProfileDocument> itemSubject = Subject.create();
	public final AbstractTransformable<String> removedKeySubject = Subject.create();
	public final AbstractTransformable<Unit> refreshSubject = LatestValueSubject.create();
	public final AbstractTransformable<Unit> disconnectSubject = Subject.create();

	public final AbstractTransformable<Location2> mainForkSubject = LatestValueSubject.create();
	/**
	 * Starts as false. showLoading sets it to true and resetSession sets it back to false.
	 */
	public final AbstractTransformable<Boolean> loadingSubject = LatestValueSubject.createDefault(false);
	/**
	 * This is the session fork: getSession and getCurrentFork return it. update and resetSession
	 * notify session listeners only when it really changes.
	 */
	public EntityId fork;
	public EntityId secondaryFork;
	public BasePassengerMessage appState;
	public ProfileProperties options;
	public ProfileState routeState;
	public Message2 currentMessage;
	public Message2 secondaryMessage;
	public final ScreenDelegate delegate;
	/**
	 * Holds the profile documents by code. storeItem adds a document that has content and removes
	 * one whose content is null.
	 */
	public Map<String, ProfileDocument> itemsByKey = new HashMap<>();
	/**
	 * Being a HashSet, the set keeps an identical Runnable only once and runs tasks in no set
	 * order. Tasks are never removed, so each one runs again on every runPendingTasks call.
	 */
	public Set<Runnable> pendingTasks = new HashSet<>();
	public String userIdentifier;
	public LocaleHolder profile;
	public ListFetcher storeFactory;
	public PriceSource configurator;
	public TripStateObserver eventSink;
	public AnalyticsService analyticsSink;
	public EntityId currentFork;
	/**
	 * Set together with connection2 in setConnection; this handler wraps connection2 and has this
	 * actor as its listener.
	 */
	public FrameHandler connectionHandler;
	public FrameWriter connection2;
	public Location2 mainFork;
	public BrandContact dataSource;
	/**
	 * Cleared by resetSession. getBooleanSetting falls back to the caller's default for keys that
	 * are missing here.
	 */
	public HashMap<String, Boolean> booleanSettings;
	public CompletionListener completionListener;
	/** Where a newer version of the app is offered, or null. */
	public String newVersionUrl;


	public ScreenState(TLocalizationManager localizationManager) {
		this.localizationManager = localizationManager;
		// The delegate is built with this actor during construction. Fork lists, fork sends and
		// stop go through it, and resetSession resets it.
		this.delegate = new ScreenDelegate(this);
		this.booleanSettings = new HashMap<>();
	}

	public BrandContact getDataSource() {
		return this.dataSource;
	}

	public List<ProfileDocument> getDefaultItems() {
		return Collections.emptyList();
	}


	/**
	 * Each refresh signal becomes getDefaultItems, which this class answers with an empty list.
	 * distinctUntilChanged keeps equal lists from being sent again.
	 */
	public Observable2<List<ProfileDocument>> observeItemList() {
		return this.observeRefresh()
			.map((o) -> this.getDefaultItems())
			.distinctUntilChanged();
	}

	/** The session is the fork the server's state was sent for; null while signed out. */
	@Override
	public Object getSession() {
		return this.fork;
	}

	/** A new device location reaches the actor as a location request of the frame listener. */
	@Override
	public void onLocationChanged(Location2 point) {
		onRequest(point);
	}

	@Override
	public void onAddressChanged(Address2 address, Location2 replaced) {
		onFork(address, replaced);
	}

	/**
	 * Returns the currentFork field that update fills, not the session fork that getCurrentFork
	 * returns.
	 */
	public EntityId getFork() {
		return this.currentFork;
	}

	public Message2 getSecondaryMessage() {
		return this.secondaryMessage;
	}

	/** The brand's configuration message that came with the sign-in (the secondary message). */
	public Message2 getConfig() {
		return this.secondaryMessage;
	}


	public Observable2<Unit> observeDisconnect() {
		return disconnectSubject;
	}

	public AnalyticsService getAnalyticsSink() {
		return this.analyticsSink;
	}

	public TLocalizationManager getLocalizationManager() {
		return this.localizationManager;
	}

	public Location2 getMainFork() {
		return this.mainFork;
	}

	public Observable2<Location2> observeMainFork() {
		return mainForkSubject;
	}

	public TripStateObserver getEventSink() {
		return this.eventSink;
	}

	public Observable2<String> observeRemovedKeys() {
		return removedKeySubject;
	}


	public Observable2<ProfileDocument> observeItems() {
		return itemSubject;
	}

	/**
	 * This is a live view of the map's values, so later storeItem and resetSession calls show
	 * through it.
	 */
	public Collection<ProfileDocument> getItems() {
		return itemsByKey.values();
	}

	public Message2 getCurrentMessage() {
		return this.currentMessage;
	}

	public EntityId getSecondaryFork() {
		return this.secondaryFork;
	}

	public ProfileProperties getOptions() {
		return this.options;
	}

	public ProfileState getRouteState() {
		return this.routeState;
	}

	public Observable2<Unit> observeRefresh() {
		return refreshSubject;
	}

	public String getUserIdentifier() {
		return this.userIdentifier;
	}


	public ListFetcher getStoreFactory() {
		return this.storeFactory;
	}

	public PriceSource getConfigurator() {
		return this.configurator;
	}

	/**
	 * Returns the session fork field, the same value as getSession.
	 */
	public EntityId getCurrentFork() {
		return this.fork;
	}


	public Observable2<Boolean> observeLoading() {
		return loadingSubject;
	}


	public Observable2<Boolean> observeReady() {
		return readySubject;
	}



	public BasePassengerMessage getAppState() {
		return this.appState;
	}

	public boolean isPersistent() {
		return false;
	}

	public void onFork(Address2 address, Location2 fork) {
		throw null;
	}

	public boolean isDetached() {
		return false;
	}

	public void putSetting(String setting, boolean value) {
		this.booleanSettings.put(setting, value);
	}

	/**
	 * Tasks run on the caller's thread, and the refresh signal goes out only after all of them. A
	 * task that throws stops the loop before the refresh is sent. A task that adds to pendingTasks
	 * while running changes the set mid-loop, which HashSet's fail-fast iterator may answer with
	 * ConcurrentModificationException.
	 */
	public void runPendingTasks() {

		for (Runnable task : pendingTasks) {
			task.run();
		}
		this.refreshSubject.onNext(Unit.INSTANCE);
	}

	@Override
	public void onPush(List<Location2> forks) {
		// The main-fork list is only logged here; onHeaders is where a fork list reaches the
		// delegate.
		if (this.logger.isTraceEnabled()) {
			this.logger.trace("onMainForkChanged()");
		}

	}

	public void showLoading() {
		this.loadingSubject.onNext(true);
	}

	public CompletableSource setOptionFlag(boolean value) {
		// The options are copied, so the held options change only through what the server sends
		// back. getOptions must be non-null at this point. FirstSignInStep sends true through this
		// method.
		ProfileProperties options = this.getOptions().copy();
		options.firstSignInCompleted = value;
		return this.sendRequestCompletable(options);
	}

	public boolean updateTimestamp() {
		// Sends the current wall-clock time in milliseconds; the boolean is whatever send reports.
		return this.send(new PingMessage(System.currentTimeMillis()));
	}


	public boolean dispatchMessage(Message2 message) {
		// Each known ID casts the message to its handler's type, so a message whose ID and class
		// disagree throws ClassCastException. An unknown ID returns false, which onMessageTask
		// turns into an error.
		int messageId = message.getMessageId();
		switch (messageId) {
			case 144:
				this.applyState((AppStateMessage) message);
				return true;
			case 145:
				this.storeItem((ProfileDocument) message);
				return true;
			case 135:
				this.showLoading();
				return true;
			case 129:
				this.handleLogout((LogoutMessage) message);
				return true;
			default:
				return false;
		}
	}

	public void setCurrentMessage(Message2 message) {
		this.currentMessage = message;
		// New extra data alone is enough to rerun the pending tasks and emit a refresh.
		this.runPendingTasks();
	}


	@Override
	public final CompletableSource createStopTask() {
		// concat puts the delegate's stop before the parent's stop task.
		return CompletableSource.concat(CompletableSource.fromAction(this.delegate::stop), super.createStopTask());
	}

	@Override
	public void resetSession() {
		this.loadingSubject.onNext(false);
		// Listeners hear of a null session only if a session existed; a reset while already signed
		// out notifies no one.
		boolean hadFork = this.fork != null;
		this.fork = null;
		if (hadFork) {
			notifySessionChanged(null);
		}
		this.currentMessage = null;
		this.itemsByKey.clear();
		this.delegate.reset();
		this.booleanSettings.clear();
		this.disconnectSubject.onNext(Unit.INSTANCE);
		// The parent's reset runs last, after the disconnect signal has gone out.
		super.resetSession();
	}

	@Override
	public CompletableSource createErrorTask(Throwable error) {
		// The failure becomes a task that runs finish; the error itself is not passed on.
		return CompletableSource.fromAction(this::finish);
	}


	/**
	 * reset is the parent's. The listener is read into a local once, and a null listener is
	 * skipped.
	 */
	public final void finish() {
		this.reset();
		CompletionListener listener = this.completionListener;
		if (listener != null) {
			listener.onComplete();
		}

	}

	public AbstractSingle<String> observeToken() {
		return this.tokenSubject;
	}

	public Boolean getBooleanSetting(String key, Boolean defaultValue) {
		Boolean value = this.booleanSettings.get(key);
		// A stored false comes back as false; only a missing key yields defaultValue, which may
		// itself be null.
		return value == null ? defaultValue : value;
	}

	public CompletableSource setOptionName(String name) {
		// Uses the same copy-and-send as setOptionFlag, but for the emergencyPhone field.
		ProfileProperties options = this.getOptions().copy();
		options.emergencyPhone = name;
		return this.sendRequestCompletable(options);
	}

	public void handleForks(List<Location2> forks) {
		this.delegate.handleForks(forks);
	}

	public final void syncItems(List<ProfileDocument> items) {
		// Starts from every held key, and each received item strikes its code. The keys left over,
		// those the server no longer sent, are announced as removed. Held A and B with A received
		// announces B, and a null list announces every held key.
		Set<String> keys = new HashSet<>(this.itemsByKey.keySet());
		if (items != null) {
			for (ProfileDocument item : items) {
				keys.remove(item.code);
				// An item with null content goes through the same removal path inside storeItem.
				this.storeItem(item);
			}
		}

		for (String key : keys) {
			removedKeySubject.onNext(key);
		}

	}

	public void publishEvent(LogoutType event) {
		this.trySend(new LogoutInvocation(event));
	}

	public void setCompletionListener(CompletionListener listener) {
		this.completionListener = listener;
	}

	public void setUserIdentifier(String userIdentifier) {
		this.userIdentifier = userIdentifier;
		// Every call sends the identifier to the server, even when it equals the stored one.
		sendMessage2(new UpdatePushTokenRequest(userIdentifier));
	}

	public void setMainFork(Location2 mainFork) {
		this.mainFork = mainFork;
		// Null is stored but not emitted, so observers keep the last non-null location.
		if (mainFork != null) {
			this.mainForkSubject.onNext(mainFork);
		}

	}

	public RxMaybe<AuthenticationPasswordResponse> fetchData(
		String identifier, ContactMethod channel,
		String reCaptchaToken) {
		AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(identifier);
		request.deliveryChannel = channel;
		request.reCaptchaToken = reCaptchaToken;
		// An error identical to COMM_RESET_EXCEPTION ends the Maybe empty instead of failing;
		// other errors pass through.
		return this.<AuthenticationPasswordResponse>sendRequestForResult(request).onErrorComplete((error) -> {
			return error == RequestQueueController.COMM_RESET_EXCEPTION;
		});
	}

	public final void sendFork(Location2 fork) {

		this.delegate.sendFork(fork);
	}

	public CompletableSource updateItem(ProfileDocument item) {
		return sendRequestCompletable(item);
	}


	/**
	 * This, addCleanupTask, addFinishTask and addTask all put the callback into the same
	 * pendingTasks set, so they behave the same way.
	 */
	public void addPendingTask(Runnable callback) {
		pendingTasks.add(callback);
	}

	public void addCleanupTask(Runnable callback) {
		pendingTasks.add(callback);
	}

	public void addFinishTask(Runnable callback) {
		pendingTasks.add(callback);
	}


	public void setDelayMillis(long time) {
		// The delay goes to the delegate; this actor keeps no copy of it.
		delegate.setDelay(time);
	}

	public final void notifyForkListeners(Location2 fork) {

		this.delegate.notifyFork(fork);
	}


	@Override
	public final void onRequest(Location2 fork) {
		// The location is stored and emitted first, then the delegate informs fork listeners.
		// onLocationChanged arrives here too.
		setMainFork(fork);
		notifyForkListeners(fork);
	}


	@Override
	public final void onHeaders(List<Location2> forks) {
		// An empty list is ignored, so the delegate only ever sees non-empty fork lists.
		if (!forks.isEmpty()) {
			this.handleForks(forks);
		}
	}

	@Override
	public void onHeadersFlagged(boolean preFiltered, List<Location2> forks) {
		if (this.logger.isTraceEnabled()) {
			this.logger.trace("onPreFilteredStateChanged(" + preFiltered + ");");
		}

	}

	public <T> AbstractSingle<T> applyFilter(AbstractSingle<T> source) {
		return delegate.track(source);
	}

	public void onTokenChanged(String newToken) {
		// The token is published first and then stored and sent. A token that isNotEmpty rejects
		// is not published but is still sent as the user identifier.
		publishToken(newToken);
		setUserIdentifier(newToken);
	}


	public void setProfile(LocaleHolder profile) {
		this.profile = profile;
		// profile must be non-null, and its default locale becomes the view model's unit at once.
		this.localizationManager.setUnit(profile.loadDefaultLocale());
	}

	public void applyPreference(Preferences.Type type) {

		switch (type) {
			case LOCALE:
				// Both cases read the stored profile, so setProfile must have run before a LOCALE
				// change arrives. A TIMEZONE change clears the provider.
				this.localizationManager.setUnit(this.profile.loadDefaultLocale());
				break;
			case TIMEZONE:
				this.localizationManager.setProvider((String) null);
				break;
			default:
				break;
		}
	}


	public boolean isBusy() {
		return false;
	}

	public void setEventSink(TripStateObserver eventSink) {

		this.eventSink = eventSink;
	}

	public void setConfigurator(PriceSource configurator) {
		this.configurator = configurator;
	}


	public void setScheduler(MainThreadHandler scheduler) {
		// setConnection reads this scheduler when it builds the handler, so call this first for a
		// new connection to use it.
		this.scheduler = scheduler;
	}

	public void setStoreFactory(ListFetcher factory) {
		this.storeFactory = factory;
	}

	public boolean isRestoring() {
		return false;
	}

	public boolean isPaused() {
		return false;
	}

	public boolean isEnabled() {
		return true;
	}

	public void publishToken(String token) {
		if (NameFormatter.isNotEmpty(token)) {
			tokenSubject.onSuccess(token);
		}

	}

	public void setAnalyticsSink(AnalyticsService sink) {

		this.analyticsSink = sink;
	}

	public void addTask(Runnable callback) {
		pendingTasks.add(callback);
	}

	public void pushFork(EntityId fork) {

		// Emits the fork only; the fork field is left as it is.
		forkSubject.onNext(fork);
	}

	public void setOptions(ProfileProperties options) {
		this.options = options;
		// Replacing the options reruns every pending task and sends a refresh.
		this.runPendingTasks();
	}


	@Override
	public boolean checkTimeout(long delayMillis, long timeoutMillis) {
		// Every timeout check also publishes its result on readySubject.
		boolean result = super.checkTimeout(delayMillis, timeoutMillis);
		readySubject.onNext(result);
		return result;

	}

	public void setForks(Set<EntityId> forks) {
		this.delegate.setForks(forks);
	}

	@Override
	public CompletableSource onMessageTask(Message2 message, ReplyChannel context) {
		boolean handled = dispatchMessage(message);
		if (!handled) {
			// Unhandled messages are logged and also fail the returned task, so the caller sees
			// them as errors.
			this.logger.warn("Unhandled message received: " + message);
		}
		return handled ? CompletableSource.complete() : CompletableSource.error(new RuntimeException("Unhandled message received: " + message));
	}


	public void update(
		EntityId fork,
		EntityId currentFork,
		EntityId secondaryFork,
		BasePassengerMessage appState,
		ProfileState routeState,
		ProfileProperties options,
		Message2 currentMessage,
		Message2 secondaryMessage,
		List<ProfileDocument> items,
		boolean isPersistent) {

		// In a persistent update, an existing session is reset before the full replacement that
		// follows.
		if (isPersistent) {
			if (this.fork != null) {
				reset();
			}
			if (userIdentifier != null) {
				setUserIdentifier(userIdentifier);
			}

		}
		// ObjectsUtil.equal makes null to null count as unchanged, so listeners are told only of a
		// real switch.
		boolean forkChanged = !ObjectsUtil.equal(this.fork, fork);
		this.fork = fork;
		if (forkChanged) {
			notifySessionChanged(fork);
		}
		// In full replacement every field takes the passed value, nulls included. pushFork,
		// syncItems and runPendingTasks then follow in that order.
		if (isPersistent) {

			this.currentFork = currentFork;
			this.secondaryFork = secondaryFork;
			this.appState = appState;
			this.currentMessage = currentMessage;
			this.options = options;
			this.secondaryMessage = secondaryMessage;
			this.routeState = routeState;

			this.pushFork(fork);
			this.syncItems(items);
			this.runPendingTasks();
		} else {
			// A partial update syncs items only when a list came, unlike the persistent path,
			// which hands a null list to syncItems.
			if (items != null) {
				this.syncItems(items);
			}

			// Tasks rerun only if at least one part arrived, and each field changes only when its
			// replacement is non-null. Options alone updates options and runs the tasks, leaving
			// the rest as it was.
			if ((appState != null)
				|| (currentMessage != null)
				|| (secondaryMessage != null)
				|| (options != null)
				|| (routeState != null)
				|| (currentFork != null)
				|| (secondaryFork != null)) {
				if (currentFork != null) {

					this.currentFork = currentFork;
				}

				if (secondaryFork != null) {
					this.secondaryFork = secondaryFork;
				}

				if (appState != null) {
					this.appState = appState;
				}

				if (currentMessage != null) {
					this.currentMessage = currentMessage;
				}

				if (secondaryMessage != null) {
					this.secondaryMessage = secondaryMessage;
				}

				if (options != null) {
					this.options = options;
				}

				if (routeState != null) {
					this.routeState = routeState;
				}

				this.runPendingTasks();
			}

		}
	}

	public void setDataSource(BrandContact dataSource) {
		this.dataSource = dataSource;
	}

	public void setConnection(FrameWriter connection) {

		// The old handler is unhooked before replacement so it no longer calls this actor. Passing
		// null just detaches the current connection.
		if (this.connection2 != null) {
			this.connectionHandler.removeListener(this);
		}

		this.connection2 = connection;
		if (this.connection2 != null) {
			this.connectionHandler = new FrameHandler(this.connection2, this.scheduler);
			this.connectionHandler.addListener(this);
		}

	}

	public final void storeItem(ProfileDocument item) {
		// Null content means deletion: the code is removed and announced instead of stored.
		if (item.content != null) {
			this.itemsByKey.put(item.code, item);
			itemSubject.onNext(item);
		} else {
			itemsByKey.remove(item.code);
			removedKeySubject.onNext(item.code);
		}
		// The documents are the data and lookups the processor reads.
		notifyDataChanged();
		notifyLookupsChanged();
	}

	public final void applyState(AppStateMessage message) {
		this.appState = message.state;
		this.runPendingTasks();
	}

	public final void handleLogout(LogoutMessage message) {
		// The connection is always dropped; the session is finished only when the message asks for
		// a reset.
		this.disconnect();
		if (message.resetRequired) {
			finish();
		}

	}

	public RxMaybe<PhoneEmailError> requestProfile(BasePassengerMessage app, String code) {
		ProfileRequest request = new ProfileRequest(app);
		request.code = code;
		// The sent profile is kept when the server reports no error or UPDATED. Any non-null
		// error, UPDATED included, is emitted, and no error gives an empty Maybe. A COMM_RESET
		// failure is retried, and onErrorComplete turns one that remains into an empty completion.
		return this.<ProfileRequest.Response>sendRequestForResult(request)
			.flatMap((response) -> {
				PhoneEmailError error = response.error;
				if (error == null || error == PhoneEmailError.UPDATED) {
					keepProfile(app);
				}
				return error != null ? RxMaybe.just(error) : RxMaybe.empty();
			})
			.retry((error) -> error == RequestQueueController.COMM_RESET_EXCEPTION)
			.onErrorComplete((error) -> error == RequestQueueController.COMM_RESET_EXCEPTION);
	}

	/**
	 * The server took the profile sent: it is the app's copy from now on, and the screens that
	 * show the profile read it afresh.
	 */
	public void keepProfile(BasePassengerMessage profile) {
		this.appState = profile;
		this.runPendingTasks();
	}

	public AbstractSingle<GeocodeResponse> requestAccountInfo(Point2 destination) {
		GeocodeRequest request = new GeocodeRequest(destination);
		// The stored profile and its locale must both be set, since the locale code is read
		// without a null check.
		request.locale = profile.getLocale().getCode();
		return sendRequestForSingle(request);
	}

	public AbstractSingle<DirectionsResponse> requestBatch(List<Point2> points, long startTime) {


		// The request uses the BEST_GUESS traffic model with the caller's start time, and the
		// points become its waypoints in the given order.
		DirectionsRequest request = new DirectionsRequest(startTime, TrafficModel.BEST_GUESS);
		request.waypoints = points;
		return sendRequestForSingle(request);
	}

	/** The app's permanent storage (the same as getEventSink). */
	@Override
	public TripStateObserver getPreferences() {
		return eventSink;
	}

	/** The update prompt's text in the driver's language: a newer version can be installed. */
	public String getUpdateAvailableTexts() {
		// A missing profile or locale falls back to LocaleSettings.DEFAULT instead of failing.
		CoreLocale locale = profile != null ? profile.getLocale() : null;
		return StringLocalizer.catalogOf(locale != null ? LocaleSettings.of(locale) : LocaleSettings.DEFAULT)
				.updateAvailableMessage();
	}

	/**
	 * The server offers a newer version of the app at url (the current one may still be used):
	 * kept for the update prompt, and the data's readers read afresh.
	 */
	public void onNewVersionAvailable(String url) {
		this.newVersionUrl = url;
		notifyDataChanged();
	}

	/*
	 * The signed-in state under the names the actors and presenters read it by: the server's
	 * sign-in answer fills it through update (the user, its properties, the profile's extra data
	 * and the company), and later messages replace single parts.
	 */

	/** The signed-in user's data (the app state). */
	public BasePassengerMessage getProfile() {
		return this.appState;
	}

	/** The profile's properties (the options). */
	public ProfileProperties getProperties() {
		return this.options;
	}

	/** The profile's extra data the server sent at sign-in (the current message). */
	public Message2 getProfileExtra() {
		return this.currentMessage;
	}

	/** The company the driver works for in this session (the secondary fork). */
	public EntityId getCompanyId() {
		return this.secondaryFork;
	}

	/** Sends a request; the single gives the server's answer, of the type the caller expects. */
	public <T extends Message2> AbstractSingle<T> request(Message2 message) {
		return sendRequestForSingle(message);
	}

	/** New properties from the server: kept, and the pending tasks run. */
	public void applyProperties(ProfileProperties properties) {
		setOptions(properties);
	}

	/** New extra data of the profile from the server: kept, and the pending tasks run. */
	public void applyProfileExtra(Message2 extra) {
		setCurrentMessage(extra);
	}

	/**
	 * Called by finish after reset, at most once per finish call.
	 */
	public interface CompletionListener {

		void onComplete();
	}

	/* What the profile editor (ProfileController) asks of the actor. */

	/** The changed profile goes as requestProfile sends it, and is kept once the server took it. */
	@Override
	public RxMaybe<PhoneEmailError> requestChange(BasePassengerMessage profile, String code) {
		// The profile is kept only on the server's answer, so a failed request leaves appState as
		// it was.
		return requestProfile(profile, code);
	}

	/** The view model the screens read (the localization manager). */
	public TLocalizationManager getMapViewModel() {
		return this.localizationManager;
	}

	/** Sends the emergency phone (162); the properties the server sends back are kept. */
	public CompletableSource updateEmergencyPhone(String phone) {
		return setOptionName(phone);
	}

	/** Asks the server to send a code to the phone (136), by the channel given. */
	public RxMaybe<SmsResponse> requestCode(String phone, ContactMethod channel, String captcha) {
		// The cast assumes the server's answer is an SmsResponse; any other type fails with
		// ClassCastException when mapped.
		return this.fetchData(phone, channel, captcha).map(response -> (SmsResponse) response);
	}
}
