package unnamed;

/**
 * Central catalog of localized UI messages.
 * Each method returns the displayed text only.
 */
public class LocalizedMessages implements MessageCatalog2 {

    /**
     * Builds the text by plain concatenation, so a null errorCode or errorMessage appears as the
     * word "null" rather than throwing. The two values are joined by " : " with spaces on both
     * sides, e.g. codes "401" and "Denied" give "... 401 : Denied".
     */
    @Override
    public String authorizationError(String errorCode, String errorMessage) {
        return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage;
    }

    /**
     * The fee is placed inside the sentence and followed directly by a hyphenated suffix with no
     * space. The caller should pass the amount already formatted with any currency sign, because
     * none is added here. A null fee prints as "null".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee
                + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    /**
     * The amount is appended after one space and is never validated, so an empty string leaves a
     * trailing space.
     */
    @Override
    public String parkingLabel(String amount) {
        return "სადარბაზო " + amount;
    }

    /**
     * The amount sits between two fixed words with spaces on both sides. Any currency formatting
     * must already be in the argument.
     */
    @Override
    public String paidByCard(String amount) {
        return "გადახდილია " + amount + " ბარათით";
    }

    /**
     * The eta string is placed mid-sentence without a unit, so the caller decides how the value
     * reads.
     */
    @Override
    public String carDispatchNotice(String eta) {
        return "ჩვენ გადმოგირეკავთ " + eta + " ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    @Override
    public String confirmationCodeMessage(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    /**
     * The provider name is followed directly by a hyphenated suffix. Inserting a space before the
     * hyphen would change how the attached ending reads.
     */
    @Override
    public String cancellationNotice(String provider) {
        return "შეტყობინება იქნა გაგზავნილი " + provider + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String extraFee(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    /**
     * English text in an otherwise mostly Georgian catalog. Each method returns its own literal,
     * so changing one language does not affect any other entry.
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String priceLabel(String amount) {
        return "ფასდაკლება " + amount;
    }

    @Override
    public String callUsOn(String number) {
        return "Call us on " + number;
    }

    @Override
    public String bookingNotice(String phoneNumber) {
        return "დაკავშირების მცდელობა " + phoneNumber + " წამში";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * The name and message are joined by a single space with no separator. A message that starts
     * with punctuation therefore sits directly after the name.
     */
    @Override
    public String contactFromUser(String name, String message) {
        return "Contact from user " + name + " " + message;
    }

    @Override
    public String hourlyRate() {
        return "საათობრივი";
    }

    @Override
    public String luxuryClass() {
        return "ლუქსი";
    }

    @Override
    public String cvvRequiredMessage() {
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
    public String cancellationPolicy() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String selectSavedCard() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String automatedServiceNotice() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String congratulationsMessage() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String partnerRegistrationInfo() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classicTier() {
        return "კლასიკური";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String searchingLabel() {
        return "შესვლა…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String applicationDeclined() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String helicopterType() {
        return "ვერტმფრენი";
    }

    @Override
    public String wifiCharge() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String economyTier() {
        return "Economy";
    }

    /**
     * The embedded \n splits the notice into two lines. Any view showing it must allow more than
     * one line, or the second sentence will be cut off or run together.
     */
    @Override
    public String phoneLimitNotice() {
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String driverVerificationNotice() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String confirmKeepOrder() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String cancelledApology() {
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
    public String registrationRetryPrompt() {
        // Holds a line break before the question, so the prompt renders as a statement followed by
        // a question on its own line.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String callCancelledNotice() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String accountLoginPrompt() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String storageAccessPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String internetHint() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String googleContactNotice() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String changeAccount() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvvPrompt() {
        return "Enter CVV";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String blackColor() {
        return "შავი კები";
    }

    @Override
    public String locationResolving() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String minibusType() {
        return "მიკროავტობუსი";
    }

    @Override
    public String selectContactPhone() {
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

    @Override
    public String yardLabel() {
        return "yd";
    }

    @Override
    public String rickshawType() {
        return "რიკშა";
    }

    @Override
    public String quickHelp() {
        return "სასწრაფო დახმარება";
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
    public String cargoCar() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String establishingConnection() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String connectionTimeoutNotice() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String registrationClosedNotice() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String testLabel() {
        return "ტესლა";
    }

    @Override
    public String noCallAvailable() {
        return "არ არის კავშირი.";
    }

    @Override
    public String applicationUpdate() {
        return "აპლიკაციის განახლება";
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
    public String departLabel() {
        return "გადმომირეკეთ";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * Returns the same text as postalIndexLabel. The two methods are separate, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String postcodeLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String managementTitle() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String registrationLabel() {
        return "რეგისტრაცია";
    }

    @Override
    public String orderRejected() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String myAssistant() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String kilometerUnit() {
        return "კმ";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String almostDoneLabel() {
        return "ცოტაც…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalTier() {
        return "Legal";
    }

    @Override
    public String verificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String shareInfoPrompt() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String maleGenderLabel() {
        return "მ";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String carDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String choiceLabel() {
        return "არჩევა";
    }

    @Override
    public String personalInformation() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String appMilestoneMessage() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * Same literal as removeAction. Each must be changed on its own if the wording should stay
     * consistent.
     */
    @Override
    public String deleteLabel() {
        return "წაშლა";
    }

    @Override
    public String weightUnit() {
        return "წამი";
    }

    @Override
    public String additionalCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String businessType() {
        return "ბიზნესი";
    }

    @Override
    public String payWithCard() {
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
    public String genericErrorNotice() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String cancellation() {
        return "გაუქმება";
    }

    @Override
    public String intentionalLabel() {
        return "ნაგულისხმევად დაყენება";
    }

    /**
     * Same text as callUsAction. Both exist on the interface, so both must stay implemented.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String incorrectCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String viewLabel() {
        return "შენახვა";
    }

    @Override
    public String postalIndexLabel() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String electricType() {
        return "Electric";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String yesButton() {
        return "დიახ";
    }

    /**
     * The line break separates the notice from the request to update, matching the layout of the
     * other multi-line notices.
     */
    @Override
    public String outdatedVersionNotice() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String busType() {
        return "ავტობუსი";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String internetCallPrompt() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    /**
     * Contains a Unicode arrow between the two menu names. The source file must stay in an
     * encoding that keeps this character, such as UTF-8, or the arrow will be garbled.
     */
    @Override
    public String settingsNavigationHint() {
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
    public String changePaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String confirmCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String motorcycleType() {
        return "მოტო";
    }

    @Override
    public String rateLimitNotice() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String microbusType() {
        return "Microbus";
    }

    @Override
    public String refuseLabel() {
        return "უარი";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String jeepType() {
        return "ჯიპი";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String dayLabel() {
        return "დ";
    }

    @Override
    public String photoUpload() {
        return "სურათის გადაღება";
    }

    @Override
    public String exitLabel() {
        return "გასვლა";
    }

    @Override
    public String cleansingStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String electronicPostNotice() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String appUpdateRequired() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String wrongSumLabel() {
        return "არასწორი ჯამი";
    }

    @Override
    public String invalidEmail() {
        // Uses the same two-line layout as phoneLimitNotice, with the problem first and the
        // request after \n.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String accountBlocked() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String invalidPhoneNumber() {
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
    public String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override
    public String doctorService() {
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
    public String hourAbbrev() {
        return "სთ";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationUnavailable() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String reservation() {
        return "დარეკვა";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String minuteUnit() {
        return "წუთი";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String extraEquipment() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courierType() {
        return "კურიერი";
    }

    @Override
    public String driverVerificationPending() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String useLabel() {
        return "გამოყენება";
    }

    @Override
    public String processingLabel() {
        return "მიმდინარეობს გადახდა…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noneLabel() {
        return "არა";
    }

    @Override
    public String secondUnit() {
        return "წმ";
    }

    /**
     * Returns the same text as exitLabel, kept as a separate entry point on the interface.
     */
    @Override
    public String departLabel2() {
        return "გასვლა";
    }

    @Override
    public String cardAddedNotice() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String velotaxiType() {
        return "ველოტაქსი";
    }

    @Override
    public String declineCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String authorizationFailure() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String selectEmergencyNumber() {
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
    public String cameraPermissionPrompt() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String viewError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String companyRegistrationNotice() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String incompatibleSystemNotice() {
        return "თქვენი აპლიკაცია არ მუშაობს Ridevo სისტემასთან/";
    }

    @Override
    public String clientAskedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String configurationError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String minivanType() {
        return "მინივენი";
    }

    /**
     * Very short unit-style label. The caller is expected to put it next to a number, since no
     * spacing is included.
     */
    @Override
    public String myLabel() {
        return "mi";
    }

    @Override
    public String limousineType() {
        return "ლიმუზინი";
    }

    @Override
    public String downloadUpdatePrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String feedbackPrompt() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String noCodeMessage() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String insufficientAmount() {
        return "თანხა არაა საკმარისი";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String katargaType() {
        return "კატარღა";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit as text, not a number. Callers that need arithmetic must parse it.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String parametersLabel() {
        return "პარამეტრები";
    }

    @Override
    public String removeAction() {
        return "წაშლა";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String openMedicalParameters() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    /**
     * The ellipsis is the single Unicode character, not three dots. This keeps the text width
     * fixed and the encoding must preserve it, as with connectingLabel and searchingLabel.
     */
    @Override
    public String leavingEllipsis() {
        return "გასვლა…";
    }

    @Override
    public String profileNotVerified() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String minuteAbbrev() {
        return "წთ";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String itemLabel() {
        return "იახტა";
    }

    @Override
    public String unknownLabel() {
        return "უცნობი";
    }

    /**
     * Same literal as verificationFailure. The two are distinct interface members, so both must be
     * kept in step by hand.
     */
    @Override
    public String verificationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String verificationFailure() {
        return "შემოწმების შეცდომა";
    }
}
