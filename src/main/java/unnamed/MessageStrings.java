/*
 * Supplies the user-facing texts declared by MessageCatalog2 as fixed strings, some in English and
 * some in Korean. Methods that take arguments build a sentence by plain string concatenation
 * around values the caller has already formatted, and the others return a literal. The class has
 * no fields, so a result depends only on its arguments and one instance can be shared by all
 * callers. Related keys often differ in wording or language, so choose the method by the text it
 * returns.
 */
package unnamed;

/**
 * Nothing here reads Android resources or the device locale, so changing the language means
 * changing these literals or supplying another MessageCatalog2 implementation.
 */
public class MessageStrings implements MessageCatalog2 {

    /**
     * Builds message, a space, a fixed Korean phrase, a colon and a space, then explain; for
     * message "Timeout" and explain "retry" the result begins "Timeout " and ends ": retry". A
     * null argument shows up as the word null, because Java string concatenation converts null
     * that way.
     */
    @Override
    public String formatAuthError(String message, String explain) {
        return message + " 인증중에 발생하였습니다: " + explain;
    }

    /**
     * The amount is spliced in as given, just before a period, so currency symbol and decimals
     * must already be in it; "$4.00" yields "You will be charged a cancellation fee of $4.00. Do
     * you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
    }

    /**
     * The prefix is lower case, so "B" gives "entrance B"; capitalising it at the start of a
     * sentence is up to the caller.
     */
    @Override
    public String entryLabel(String entrance) {
        return "entrance " + entrance;
    }

    /**
     * Belongs with the other get…Text methods (getCashText, getCreditCardText, getThirdPartyText,
     * getTerminalText, getNoFundsText, getRejectedText, getProcessingText); only this one takes an
     * argument, so "card 1234" gives "Paid with card 1234".
     */
    @Override
    public String getCardText(String method) {
        return "Paid with " + method;
    }

    /**
     * The phone number is inserted exactly as passed, with no formatting or masking, between fixed
     * English text on both sides.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Same splice as callWithinMinute, but the number ends the sentence with no trailing period,
     * so "+100" gives "We've sent you an SMS with the code to +100".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * Unlike smsCodeSent, the number is followed by a full stop and a second sentence, so the
     * whole text ends with "verification code.".
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    /**
     * No sign or currency is added here; a fee string such as "2.50 EUR" becomes "Extra 2.50 EUR".
     */
    @Override
    public String extraLabel(String formattedFee) {
        return "Extra " + formattedFee;
    }

    /**
     * Same pattern as extraLabel with the prefix "Including "; the caller chooses which of the two
     * wordings to show for a fee.
     */
    @Override
    public String includingLabel(String formattedFee) {
        return "Including " + formattedFee;
    }

    /**
     * No minus sign is added, so a discount passed as "5.00" reads "Discount 5.00"; any sign must
     * come from the caller's formatting.
     */
    @Override
    public String discountLabel(String formattedDiscount) {
        return "Discount " + formattedDiscount;
    }

    /**
     * Phone inserted as given; callUs and callUsLabel return the same opening words without a
     * number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * The unit is fixed to sec and the text ends with the single ellipsis character, so "3" gives
     * "Trying to reconnect in 3 sec…"; the argument must already be a count of seconds.
     */
    @Override
    public String reconnectingIn(String time) {
        return "Trying to reconnect in " + time + " sec…";
    }

