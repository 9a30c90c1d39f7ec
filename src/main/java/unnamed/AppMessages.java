/*
 * Supplies the English text for each entry of the MessageCatalog2 interface, one method per
 * message. Most methods take no arguments and return a fixed string literal, so each call returns
 * the same interned String and the class holds no state. The few methods with String parameters
 * put their arguments into a fixed sentence by plain concatenation, with no escaping, trimming or
 * locale handling. Several entries return the same or nearly the same text under different method
 * names, so what a screen shows depends on which method it calls, not on the wording.
 */
package unnamed;

public class AppMessages implements MessageCatalog2 {
   /**
    * Puts the error name first and the details last and adds no punctuation around them;
    * formatAuthError("Timeout", "no reply") gives "Timeout occurred during authentication: no
    * reply". String concatenation renders a null argument as the word null.
    */
   @Override
   public String formatAuthError(String errorName, String details) {
      return errorName + " occurred during authentication: " + details;
   }

   /**
    * The fee string is inserted exactly as passed, so any currency symbol or number formatting
    * must already be in it; "€4.50" yields "You will be charged a cancellation fee of €4.50. Do
    * you still want to cancel the order?".
    */
   @Override
   public String cancellationFeeWarning(String fee) {
      return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
   }

   /**
    * Starts in lower case so it can sit inside a sentence; entryLabel("B") returns "entrance B".
    */
   @Override
   public String entryLabel(String entrance) {
      return "entrance " + entrance;
   }

   /**
    * getCardText("wallet") returns "Paid with wallet"; the argument-free getCashText,
    * getCreditCardText, getTerminalText and getThirdPartyText return complete phrases instead.
    */
   @Override
   public String getCardText(String method) {
      return "Paid with " + method;
   }

   /**
    * The phone string is placed mid-sentence with no formatting applied, and the sentence
    * continues after it with " and pronounce your code".
    */
   @Override
   public String callWithinMinute(String phone) {
      return "We'll call you within a minute on " + phone + " and pronounce your code";
   }

   /**
    * Ends right after the phone number with no full stop, unlike smsAlreadySent, which wraps its
    * argument in two full sentences.
    */
   @Override
   public String smsCodeSent(String phone) {
      return "We've sent you an SMS with the code to " + phone;
   }

   /**
    * The time argument is inserted as text, and no time formatting happens here; "12:05" gives
    * "Sms code has already been sent at 12:05. Please check your device for sms with verification
    * code.".
    */
   @Override
   public String smsAlreadySent(String time) {
      return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
   }

   /**
    * extraLabel, includingLabel and discountLabel share one shape: a capitalised word, one space,
    * then the amount exactly as passed, e.g. discountLabel("3.00") gives "Discount 3.00". No sign
    * or currency is added.
    */
   @Override
   public String extraLabel(String amount) {
      return "Extra " + amount;
   }

   @Override
   public String includingLabel(String amount) {
      return "Including " + amount;
   }

   @Override
   public String discountLabel(String amount) {
      return "Discount " + amount;
   }

   /**
    * callUsAt("123") returns "Call us on 123"; callUs() and callUsLabel() both return "Call us"
    * with no number.
    */
   @Override
   public String callUsAt(String phone) {
      return "Call us on " + phone;
   }

   /**
    * Ends with the single ellipsis character (…), not three dots; reconnectingIn("5") gives
    * "Trying to reconnect in 5 sec…". The "sec" here is written into the literal, so changing
    * seconds() does not change this text.
    */
   @Override
   public String reconnectingIn(String seconds) {
      return "Trying to reconnect in " + seconds + " sec…";
   }

   /**
    * paidAmount("12") returns "Paid 12". It names the amount, while the get…Text methods name the
    * payment method.
    */
   @Override
   public String paidAmount(String amount) {
      return "Paid " + amount;
   }

   /**
    * Joins name and details with a single space and no separator, so contactFromUser("N", "D")
    * gives "Contact from user N D". An empty details string leaves a trailing space.
    * contactFromUserLabel() returns the prefix on its own.
    */
   @Override
   public String contactFromUser(String name, String details) {
      return "Contact from user " + name + " " + details;
   }

   @Override
   public String perHour() {
      return "Per hour";
   }

