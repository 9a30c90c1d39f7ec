/*
 * Declares one abstract method per base text, then default methods that map screen-specific names
 * onto those base texts. An implementation therefore only supplies the base texts, and every alias
 * follows from them. A few defaults return fixed English literals instead of a base text. Some
 * defaults chain through another default, such as accessDeniedMessage through
 * authAccessDeniedMessage and recaptchaErrorTitle through errorTitle, so overriding the inner
 * method changes both texts.
 */
package unnamed;

/**
 * The app's user-facing texts for one language, one method a text. The texts that take values
 * insert them as given; the rest are fixed. Each language is one implementation (AppMessages holds
 * the English texts).
 */
public interface MessageCatalog2 extends CallInfo {
    /** The catalog names vehicle types and fee kinds with its own texts. */
    @Override
    default MessageCatalog2 catalogTexts() {
        // Returning this instance makes the catalog serve as its own source of those names, so
        // they follow whichever language implementation is in use.
        return this;
    }

    /**
     * Takes two inserted values. unexpectedErrorMessage forwards both to this method unchanged and
     * in the same order.
     */
    String formatAuthError(String errorName, String details);
    /**
     * formatFee delegates here, so the fee is inserted according to this method's wording.
     */
    String cancellationFeeWarning(String fee);
    String entryLabel(String entrance);
    String getCardText(String method);
    String callWithinMinute(String phone);
    String smsCodeSent(String phone);
    String smsAlreadySent(String time);
    /**
     * formatPrice delegates here with the extra cost amount.
     */
    String extraLabel(String amount);
    String includingLabel(String amount);
    String discountLabel(String amount);
    String callUsAt(String phone);
    /**
     * formatTime delegates here, passing a seconds count that is already a string.
     */
    String reconnectingIn(String seconds);
    /**
     * format delegates here with the amount the passenger paid.
     */
    String paidAmount(String amount);
    String contactFromUser(String name, String details);
    String perHour();
    String luxury();
    String cvvRequired();
    String cardAddFailed();
    String cancelReasonDuplicate();
    String demoModeNotice();
    String enterNamePrompt();
    String accountNotAuthorized();
    String movedToLive();
    String cardValidationNotice();
    String bankError();
    String classic();
    String locksmith();
    String connecting();
    String loggingIn();
    String cancelReasonNoCars();
    String appUpdated();
    String helicopter();
    String enableWifi();
    String mediumTowTruck();
    String handyman();
    String economy();
    String invalidPhoneNumber();
    String getCashText();
    String dontCancel();
    String expired();
    String disconnectedReconnectPrompt();
    String addInformation();
    String industrialTowTruck();
    String alreadyRegistered();
    String disconnected();
    String confirmLogout();
    String allowStorage();
    String noInternet();
    String googleAuthUnreachable();
    String switchAccount();
    String transactionFee();
    String enterCvv();
    String exceptional();
    String blackTaxi();
    String waitingForLocation();
    String van();
    String enterValidPhone();
    String cancellationFee();
    String pinOnMap();
    String claimsAdjuster();
    String yardsUnit();
    String rickshaw();
    String nonEmergencyAmbulance();
    String teslaModelX();
    String captchaError();
    String deliveryTruck();
    String getThirdPartyText();
    String processing();
    String unexpectedAuthError();
    String publicRegistrationNotAllowed();
    String plumber();
    String teslaModelS();
    String noConnection();
    String appUpdate();
    String copyright();
    String okLabel();
    String callMeAgain();
    String message();
    /**
     * Backs cameraPermissionMessage, permissionDialogTitle and permissionTitle, so all three show
     * this one text.
     */
    String permissionRequired();
    String postalCode();
    String searchingAddress();
    String registration();
    String rejectServiceLabel();
    String getTerminalText();
    String myLocation();
    String kilometersUnit();
    String legal();
    String pleaseWait();
    String juniorMedicalStaff();
    String legalCategory();
    String invalidVerificationCode();
    String noPublicCompaniesNearby();
    String rideNotificationsPrompt();
    String insuranceInspector();
    String rormork();
    String cancelReasonWrongDetails();
    String meterUnit();
    String lawyer();
    String carDetails();
    String chooseExisting();
    String personalInfo();
    String cloudUpdating();
    String notRegisteredInCompany();
    String deletePhoto();
    String seconds();
    String addCard();
    String business();
    String getCreditCardText();
    String privacyPolicy();
    String downloadNewApp();
    String loginAgainError();
    /**
     * Backs four defaults below: getDriverButtonLabel, getCloseText, getSecondaryButtonText and
     * secondaryActionLabel.
     */
    String cancel();
    String setAsDefault();
    String callUs();
    String invalidCode();
    String save();
    String zipCode();
    String contactFromUserLabel();
    String electricCar();
    String tax();
    String phoneVerification();
    String yes();
    String appVersionOutdated();
    String bus();
    String motoXl();
    String checkInternetConnection();
    String enableNotificationsHint();
    String newVersionAvailable();
    String clientNoShow();
    String smallTowTruck();
    String editPaymentMethod();
    String pickupTruck();
    String yesCancelOrder();
    String motorcycle();
    String driverLimitReached();
    String microbus();
    String getRejectedText();
    String imageLoadError();
    String suv();
    String cancelReasonDriverNoShow();
    String dayUnit();
    String takePhoto();
    String logout();
    String cleaningStaff();
    String emailAlreadyLinked();
    String updateAvailableMessage();
    String wrongTotal();
    String invalidEmail();
    String accountSuspended();
    String phoneAlreadyLinked();
    String blackCar();
    String genericError();
    String termsAndConditions();
    String doctor();
    String noInternetConnection();
    String girlsDriveGirls();
    String hourUnit();
    String appNotWorking();
    /**
     * Backs smsSendErrorMessage, captchaErrorMessage and verificationErrorMessage.
     */
    String verificationRequestFailed();
    String call();
    String babysitter();
    String minutesUnit();
    String teslaModel3();
    String additionalDocuments();
    String emailUs();
    String cancelReasonDriverAsked();
    String courier();
    String waitingForYourLocation();
    String use();
    String getProcessingText();
    String imageUnavailable();
    String noLabel();
    String secondsShortUnit();
    String logoutLabel();
    String cardAdded();
    String pedicab();
    String noDontCancel();
    String authenticationFailed();
    String callUsLabel();
    String selectEmergencyContact();
    String threeDSecureUnsupported();
    String emergencyCall();
    String cameraPermission();
    String saveFailed();
    String registerPublicCompany();
    String platformIncompatible();
    String cancelReasonClientAsked();
    String tryAgain();
    String settingsError();
    String minivan();
    String milesUnit();
    String limousine();
    String downloadNewAppPrompt();
    String requestAnotherCallHint();
    String contactUs();
    String codeNotReceived();
    String paymentFailed();
    String getNoFundsText();
    String updateAvailable();
    String speedboat();
    String legalInfoRequired();
    String one();
    String paratransit();
    String settings();
    String remove();
    String electrician();
    String goToLocationServices();
    String logoutEllipsis();
    String profileNotUpdated();
    String meterSymbol();
    String cancelReasonFake();
    String yacht();
    String undefined();
    String validationError();
    String validationErrorLabel();