    /**
     * Same pattern as getCardText with the prefix "Paid "; "12.00" gives "Paid 12.00".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Fixed prefix, then username, a single space and phone; "rider7" and "+100" give "Contact
     * from user rider7 +100". contactFromUserLabel returns the prefix alone, without the trailing
     * space.
     */
    @Override
    public String contactFromUser(String username, String phone) {
        return "Contact from user " + username + " " + phone;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    /**
     * Starts a set of service-class names spread through the class, such as Luxury, Classic,
     * Economy, Van and the tow-truck sizes; each is a bare capitalised literal with no article or
     * punctuation.
     */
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

    /**
     * First of the cancel-reason literals; the others are cancelReasonNoCars,
     * cancelReasonWrongDetails, cancelReasonDriverNoShow, cancelReasonDriverAsked,
     * cancelReasonClientAsked and cancelReasonFake, while clientNoShow returns a similar reason
     * without the prefix in its name.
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
     * Korean text, while most neighbouring prompts are English; the language is fixed per method,
     * not chosen at run time.
     */
    @Override
    public String enterNamePrompt() {
        return "이름을 입력하세요";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * The apostrophe here is the typographic one, not the ASCII one used in strings like
     * dontCancel, so an equality check against typed text will not match.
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
     * Ends with the single Unicode ellipsis character rather than three dots, so the string is 11
     * characters long; the same holds for loggingIn, processing, pleaseWait and the other texts
     * ending in an ellipsis.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * The text reads Signing in…; its sign-out counterpart is logoutEllipsis, whose Sign out…
     * differs from the Logout returned by logout and logoutLabel.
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
     * Contains a newline, so the message renders as two Korean lines; the view showing it must
     * allow more than one line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    /**
     * Korean, while the other get…Text payment texts such as getCardText and getTerminalText are
     * English; getCreditCardText is Korean too.
     */
    @Override
    public String getCashText() {
        return "현금결제";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    /**
     * Korean prompt ending in a question mark; disconnected returns a shorter Korean status text
     * without the question.
     */
    @Override
    public String disconnectedReconnectPrompt() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * Contains a newline separating two Korean sentences, like invalidPhoneNumber,
     * appVersionOutdated and invalidEmail.
     */
    @Override
    public String alreadyRegistered() {
        return "이미 등록되었습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String disconnected() {
        return "연결끊어짐";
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
     * Three connectivity texts exist: this Korean one, checkInternetConnection, also Korean, and
     * the English noInternetConnection; noConnection is a fourth, shorter English variant.
     */
    @Override
    public String noInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String googleAuthUnreachable() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String switchAccount() {
        return "계정변경";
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

    /**
     * Returns "Black cab", which differs from blackCar's "Black car"; the two methods return
     * distinct texts.
     */
    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String waitingForLocation() {
        return "위치탐색중…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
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
     * Unit abbreviations here and in kilometersUnit, milesUnit, hourUnit, minutesUnit and dayUnit
     * carry no leading space, so a caller joins them as 12 + " " + yardsUnit() to get "12 yd".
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

    /**
     * processing returns "Getting things done…" while getProcessingText returns "Processing…"; the
     * two are not interchangeable where the exact text matters.
     */
    @Override
    public String processing() {
        return "Getting things done…";
    }

    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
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
        return "앱 업데이트";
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
     * The text is Zip code, while zipCode returns Postcode; callers pick by the wording they want,
     * not by the method name.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String registration() {
        return "등록";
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
        return "내 위치";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * legal and legalCategory return the same literal, as do logout and logoutLabel and callUs and
     * callUsLabel; changing one does not change its twin.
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
        return "유효하지 않은 인증코드가 입력되었습니다";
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

    /**
     * Returns a Korean word, whereas meterSymbol returns the single letter m; neither carries a
     * leading space.
     */
    @Override
    public String meterUnit() {
        return "미터";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String carDetails() {
        return "차량 상세정보";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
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
     * This gives sec, secondsShortUnit gives s, and reconnectingIn embeds its own sec, so changing
     * this literal does not affect that sentence.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "신용카드결제";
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

    /**
     * Plain Cancel; the longer variants dontCancel, noDontCancel and yesCancelOrder are separate
     * literals, so editing one leaves the others unchanged.
     */
    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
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
        return "전화번호인증";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * Two Korean lines joined by a newline; appUpdate, updateAvailable, newVersionAvailable and
     * updateAvailableMessage hold other update texts in mixed languages.
     */
    @Override
    public String appVersionOutdated() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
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
        return "인터넷 연결상태를 점검하세요";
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
        return "결제방법선택";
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

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    /**
     * emailAlreadyLinked and phoneAlreadyLinked are Korean, whereas other account errors such as
     * accountSuspended and notRegisteredInCompany are English.
     */
    @Override
    public String emailAlreadyLinked() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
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
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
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
        return "인증요청이 실패하였습니다. 다시 시도하세요";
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
        return "신용카드가 성공적으로 추가 되었습니다.";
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
        return "인증실패";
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
        return "저장에 실패했습니다";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    /**
     * The platform name is part of the literal, so it does not follow any configuration value.
     */
    @Override
    public String platformIncompatible() {
        return "Your app does not work with Nexora system.";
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
     * Returns the digit as a String, not an int; any arithmetic needs Integer.parseInt on it
     * first.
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
        return "설정";
    }

    @Override
    public String remove() {
        return "제거";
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
        return "프로필이 업데이트 되지 않았습니다";
    }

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

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String validationError() {
        return "확인에러";
    }

    /**
     * validationError returns Korean text and this method the English Validation error; both exist
     * side by side.
     */
    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }
}