   @Override
   public String luxury() {
      return "Luxury";
   }

   @Override
   public String cvvRequired() {
      return "CVV is required for payment.";
   }

   @Override
   public String cardAddFailed() {
      return "Oops, something went wrong when we tried to add your credit card.";
   }

   @Override
   public String cancelReasonDuplicate() {
      return "Duplicate order";
   }

   @Override
   public String demoModeNotice() {
      return "You are in Demo Mode. Play around, don't be afraid to break anything!";
   }

   @Override
   public String enterNamePrompt() {
      return "Please enter your name";
   }

   @Override
   public String accountNotAuthorized() {
      return "We are not able to authorize your account. Please contact the customer service.";
   }

   /**
    * Uses a typographic apostrophe (’) where most other strings use a straight one ('), which
    * matters if these texts are compared or searched.
    */
   @Override
   public String movedToLive() {
      return "Hurray! You’ve been moved to the live version!";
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
    * Like loggingIn, waitingForLocation, waitingForYourLocation, searchingAddress, pleaseWait,
    * processing, getProcessingText and logoutEllipsis, this ends in the single ellipsis character.
    */
   @Override
   public String connecting() {
      return "Connecting…";
   }

   /**
    * Returns "Signing in…" even though the method is named loggingIn; logoutEllipsis() likewise
    * returns "Sign out…".
    */
   @Override
   public String loggingIn() {
      return "Signing in…";
   }

   @Override
   public String cancelReasonNoCars() {
      return "No cars available";
   }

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
    * Contains a newline, so the text spans two lines when shown; alreadyRegistered,
    * appVersionOutdated and invalidEmail do the same.
    */
   @Override
   public String invalidPhoneNumber() {
      return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
   }

   @Override
   public String getCashText() {
      return "Paid with cash";
   }

   @Override
   public String dontCancel() {
      return "Don't cancel";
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

   @Override
   public String confirmLogout() {
      return "Are you sure you want to logout from your account?";
   }

   @Override
   public String allowStorage() {
      return "Allow app to save data on the phone";
   }

   /**
    * noInternet, noInternetConnection and noConnection are three separate entries with different
    * wording; editing one leaves the others as they are.
    */
   @Override
   public String noInternet() {
      return "No internet";
   }

   @Override
   public String googleAuthUnreachable() {
      return "Unable to contact Google for authentication, please check your internet connection.";
   }

   @Override
   public String switchAccount() {
      return "Switch account";
   }

   @Override
   public String transactionFee() {
      return "Transaction fee";
   }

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

   @Override
   public String waitingForLocation() {
      return "Waiting for location…";
   }

   @Override
   public String van() {
      return "Van";
   }

   @Override
   public String enterValidPhone() {
      return "Please enter a valid contact phone number.";
   }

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
    * Returns a bare unit abbreviation with no space and no number. kilometersUnit, meterUnit,
    * milesUnit, dayUnit, hourUnit, minutesUnit and secondsShortUnit follow the same pattern, so
    * the caller decides any spacing between value and unit.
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

   @Override
   public String getThirdPartyText() {
      return "Paid via third party service";
   }

   @Override
   public String processing() {
      return "Getting things done…";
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
      return "Call me again";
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
    * postalCode() returns "Zip code" and zipCode() returns "Postcode", so the wording shown
    * depends on which of the two a caller uses.
    */
   @Override
   public String postalCode() {
      return "Zip code";
   }

   @Override
   public String searchingAddress() {
      return "Looking for address…";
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
      return "My location";
   }

   @Override
   public String kilometersUnit() {
      return "km";
   }

   /**
    * legal() and legalCategory() both return "Legal" but are separate entries, so changing one
    * does not change the other.
    */
   @Override
   public String legal() {
      return "Legal";
   }

   @Override
   public String pleaseWait() {
      return "Just a moment…";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Junior medical staff";
   }

   @Override
   public String legalCategory() {
      return "Legal";
   }

   @Override
   public String invalidVerificationCode() {
      return "Invalid verification code entered.";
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
      return "m";
   }

   @Override
   public String lawyer() {
      return "Lawyer";
   }

   @Override
   public String carDetails() {
      return "Car details";
   }

   @Override
   public String chooseExisting() {
      return "Choose existing";
   }

   @Override
   public String personalInfo() {
      return "Personal information";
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
      return "Delete photo";
   }

   /**
    * seconds() returns "sec" while secondsShortUnit() returns "s", so the two are not
    * interchangeable.
    */
   @Override
   public String seconds() {
      return "sec";
   }

   @Override
   public String addCard() {
      return "Add credit or debit card";
   }

   @Override
   public String business() {
      return "Business";
   }

   @Override
   public String getCreditCardText() {
      return "Paid with card";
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
      return "Cancel";
   }

   @Override
   public String setAsDefault() {
      return "Set as default";
   }

   @Override
   public String callUs() {
      return "Call us";
   }

   @Override
   public String invalidCode() {
      return "Invalid code";
   }

   @Override
   public String save() {
      return "Save";
   }

   @Override
   public String zipCode() {
      return "Postcode";
   }

   @Override
   public String contactFromUserLabel() {
      return "Contact from user";
   }

   /**
    * Returns "Electric" alone, without the word car.
    */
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

   @Override
   public String yes() {
      return "Yes";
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
      return "Check your internet connection.";
   }

   @Override
   public String enableNotificationsHint() {
      return "Go to Settings → Notifications to enable notifications.";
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
      return "Edit payment method";
   }

   @Override
   public String pickupTruck() {
      return "Pickup truck";
   }

   @Override
   public String yesCancelOrder() {
      return "Yes, cancel order";
   }

   /**
    * Returns "Moto", the same stem that motoXl() uses in "Moto XL".
    */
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

   /**
    * getRejectedText, getNoFundsText and getProcessingText return short status words rather than
    * "Paid …" phrases.
    */
   @Override
   public String getRejectedText() {
      return "Rejected";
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
      return "d";
   }

   @Override
   public String takePhoto() {
      return "Take photo";
   }

   /**
    * Same text as logoutLabel(); they are two separate entries.
    */
   @Override
   public String logout() {
      return "Logout";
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
      return "Wrong total";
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
      return "Terms and conditions";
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
      return "h";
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
      return "Call";
   }

   @Override
   public String babysitter() {
      return "Babysitter";
   }

   @Override
   public String minutesUnit() {
      return "min";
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
      return "Waiting for your location…";
   }

   @Override
   public String use() {
      return "Use";
   }

   @Override
   public String getProcessingText() {
      return "Processing…";
   }

   @Override
   public String imageUnavailable() {
      return "Image not available. Please change image.";
   }

   @Override
   public String noLabel() {
      return "No";
   }

   @Override
   public String secondsShortUnit() {
      return "s";
   }

   @Override
   public String logoutLabel() {
      return "Logout";
   }

   @Override
   public String cardAdded() {
      return "Credit card is successfully added.";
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
      return "Authentication failed";
   }

   @Override
   public String callUsLabel() {
      return "Call us";
   }

   @Override
   public String selectEmergencyContact() {
      return "Select emergency contact number";
   }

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

   @Override
   public String platformIncompatible() {
      return "Your app does not work with Velmora system.";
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
      return "I didn't get the code";
   }

   @Override
   public String paymentFailed() {
      return "Failed payment";
   }

   @Override
   public String getNoFundsText() {
      return "No funds";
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
    * Returns the digit as text, not the word.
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
      return "Remove";
   }

   @Override
   public String electrician() {
      return "Electrician";
   }

   @Override
   public String goToLocationServices() {
      return "Go to location services";
   }

   @Override
   public String logoutEllipsis() {
      return "Sign out…";
   }

   @Override
   public String profileNotUpdated() {
      return "Your profile wasn't updated.";
   }

   /**
    * Returns the same "m" as meterUnit(); the two are separate entries.
    */
   @Override
   public String meterSymbol() {
      return "m";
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
    * Returns the word "Undefined" as ordinary display text, never null.
    */
   @Override
   public String undefined() {
      return "Undefined";
   }

   /**
    * Ends with a full stop; validationErrorLabel() returns the same words without it.
    */
   @Override
   public String validationError() {
      return "Validation error.";
   }

   @Override
   public String validationErrorLabel() {
      return "Validation error";
   }
}
