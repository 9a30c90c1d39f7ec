/*
 * Supplies the app's fixed user-facing strings as one implementation of MessageCatalog2. Each
 * method either returns a string literal or builds a string by concatenating its arguments into
 * fixed text, so no method can return null. The class declares no fields, so a result depends only
 * on the arguments and calls can happen in any order on any instance. The literals mix Georgian
 * script and English and are returned ready to display. Arguments are inserted exactly as given,
 * so units, currency symbols and number formatting must already be in them.
 */
package unnamed;

/**
 * Central catalog of localized UI messages.
 * Each method returns the displayed text only.
 */
public class LocalizedMessages implements MessageCatalog2 {

    /**
     * The error code and message are joined by a space, a colon and a space, and both follow the
     * fixed prefix after one space. For example, "401" and "Denied" end the result as "401 :
     * Denied". Java concatenation turns a null argument into the four letters "null" instead of
     * throwing, so pass non-null values.
     */
    @Override
    public String formatAuthError(String errorCode, String errorMessage) {
        return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage;
    }

    /**
     * The fee goes straight in front of a suffix that begins with a hyphen, with no space between
     * them. A fee of "5.00" therefore reads "5.00-" followed by the rest of the sentence. Nothing
     * here adds a currency, so the caller must include it in the fee string.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee
                + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * A single space separates the fixed prefix from the argument. An empty argument therefore
     * leaves the prefix with a trailing space rather than removing the space.
     */
    @Override
    public String entryLabel(String amount) {
        return "სადარბაზო " + amount;
    }

    /**
     * The amount sits between two fixed fragments, with one space on each side. Passing "20" gives
     * the prefix, " 20 ", then the suffix. getCreditCardText returns the same two fragments joined
     * by one space, for the case where no amount is shown.
     */
    @Override
    public String getCardText(String amount) {
        return "გადახდილია " + amount + " ბარათით";
    }