    // The names the update, add-card and run-order screens ask for: each is an entry above, or an English text where none fits, until a language gives its own.

    default String updateAvailableText() {
        // Each default below returns another catalog method or a literal. Overriding a default
        // replaces only that one name and leaves the base text it pointed to unchanged.
        return updateAvailable();
    }

    default String accountMigratedMessage() {
        return loginAgainError();
    }

    default String alreadyRegisteredMessage() {
        return alreadyRegistered();
    }

    default String alreadyRegisteredTitle() {
        // The title uses the registration text, while alreadyRegisteredMessage uses
        // alreadyRegistered, so the title and the message stay distinct.
        return registration();
    }

    default String authAccessDeniedMessage() {
        // accessDeniedMessage returns this method rather than accountNotAuthorized directly, so
        // overriding this method changes both texts.
        return accountNotAuthorized();
    }

    default String cameraPermissionMessage() {
        return permissionRequired();
    }

    default String cameraPermissionTitle() {
        return cameraPermission();
    }

    default String errorTitle() {
        // recaptchaErrorTitle chains through this method, so both titles follow genericError or
        // any override of errorTitle.
        return genericError();
    }

    default String formatFee(String fee) {
        return cancellationFeeWarning(fee);
    }

    default String formatTime(String seconds) {
        return reconnectingIn(seconds);
    }

    /** The get-in-touch page's text (GetInTouchPage.Mode.GET_IN_TOUCH). */
    default String getContactText() {
        return contactUs();
    }

    /** The legal pages' text (GetInTouchPage.Mode.LEGAL). */
    default String getLegalText() {
        return legal();
    }

    /** What the page of a disabled app shows (GetInTouchPage.Mode.APP_DISABLED). */
    default String getAppDisabledText() {
        // profileAccessDeniedMessage returns the same accountSuspended text.
        return accountSuspended();
    }

    /** The button that closes the future order created dialog. */
    default String futureOrderButton() {
        return okLabel();
    }

