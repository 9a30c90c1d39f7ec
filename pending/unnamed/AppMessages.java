package unnamed;

/**
 * Fixed English wording for every catalog entry. Each method returns a constant or a plain
 * concatenation, with no locale, plural or number formatting. Several entries share the same text
 * but stay separate methods, so changing one never changes its twin.
 */
public class AppMessages implements MessageCatalog2 {
   @Override
   public String describeAuthError(String errorName, String details) {
      // The caller's text is inserted as given. A null argument becomes the word "null" through
      // Java string concatenation.
      return errorName + " occurred during authentication: " + details;
   }

   @Override
   public String cancellationFeeNotice(String fee) {
      // The fee goes in unformatted, so the caller must pass it with its currency already
      // attached. For example, "5.00 EUR" gives "...a cancellation fee of 5.00 EUR. Do you ...".
      return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
   }

   @Override
   public String entranceLabel(String entrance) {
      return "entrance " + entrance;
   }

   @Override
   public String paidWithLabel(String method) {
      return "Paid with " + method;
   }

   @Override
   public String callWithinMinuteNotice(String phone) {
      // The number is shown exactly as passed, so any formatting for display has to happen before
      // this call.
      return "We'll call you within a minute on " + phone + " and pronounce your code";
   }

   @Override
   public String smsSentNotice(String phone) {
      return "We've sent you an SMS with the code to " + phone;
   }

   @Override
   public String smsAlreadySentNotice(String time) {
      // The time is inserted as a string. This method does no conversion from the server
      // timestamps.
      return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
   }