    /**
     * The argument lands mid-sentence between two fixed parts, each separated by one space. The
     * sentence already ends with a period supplied here, so the argument should not carry its own
     * punctuation.
     */
    @Override
    public String callWithinMinute(String eta) {
        return "ჩვენ გადმოგირეკავთ " + eta + " ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    /**
     * The code is appended last, after one space, with no closing punctuation. Whatever string the
     * caller passes, for example "1234", becomes the final characters of the message.
     */
    @Override
    public String smsCodeSent(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    /**
     * The provider is followed immediately by a hyphenated suffix and then a second sentence.
     * There is no space between the argument and the hyphen, so trailing whitespace in the
     * argument would show up before it.
     */
    @Override
    public String smsAlreadySent(String provider) {
        return "შეტყობინება იქნა გაგზავნილი " + provider + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    /**
     * Uses the same prefix-plus-space pattern as entryLabel and discountLabel. The amount string
     * is shown exactly as passed.
     */
    @Override
    public String extraLabel(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    /**
     * This label is built from an English literal while its neighbours use Georgian script.
     * includingLabel("10%") returns "Including 10%".
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String discountLabel(String amount) {
        return "ფასდაკლება " + amount;
    }

    /**
     * The number is appended after "Call us on " without any reformatting. So callUsAt("+10000")
     * returns "Call us on +10000", and spacing or grouping must already be present in the
     * argument.
     */
    @Override
    public String callUsAt(String number) {
        return "Call us on " + number;
    }

    /**
     * The argument is placed between a fixed prefix and a trailing word, with one space on each
     * side. Passing "5" yields the prefix, " 5 ", then the suffix, so the value is expected to be
     * a count rather than text with its own units.
     */
    @Override
    public String reconnectingIn(String phoneNumber) {
        return "დაკავშირების მცდელობა " + phoneNumber + " წამში";
    }

    /**
     * The amount follows "Paid " with one space. paidAmount("12.50") returns "Paid 12.50".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * The name and message are each preceded by one space. ("N", "hello") returns "Contact from
     * user N hello". contactFromUserLabel returns the same leading words with nothing appended.
     */
    @Override
    public String contactFromUser(String name, String message) {
        return "Contact from user " + name + " " + message;
    }

    /**
     * From here on, every method takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls to one method return the same String instance.
     */
    @Override
    public String perHour() {
        return "საათობრივი";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String cvvRequired() {
        // Returned as a complete English sentence ending in a period. Callers should display it
        // as-is and not append punctuation.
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

    /**
     * A long multi-sentence notice returned as a single line with no embedded newline. Any
     * wrapping is left to the component that shows it.
     */
    @Override
    public String demoModeNotice() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String enterNamePrompt() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String accountNotAuthorized() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String movedToLive() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String cardValidationNotice() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    /**
     * Shares the opening words of cardAddFailed but is a separate literal. Changing one does not
     * change the other.
     */
    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Ends in the single ellipsis character, not three periods. loggingIn, processing, pleaseWait,
     * waitingForYourLocation, getProcessingText and logoutEllipsis end the same way, so comparing
     * any of them with text ending in "..." will not match.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String loggingIn() {
        return "შესვლა…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "No cars available";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    /**
     * Mixes the Latin "Wi-Fi" with Georgian script joined by a hyphen in one literal. Both parts
     * must stay together when the text is edited.
     */
    @Override
    public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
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
     * The embedded \n splits the message into two lines wherever the display honours newlines.
     * invalidEmail, alreadyRegistered and appVersionOutdated use the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    /**
     * Returns a fixed payment-status phrase with no amount. getTerminalText and getCreditCardText
     * start with the same first word, while getCardText is the only payment text here that inserts
     * an amount.
     */
    @Override
    public String getCashText() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String dontCancel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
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
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    /**
     * A confirmation question returned as one literal. The labels for the answer buttons come from
     * separate methods, so this text includes no button wording.
     */
    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String noInternet() {
        return "არ არის ინტერნეტი";
    }

    /**
     * The only literal in this class that embeds a Latin brand name, Google, inside
     * Georgian-script text. Keep the brand spelling unchanged when translating the rest.
     */
    @Override
    public String googleAuthUnreachable() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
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
     * The vehicle and service category names below are a mix of Georgian-script and English
     * literals. Each category has its own method, so the returned text is for display only and is
     * not a key.
     */
    @Override
    public String blackTaxi() {
        return "შავი კები";
    }

    @Override
    public String waitingForLocation() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String enterValidPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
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
     * yardsUnit and milesUnit return English abbreviations, while kilometersUnit, meterUnit,
     * hourUnit and dayUnit return Georgian-script ones. None of the unit strings contain spaces,
     * so callers must add the space between a number and its unit.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "სასწრაფო დახმარება";
    }

    /**
     * teslaModelX and teslaModel3 return English model names, while teslaModelS returns
     * Georgian-script text. Each method's literal is edited independently of the others.
     */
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
        return "სატვირთო მანქანა";
    }

    /**
     * Returned in English, unlike the other payment-status texts such as getCashText and
     * getTerminalText.
     */
    @Override
    public String getThirdPartyText() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    /**
     * Returns only the word, with no symbol, holder or year. Any such detail must be added by the
     * caller.
     */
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
        return "გადმომირეკეთ";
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
     * postalCode and zipCode return identical literals. Editing one leaves the other unchanged, so
     * both must be updated together to stay consistent.
     */
    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String searchingAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String rejectServiceLabel() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String getTerminalText() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String kilometersUnit() {
        return "კმ";
    }

    /**
     * legal and legalCategory return the same English word from separate literals. The same
     * applies to callUs and callUsLabel, and to validationError and validationErrorLabel.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String pleaseWait() {
        return "ცოტაც…";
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
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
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
     * meterUnit and meterSymbol return different literals, so the two methods cannot be swapped
     * for each other.
     */
    @Override
    public String meterUnit() {
        return "მ";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String carDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String cloudUpdating() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * deletePhoto and remove return the same Georgian-script literal. So do logout and
     * logoutLabel. Changing the text for one context therefore means editing only its own method.
     */
    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String seconds() {
        return "წამი";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String getCreditCardText() {
        return "გადახდილია ბარათით";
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
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String zipCode() {
        return "საფოსტო ინდექსი";
    }

    /**
     * Returns the same leading words that contactFromUser places before the name and message,
     * without a trailing space.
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
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String appVersionOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    /**
     * The literal contains the arrow character →, so the font used for display must include that
     * glyph.
     */
    @Override
    public String enableNotificationsHint() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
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
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String motorcycle() {
        return "მოტო";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "უარი";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "ჯიპი";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * A one-character unit abbreviation. Like the other unit methods, it returns no surrounding
     * spaces.
     */
    @Override
    public String dayUnit() {
        return "დ";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String emailAlreadyLinked() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String updateAvailableMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String wrongTotal() {
        return "არასწორი ჯამი";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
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
        return "სთ";
    }

    @Override
    public String appNotWorking() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String minutesUnit() {
        return "წუთი";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "დამატებითი საბუთები";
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
        return "კურიერი";
    }

    @Override
    public String waitingForYourLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String getProcessingText() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Returns a Georgian-script word, while okLabel returns the English "OK". Dialogs that combine
     * these labels can therefore mix scripts.
     */
    @Override
    public String noLabel() {
        return "არა";
    }

    @Override
    public String secondsShortUnit() {
        return "წმ";
    }

    /**
     * Identical to logout. logoutEllipsis returns the same word followed by the single ellipsis
     * character.
     */
    @Override
    public String logoutLabel() {
        return "გასვლა";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String pedicab() {
        return "ველოტაქსი";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String authenticationFailed() {
        return "ავტორიზაციის შეცდომა";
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
        return "შენახვის შეცდომა";
    }

    @Override
    public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String platformIncompatible() {
        return "თქვენი აპლიკაცია არ მუშაობს Ridevo სისტემასთან/";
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
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String requestAnotherCallHint() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String codeNotReceived() {
        return "მე არ მიმიღია კოდი";
    }

    /**
     * paymentFailed and getNoFundsText return different literals even though they begin with the
     * same word. Code that compares returned text must therefore use the exact method it expects.
     */
    @Override
    public String paymentFailed() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String getNoFundsText() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String speedboat() {
        return "კატარღა";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit "1" as a fixed string. It is never locale-formatted, so it reads the same
     * whatever the device locale.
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
        return "პარამეტრები";
    }

    @Override
    public String remove() {
        return "წაშლა";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String logoutEllipsis() {
        return "გასვლა…";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String meterSymbol() {
        return "წთ";
    }

    @Override
    public String cancelReasonFake() {
        return "Fake order";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    /**
     * Returns a fixed word rather than null, so callers can display it directly without a null
     * check.
     */
    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    /**
     * Same literal as validationError. Both must be edited together for the two to keep matching.
     */
    @Override
    public String validationErrorLabel() {
        return "შემოწმების შეცდომა";
    }
}