    /** The emergency call dialog's title (EmergencyCallController). */
    default String getTitle() {
        return emergencyCall();
    }

    /** The emergency call dialog's message: pick a number. */
    default String getMessage() {
        return selectEmergencyContact();
    }

    /** The emergency call dialog's button that closes it without a call. */
    default String getDriverButtonLabel() {
        return cancel();
    }

    /** The button that closes a screen without going on (the failed transfer's close). */
    default String getCloseText() {
        return cancel();
    }

    default String getCallText() {
        return call();
    }

    default String getCancelNoPassengerLabel() {
        return clientNoShow();
    }

    default String getCancelWithFeeLabel() {
        // getConfirmCancelLabel returns the same yesCancelOrder text, so the two buttons read
        // alike unless one of them is overridden.
        return yesCancelOrder();
    }

    default String getConfirmCancelLabel() {
        return yesCancelOrder();
    }

    default String getEtaText() {
        // Returns a literal rather than a base text, so every language shows this English wording
        // unless it overrides the method. The same holds for the other literal defaults below.
        return "Arrival time";
    }

    /** The unit beside the arrival time field (minutes). */
    default String getTimeDimension() {
        return minutesUnit();
    }

    /** The unit beside an offer's arrival time (minutes), as getTimeDimension. */
    default String getLabel() {
        return minutesUnit();
    }

    default String getFeeCancelLabel() {
        // Uses noDontCancel, while getKeepOrderLabel uses dontCancel, so the two keep-order
        // buttons draw on different base texts.
        return noDontCancel();
    }

    default String getKeepOrderLabel() {
        return dontCancel();
    }

    default String getPrimaryButtonText() {
        return okLabel();
    }

    default String getSecondaryButtonText() {
        return cancel();
    }

    default String initializingAppTitle() {
        return pleaseWait();
    }

    default String invalidBundleMessage() {
        return platformIncompatible();
    }

    default String justUpdatedAppMessage() {
        return appUpdated();
    }

    default String justUpdatedAppTitle() {
        return appUpdate();
    }

    default String newVersionAvailableMessage() {
        return updateAvailableMessage();
    }

    default String newVersionAvailableTitle() {
        return newVersionAvailable();
    }

    default String noConnectionTitle() {
        return noConnection();
    }

    default String noMerchantsError() {
        // A literal like getEtaText, together with notAllCompaniesMessage and secure3dRequired
        // below.
        return "No company accepts cards here";
    }

    default String noRegistrationMessage() {
        return notRegisteredInCompany();
    }

    default String notAllCompaniesMessage() {
        return "Not every company accepts this card";
    }

    default String notAllCompaniesTitle() {
        return cardValidationNotice();
    }

    default String outdatedAppMessage() {
        // redirectToAnotherAppMessage returns the same downloadNewAppPrompt text.
        return downloadNewAppPrompt();
    }

    default String outdatedAppTitle() {
        return appVersionOutdated();
    }

    default String profileAccessDeniedMessage() {
        return accountSuspended();
    }

    default String redirectToAnotherAppMessage() {
        return downloadNewAppPrompt();
    }

    default String redirectToAnotherAppTitle() {
        return downloadNewApp();
    }

    default String registrationNotAllowedMessage() {
        return publicRegistrationNotAllowed();
    }

    /** The alert shown when there is no company to choose. */
    default String createNoCompaniesDialog() {
        return noPublicCompaniesNearby();
    }

    /** The profile list's sign-out button. */
    default String getLogoutText() {
        return logout();
    }

    /** The profile list's row that signs up with the public company. */
    default String getPublicSignUpText() {
        return registerPublicCompany();
    }

    default String remoteDisconnectMessage() {
        return disconnectedReconnectPrompt();
    }

    default String remoteDisconnectTitle() {
        return disconnected();
    }

    default String secure3dRequired() {
        return "The card needs a 3-D Secure check";
    }

    default String serverErrorMessage() {
        return appNotWorking();
    }

    default String signingInTitle() {
        return loggingIn();
    }

    default String signingOutTitle() {
        return logoutEllipsis();
    }

    // The names the wallet's card list asks for.

    default String getAddLabel() {
        return addCard();
    }

    default String getSetDefaultLabel() {
        return setAsDefault();
    }

    default String getRemoveLabel() {
        return remove();
    }

    default String getExpiredButtonLabel() {
        return expired();
    }

    default String getEditDialogTitle() {
        return editPaymentMethod();
    }

    default String getEditTitle() {
        // Uses the same editPaymentMethod text as getEditDialogTitle.
        return editPaymentMethod();
    }

    default String getSelectTitle() {
        // This text and the next two card-list texts are literals that no base method changes.
        return "Select a card";
    }

