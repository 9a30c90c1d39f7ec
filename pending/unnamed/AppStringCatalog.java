package unnamed;

/**
 * Fixed user interface texts of the app, partly in English and partly in Macedonian.
 */
public class AppStringCatalog implements MessageCatalog2 {
    /**
     * Output is "<errName> occurred during authentication: <errDesc>". For example, ("Timeout",
     * "no reply") gives "Timeout occurred during authentication: no reply".
     */
    @Override
    public String authenticationError(String errName, String errDesc) {
        return errName + " occurred during authentication: " + errDesc;
    }

    /**
     * The amount is inserted exactly as given, so the caller must format the currency. The result
     * is a question, so the dialog needs confirm and decline actions, such as confirmCancelLabel
     * and noDoNotCancelLabel.
     */
    @Override
    public String cancellationFeeWarning(String moneyAmount) {
        return "You will be charged a cancellation fee of " + moneyAmount
                + ". Do you still want to cancel the order?";
    }

    /**
     * A fixed Cyrillic prefix followed by a single space, then the contact name unchanged.
     */
    @Override
    public String localizedPrefixMessageC(String contactName) {
        return "\u0432\u043B\u0435\u0437 " + contactName;
    }

    /**
     * A fixed Cyrillic prefix ending in a space, followed by the token as given.
     */
    @Override
    public String localizedPayWithArgument(String token) {
        return "\u041F\u043B\u0430\u0442\u0438 \u0441\u043E " + token;
    }

    @Override
    public String localizedWaitMinuteMessage(String cardTokenLabel) {
        return "\u040C\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043C\u0435 за помалку од минута на " +

                cardTokenLabel + " и само кажете го вашиот код";
    }

    /**
     * The target is inserted unchanged, so the caller decides whether a phone number is shown in
     * full or masked.
     */
    @Override
    public String smsCodeSentTo(String to) {
        return "We've sent you an SMS with the code to " + to;
    }

    /**
     * Unlike smsCodeSentTo, the target is followed by a full stop and a second sentence.
     */
    @Override
    public String smsCodeAlreadySent(String to) {
        return "Sms code has already been sent at " + to + ". Please check your device for sms with verification code.";
    }

    /**
     * Prefix and price are joined by a single space. For example, "€2" gives "Extra €2". The same
     * pattern applies to includingLabel and discountLabel.
     */
    @Override
    public String extraLabel(String priceString) {
        return "Extra " + priceString;
    }

    @Override
    public String includingLabel(String priceString) {
        return "Including " + priceString;
    }

    @Override
    public String discountLabel(String priceString) {
        return "Discount " + priceString;
    }

    @Override
    public String callUsOn(String formattedNumber) {
        return "Call us on " + formattedNumber;
    }

    @Override
    public String localizedRetryAfterSeconds(String seconds) {
        return "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E \u043F\u043E\u0432\u0440\u0437\u0443\u0432\u0430\u045A\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043A\u2026";

    }

    /**
     * Note the space before the semicolon in the source; it has no effect on the output, which is
     * "Paid <amount>".
     */
    @Override
    public String paidAmount(String amountString) {
        return "Paid " + amountString ;
    }

