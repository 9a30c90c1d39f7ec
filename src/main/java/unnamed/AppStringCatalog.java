/*
 * Supplies every text of MessageCatalog2 as a Java string literal, so a caller holding this
 * catalog gets a message by calling the matching method. Methods that take an argument splice it
 * into the text by plain concatenation. They do no formatting, escaping or locale handling. The
 * rest return one constant. The class has no fields, so no call depends on another and any order
 * of calls gives the same results. Many non-ASCII texts are written as Unicode escape sequences,
 * which the compiler turns into the same characters as if typed directly.
 */
package unnamed;

/**
 * Fixed user interface texts of the app, partly in English and partly in Macedonian.
 */
public class AppStringCatalog implements MessageCatalog2 {
    /**
     * Joins the error name and description around a fixed English phrase. For name "Timeout" and
     * description "no reply" the result is "Timeout occurred during authentication: no reply". A
     * null argument shows up as the text null, because Java string concatenation converts null
     * that way.
     */
    @Override
    public String formatAuthError(String errName, String errDesc) {
        return errName + " occurred during authentication: " + errDesc;
    }

    /**
     * Inserts the amount verbatim, so the caller must pass it already formatted with its currency.
     * For "5.00 EUR" the text reads "You will be charged a cancellation fee of 5.00 EUR. Do you
     * still want to cancel the order?". cancellationFee below is only the short label, with no
     * amount.
     */
    @Override
    public String cancellationFeeWarning(String moneyAmount) {
        return "You will be charged a cancellation fee of " + moneyAmount
                + ". Do you still want to cancel the order?";
    }

    /**
     * Puts a fixed escaped word and one space in front of the contact name. An empty name leaves
     * just the prefix and its trailing space.
     */
    @Override
    public String entryLabel(String contactName) {
        return "\u0432\u043B\u0435\u0437 " + contactName;
    }

    /**
     * Builds a payment label from a fixed escaped prefix ending in a space, followed by the token
     * as given. getCreditCardText and getCashText return constants and take no token.
     */
    @Override
    public String getCardText(String token) {
        return "\u041F\u043B\u0430\u0442\u0438 \u0441\u043E " + token;
    }

    /**
     * Places the card label between two fixed parts. Part of the text is typed as literal
     * non-ASCII characters rather than escapes, so the source must be compiled with an encoding
     * that reads them correctly, such as UTF-8. The escaped part does not depend on the encoding.
     * The blank line inside the expression has no effect on the result.
     */
    @Override
    public String callWithinMinute(String cardTokenLabel) {
        return "\u040C\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043C\u0435 за помалку од минута на " +

                cardTokenLabel + " и само кажете го вашиот код";
    }

    /**
     * Appends the destination exactly as given, with no trailing period. For example, "+100" gives
     * "We've sent you an SMS with the code to +100".
     */
    @Override
    public String smsCodeSent(String to) {
        return "We've sent you an SMS with the code to " + to;
    }

    /**
     * Unlike smsCodeSent, the destination sits mid-sentence, between " at " and ". Please
     * check...", so the argument should not end with its own period.
     */
    @Override
    public String smsAlreadySent(String to) {
        return "Sms code has already been sent at " + to + ". Please check your device for sms with verification code.";
    }

    /**
     * Extra, Including and Discount labels share one shape: a fixed word, a space, then the price
     * string as passed. For "2.50" this gives "Extra 2.50". None of them adds a sign or a
     * currency.
     */
    @Override
    public String extraLabel(String priceString) {
        return "Extra " + priceString;
    }

    /**
     * Same shape as extraLabel. The price text is not reformatted here.
     */
    @Override
    public String includingLabel(String priceString) {
        return "Including " + priceString;
    }

    /**
     * No minus sign is added, so a caller that wants one must include it in priceString.
     */
    @Override
    public String discountLabel(String priceString) {
        return "Discount " + priceString;
    }

    /**
     * Expects an already formatted number. For example, "123 456" yields "Call us on 123 456".
     */
    @Override
    public String callUsAt(String formattedNumber) {
        return "Call us on " + formattedNumber;
    }

    /**
     * Takes the seconds as a String, so any rounding or number formatting is up to the caller. The
     * argument sits between two escaped fixed parts.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E \u043F\u043E\u0432\u0440\u0437\u0443\u0432\u0430\u045A\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043A\u2026";

    }

    /**
     * Prefix plus amount. The space before the semicolon does not change the returned text.
     */
    @Override
    public String paidAmount(String amountString) {
        return "Paid " + amountString ;
    }

    /**
     * The phone number comes before the user name, joined by single spaces. For phoneNumber "100"
     * and userName "X" the result is "Contact from user 100 X", and an empty name leaves a
     * trailing space. contactFromUserLabel returns the same prefix without either value.
     */
    @Override
    public String contactFromUser(String phoneNumber, String userName) {
        return "Contact from user " + phoneNumber + " " + userName;
    }