    default String getEditExpiredTitle() {
        return "Expired cards";
    }

    default String getNoCardsText() {
        return "No cards yet";
    }

    // The names the sign-in screen asks for.

    default String phoneErrorTitle() {
        return phoneVerification();
    }

    default String invalidPhoneMessage() {
        return invalidPhoneNumber();
    }

    default String smsSendErrorMessage() {
        return verificationRequestFailed();
    }

    default String accessDeniedMessage() {
        // Goes through authAccessDeniedMessage, so a catalog that overrides that method changes
        // this text too. By default both end at accountNotAuthorized.
        return authAccessDeniedMessage();
    }

    default String authErrorTitle() {
        return authenticationFailed();
    }

    default String noConnectionMessage() {
        return checkInternetConnection();
    }

    default String connectionErrorTitle() {
        // Uses the same noConnection text as noConnectionTitle.
        return noConnection();
    }

    default String connectionErrorMessage() {
        return checkInternetConnection();
    }

    default String unexpectedErrorMessage(String errorName, String details) {
        // Both values pass through in order. For example, ("Timeout", "code 7") yields whatever
        // formatAuthError builds from that pair.
        return formatAuthError(errorName, details);
    }

    default String captchaErrorTitle() {
        // captchaError also backs recaptchaErrorMessage, while the recaptcha title goes through
        // errorTitle instead.
        return captchaError();
    }

    default String captchaErrorMessage() {
        return verificationRequestFailed();
    }

    // The document screens' texts.
    default String cameraButton() {
        return takePhoto();
    }

    default String galleryButton() {
        return chooseExisting();
    }

    default String deleteButton() {
        return deletePhoto();
    }

    default String documentsRequirementTitle() {
        return additionalDocuments();
    }

    default String documentsRequirementMessage() {
        return legalInfoRequired();
    }

    default String permissionDialogTitle() {
        return permissionRequired();
    }

    default String galleryPermissionMessage() {
        return allowStorage();
    }

    default String toolbarButtonText() {
        return save();
    }

    default String imageNotAvailableTitle() {
        return imageLoadError();
    }

    default String imageNotAvailableMessage() {
        return imageUnavailable();
    }

    // The trip payment screen's texts.

    /** The report reason that the passenger had no money (as getNoFundsText). */
    default String showNoFunds() {
        // Delegates to another abstract text, so each language supplies the no-funds wording once
        // for both names.
        return getNoFundsText();
    }

    /** The report reason that the total is wrong (as wrongTotal). */
    default String showWrongPrice() {
        return wrongTotal();
    }

    /** The extra cost of a trip, with its amount (as extraLabel). */
    default String formatPrice(String amount) {
        return extraLabel(amount);
    }

    /** The amount the passenger paid (as paidAmount). */
    default String format(String amount) {
        return paidAmount(amount);
    }

    /* The profile editor's texts, by the catalog's own. */

    default String primaryActionLabel() {
        // save also labels the document screens' toolbar button, so both follow one text.
        return save();
    }

    default String secondaryActionLabel() {
        return cancel();
    }

    default String destructiveActionLabel() {
        // remove also labels the card list's remove action.
        return remove();
    }

    default String invalidPhoneNumberFormatMessage() {
        return invalidPhoneNumber();
    }

    default String phoneUsedByAnotherAccountMessage() {
        return phoneAlreadyLinked();
    }

    default String invalidEmailFormatMessage() {
        return invalidEmail();
    }

    default String emailUsedByAnotherAccountMessage() {
        return emailAlreadyLinked();
    }

    default String requestFailedMessage() {
        return saveFailed();
    }

    default String noAvailableLicenseMessage() {
        return driverLimitReached();
    }

    default String updateProfileErrorTitle() {
        return profileNotUpdated();
    }

    default String verificationErrorMessage() {
        return verificationRequestFailed();
    }

    default String missingNameMessage() {
        return enterNamePrompt();
    }

    default String logoutTitle() {
        // Uses the same logout text as getLogoutText, while the message below asks for
        // confirmation through confirmLogout.
        return logout();
    }

    default String logoutMessage() {
        return confirmLogout();
    }

    default String permissionTitle() {
        return permissionRequired();
    }

    default String recaptchaErrorTitle() {
        // Two steps: errorTitle, then genericError. Overriding errorTitle alone changes this title
        // as well.
        return errorTitle();
    }

    default String recaptchaErrorMessage() {
        return captchaError();
    }

    default String networkErrorMessage() {
        // The third default backed by checkInternetConnection, after noConnectionMessage and
        // connectionErrorMessage.
        return checkInternetConnection();
    }
}