    /**
     * Phone number first and then the user name, separated by one space. An empty name leaves a
     * trailing space.
     */
    @Override
    public String contactFromUser(String phoneNumber, String userName) {
        return "Contact from user " + phoneNumber + " " + userName;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String luxuryLabel() {
        return "Luxury";
    }
    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }
    @Override
    public String addCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override
    public String duplicateOrderLabel() {
        return "Duplicate order";
    }
    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    @Override
    public String localizedEnterNameLabel() {
        return "\u0412\u0435 \u043C\u043E\u043B\u0438\u043C\u0435 \u0432\u043D\u0435\u0441\u0435\u0442\u0435 \u0433\u043E \u0432\u0430\u0448\u0435\u0442\u043E \u0438\u043C\u0435";
    }
    @Override
    public String authorizationFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    @Override
    public String liveVersionMovedMessage() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }
    @Override
    public String cardNotValidatedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override
    public String classicLabel() {
        return "Classic";
    }
    @Override
    public String locksmithLabel() {
        return "Locksmith";
    }
    @Override
    public String connectingMessage() {
        return "Connecting\u2026";
    }
    @Override
    public String signingInMessage() {
        return "Signing in\u2026";
    }
    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }
    @Override
    public String appUpdatedMessage() {
        return "App is updated";
    }
    @Override
    public String helicopterLabel() {
        return "Helicopter";
    }
    @Override
    public String turnOnWifiMessage() {
        return "Turn on Wifi";
    }
    @Override
    public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }
    @Override
    public String handymanLabel() {
        return "Handyman";
    }
    @Override
    public String economyLabel() {
        return "Economy";
    }
    /**
     * The embedded \n splits the message into two lines, so the view must allow multiple lines.
     * The same holds for alreadyRegisteredMessage and outdatedVersionMessage.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override
    public String localizedPayNowLabel() {
        return "\u041F\u043B\u0430\u0442\u0438 \u0432\u043E \u0433\u043E\u0442\u043E\u0432\u043E";
    }
    @Override
    public String localizedDeclineLabel() {
        return "\u043D\u0435 \u043E\u0442\u043A\u0430\u0436\u0443\u0432\u0430\u0458";
    }
    @Override
    public String expiredLabel() {
        return "Expired";
    }
    @Override
    public String remoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    @Override
    public String addInformationLabel() {
        return "Add information";
    }
    @Override
    public String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }
    @Override
    public String alreadyRegisteredMessage() {
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }
    @Override
    public String localizedConfirmDeleteMessage() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }
    @Override
    public String allowSaveDataMessage() {
        return "Allow app to save data on the phone";
    }
    @Override
    public String noInternetConnectionLabel() {
        return "\u041D\u0435\u043C\u0430 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442 \u043A\u043E\u043D\u0435\u043A\u0446\u0438\u0458\u0430";
    }
    @Override
    public String googleAuthUnavailableMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override
    public String localizedChangePasswordLabel() {
        return "\u041F\u0440\u043E\u043C\u0435\u043D\u0438 \u0441\u043C\u0435\u0442\u043A\u0430";
    }
    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }
    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }
    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }
    @Override
    public String blackCabLabel() {
        return "Black cab";
    }
    @Override
    public String localizedLocationCheckLabel() {
        return "\u0421\u0435 \u0447\u0435\u043A\u0430 \u043B\u043E\u043A\u0430\u0446\u0438\u0458\u0430";
    }
    @Override
    public String vanLabel() {
        return "Van";
    }
    @Override
    public String invalidContactPhoneMessage() {
        return "Please enter a valid contact phone number.";
    }
    @Override
    public String cancellationFeeLabel() {
        return "Cancellation fee";
    }
    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }
    @Override
    public String claimsAdjusterLabel() {
        return "Claims adjuster";
    }
    /**
     * Returns the abbreviation "yd". The miles and metre unit labels are separate methods.
     */
    @Override
    public String abbreviatedUnitLabel() {
        return "yd";
    }
    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }
    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }
    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }
    @Override
    public String deliveryTruckLabel() {
        return "Delivery truck";
    }
    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }
    @Override
    public String gettingThingsDoneMessage() {
        return "Getting things done\u2026";
    }
    @Override
    public String authenticationUnexpectedErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }
    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override
    public String plumberLabel() {
        return "Plumber";
    }
    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }
    @Override
    public String noConnectionMessage() {
        return "No connection";
    }
    @Override
    public String applicationUpdateLabel() {
        return "Application update";
    }
    @Override
    public String copyrightLabel() {
        return "Copyright";
    }
    @Override
    public String okLabel() {
        return "OK";
    }
    @Override
    public String localizedRepeatMessage() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043C\u0438 \u0441\u0435 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E";
    }
    @Override
    public String messageLabel() {
        return "Message";
    }
    @Override
    public String permissionRequiredLabel() {
        return "Permission required";
    }
    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }
    @Override
    public String localizedAddressLoadingMessage() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }
    @Override
    public String registrationLabel() {
        return "Registration";
    }
    @Override
    public String rejectServiceLabel() {
        return "Reject service";
    }
    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }
    @Override
    public String localizedMyLocationLabel() {
        return "\u041C\u043E\u0458\u0430 \u043B\u043E\u043A\u0430\u0446\u0438\u0458\u0430";
    }
    @Override
    public String kmUnitLabel() {
        return "\u043A\u043C";
    }
    @Override
    public String legalLabel() {
        return "Legal";
    }
    @Override
    public String justAMomentMessage() {
        return "Just a moment\u2026";
    }
    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }
    /**
     * Returns the same text as legalLabel, but the two stay separate methods, so changing one does
     * not change the other.
     */
    @Override
    public String legalInfoLabel() {
        return "Legal";
    }
    @Override
    public String localizedInvalidCodeMessage() {
        return "\u0412\u043D\u0435\u0441\u0435\u043D \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043D \u043A\u043E\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0458\u0430.";
    }
    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }
    @Override
    public String rideInformedPromptMessage() {
        return "Would you like to be informed about your rides?";
    }
    @Override
    public String insuranceInspectorLabel() {
        return "Insurance inspector";
    }
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }
    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }
    @Override
    public String mUnitLabel() {
        return "\u043C";
    }
    @Override
    public String lawyerLabel() {
        return "Lawyer";
    }
    @Override
    public String localizedIncidentTermsLabel() {
        return "\u041F\u043E\u0434\u0430\u0442\u043E\u0446\u0438 \u0437\u0430 \u0432\u043E\u0437\u0438\u043B\u043E\u0442\u043E";
    }
    @Override
    public String localizedChooseStopLabel() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043F\u043E\u0441\u0442\u043E\u0435\u0447\u043A\u0430";
    }
    @Override
    public String localizedPersonalInfoLabel() {
        return "\u041B\u0438\u0447\u043D\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438";
    }
    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }
    @Override
    public String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override
    public String localizedDeletePhotoLabel() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043E\u0442\u043E\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }
    @Override
    public String secondsUnitLabel() {
        return "\u0441\u0435\u043A.";
    }
    @Override
    public String localizedAddCardLabel() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String businessLabel() {
        return "Business";
    }
    @Override
    public String localizedPayWithCardLabel() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }
    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }
    @Override
    public String loginAgainMessage() {
        return "Oops, some error has occurred. Please login again.";
    }
    @Override
    public String localizedRejectLabel() {
        return "\u041E\u0442\u043A\u0430\u0436\u0438";
    }
    @Override
    public String localizedSetAsStandardLabel() {
        return "\u041F\u043E\u0441\u0442\u0430\u0432\u0438 \u043A\u0430\u043A\u043E \u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0434\u043D\u043E";
    }
    /**
     * Same text as callUsButtonLabel. Each call site can be changed on its own.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }
    @Override
    public String localizedWrongCodeLabel() {
        return "\u041F\u043E\u0433\u0440\u0435\u0448\u0435\u043D \u043A\u043E\u0434";
    }
    @Override
    public String saveLabel() {
        return "Save";
    }
    @Override
    public String postcodeLabel() {
        return "Postcode";
    }
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }
    @Override
    public String electricLabel() {
        return "Electric";
    }
    @Override
    public String taxLabel() {
        return "Tax";
    }
    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }
    @Override
    public String localizedYesLabel() {
        return "\u0414\u0430";
    }
    @Override
    public String outdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }
    @Override
    public String busLabel() {
        return "Bus";
    }
    @Override
    public String motoXlLabel() {
        return "Moto XL";
    }
    @Override
    public String localizedCheckInternetMessage() {
        return "\u041F\u0440\u043E\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442 \u043A\u043E\u043D\u0435\u043A\u0446\u0438\u0458\u0430";
    }

    @Override
    public String notificationsSettingsMessage() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "New version available!";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String localizedStartRouteLabel() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043E \u043D\u0430\u0447\u0438\u043D\u043E\u0442 \u043D\u0430 \u043F\u043B\u0430\u045C\u0430\u045A\u0435";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String confirmCancelLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String localizedSingleLabel() {
        return "\u041E\u0434\u0431\u0438\u0435\u043D\u043E";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String localizedLetterDLabel() {
        return "\u0434";
    }

    @Override
    public String localizedSendPhotoLabel() {
        return "\u041D\u0430\u043F\u0440\u0430\u0432\u0438 \u0444\u043E\u0442\u043E\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String localizedConfirmLabel() {
        return "\u041E\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String emailLinkedMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String localizedIncorrectAmountLabel() {
        return "\u041F\u043E\u0433\u0440\u0435\u0448\u043D\u0430 \u0441\u0443\u043C\u0430";
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String phoneLinkedMessage() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String localizedTermsLabel() {
        return "\u0423\u0441\u043B\u043E\u0432\u0438 \u0438 \u043F\u0440\u0430\u0432\u0438\u043B\u0430";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String noInternetLabel() {
        return "No internet connection";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String localizedLetterCLabel() {
        return "\u0447";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String localizedPovikLabel() {
        return "\u041F\u043E\u0432\u0438\u043A";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String localizedMinuteAbbrLabel() {
        return "\u043C\u0438\u043D.";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String driverAskedCancelMessage() {
        return "Driver asked to cancel";
    }

    @Override
    public String courierLabel() {
        return "Courier";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    @Override
    public String localizedProcessingMessage() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String localizedNoLabel() {
        return "\u043D\u0435";
    }

    @Override
    public String localizedLetterSLabel() {
        return "\u0441";
    }

    /**
     * Same escaped text as localizedConfirmLabel. These are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String localizedAcceptLabel() {
        return "\u041E\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String localizedCardAddedMessage() {
        return "\u041A\u0440\u0435\u0434\u0438\u0442\u043D\u0430\u0442\u0430 \u043A\u0430\u0440\u0442\u0438\u0447\u043A\u0430 \u0435 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0434\u0430\u0434\u0435\u043D\u0430.";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String localizedAuthFailedMessage() {
        return "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430\u0442\u0430 \u043D\u0430 \u0430\u0432\u0442\u0435\u043D\u0442\u0438\u0447\u043D\u043E\u0441\u0442 \u0435 \u043D\u0435\u0443\u0441\u043F\u0435\u0448\u043D\u0430";
    }

    @Override
    public String callUsButtonLabel() {
        return "Call us";
    }

    @Override
    public String selectEmergencyContactMessage() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureNotSupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String saveErrorLabel() {
        return "Save error";
    }

    @Override
    public String signUpPublicCompanyLabel() {
        return "Sign up in public company";
    }

    /**
     * This Cyrillic text contains the Latin word "Velora" written literally, unlike the escaped
     * characters around it.
     */
    @Override
    public String localizedAppNotWorkingMessage() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0458\u0430 \u043D\u0435 \u0440\u0430\u0431\u043E\u0442\u0438 \u0441\u043E Velora \u0441\u0438\u0441\u0442\u0435\u043C.";
    }

    @Override
    public String clientAskedCancelLabel() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String miUnitLabel() {
        return "mi";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String lineRunOutMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String localizedCodeNotReceivedMessage() {
        return "\u041D\u0435 \u0433\u043E \u0434\u043E\u0431\u0438\u0432 \u043A\u043E\u0434\u043E\u0442";
    }

    @Override
    public String localizedNoFundsLabel() {
        return "\u041D\u0435\u043C\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    /**
     * Identical to localizedNoFundsLabel. Both are kept so that each caller can diverge later
     * without touching the other.
     */
    @Override
    public String localizedNoFundsAltLabel() {
        return "\u041D\u0435\u043C\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit "1" as text, not a number.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String localizedDismissLabel() {
        return "\u041E\u0442\u0441\u0442\u0440\u0430\u043D\u0438";
    }

    @Override
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String localizedLocationServiceLabel() {
        return "\u041E\u0434\u0435\u0442\u0435 \u043D\u0430 \u0443\u0441\u043B\u0443\u0433\u0438 \u0437\u0430 \u043B\u043E\u0446\u0438\u0440\u0430\u045A\u0435";
    }

    @Override
    public String signOutLabel() {
        return "Sign out\u2026";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String localizedMinuteLetterLabel() {
        return "\u043C";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String localizedVerificationErrorMessage() {
        return "\u0413\u0440\u0435\u0448\u043A\u0430 \u0432\u043E \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430\u0442\u0430.";
    }

    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }


}
