package unnamed;

/**
 * Every message is a fixed literal or plain concatenation, with no locale lookup or plural
 * handling. Most text is English but some is Korean, so the language shown depends on which method
 * is called. Arguments are inserted verbatim, so a null argument appears as the text "null"
 * instead of throwing.
 */
public class MessageStrings implements MessageCatalog2 {

    @Override
    public String formatAuthError(String message, String explain) {
        // The caller's message comes first and the explanation comes after the colon. For example,
        // "A" and "B" give "A 인증중에 발생하였습니다: B". Both parts are inserted unchanged.
        return message + " 인증중에 발생하였습니다: " + explain;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted as given, so any currency symbol or number formatting must
        // already be in the string.
        return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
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
    public String callWithinMinuteText(String phone) {
        // The phone number is shown exactly as passed, and the same holds for the other
        // phone-based texts below.
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsSentText(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String smsAlreadySentText(String phone) {
        // Unlike smsSentText, this version joins the phone with "at" and asks the user to check
        // the device.
        return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
    }

    @Override
    public String extraLabel(String formattedFee) {
        // extraLabel, includingLabel and discountLabel each add a fixed word in front of an
        // already formatted value. For example, "$2" gives "Extra $2".
        return "Extra " + formattedFee;
    }

    @Override
    public String includingLabel(String formattedFee) {
        return "Including " + formattedFee;
    }

    @Override
    public String discountLabel(String formattedDiscount) {
        return "Discount " + formattedDiscount;
    }

    @Override
    public String callUsOnText(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String reconnectingInText(String time) {
        // The time argument is expected to be a number of seconds, because " sec…" is appended
        // after it. For example, "5" gives "Trying to reconnect in 5 sec…".
        return "Trying to reconnect in " + time + " sec…";
    }

    @Override
    public String paidLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String contactFromUserText(String username, String phone) {
        // The username and phone are separated by one space, with nothing placed around an empty
        // argument. An empty username therefore gives two spaces in a row.
        return "Contact from user " + username + " " + phone;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String luxuryCategory() {
        return "Luxury";
    }

    @Override
    public String cvvRequiredError() {
        return "CVV is required for payment.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Duplicate order";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String enterNamePrompt() {
        return "이름을 입력하세요";
    }

    @Override
    public String accountAuthorizeError() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String liveVersionNotice() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String cardValidationNotice() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classicCategory() {
        return "Classic";
    }

    @Override
    public String locksmithCategory() {
        return "Locksmith";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String noCarsText() {
        return "No cars available";
    }

    @Override
    public String appUpdatedText() {
        return "App is updated";
    }

    @Override
    public String helicopterCategory() {
        return "Helicopter";
    }

    @Override
    public String turnOnWifiText() {
        return "Turn on Wifi";
    }

    @Override
    public String mediumTowTruckCategory() {
        return "Medium tow truck";
    }

    @Override
    public String handymanCategory() {
        return "Handyman";
    }

    @Override
    public String economyCategory() {
        return "Economy";
    }

    @Override
    public String invalidPhoneError() {
        // The line break splits the message into two lines, and the UI must render it as a
        // multi-line message.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String cashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public String dontCancelButton() {
        return "Don't cancel";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String connectionLostError() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String addInformationButton() {
        return "Add information";
    }

    @Override
    public String industrialTowTruckCategory() {
        return "Industrial tow truck";
    }

    /**
     * This text also contains a line break between the statement and the login question.
     */
    @Override
    public String alreadyRegisteredError() {
        return "이미 등록되었습니다.\n로그인하시겠습니까?";
    }

    /**
     * connectionLostLabel is the short label form, while connectionLostError is the full question
     * form.
     */
    @Override
    public String connectionLostLabel() {
        return "연결끊어짐";
    }

    @Override
    public String logoutConfirmText() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String allowSaveDataText() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String notConnectedError() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String googleSignInError() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String changeAccountLabel() {
        return "계정변경";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String exceptionalCategory() {
        return "Exceptional";
    }

    @Override
    public String blackCabCategory() {
        return "Black cab";
    }

    @Override
    public String locatingText() {
        return "위치탐색중…";
    }

    @Override
    public String vanCategory() {
        return "Van";
    }

    @Override
    public String enterPhonePrompt() {
        return "유효한 연락전화번호를 입력하세요";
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
    public String claimsAdjusterCategory() {
        return "Claims adjuster";
    }

    @Override
    public String shortLabelYd() {
        return "yd";
    }

    @Override
    public String rickshawCategory() {
        return "Rickshaw";
    }

    @Override
    public String nonEmergencyAmbulanceCategory() {
        return "Non-emergency ambulance";
    }

    @Override
    public String teslaModelXCategory() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String deliveryTruckCategory() {
        return "Delivery truck";
    }

    @Override
    public String thirdPartyPaidLabel() {
        return "Paid via third party service";
    }

    @Override
    public String gettingThingsDoneText() {
        return "Getting things done…";
    }

    @Override
    public String verifyUnexpectedError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String publicRegistrationError() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String plumberCategory() {
        return "Plumber";
    }

    @Override
    public String teslaModelSCategory() {
        return "Tesla Model S";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String appUpdateLabel() {
        return "앱 업데이트";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String callMeAgainButton() {
        return "Call me again";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String permissionRequiredText() {
        return "Permission required";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String findingAddressText() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String registerButton() {
        return "등록";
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
    public String myLocationLabel() {
        return "내 위치";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * legalCategory and legalLabel return the same text but are separate entries, so each can
     * change on its own.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String justAMomentText() {
        return "Just a moment…";
    }

    @Override
    public String juniorMedicalStaffCategory() {
        return "Junior medical staff";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String invalidAuthCodeError() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String noPublicCompaniesText() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideInformedPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String insuranceInspectorCategory() {
        return "Insurance inspector";
    }

    @Override
    public String rormorkCategory() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    /**
     * Unlike the other category names, this one is in Korean.
     */
    @Override
    public String meterCategory() {
        return "미터";
    }

    @Override
    public String lawyerCategory() {
        return "Lawyer";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "차량 상세정보";
    }

    @Override
    public String chooseExistingButton() {
        return "Choose existing";
    }

    @Override
    public String personalInfoLabel() {
        return "개인정보";
    }

    @Override
    public String latestVersionText() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String notRegisteredInCompanyError() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String deletePhotoButton() {
        return "Delete photo";
    }

    @Override
    public String secondUnit() {
        return "sec";
    }

    @Override
    public String addCardButton() {
        return "카드추가";
    }

    @Override
    public String businessCategory() {
        return "Business";
    }

    @Override
    public String creditCardPaymentLabel() {
        return "신용카드결제";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String downloadNewAppText() {
        return "Download new app";
    }

    @Override
    public String sessionExpiredError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String cancelButton() {
        return "Cancel";
    }

    @Override
    public String setAsDefaultButton() {
        return "기본으로 설정";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String invalidCodeError() {
        return "Invalid code";
    }

    @Override
    public String saveButton() {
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
    public String electricCategory() {
        return "Electric";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneVerificationLabel() {
        return "전화번호인증";
    }

    @Override
    public String yesButton() {
        return "Yes";
    }

    /**
     * The line break separates the outdated-version notice from the request to update.
     */
    @Override
    public String outdatedVersionText() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String busCategory() {
        return "Bus";
    }

    @Override
    public String motoXLCategory() {
        return "Moto XL";
    }

    @Override
    public String checkConnectionText() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String enableNotificationsText() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String newVersionTitle() {
        return "New version available!";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String smallTowTruckCategory() {
        return "Small tow truck";
    }

    @Override
    public String paymentMethodPrompt() {
        return "결제방법선택";
    }

    @Override
    public String pickupTruckCategory() {
        return "Pickup truck";
    }

    @Override
    public String confirmCancelButton() {
        return "Yes, cancel order";
    }

    @Override
    public String motoCategory() {
        return "Moto";
    }

    @Override
    public String driverLimitError() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String microbusCategory() {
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
    public String suvCategory() {
        return "SUV";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    /**
     * dLabel, hLabel, mLabel and sLabel return bare one-letter suffixes. Each is appended right
     * after a number.
     */
    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String takePhotoButton() {
        return "Take photo";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String cleansingPersonnelCategory() {
        return "Cleansing personnel";
    }

    @Override
    public String emailAlreadyLinkedError() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String newVersionAvailableText() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotalLabel() {
        return "Wrong total";
    }

    @Override
    public String invalidEmailError() {
        // The second line, after the break, asks the user to enter their own address.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String accountSuspendedError() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String phoneAlreadyLinkedError() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String blackCarCategory() {
        return "Black car";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String termsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String doctorCategory() {
        return "Doctor";
    }

    @Override
    public String noInternetError() {
        return "No internet connection";
    }

    @Override
    public String girlsDriveGirlsText() {
        return "Girls drive girls";
    }

    @Override
    public String hLabel() {
        return "h";
    }

    @Override
    public String offDutyText() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String authRequestFailedError() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String callButton() {
        return "Call";
    }

    @Override
    public String babysitterCategory() {
        return "Babysitter";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String teslaModel3Category() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String emailUsButton() {
        return "Email us";
    }

    @Override
    public String driverCancelledLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courierCategory() {
        return "Courier";
    }

    @Override
    public String waitingForLocationText() {
        return "Waiting for your location…";
    }

    @Override
    public String useButton() {
        return "Use";
    }

    @Override
    public String processingText() {
        return "Processing…";
    }

    @Override
    public String imageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String sLabel() {
        return "s";
    }

    /**
     * logoutLabel returns the same text as logoutButton but is a separate entry.
     */
    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String cardAddedText() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String pedicabCategory() {
        return "Pedicab";
    }

    @Override
    public String noDoNotCancelButton() {
        return "No, do not cancel";
    }

    @Override
    public String authFailedError() {
        return "인증실패";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String selectEmergencyContactText() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureError() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String cameraPermissionText() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String saveFailedError() {
        return "저장에 실패했습니다";
    }

    @Override
    public String signUpPublicCompanyLabel() {
        return "Sign up in public company";
    }

    @Override
    public String unsupportedSystemError() {
        return "Your app does not work with Nexora system.";
    }

    @Override
    public String clientCancelledLabel() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String minivanCategory() {
        return "Minivan";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String limousineCategory() {
        return "Limousine";
    }

    @Override
    public String newAppDownloadText() {
        return "Please download a new app for better experience";
    }

    @Override
    public String requestCallLaterText() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String noCodeReceivedLabel() {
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
    public String speedBoatCategory() {
        return "Speed boat";
    }

    @Override
    public String legalInfoRequiredError() {
        return "This service requires additional legal information.";
    }

    /**
     * This method returns the digit as a string, not as a number.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String paratransitCategory() {
        return "Paratransit";
    }

    @Override
    public String settingsLabel() {
        return "설정";
    }

    @Override
    public String removeButton() {
        return "제거";
    }

    @Override
    public String electricianCategory() {
        return "Electrician";
    }

    @Override
    public String locationServicesText() {
        return "Go to location services";
    }

    @Override
    public String signOutLabel() {
        return "Sign out…";
    }

    @Override
    public String profileNotUpdatedError() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String mLabel() {
        return "m";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String yachtCategory() {
        return "Yacht";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String verificationErrorLabel() {
        return "확인에러";
    }

    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }
}