   @Override
   public String extraLabel(String amount) {
      // The amount is used verbatim, so any sign or currency must already be part of it.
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

   @Override
   public String callUsOnLabel(String phone) {
      return "Call us on " + phone;
   }

   @Override
   public String reconnectingInNotice(String seconds) {
      // The count arrives as a string, so the caller controls the rounding. The trailing "…" is
      // one ellipsis character, not three dots.
      return "Trying to reconnect in " + seconds + " sec…";
   }

   @Override
   public String paidLabel(String amount) {
      return "Paid " + amount;
   }

   @Override
   public String contactFromUserLabel(String name, String details) {
      // A single space separates the two parts. An empty details value leaves a trailing space.
      return "Contact from user " + name + " " + details;
   }

   @Override
   public String perHour() {
      return "Per hour";
   }

   @Override
   public String luxuryTier() {
      return "Luxury";
   }

   @Override
   public String cvvRequiredNotice() {
      return "CVV is required for payment.";
   }

   @Override
   public String cardAddFailedNotice() {
      return "Oops, something went wrong when we tried to add your credit card.";
   }

   @Override
   public String duplicateOrder() {
      return "Duplicate order";
   }

   @Override
   public String demoModeNotice() {
      return "You are in Demo Mode. Play around, don't be afraid to break anything!";
   }

   @Override
   public String enterNameHint() {
      return "Please enter your name";
   }

   @Override
   public String authorizationFailedNotice() {
      return "We are not able to authorize your account. Please contact the customer service.";
   }

   @Override
   public String liveVersionNotice() {
      // This line uses a typographic apostrophe, unlike the straight ones elsewhere. Keep it if
      // the text is compared or matched.
      return "Hurray! You’ve been moved to the live version!";
   }

   @Override
   public String cardValidationNotice() {
      return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
   }

   @Override
   public String bankSideErrorNotice() {
      return "Oops, something went wrong on the bank side.";
   }

   @Override
   public String classicTier() {
      return "Classic";
   }

   @Override
   public String locksmith() {
      return "Locksmith";
   }

   @Override
   public String connectingNotice() {
      // A single ellipsis character, consistent with the other "in progress" texts.
      return "Connecting…";
   }

   @Override
   public String signingInNotice() {
      return "Signing in…";
   }

   @Override
   public String noCarsAvailable() {
      return "No cars available";
   }

   @Override
   public String appUpdatedNotice() {
      return "App is updated";
   }

   @Override
   public String helicopter() {
      return "Helicopter";
   }

   @Override
   public String enableWifiHint() {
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
   public String economyTier() {
      return "Economy";
   }

   @Override
   public String invalidPhoneNotice() {
      // The embedded \n splits the notice onto two lines wherever it is shown.
      return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
   }

   @Override
   public String paidWithCash() {
      return "Paid with cash";
   }

   @Override
   public String dontCancel() {
      return "Don't cancel";
   }

   @Override
   public String expiredLabel() {
      return "Expired";
   }

   @Override
   public String remoteDisconnectedNotice() {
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
   public String alreadyRegisteredNotice() {
      // The \n puts the question on its own line.
      return "Seems you've been already registered before.\nWant to login?";
   }

   @Override
   public String disconnectedLabel() {
      return "Disconnected";
   }

   @Override
   public String logoutConfirmation() {
      return "Are you sure you want to logout from your account?";
   }

   @Override
   public String allowDataSaveNotice() {
      return "Allow app to save data on the phone";
   }

   @Override
   public String noInternetLabel() {
      return "No internet";
   }

   @Override
   public String googleContactErrorNotice() {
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
   public String enterCvvHint() {
      return "Enter CVV";
   }

   @Override
   public String exceptionalTier() {
      return "Exceptional";
   }

   @Override
   public String blackCab() {
      return "Black cab";
   }

   @Override
   public String waitingForLocation() {
      return "Waiting for location…";
   }

   @Override
   public String vanLabel() {
      return "Van";
   }

   @Override
   public String invalidContactPhoneNotice() {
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
    * Unit abbreviations are bare and carry no leading space. The caller adds the spacing next to
    * the number.
    */
   @Override
   public String ydUnit() {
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
   public String paidViaThirdParty() {
      return "Paid via third party service";
   }

   @Override
   public String gettingThingsDone() {
      return "Getting things done…";
   }

   @Override
   public String authUnexpectedError() {
      return "Unexpected error occurred during authentication. Please try again.";
   }

   @Override
   public String publicRegistrationDenied() {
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
   public String noConnectionLabel() {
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
   public String callMeAgainLabel() {
      return "Call me again";
   }

   @Override
   public String messageLabel() {
      return "Message";
   }

   @Override
   public String permissionRequired() {
      return "Permission required";
   }

   @Override
   public String zipCodeLabel() {
      return "Zip code";
   }

   @Override
   public String lookingForAddress() {
      return "Looking for address…";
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
   public String paidViaTerminal() {
      return "Paid via terminal";
   }

   @Override
   public String myLocation() {
      return "My location";
   }

   @Override
   public String kmUnit() {
      return "km";
   }

   @Override
   public String legalLabel() {
      return "Legal";
   }

   @Override
   public String justAMoment() {
      return "Just a moment…";
   }

   @Override
   public String juniorMedicalStaff() {
      return "Junior medical staff";
   }

   @Override
   public String legalDocsLabel() {
      // This is the same text as legalLabel. Both exist so each can be changed independently.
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
   public String rideInfoPrompt() {
      return "Would you like to be informed about your rides?";
   }

   @Override
   public String insuranceInspector() {
      return "Insurance inspector";
   }

   @Override
   public String rormorkLabel() {
      return "Rormork";
   }

   @Override
   public String wrongOrderDetails() {
      return "Wrong order details";
   }

   @Override
   public String mUnit() {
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
   public String personalInformation() {
      return "Personal information";
   }

   @Override
   public String latestVersionNotice() {
      return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
   }

   @Override
   public String notRegisteredNotice() {
      return "You are not registered in any company. Please contact the company for signing up.";
   }

   @Override
   public String deletePhoto() {
      return "Delete photo";
   }

   @Override
   public String secUnit() {
      return "sec";
   }

   @Override
   public String addCardLabel() {
      return "Add credit or debit card";
   }

   @Override
   public String businessTier() {
      return "Business";
   }

   @Override
   public String paidWithCard() {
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
   public String reloginError() {
      return "Oops, some error has occurred. Please login again.";
   }

   @Override
   public String cancelLabel() {
      return "Cancel";
   }

   @Override
   public String setAsDefault() {
      return "Set as default";
   }

   @Override
   public String callUsLabel() {
      return "Call us";
   }

   @Override
   public String invalidCodeLabel() {
      return "Invalid code";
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
   public String contactUserLabel() {
      return "Contact from user";
   }

   @Override
   public String electricTier() {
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
   public String yesLabel() {
      // yesLabel and noLabel are separate from the longer cancel-confirmation pair
      // (confirmCancelLabel and doNotCancelLabel).
      return "Yes";
   }

   @Override
   public String outdatedVersionNotice() {
      // The \n places "Please update." on its own line.
      return "Current application version is outdated.\nPlease update.";
   }

   @Override
   public String busTier() {
      return "Bus";
   }

   @Override
   public String motoXL() {
      return "Moto XL";
   }

   @Override
   public String checkInternetNotice() {
      return "Check your internet connection.";
   }

   @Override
   public String notificationSettingsHint() {
      // The arrow is a literal Unicode character in the text.
      return "Go to Settings → Notifications to enable notifications.";
   }

   @Override
   public String newVersionAvailable() {
      return "New version available!";
   }

   @Override
   public String clientNoShowLabel() {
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
   public String confirmCancelLabel() {
      return "Yes, cancel order";
   }

   @Override
   public String motoTier() {
      return "Moto";
   }

   @Override
   public String driverSubscriptionLimit() {
      return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
   }

   @Override
   public String microbus() {
      return "Microbus";
   }

   @Override
   public String rejectedLabel() {
      return "Rejected";
   }

   @Override
   public String imageLoadError() {
      return "Error on obtain image";
   }

   @Override
   public String suvTier() {
      return "SUV";
   }

   @Override
   public String driverNoShowLabel() {
      return "Driver didn't show up";
   }

   @Override
   public String dUnit() {
      return "d";
   }

   @Override
   public String takePhotoLabel() {
      return "Take photo";
   }

   @Override
   public String logoutLabel() {
      return "Logout";
   }

   @Override
   public String cleansingPersonnel() {
      return "Cleansing personnel";
   }

   @Override
   public String emailLinkedNotice() {
      return "Selected email is already linked to another account.";
   }

   @Override
   public String newVersionDetailNotice() {
      return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
   }

   @Override
   public String wrongTotalLabel() {
      return "Wrong total";
   }

   @Override
   public String invalidEmailNotice() {
      // The \n splits the notice onto two lines.
      return "Entered email is not valid.\nPlease enter your real email.";
   }

   @Override
   public String accountSuspendedNotice() {
      return "Your account has been suspended. Please contact the company administrator.";
   }

   @Override
   public String phoneLinkedNotice() {
      return "Entered phone number is already linked to another account.";
   }

   @Override
   public String blackCar() {
      return "Black car";
   }

   @Override
   public String genericErrorNotice() {
      return "Something went wrong. Please, try again.";
   }

   @Override
   public String termsLabel() {
      return "Terms and conditions";
   }

   @Override
   public String doctorLabel() {
      return "Doctor";
   }

   @Override
   public String noInternetConnectionLabel() {
      return "No internet connection";
   }

   @Override
   public String girlsDriveGirls() {
      return "Girls drive girls";
   }

   @Override
   public String hUnit() {
      return "h";
   }

   @Override
   public String appOffDutyNotice() {
      return "Our app is currently off duty. Please contact us if you have any questions.";
   }

   @Override
   public String verificationFailedNotice() {
      return "Verification request failed. Please try again.";
   }

   @Override
   public String callLabel() {
      return "Call";
   }

   @Override
   public String babysitterTier() {
      return "Babysitter";
   }

   @Override
   public String minUnit() {
      return "min";
   }

   @Override
   public String teslaModel3() {
      return "Tesla Model 3";
   }

   @Override
   public String additionalDocs() {
      return "Additional docs";
   }

   @Override
   public String emailUsLabel() {
      return "Email us";
   }

   @Override
   public String driverAskedCancel() {
      return "Driver asked to cancel";
   }

   @Override
   public String courierTier() {
      return "Courier";
   }

   @Override
   public String waitingForYourLocation() {
      return "Waiting for your location…";
   }

   @Override
   public String useLabel() {
      return "Use";
   }

   @Override
   public String processingLabel() {
      return "Processing…";
   }

   @Override
   public String imageUnavailableNotice() {
      return "Image not available. Please change image.";
   }

   @Override
   public String noLabel() {
      return "No";
   }

   @Override
   public String sUnit() {
      return "s";
   }

   @Override
   public String logoutAction() {
      // This is the same text as logoutLabel but is a separate entry.
      return "Logout";
   }

   @Override
   public String cardAddedNotice() {
      return "Credit card is successfully added.";
   }

   @Override
   public String pedicabTier() {
      return "Pedicab";
   }

   @Override
   public String doNotCancelLabel() {
      return "No, do not cancel";
   }

   @Override
   public String authFailedLabel() {
      return "Authentication failed";
   }

   @Override
   public String callUsAction() {
      // This is the same text as callUsLabel but is a separate entry.
      return "Call us";
   }

   @Override
   public String selectEmergencyContact() {
      return "Select emergency contact number";
   }

   @Override
   public String threeDSecureNotice() {
      return "Sorry, we don't support cards with 3D secure verification at the moment.";
   }

   @Override
   public String emergencyCallLabel() {
      return "Emergency call";
   }

   @Override
   public String cameraPermissionNotice() {
      return "Allow app to use the camera so we could update profile image or scan your credit card.";
   }

   @Override
   public String saveErrorLabel() {
      return "Save error";
   }

   @Override
   public String signUpPublicCompany() {
      return "Sign up in public company";
   }

   @Override
   public String unsupportedSystemNotice() {
      return "Your app does not work with Velmora system.";
   }

   @Override
   public String clientAskedCancel() {
      return "Client asked to cancel";
   }

   @Override
   public String tryAgainLabel() {
      return "Try again";
   }

   @Override
   public String configErrorNotice() {
      return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
   }

   @Override
   public String minivanTier() {
      return "Minivan";
   }

   @Override
   public String miUnit() {
      return "mi";
   }

   @Override
   public String limousineTier() {
      return "Limousine";
   }

   @Override
   public String downloadNewAppNotice() {
      return "Please download a new app for better experience";
   }

   @Override
   public String requestAnotherCallNotice() {
      return "You may request another call when the line runs out.";
   }

   @Override
   public String getInTouchLabel() {
      return "Get in touch";
   }

   @Override
   public String didntGetCodeLabel() {
      return "I didn't get the code";
   }

   @Override
   public String failedPaymentLabel() {
      return "Failed payment";
   }

   @Override
   public String noFundsLabel() {
      return "No funds";
   }

   @Override
   public String updateAvailableLabel() {
      return "Update available";
   }

   @Override
   public String speedBoatTier() {
      return "Speed boat";
   }

   @Override
   public String legalInfoRequired() {
      return "This service requires additional legal information.";
   }

   @Override
   public String oneLabel() {
      // This returns the digit character "1", not a number.
      return "1";
   }

   @Override
   public String paratransitTier() {
      return "Paratransit";
   }

   @Override
   public String settingsLabel() {
      return "Settings";
   }

   @Override
   public String removeLabel() {
      return "Remove";
   }

   @Override
   public String electricianLabel() {
      return "Electrician";
   }

   @Override
   public String locationServicesHint() {
      return "Go to location services";
   }

   @Override
   public String signingOutLabel() {
      return "Sign out…";
   }

   @Override
   public String profileNotUpdated() {
      return "Your profile wasn't updated.";
   }

   @Override
   public String mUnit2() {
      // This is the same text as mUnit but is a separate entry, so the two may be changed
      // independently.
      return "m";
   }

   @Override
   public String fakeOrderLabel() {
      return "Fake order";
   }

   @Override
   public String yachtTier() {
      return "Yacht";
   }

   @Override
   public String undefinedLabel() {
      return "Undefined";
   }

   @Override
   public String validationErrorDot() {
      // Differs from validationErrorLabel only by the trailing period.
      return "Validation error.";
   }

   @Override
   public String validationErrorLabel() {
      return "Validation error";
   }
}