    /**
     * From here on the methods take no arguments and return compile-time constants, so every call
     * yields the same interned String instance rather than a new object.
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    /**
     * This is one of many vehicle or service category labels in this class, such as classic,
     * economy, business and van. Each returns a short English name with no trailing punctuation.
     */
    @Override
    public String luxury() {
        return "Luxury";
    }
    /**
     * A full sentence ending in a period, unlike the short prompt enterCvv.
     */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }
    /**
     * bankError and genericError use the same apologetic style but are separate constants, so
     * editing one leaves the others unchanged.
     */
    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    /**
     * This is a cancel reason text. Related ones include cancelReasonNoCars,
     * cancelReasonWrongDetails, cancelReasonDriverNoShow, cancelReasonFake,
     * cancelReasonDriverAsked, cancelReasonClientAsked and clientNoShow.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Duplicate order";
    }
    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    /**
     * Escaped text, like the other prompts in this class that are not in English.
     */
    @Override
    public String enterNamePrompt() {
        return "\u0412\u0435 \u043C\u043E\u043B\u0438\u043C\u0435 \u0432\u043D\u0435\u0441\u0435\u0442\u0435 \u0433\u043E \u0432\u0430\u0448\u0435\u0442\u043E \u0438\u043C\u0435";
    }
    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    /**
     * Uses the typographic apostrophe U+2019. The other English texts with apostrophes in this
     * class use the plain ASCII apostrophe.
     */
    @Override
    public String movedToLive() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }
    @Override
    public String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override
    public String classic() {
        return "Classic";
    }
    @Override
    public String locksmith() {
        return "Locksmith";
    }
    /**
     * Ends with the single ellipsis character U+2026, not three periods. loggingIn, processing,
     * pleaseWait, waitingForYourLocation and logoutEllipsis end the same way.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }
    @Override
    public String loggingIn() {
        return "Signing in\u2026";
    }
    @Override
    public String cancelReasonNoCars() {
        return "No cars available";
    }
    /**
     * Differs from appUpdate by one letter in the name and returns a different text, so check
     * which one a caller needs.
     */
    @Override
    public String appUpdated() {
        return "App is updated";
    }
    @Override
    public String helicopter() {
        return "Helicopter";
    }
    @Override
    public String enableWifi() {
        return "Turn on Wifi";
    }
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }
    @Override
    public String handyman() {
        return "Handyman";
    }
    @Override
    public String economy() {
        return "Economy";
    }
    /**
     * Contains a line feed, so the text shows as two lines only where the display honors newlines.
     * alreadyRegistered, invalidEmail and appVersionOutdated also embed one.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override
    public String getCashText() {
        return "\u041F\u043B\u0430\u0442\u0438 \u0432\u043E \u0433\u043E\u0442\u043E\u0432\u043E";
    }
    /**
     * Differs from noDontCancel, which returns an English text for a similar choice.
     */
    @Override
    public String dontCancel() {
        return "\u043D\u0435 \u043E\u0442\u043A\u0430\u0436\u0443\u0432\u0430\u0458";
    }
    @Override
    public String expired() {
        return "Expired";
    }
    @Override
    public String disconnectedReconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    @Override
    public String addInformation() {
        return "Add information";
    }
    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override
    public String disconnected() {
        return "Disconnected";
    }
    /**
     * Its escapes use lowercase hex digits. Java reads them the same as uppercase ones, so the
     * resulting characters do not depend on case.
     */
    @Override
    public String confirmLogout() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }
    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }
    @Override
    public String noInternet() {
        return "\u041D\u0435\u043C\u0430 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442 \u043A\u043E\u043D\u0435\u043A\u0446\u0438\u0458\u0430";
    }
    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override
    public String switchAccount() {
        return "\u041F\u0440\u043E\u043C\u0435\u043D\u0438 \u0441\u043C\u0435\u0442\u043A\u0430";
    }
    @Override
    public String transactionFee() {
        return "Transaction fee";
    }
    /**
     * A short prompt with no period. cvvRequired is the full error sentence.
     */
    @Override
    public String enterCvv() {
        return "Enter CVV";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String blackTaxi() {
        return "Black cab";
    }
    /**
     * Returns a different text from waitingForYourLocation, which is English and ends with an
     * ellipsis.
     */
    @Override
    public String waitingForLocation() {
        return "\u0421\u0435 \u0447\u0435\u043A\u0430 \u043B\u043E\u043A\u0430\u0446\u0438\u0458\u0430";
    }
    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }
    /**
     * A bare label with no amount. cancellationFeeWarning builds the full question around an
     * amount.
     */
    @Override
    public String cancellationFee() {
        return "Cancellation fee";
    }
    @Override
    public String pinOnMap() {
        return "Pin on map";
    }
    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }
    /**
     * Unit abbreviations come without surrounding spaces, so callers put them next to numbers
     * themselves. yardsUnit and milesUnit are plain ASCII, while kilometersUnit, meterUnit,
     * hourUnit, dayUnit and secondsShortUnit are escaped.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }
    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String captchaError() {
        return "Captcha error";
    }
    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }
    /**
     * Part of the get...Text group of payment texts. getThirdPartyText and getTerminalText are
     * English, while getCashText, getCreditCardText, getProcessingText, getRejectedText and
     * getNoFundsText are escaped.
     */
    @Override
    public String getThirdPartyText() {
        return "Paid via third party service";
    }
    /**
     * Returns a different text from getProcessingText, so the two are not interchangeable.
     */
    @Override
    public String processing() {
        return "Getting things done\u2026";
    }
    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override
    public String plumber() {
        return "Plumber";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String noConnection() {
        return "No connection";
    }
    @Override
    public String appUpdate() {
        return "Application update";
    }
    @Override
    public String copyright() {
        return "Copyright";
    }
    @Override
    public String okLabel() {
        return "OK";
    }
    @Override
    public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043C\u0438 \u0441\u0435 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E";
    }
    @Override
    public String message() {
        return "Message";
    }
    @Override
    public String permissionRequired() {
        return "Permission required";
    }
    /**
     * postalCode and zipCode return different texts, so switching a caller from one to the other
     * changes what is shown.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }
    @Override
    public String searchingAddress() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }
    @Override
    public String registration() {
        return "Registration";
    }
    @Override
    public String rejectServiceLabel() {
        return "Reject service";
    }
    @Override
    public String getTerminalText() {
        return "Paid via terminal";
    }
    @Override
    public String myLocation() {
        return "\u041C\u043E\u0458\u0430 \u043B\u043E\u043A\u0430\u0446\u0438\u0458\u0430";
    }
    @Override
    public String kilometersUnit() {
        return "\u043A\u043C";
    }
    @Override
    public String legal() {
        return "Legal";
    }
    @Override
    public String pleaseWait() {
        return "Just a moment\u2026";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }
    /**
     * Returns the same text as legal(). They are separate literals, so changing one does not
     * change the other.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }
    @Override
    public String invalidVerificationCode() {
        return "\u0412\u043D\u0435\u0441\u0435\u043D \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043D \u043A\u043E\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0458\u0430.";
    }
    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }
    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }
    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String cancelReasonWrongDetails() {
        return "Wrong order details";
    }
    @Override
    public String meterUnit() {
        return "\u043C";
    }
    @Override
    public String lawyer() {
        return "Lawyer";
    }
    @Override
    public String carDetails() {
        return "\u041F\u043E\u0434\u0430\u0442\u043E\u0446\u0438 \u0437\u0430 \u0432\u043E\u0437\u0438\u043B\u043E\u0442\u043E";
    }
    @Override
    public String chooseExisting() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043F\u043E\u0441\u0442\u043E\u0435\u0447\u043A\u0430";
    }
    @Override
    public String personalInfo() {
        return "\u041B\u0438\u0447\u043D\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438";
    }
    @Override
    public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043E\u0442\u043E\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }
    /**
     * Ends with a period, while secondsShortUnit returns a shorter escaped form without one.
     */
    @Override
    public String seconds() {
        return "\u0441\u0435\u043A.";
    }
    @Override
    public String addCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String business() {
        return "Business";
    }
    @Override
    public String getCreditCardText() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }
    @Override
    public String downloadNewApp() {
        return "Download new app";
    }
    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }
    @Override
    public String cancel() {
        return "\u041E\u0442\u043A\u0430\u0436\u0438";
    }
    @Override
    public String setAsDefault() {
        return "\u041F\u043E\u0441\u0442\u0430\u0432\u0438 \u043A\u0430\u043A\u043E \u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0434\u043D\u043E";
    }
    @Override
    public String callUs() {
        return "Call us";
    }
    @Override
    public String invalidCode() {
        return "\u041F\u043E\u0433\u0440\u0435\u0448\u0435\u043D \u043A\u043E\u0434";
    }
    @Override
    public String save() {
        return "Save";
    }
    @Override
    public String zipCode() {
        return "Postcode";
    }
    /**
     * The bare prefix that contactFromUser uses before the phone number and user name.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }
    @Override
    public String electricCar() {
        return "Electric";
    }
    @Override
    public String tax() {
        return "Tax";
    }
    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }
    /**
     * noLabel is the matching escaped text for the negative answer.
     */
    @Override
    public String yes() {
        return "\u0414\u0430";
    }
    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }
    @Override
    public String bus() {
        return "Bus";
    }
    @Override
    public String motoXl() {
        return "Moto XL";
    }
    @Override
    public String checkInternetConnection() {
        return "\u041F\u0440\u043E\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442 \u043A\u043E\u043D\u0435\u043A\u0446\u0438\u0458\u0430";
    }

    /**
     * Contains the arrow character U+2192 between the two menu names.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043E \u043D\u0430\u0447\u0438\u043D\u043E\u0442 \u043D\u0430 \u043F\u043B\u0430\u045C\u0430\u045A\u0435";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "\u041E\u0434\u0431\u0438\u0435\u043D\u043E";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String dayUnit() {
        return "\u0434";
    }

    @Override
    public String takePhoto() {
        return "\u041D\u0430\u043F\u0440\u0430\u0432\u0438 \u0444\u043E\u0442\u043E\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override
    public String logout() {
        return "\u041E\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotal() {
        return "\u041F\u043E\u0433\u0440\u0435\u0448\u043D\u0430 \u0441\u0443\u043C\u0430";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043B\u043E\u0432\u0438 \u0438 \u043F\u0440\u0430\u0432\u0438\u043B\u0430";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String hourUnit() {
        return "\u0447";
    }

    @Override
    public String appNotWorking() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String call() {
        return "\u041F\u043E\u0432\u0438\u043A";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * Ends with a period like seconds(), unlike the single-letter units hourUnit and dayUnit.
     */
    @Override
    public String minutesUnit() {
        return "\u043C\u0438\u043D.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String use() {
        return "Use";
    }

    /**
     * A text for the processing payment state that ends with the ellipsis character. It differs
     * from processing().
     */
    @Override
    public String getProcessingText() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noLabel() {
        return "\u043D\u0435";
    }

    @Override
    public String secondsShortUnit() {
        return "\u0441";
    }

    /**
     * Uses the same escape sequence as logout(), so both return equal strings.
     */
    @Override
    public String logoutLabel() {
        return "\u041E\u0434\u0458\u0430\u0432\u0430";
    }

    @Override
    public String cardAdded() {
        return "\u041A\u0440\u0435\u0434\u0438\u0442\u043D\u0430\u0442\u0430 \u043A\u0430\u0440\u0442\u0438\u0447\u043A\u0430 \u0435 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0434\u0430\u0434\u0435\u043D\u0430.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String authenticationFailed() {
        return "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430\u0442\u0430 \u043D\u0430 \u0430\u0432\u0442\u0435\u043D\u0442\u0438\u0447\u043D\u043E\u0441\u0442 \u0435 \u043D\u0435\u0443\u0441\u043F\u0435\u0448\u043D\u0430";
    }

    /**
     * Returns the same text as callUs().
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * A fixed sentence. It takes no card detail, so the same message is shown for any card it
     * applies to.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    /**
     * Mixes escaped characters with a plain ASCII word in the middle of one literal. Both forms
     * end up in the same String, whatever the source encoding.
     */
    @Override
    public String platformIncompatible() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0458\u0430 \u043D\u0435 \u0440\u0430\u0431\u043E\u0442\u0438 \u0441\u043E Velora \u0441\u0438\u0441\u0442\u0435\u043C.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String settingsError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String codeNotReceived() {
        return "\u041D\u0435 \u0433\u043E \u0434\u043E\u0431\u0438\u0432 \u043A\u043E\u0434\u043E\u0442";
    }

    @Override
    public String paymentFailed() {
        return "\u041D\u0435\u043C\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    /**
     * Its escape sequence is identical to the one in paymentFailed, so the two methods return
     * equal strings.
     */
    @Override
    public String getNoFundsText() {
        return "\u041D\u0435\u043C\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit as a String, not an int, so it can be displayed directly. Callers that
     * need a number must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String remove() {
        return "\u041E\u0442\u0441\u0442\u0440\u0430\u043D\u0438";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String goToLocationServices() {
        return "\u041E\u0434\u0435\u0442\u0435 \u043D\u0430 \u0443\u0441\u043B\u0443\u0433\u0438 \u0437\u0430 \u043B\u043E\u0446\u0438\u0440\u0430\u045A\u0435";
    }

    @Override
    public String logoutEllipsis() {
        return "Sign out\u2026";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /**
     * Same escape sequence as meterUnit, so both return equal strings.
     */
    @Override
    public String meterSymbol() {
        return "\u043C";
    }

    @Override
    public String cancelReasonFake() {
        return "Fake order";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * Returns an actual word, not null or an empty string, so callers can display it without a
     * null check.
     */
    @Override
    public String undefined() {
        return "Undefined";
    }

    /**
     * An escaped text ending in a period. validationErrorLabel returns a different, English text.
     */
    @Override
    public String validationError() {
        return "\u0413\u0440\u0435\u0448\u043A\u0430 \u0432\u043E \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430\u0442\u0430.";
    }

    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }


}
