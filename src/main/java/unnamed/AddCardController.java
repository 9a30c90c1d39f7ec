/*
 * Drives an add-card form: it holds the typed card number, expiry date, CVV, postal code and
 * card-holder fields, reformats and checks them as they change, and pushes each value to the
 * attached view through the update methods. When add is tapped, it takes the per-merchant card
 * infos loaded by primaryProvider, submits one add task per usable info, and sorts the results in
 * handleAddResults into accepted, 3-D Secure pending and rejected cards. The inner CardQueue opens
 * one 3DS page at a time for the pending cards and feeds their resolved results back into
 * handleAddResults. Bank errors are retried only for the affected merchants, and only while
 * attemptCount stays below three.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * State lives in the public fields below. Each setter stores a normalized value (empty strings
 * become null), pushes it to the view when one is attached, and in most cases calls refreshState
 * so the postal code field and the add button follow the new value.
 */
public abstract class AddCardController<TLocManager extends DefaultPayload, TActor extends Controller<TLocManager>, TChildManager extends ChildManager>
        extends ActorPresenterBase<TActor, TChildManager, AddCardView> implements AddCardView.AddCardListener {

    /**
     * Case-insensitive, 2 to 12 characters, a letter or digit at both ends, with hyphens and
     * spaces allowed only in between: "SW1A 1AA" and "12345-6789" match, while "A" and "-1234" do
     * not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * Holds the cards of the current attempt that are waiting on a 3DS check. It is cleared on
     * every start and before every submission.
     */
    public final CardQueue pendingCards = new CardQueue();
    /**
     * Its loaded card infos decide which holder fields are required, and they are what a tap on
     * add submits.
     */
    public CardInfoController<TActor> primaryProvider;
    /**
     * Used by getFlowTheme once a card is accepted or the user skips; it may be null, and then the
     * base theme is used.
     */
    public final BottomSheetView.Transition paymentOptions;
    public final boolean showSkipButton;

    /**
     * Taken from the environment once in the constructor and passed to every add task.
     */
    public StringCombiner controllerContext;
    /**
     * Handle of the running submission. doFinally or onTryCancelWorking set it back to null, and
     * dispatchPendingCards refuses to start a second run while it is set and unfinished.
     */
    public CancelHandle cancelHandle;
    /**
     * Loaded on every start, but its infos are only used in onStart to add the card again after a
     * card has been accepted.
     */
    public CardInfoController<TActor> secondaryProvider;
    /**
     * True from a tap on add until handleAddResults reaches a final result or the user cancels.
     * Back is ignored while it is true.
     */
    public boolean working;
    /**
     * The last ACCEPTED result from the latest handleAddResults, or null. It also switches the
     * flow theme and the re-add in onStart.
     */
    public CardAddResult acceptedCard;
    public boolean scanRequested;
    public boolean showBackAsClose;
    public String message;
    public boolean messageIsError;
    public String cardNumber;
    public String expireDate;
    public String cvv;
    public String postalCode;
    public String cardHolderName;
    public String cardHolderEmail;
    public String cardHolderDni;
    public boolean skipped;
    /**
     * Number of submissions in the current add; startAddingCards resets it to zero and
     * requestAddCards increments it.
     */
    public short attemptCount;
    /**
     * Set once every merchant has taken the card. The add button and all inputs then stay disabled
     * until the screen closes.
     */
    public boolean cardInputsDisabled;
    /**
     * One-shot flag: the card number gets focus at most on the first attach.
     */
    public boolean focusOnCardNumber = true;

    public AddCardController(
            SharedReference<TActor, TChildManager> controller,
            List<EntityId> allowedMerchantIds,
            List<EntityId> requestedTypeMerchantIds) {
        // Passes no payment-options transition.
        this(controller, allowedMerchantIds, requestedTypeMerchantIds, null);
    }

    public AddCardController(
            SharedReference<TActor, TChildManager> controller,
            List<EntityId> allowedMerchantIds,
            List<EntityId> requestedTypeMerchantIds,
            BottomSheetView.Transition paymentOptions) {
        // The requested list passed on is the list that ListMerger.merge builds from the requested
        // and allowed ids. The skip button is hidden.
        this(controller, allowedMerchantIds, ListMerger.merge(requestedTypeMerchantIds, allowedMerchantIds), false,
                paymentOptions);
    }

    public AddCardController(
            SharedReference<TActor, TChildManager> controller,
            List<EntityId> allowedMerchantIds,
            List<EntityId> requestedTypeMerchantIds,
            boolean showSkipButton,
            BottomSheetView.Transition paymentOptions) {
        super(controller);

        this.showSkipButton = showSkipButton;
        this.paymentOptions = paymentOptions;

        // A null list only logs and shows the error message; construction goes on, and the
        // providers then receive null.
        if (allowedMerchantIds == null) {
            logger.warn("No allowed merchant ids passed to AddCreditCardController.");
            setMessage(false, getMessages().noMerchantsError());
        }

        // Reports once, at the first null entry, and does not remove it.
        if (ListUtils.isNotEmpty((Collection<EntityId>) allowedMerchantIds)) {
            for (EntityId id : allowedMerchantIds) {
                if (id == null) {
                    logger.report("No allowed merchant id (null) passed to AddCreditCardController.", new ErrorReport());
                    break;
                }
            }
        }

        controllerContext = getEnvironment().getControllerContext();

        // In the demo service space the form is prefilled. The number goes through
        // formatCardNumber, so it is stored already spaced.
        if (((Controller) getActor()).getConfig().serviceSpace == ServiceSpace.DEMO) {
            setCardNumberInput("4111 1111 1111 1111");
            setExpireDate("01/30");
            setCvv("123");
        }

        // An empty list is treated the same as null.
        List<EntityId> allowedIds = (allowedMerchantIds == null || allowedMerchantIds.isEmpty()) ? null : allowedMerchantIds;
        List<EntityId> requestedIds = (requestedTypeMerchantIds == null || requestedTypeMerchantIds.isEmpty()) ? null : requestedTypeMerchantIds;

        // When this hook runs and the infos are present, the required-field views are refreshed
        // and dispatchPendingCards is retried. A tap on add made before loading finished therefore
        // goes on to submit.
        primaryProvider = new CardInfoController<TActor>(allowedIds, getActor()) {
            @Override
            public void onLoadError() {
                if (getCardInfos() != null) {
                    updateCardHolderName();
                    updateCardHolderEmail();
                    updateCardHolderDni();
                    refreshState();

                    dispatchPendingCards();
                }
            }
        };

        // Plain provider with no hook; it only matters in onStart.
        secondaryProvider = new CardInfoController<TActor>(requestedIds, getActor());
    }

    @Override
    public void onAttachView(AddCardView view) {
        // Replays every stored value into the new view, because the update methods do nothing
        // while no view is attached.
        super.onAttachView(view);

        // Runs before the fields are filled in, so cardNumber here is still the stored value and
        // decides whether focus is requested.
        restoreFocus();

        logViewCall("showSkipButton", showSkipButton);
        view.showSkipButton(showSkipButton);

        updateCardNumber();
        updateExpireDate();
        updateCvv();
        updatePostalCode();
        updateCardHolderName();
        updateCardHolderEmail();
        updateCardHolderDni();
        updateAddCardEnabled();
        updateWorking();
        updateMessage();
        updateInputsDisabled();
        updateBackButton();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both providers load while the screen shows and are cancelled in onStop, and the 3DS
        // queue is cleared on every start.
        primaryProvider.start();
        secondaryProvider.start();
        pendingCards.reset();

        // After a card was accepted, the card is submitted again to the secondary merchants. The
        // results are discarded and errors are only logged.
        if (acceptedCard != null && secondaryProvider.getCardInfos() != null) {
            addCards(secondaryProvider.getCardInfos().values());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        primaryProvider.cancel();
        secondaryProvider.cancel();
    }

    @Override
    public void onNumberChanged(String cardNumber) {
        logUserAction(true, "numberChanged");
        // Reformats into groups of four digits and stores the result, which may differ from what
        // was typed.
        formatCardNumber(cardNumber);
    }

    @Override
    public void onExpireDateChanged(String expireDate) {
        logUserAction(true, "expireDateChanged");
        setExpireDate(expireDate);
    }

    @Override
    public void onCvvChanged(String cvv) {
        logUserAction(true, "cvvChanged");
        setCvv(cvv);
    }

    @Override
    public void onBackClicked() {
        logUserAction(true, "backClicked");

        // While a submission runs, back does nothing; otherwise setLoading(false) calls goBack.
        if (!working)
            setLoading(false);
    }

    @Override
    public void onScanCardClicked() {
        logUserAction(true, "scanCardClicked");
        CardEvents.scanClicked(getTracker());
        // Sent later with the submission event, so the tracker can tell scanned entries from typed
        // ones.
        scanRequested = true;

        // The first callback starts the scan when the camera permission is granted, and the last
        // one shows the permission dialog. No callback is passed in the middle slot.
        getEnvironment().getPermissions()
                .request(ModeChangeListener.Permission.CAMERA,
                        () -> runOnView(AddCardView::startCardScan),
                        null,
                        () -> showDialog("app_permission_dialog", BottomSheetView.Presentation.ALERT,
                                () -> getMessages().cameraPermissionTitle(),
                                () -> getMessages().cameraPermissionMessage(),
                                ListFactory.of(new BottomSheetView.ButtonModel[]{positiveButton, negativeButton}),
                                negativeButton));
    }

    @Override
    public void onScanCardDismissed() {
        CardEvents.scanClosed(getTracker());
    }

    @Override
    public void onAddCardClicked() {
        logUserAction(true, "addCardClicked");
        // working must be true first, because dispatchPendingCards does nothing without it.
        setWorking(true);
        dispatchPendingCards();
    }

    @Override
    public void onSkipClicked() {
        logUserAction(true, "skipClicked");
        // Marks the flow as skipped so getFlowTheme uses paymentOptions, then finishes through
        // setLoading(true).
        skipped = true;
        setLoading(true);
    }

    @Override
    public void onTryCancelWorking() {
        logUserAction(true, "tryCancelWorking");
        // Reads the field once because doFinally may clear it while this runs. Without a running
        // task nothing happens, and working stays as it is.
        CancelHandle handle = cancelHandle;
        if (handle == null) {
            return;
        }
        TaskUtils.cancel(handle);
        cancelHandle = null;
        setWorking(false);
    }

    @Override
    public void onNameChanged(String cardHolderName) {
        logUserAction(true, "cardHolderNameChanged");
        setCardHolderName(cardHolderName);
    }

    @Override
    public void onEmailChanged(String cardHolderEmail) {
        logUserAction(true, "cardHolderEmailChanged");
        setCardHolderEmail(cardHolderEmail);
    }

    @Override
    public void onDNIChanged(String cardHolderDNI) {
        logUserAction(true, "cardHolderDNIChanged");
        setCardHolderDni(cardHolderDNI);
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        logUserAction(true, "postalCodeChanged");
        setPostalCode(postalCode);
    }

    @Override
    public void onDialogAction(String key, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView view) {
        super.onDialogAction(key, button, view);

        // This dialog appears when some merchants kept rejecting the card after the retries;
        // closing it ends the screen.
        if ("cardAddedToNotAllCompaniesDialog".equals(key)) {
            finish();
        }
    }

    @Override
    public void onCvvFocusChanged(boolean focused) {
        logUserAction(true, "cvvOnFocusChanged", focused);

        // Errors show only when the field loses focus, so a half-typed value is not flagged while
        // the user is still typing.
        if (!focused && !isCvvValid()) {
            showError(AddCardView.AddCardErrorType.CVV_INVALID);
        }
    }


    @Override
    public void onExpireDateFocusChanged(boolean focused) {
        logUserAction(true, "expireDateOnFocusChanged", focused);

        if (!focused && !isExpireDateValid())
            showError(AddCardView.AddCardErrorType.EXPIRE_DATE_INVALID);
    }

    @Override
    public void onPostalFocusChanged(boolean focused) {
        logUserAction(true, "postalOnFocusChanged", focused);

        if (!focused && !isPostalCodeValid())
            showError(AddCardView.AddCardErrorType.POSTAL_CODE_INVALID);
    }

    /**
     * Checks to see if the card number is valid
     *
     * @return boolean indicating validity
     */
    public final boolean isCardNumberValid() {
        // Spaces are removed first, so "4111 1111 1111 1" counts as 13 digits and passes. Only the
        // length is checked here.
        String cardNum = getCardNumberDigits();
        return NameFormatter.hasText(cardNum) && cardNum.length() >= 13;
    }

    /**
     * Checks to see if the expire date is valid
     *
     * @return boolean indicating validity
     */
    public final boolean isExpireDateValid() {
        // parseExpireDate gives "MM/YY" as a month and a year plus 2000. A card is valid up to
        // the end of its month: with today in May 2025, "05/25" is accepted and "04/25" is
        // rejected. A missing part stays null and makes the date invalid.
        Integer[] expire = parseExpireDate(expireDate);
        // The year already has 2000 added, so "01/30" gives 2030.
        Integer month = expire[0];
        Integer year = expire[1];

        Date now = new Date();
        int currentYear = now.getYear() + 1900;
        int currentMonth = now.getMonth() + 1;

        return (month != null && year != null && month > 0 && month <= 12 && year > 0 &&
                (year > currentYear ||
                        (year == currentYear && month >= currentMonth)));
    }

    /**
     * Example: "05/25" gives [5, 2025]. "05/" gives [5, null], because String.split drops the
     * trailing empty part. Null input gives [null, null].
     */
    public final Integer[] parseExpireDate(String expireDate) {
        Integer[] values = new Integer[2];

        if (expireDate != null) {
            String[] split = expireDate.split("/");
            values[0] = parseDatePart(0, split);
            Integer year = parseDatePart(1, split);
            values[1] = year != null ? year + 2000 : null;
        }

        return values;
    }

    /**
     * Returns null when the part is missing or is not an integer.
     */
    public final Integer parseDatePart(int index, String[] split) {
        Integer expire = null;

        try {
            if (split.length > index)
                expire = Integer.parseInt(split[index]);
        } catch (NumberFormatException e) {
            // keep null
        }

        return expire;
    }


    /**
     * Checks to see if the CVV is valid
     *
     * @return boolean indicating validity
     */
    public final boolean isCvvValid() {
        // Checks only the length, 3 or 4 characters; the characters themselves are not checked.
        return cvv != null && (cvv.length() == 4 || cvv.length() == 3);
    }

    /**
     * Check if the card fields are valid such that the credit card can be added.
     *
     * @return boolean indicating that the credit card can be added
     */
    public final boolean canAddCard() {
        // isFormValid also checks that each required holder field is present.
        return isFormValid();
    }

    public final void clearCvvIfTooLong(String cardNumber) {
        // Only check for invalid CVV if cardNumber is long enough (at least 12)
        if (cardNumber.length() >= 12 && cvv != null) {
            // This clears the whole CVV, where setCvv only cuts it to the allowed length.
            int cvvLength = CardUtils.getCvvLength(cardNumber);

            // If the current CVV code is too long, clear it.
            if (cvv.length() > cvvLength) {
                cvv = null;
                updateCvv();
            }
        }
    }

    public final boolean isPostalCodeRequired() {
        // The required flags below all come from primaryProvider, so they can change once its
        // infos load.
        return primaryProvider.isPostalCodeRequired();
    }

    public final boolean isPostalCodeValid() {
        // When the code is not required, any value, including null, counts as valid.
        return !isPostalCodeRequired() || (postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches());
    }

    public final boolean isEmailRequired() {
        return primaryProvider.isEmailRequired();
    }

    public final boolean isCardHolderDniRequired() {
        return primaryProvider.isDniRequired();
    }

    public final boolean isNameRequired() {
        return primaryProvider.isNameRequired();
    }

    /**
     * Called after each field change. The postal code is re-pushed because its enabled state
     * depends on provider data.
     */
    public final void refreshState() {
        updatePostalCode();
        updateAddCardEnabled();
    }

    /**
     * Starts a fresh add: the retry count goes back to zero, and the whole info map serves both as
     * the first batch and as the lookup table for retries.
     */
    public final void startAddingCards(Map<EntityId, AbstractMessage> cardInfos) {
        attemptCount = 0;
        setMessage(false, null); // Clear old errors
        requestAddCards(cardInfos.values(), cardInfos);
        CardEvents.cardSubmitted(getTracker(), getSession(), scanRequested);
    }

    public final void requestAddCards(Collection<AbstractMessage> cardInfos, final Map<EntityId, AbstractMessage> charges) {
        attemptCount++;
        // Clears any 3DS state left from an earlier attempt. This also clears pendingCharges,
        // which handleAddResults sets again.
        pendingCards.reset();

        // A failed task is handled like an empty result list, so the user still gets a failure
        // message and working is reset.
        cancelHandle = buildAddCardTask(cardInfos)
                .doFinally(() -> cancelHandle = null)
                .subscribe(
                        cards -> handleAddResults(cards, charges),
                        error -> {
                            logger.error(error);
                            handleAddResults(Collections.emptyList(), charges);
                        }
                );
    }

    /**
     * Rules: ACCEPTED results set acceptedCard, PROCESSING_3DS results go to the queue, and
     * rejected ones are scanned for errors. The first CARD_ERROR stops the scan and fixes the
     * message. A bank-error merchant is retried only when some card was also accepted. When
     * nothing was accepted and nothing is pending, the last rejected result's errors form the
     * message. The message is shown and working is cleared only when done stays true.
     */
    public final void handleAddResults(
            List<CardAddResult> responses,
            final Map<EntityId, AbstractMessage> charges) {
        // Cleared first, so a result that comes back from the queue with no ACCEPTED entry does
        // not keep an earlier acceptance.
        acceptedCard = null;
        // Kept so that finishIfDone can call this method again with the same charge map once the
        // 3DS cards are resolved.
        pendingCards.setCharges(charges);

        Set<EntityId> bankErrorMerchants = new HashSet<>();
        String errorMessage = null;
        CardAddResult creditCardError = null;
        boolean done = true;
        boolean success = false;

        for (CardAddResult response : responses) {
            ValidationStatus status = response.getStatus();

            if (status == ValidationStatus.ACCEPTED) {
                acceptedCard = response;
            } else if (status == ValidationStatus.PROCESSING_3DS) {
                pendingCards.addCard(response);
            } else if (response.getErrors() != null) {
                CardEvents.cardRejected(getTracker());

                for (CreditCardError error : response.getErrors()) {
                    switch (error.creditCardErrorType) {
                        case BANK_ERROR:
                            bankErrorMerchants.add(response.getFailedMerchantId());
                            break;
                        case CARD_ERROR:
                            errorMessage = buildMessage(false,
                                    getErrorMessageFor(response, CreditCardErrorType.CARD_ERROR), null);
                            break;
                    }

                    if (errorMessage != null) {
                        break;
                    }
                }

                // Last rejected result that had errors; used below only when nothing was accepted.
                creditCardError = response;
            }

            if (errorMessage != null) {
                break;
            }
        }

        if (acceptedCard != null) {
            errorMessage = buildMessage(true, null, null);
            success = true;

            // The 3DS pages come first. Their results come back here through finishIfDone, and the
            // final message is shown then.
            if (pendingCards.hasPendingCards()) {
                done = false;
                pendingCards.startNextSecureCheck();
            } else if (bankErrorMerchants.size() == 0) {
                cardInputsDisabled = true;
                updateAddCardEnabled();
                updatePostalCode();
                updateCardHolderName();
                updateCardHolderEmail();
                updateCardHolderDni();
                updateInputsDisabled();
                getEnvironment().getHandler().postDelayed(() -> setLoading(true), 1000L);
            } else if (attemptCount < 3) {
                Collection<AbstractMessage> requestedInfos = new LinkedList<>();

                for (EntityId merchantId : bankErrorMerchants) {
                    // Only the merchants with a bank error are sent again, using the infos from
                    // the original map.
                    requestedInfos.add(charges.get(merchantId));
                }

                requestAddCards(requestedInfos, charges);
                done = false;
            } else {
                // Closing this dialog finishes the screen through onDialogAction.
                showInfoDialog("cardAddedToNotAllCompaniesDialog", () -> getMessages().notAllCompaniesTitle(),
                        () -> getMessages().notAllCompaniesMessage());
            }
        } else if (pendingCards.hasPendingCards()) {
            done = false;
            pendingCards.startNextSecureCheck();
        } else if (errorMessage == null) {
            // The title depends on findErrorSource, and each distinct error type adds its own
            // lines below it.
            errorMessage = buildMessage(false, getErrorMessage(creditCardError), findErrorSource(creditCardError));
        }

        if (done) {
            setMessage(success, errorMessage);
            setWorking(false);
        }
    }

    /**
     * Returns the error type that all errors share, or null when the types differ or there are no
     * errors. Example: [BANK_ERROR, BANK_ERROR] gives BANK_ERROR, and [BANK_ERROR, CARD_ERROR]
     * gives null.
     */
    public final CreditCardErrorType findErrorSource(CardAddResult card) {
        CreditCardErrorType source = null;

        if (card != null) {
            for (CreditCardError error : ListUtils.orEmpty(card.getErrors())) {
                if (source != null && source != error.creditCardErrorType) {
                    source = null;
                    break;
                }

                source = error.creditCardErrorType;
            }
        }

        return source;
    }

    public final Observable2<List<CardAddResult>> buildAddCardTask(Collection<AbstractMessage> cardInfos) {
        // The expiry date is parsed once when the task is built. The card number, CVV and holder
        // fields are read only when each info is mapped after subscription.
        Integer[] expire = parseExpireDate(expireDate);

        return Observable2.fromIterable(cardInfos)
                .doOnNext(cardInfo -> {
                    // Only PAY_GATE infos are handled; any other kind is logged here and then
                    // dropped by the next filter.
                    if (cardInfo.paymentGateway != PaymentGateway.PAY_GATE) {
                        logger.warn("Received unknown AddCardInfo: " + cardInfo);
                    }
                })
                .filter((ValuePredicate<AbstractMessage>) info -> info.paymentGateway == PaymentGateway.PAY_GATE)
                .map(info -> (PayGateAddCardInfo) info)
                .filter((ValuePredicate<PayGateAddCardInfo>) info -> {
                    // An info that needs a holder field the user left empty is dropped without an
                    // error, so that merchant gets no result at all.
                    if (info.nameRequired && cardHolderName == null)
                        return false;
                    if (info.emailRequired && cardHolderEmail == null)
                        return false;
                    if (info.dniRequired && cardHolderDni == null)
                        return false;

                    return true;
                })
                .flatMap(info -> AddCardTaskFactory.create(
                        info,
                        (Controller) getActor(),
                        controllerContext,
                        getCardNumberDigits(),
                        expire[0],
                        expire[1],
                        cvv,
                        postalCode,
                        cardHolderName,
                        cardHolderEmail,
                        cardHolderDni
                ))
                .toList();
    }

    public final void showError(AddCardView.AddCardErrorType type) {
        if (type != null && getView() != null) {
            logViewCall("notifyUser", type);
            getView().notifyUser(type);
        }
    }

    @Override
    public BottomSheetView.Transition getFlowTheme() {
        // After a success or a skip, the paymentOptions transition is used when it is set.
        if (acceptedCard != null || skipped) {
            BottomSheetView.Transition theme = paymentOptions;
            return theme != null ? theme : super.getFlowTheme();
        }

        return super.getFlowTheme();
    }

    public final void restoreFocus() {
        if (focusOnCardNumber) {
            focusOnCardNumber = false;

            // A visible skip button or an already filled number means focus is not taken.
            if (!showSkipButton && cardNumber == null) {
                logViewCall("setFocusOnCardNumber");
                getView().focusCardNumber();
            }
        }
    }

    /**
     * True finishes the flow and false goes back. Since the method is not final, a subclass can
     * change this.
     */
    public void setLoading(boolean loading) {
        if (loading)
            finish();
        else
            goBack();
    }

    public final String getCardNumberDigits() {
        // Only spaces are removed. Empty or all-space input gives null.
        String cardNum = NameFormatter.emptyToNull(cardNumber);
        if (cardNum != null)
            cardNum = cardNum.replaceAll(" ", "");
        return NameFormatter.emptyToNull(cardNum);
    }

    public final void setWorking(boolean working) {
        // The view is told only when the value actually changes.
        if (this.working != working) {
            this.working = working;
            updateWorking();
        }
    }

    public final void setMessage(boolean success, String message) {
        // A null message clears the text. The flag follows success even then.
        this.messageIsError = !success;
        this.message = message;
        updateMessage();
    }

    public final void setCardNumberInput(String number) {
        formatCardNumber(number);
    }

    public final void setCardNumber(String number) {
        cardNumber = number;
        updateCardNumber();
    }

    /**
     * Example: "3" becomes "03/", while "1" and "0" are left unstored because 10 to 12 are still
     * possible. "13" is cut to "1", and "05" becomes "05/" unless the stored value already has two
     * or more characters. "0525" becomes "05/25", and anything longer than five characters is cut
     * to five.
     */
    public final void setExpireDate(String date) {
        String validDate = NameFormatter.emptyToNull(date);

        if (validDate == null) {
            setExpireDateValue(null);
            return;
        } else {
            try {
                int len = validDate.length();

                if (len > 5) {
                    // Returns before refreshState, so the add button is not updated for this
                    // input.
                    setExpireDateValue(validDate.substring(0, 5));
                    return;
                } else if (len < 2) {
                    if (Integer.parseInt(validDate) > 1)
                        setExpireDateValue("0" + validDate + '/');
                } else if (len == 2) {
                    int month = Integer.parseInt(validDate);
                    if (month < 1 || month > 12)
                        setExpireDateValue(validDate.substring(0, len - 1));
                    else if (this.expireDate == null || this.expireDate.length() < 2)
                        setExpireDateValue(validDate + '/');
                } else {
                    setExpireDateValue(!validDate.contains("/")
                            ? validDate.substring(0, 2) + '/' + validDate.substring(2, len)
                            : validDate);
                }
            } catch (NumberFormatException e) {
                // Non-numeric input is not stored; the view is reset to the stored value.
                updateExpireDate();
            }
        }

        refreshState();
    }

    public final void setCvv(String date) {
        String validCvv = NameFormatter.emptyToNull(date);

        boolean resetInput = false;
        String cardNum = getCardNumberDigits();

        // The allowed length is only looked up once the number has at least 12 digits; before that
        // any CVV length is kept.
        if (cardNum != null && validCvv != null && cardNum.length() >= 12) {
            int cvvLength = CardUtils.getCvvLength(cardNum);

            if (validCvv.length() > cvvLength) {
                validCvv = validCvv.substring(0, cvvLength);
                resetInput = true;
            }
        }

        cvv = validCvv;

        // The view is updated only when the value was cut, since otherwise it already shows what
        // was typed.
        if (resetInput) {
            updateCvv();
        }

        refreshState();
    }

    public final void setPostalCode(String postalCode) {
        this.postalCode = NameFormatter.emptyToNull(postalCode);
        refreshState();
    }

    public final void setCardHolderName(String cardHolderName) {
        this.cardHolderName = NameFormatter.emptyToNull(cardHolderName);
        refreshState();
    }

    public final void setCardHolderDni(String cardHolderDni) {
        this.cardHolderDni = NameFormatter.emptyToNull(cardHolderDni);
        refreshState();
    }

    public final void setCardHolderEmail(String cardHolderEmail) {
        this.cardHolderEmail = NameFormatter.emptyToNull(cardHolderEmail);
        refreshState();
    }

    /**
     * Stores the value as given; all reformatting happens in setExpireDate.
     */
    public final void setExpireDateValue(String date) {
        expireDate = date;
        updateExpireDate();
    }

    public final void formatCardNumber(String creditCardNumber) {
        String validCardNumber = NameFormatter.emptyToNull(creditCardNumber);
        // Input of four characters or fewer is stored exactly as typed, spaces included.
        if (validCardNumber != null && validCardNumber.length() > 4) {
            String updatedCcNumber = validCardNumber;
            updatedCcNumber = updatedCcNumber.replaceAll(" ", "");

            if (updatedCcNumber.length() > 19)
                updatedCcNumber = updatedCcNumber.substring(0, 19);

            // Checked against the unspaced digits, so the CVV rule sees the real number.
            clearCvvIfTooLong(updatedCcNumber);

            StringBuilder cc = new StringBuilder(updatedCcNumber);

            int length = cc.length();
            //Loop through the length of the card inserting spaces every 4 digits
            for (int j = 1; j <= (length - 1) / 4; j++) {
                // Example: 16 digits give (16 - 1) / 4 = 3 spaces, inserted at 4, 9 and 14, so the
                // result is "4111 1111 1111 1111" with no trailing space. 17 digits give 4 spaces,
                // so the last group is a single digit.
                cc.insert((j * 4) + (j - 1), " ");
            }

            updatedCcNumber = cc.toString();
            validCardNumber = updatedCcNumber;
        }

        setCardNumber(validCardNumber);
        refreshState();
    }

    public final void addCards(final Collection<AbstractMessage> cardInfos) {
        // Fire-and-forget: the results are ignored, no handle is kept, and errors are only logged.
        buildAddCardTask(cardInfos).subscribe(cards -> {
        }, logger::error);
    }

    public void addPendingCard(CardAddResult card) {
        // Passes a resolved 3DS result on to the queue.
        pendingCards.onCardResolved(card);
    }

    public final void dispatchPendingCards() {
        CancelHandle handle = cancelHandle;
        // Proceeds only when the user has tapped add, no submission is running, and no 3DS card is
        // open or awaiting its result.
        if (working && (handle == null || handle.isFinished()) && !pendingCards.hasActiveCard()) {
            Map<EntityId, AbstractMessage> cardInfos = primaryProvider.getCardInfos();

            if (cardInfos != null) {
                startAddingCards(cardInfos);
            } else if (!primaryProvider.isLoading()) {
                primaryProvider.start();
            }
        }
    }

    public final void updateAddCardEnabled() {
        if (getView() != null) {
            // Stays disabled after a full success, even if the form is still valid.
            boolean enable = canAddCard() && !cardInputsDisabled;
            logViewCall("setAddCardEnabled", enable);
            getView().setAddCardEnabled(enable);
        }
    }


    public final void updateCardNumber() {
        if (getView() != null) {
            logViewCall("setCardNumber", cardNumber);
            getView().setCardNumber(cardNumber);
        }
    }

    public final void updatePostalCode() {
        if (getView() != null) {
            boolean enabled = isPostalCodeRequired();
            // The hint is built from the region's country code and the message catalog.
            String rule = CardUtils.getPostalCodeHint(getEnvironment().getSettings().getRegion().getCountryCode(), getMessages());
            logViewCall("setPostalCode", postalCode, enabled, rule);
            getView().setPostalCode(postalCode, enabled, rule);
        }
    }

    public final void updateCardHolderName() {
        if (getView() != null) {
            boolean enabled = isNameRequired();
            logViewCall("setCardHolderName", cardHolderName, enabled);
            getView().setCardHolderName(cardHolderName, enabled);
        }
    }

    public final void updateCardHolderDni() {
        if (getView() != null) {
            boolean enabled = isCardHolderDniRequired();
            logViewCall("setCardHolderDNI", cardHolderDni, enabled);
            getView().setCardHolderDni(cardHolderDni, enabled);
        }
    }

    public final void updateCardHolderEmail() {
        if (getView() != null) {
            boolean enabled = isEmailRequired();
            logViewCall("setCardHolderEmail", cardHolderEmail, enabled);
            getView().setCardHolderEmail(cardHolderEmail, enabled);
        }
    }

    public final void updateWorking() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

    public final void updateMessage() {
        if (getView() != null) {
            logViewCall("setMessage", message, messageIsError);
            getView().setMessage(message , messageIsError);
        }
    }

    public final void updateCvv() {
        if (getView() != null) {
            logViewCall("setCvv", cvv);
            getView().setCvv(cvv);
        }
    }

    public final void updateExpireDate() {
        if (getView() != null) {
            logViewCall("setExpireDate", expireDate);
            getView().setExpireDate(expireDate);
        }
    }

    public final void updateBackButton() {
        if (getView() != null) {
            logViewCall("showBackAsClose", showBackAsClose);
            getView().showBackAsClose(showBackAsClose);
        }
    }

    public final void updateInputsDisabled() {
        if (getView() != null) {
            logViewCall("setCardInputFieldsDisabled", cardInputsDisabled);
            getView().setCardInputFieldsDisabled(cardInputsDisabled);
        }
    }

    public final String getErrorMessage(CardAddResult card) {
        String errorMessage;

        if (card == null) {
            errorMessage = null;
        } else {

            // Each type is listed once, in the enum's natural order. The caller passes only
            // results whose error list is not null.
            TreeSet<CreditCardErrorType> distinctErrorTypes = new TreeSet<>();
            for (CreditCardError error : card.getErrors()) {
                distinctErrorTypes.add(error.creditCardErrorType);
            }

            StringBuilder error = new StringBuilder();

            boolean first = true;
            for (CreditCardErrorType type : distinctErrorTypes) {
                if (!first)
                    error.append('\n');

                first = false;
                error.append(getErrorMessageFor(card, type));
            }

            errorMessage = error.toString();
        }

        return errorMessage;
    }

    public final String getErrorMessageFor(CardAddResult card, CreditCardErrorType type) {
        String errorMessage;

        if (type == CreditCardErrorType.SETTINGS_ERROR) {
            // Settings errors add no detail text; buildMessage shows the settings title instead.
            errorMessage = "";
        } else {
            StringBuilder error = new StringBuilder();
            boolean first = true;

            for (CreditCardError cardError : card.getErrors()) {
                // An error is listed only when it has a message or a custom code; errors of other
                // types are skipped.
                if (cardError.creditCardErrorType == type && (cardError.message != null || cardError.customError != null)) {
                    if (!first)
                        error.append('\n');

                    first = false;

                    ErrorCode code = cardError.customError;
                    if (code != null) {
                        switch (code) {
                            case ERROR_3D_SECURE_REQUIRED:
                                // The 3-D Secure required text is followed by a newline before the
                                // error's own message.
                                error.append(getMessages().secure3dRequired());
                                error.append('\n');
                                break;
                        }

                    }

                    String message = cardError.message;
                    if (message != null) {
                        error.append(message);
                    }
                }
            }

            errorMessage = error.toString();
        }

        return errorMessage;
    }

    public final String buildMessage(boolean success, String errorMessage, CreditCardErrorType errorType) {
        MessageCatalog2 t = getMessages();
        String message;

        if (success)
            message = t.cardAdded();
        else {
            // The generic failure title is replaced for bank and settings errors. Any non-empty
            // detail is added on a new line.
            message = t.cardAddFailed();

            if (errorType != null) {
                switch (errorType) {
                    case BANK_ERROR:
                        message = t.bankError();
                        break;
                    case SETTINGS_ERROR:
                        message = t.settingsError();
                        break;
                }
            }

            if (NameFormatter.emptyToNull(errorMessage) != null)
                message += '\n' + errorMessage;
        }

        return message;
    }

    public final boolean isFormValid() {
        // cvv != null repeats part of isCvvValid; the holder fields are checked only when the
        // provider requires them.
        return cvv != null && (!isNameRequired() || cardHolderName != null) &&
                (!isEmailRequired() || cardHolderEmail != null)
                && (!isCardHolderDniRequired() || cardHolderDni != null)
                && isCardNumberValid() && isExpireDateValid() && isCvvValid() && isPostalCodeValid();
    }

    /**
     * Holds the 3DS flow for one submission. PROCESSING_3DS results wait in pendingCardsByMerchant
     * and are opened one at a time. A finished page moves the merchant to retryMerchants, and a
     * declined or failed one moves it to declinedMerchants. The resolved results that arrive later
     * go to completedCards. When nothing is pending or awaited, completedCards go back into
     * handleAddResults.
     */
    public class CardQueue {
        public final HashMap<EntityId, CardAddResult> pendingCardsByMerchant = new HashMap<>();
        public final Set<EntityId> retryMerchants = new HashSet<>();
        public final Set<EntityId> declinedMerchants = new HashSet<>();
        public final List<CardAddResult> completedCards = new LinkedList<>();

        /**
         * Charge map of the attempt, used when the queue hands completedCards back.
         */
        public Map<EntityId, AbstractMessage> pendingCharges;
        public CancelHandle secureRequest;
        /**
         * Merchant whose 3DS page is open, or null when none is.
         */
        public EntityId currentMerchantId;

        public void startNextSecureCheck() {
            // Does nothing while a page is open. Otherwise it takes the first card in the map's
            // iteration order, which HashMap does not define.
            if (currentMerchantId == null) {
                Collection<CardAddResult> cards = pendingCardsByMerchant.values();
                for (CardAddResult card : cards) {
                    currentMerchantId = card.getMerchantId();
                    String url = card.getUrl();

                    if (NameFormatter.hasText(url)) {
                        secureRequest = openPage(new PageLauncher.PageFactoryCallback<ThreeDsPresenter<TActor, TChildManager>>() {
                            @Override
                            public ThreeDsPresenter<TActor, TChildManager> createPage() {
                                BottomSheetView.Transition direction;

                                // With one card left the page slides to the bottom; with more, it
                                // moves right to left on to the next.
                                if (pendingCardsByMerchant.size() == 1) {
                                    direction = BottomSheetView.Transition.TO_BOTTOM;
                                } else {
                                    direction = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                                }

                                return new ThreeDsPresenter<>(getSharedReference(), url, direction);
                            }

                            @Override
                            public void showPage(int id) {
                                BottomSheetView.Transition direction;

                                // The first page rises from the bottom, and later pages move right
                                // to left.
                                if (!completedCards.isEmpty() || !retryMerchants.isEmpty() || !declinedMerchants.isEmpty()) {
                                    direction = BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                                } else {
                                    direction = BottomSheetView.Transition.FROM_BOTTOM;
                                }

                                logNavigation("show3DSecurePage", id, direction);
                                getChildManager().push(id, direction);
                            }
                        }).whenDone((zb, error) -> secureRequest = null)
                                .subscribe(
                                        zb -> finishCurrent(zb.isFinished()),
                                        logger::error
                                );
                    } else {
                        logger.report("3DS url is empty for card " + card, new ErrorReport());
                        // A card without a URL counts as declined, so the queue still moves on.
                        finishCurrent(false);
                    }

                    // Only one page is opened per call; finishCurrent or onCardResolved opens the
                    // next one.
                    break;
                }
            }
        }

        public void addCard(CardAddResult card) {
            // A second card for the same merchant replaces the first.
            pendingCardsByMerchant.put(card.getMerchantId(), card);
        }

        public void reset() {
            pendingCardsByMerchant.clear();
            retryMerchants.clear();
            declinedMerchants.clear();
            completedCards.clear();
            currentMerchantId = null;
            pendingCharges = null;
        }

        public boolean hasPendingCards() {
            return !pendingCardsByMerchant.isEmpty();
        }

        public boolean hasActiveCard() {
            // True while a page is open or a merchant is still awaiting its resolved result;
            // dispatchPendingCards waits on this.
            return currentMerchantId != null || !retryMerchants.isEmpty();
        }

        public void setCharges(Map<EntityId, AbstractMessage> charges) {
            this.pendingCharges = charges;
        }

        public final void finishCurrent(boolean success) {
            // Returns null when onCardResolved already removed the card, and then nothing else
            // happens.
            CardAddResult card = pendingCardsByMerchant.remove(currentMerchantId);

            if (card != null) {
                EntityId merchantId = card.getMerchantId();

                if (success) {
                    // A finished page does not mean success yet: the merchant waits in
                    // retryMerchants until addPendingCard delivers its result.
                    retryMerchants.add(merchantId);
                } else {
                    declinedMerchants.add(merchantId);
                }

                currentMerchantId = null;

                if (hasPendingCards()) {
                    startNextSecureCheck();
                } else {
                    finishIfDone();
                }
            }
        }

        public void onCardResolved(CardAddResult card) {
            EntityId merchantId = card.getMerchantId();

            // Results for merchants that are neither pending nor awaited are ignored, so repeats
            // do not add a card twice.
            if (pendingCardsByMerchant.containsKey(merchantId) || retryMerchants.contains(merchantId)) {
                pendingCardsByMerchant.remove(merchantId);
                retryMerchants.remove(merchantId);
                completedCards.add(card);

                if (EntityId.areEqual(merchantId, currentMerchantId)) {
                    // A result that arrives while its page is still open closes the page and moves
                    // on to the next card.
                    if (secureRequest != null) {
                        secureRequest.cancel();
                        secureRequest = null;

                        currentMerchantId = null;

                        if (hasPendingCards()) {
                            startNextSecureCheck();
                        }
                    }
                }

                finishIfDone();
            }
        }

        public final void finishIfDone() {
            // Declined merchants do not block completion; they only count as a finished step when
            // the next page's direction is chosen.
            if (pendingCardsByMerchant.isEmpty() && retryMerchants.isEmpty()) {
                if (secureRequest != null) {
                    secureRequest.cancel();
                    secureRequest = null;
                    currentMerchantId = null;
                }

                // Hands the resolved results back to handleAddResults with the attempt's charges,
                // which then shows the final message.
                handleAddResults(completedCards, pendingCharges);
            }
        }
    }
}
