package unnamed;

/**
 * Persian implementation of MessageCatalog2. Every method returns a constant or a plain
 * concatenation, so each call allocates nothing shared and holds no state. Several entries return
 * English text; callers get that text as is, with no fallback lookup. Arguments are concatenated
 * without checks, so a null argument appears as the word "null" in the result.
 */
public class PersianStrings implements MessageCatalog2 {
    @Override
    public String hourly() {
        //ساعتی
        return "ساعتی";
    }

    @Override
    public String cancel() {
        //لغو
        return "لغو";
    }

    /**
     * The result keeps the English "Paid" prefix followed by one space and the date, for example
     * "Paid 12:30".
     */
    @Override
    public String paidWith(String date) {
        //Paid
        return "Paid " + date;
    }

    /**
     * The id comes first and the date last, with the colon written before the Persian phrase. In
     * right-to-left display the id then reads at the start of the line after the phrase. Example:
     * ids "42" and date "1402/01/01" give "42:درحین احراز هویت رخ داده است 1402/01/01".
     */
    @Override
    public String authenticationErrorOccurred(String transactionDate, String transactionId) {
        //درحین احراز هویت رخ داده است
        return transactionId + ":درحین احراز هویت رخ داده است " + transactionDate;
    }

    @Override
    public String contactUs() {
        //تماس با ما
        return "تماس با ما";
    }

    @Override
    public String invalidCode() {
        //کد نامعتبر است
        return "کد نامعتبر است";
    }

    @Override
    public String save() {
        //ذخیره
        return "ذخیره";
    }

    /**
     * The cost is joined with no space after it, so "5000" gives "...متحمل 5000هزینه...". Callers
     * that want a gap must pass it inside cost, or the literal must change.
     */
    @Override
    public String cancellationFeeWarning(String cost) {
        //در صورت لغو درخواست
        //متحمل
        //هزینه لغو درخواست می شوید
        //آیا سفارش را لغو می کنید؟
        return "در صورت لغو درخواست متحمل "
                + cost
                + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * The date and text are each preceded by one space, so empty arguments leave trailing spaces.
     */
    @Override
    public String callFromUserWithDetails(String date, String text) {
        //تماس از طرف کاربر
        return "تماس از طرف کاربر " + date + " " + text;
    }

    @Override
    public String postalCode() {
        //کد پستی
        return "کد پستی";
    }

    @Override
    public String callFromUser() {
        //تماس از طرف کاربر
        return "تماس از طرف کاربر";
    }

    @Override
    public String carElectrician() {
        return "برق کار ماشین";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String incoming(String date) {
        //ورودی
        return "ورودی " + date;
    }

    @Override
    public String confirmPhoneNumber() {
        //تایید شماره تلفن
        return "تایید شماره تلفن";
    }

    @Override
    public String yes() {
        //بلی
        return "بلی";
    }

    /**
     * The embedded newline splits this into two lines in any view that renders line breaks.
     */
    @Override
    public String appVersionOutdated() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String bus() {
        //اتوبوس
        return "اتوبوس";
    }

    @Override
    public String paymentVia(String date) {
        //پرداخت از طریقه
        return "پرداخت از طریقه " + date;
    }

    @Override
    public String motorcycleCourier() {
        //پیک موتوری
        return "پیک موتوری";
    }

    @Override
    public String checkInternetConnection() {
        //لطفاً اتصال به اینترنت را بررسی نمائید.
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String enableNotificationsHint() {
        //به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String newVersionAvailable() {
        //نسخه جدید قابل دسترس است!
        return "نسخه جدید قابل دسترس است!";
    }

    /**
     * The number is inserted mid-sentence between two spaced fragments, so it must already be
     * formatted for display.
     */
    @Override
    public String callWithCodeHint(String displayNumber) {
        //در کمتر یک دقیقه به شماره ... زنگ زده خواهد شد و کد اعلام می گردد
        return "در کمتر یک دقیقه به شماره " + displayNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String clientNotVisible() {
        //مشتری دیده نمی شود
        return "مشتری دیده نمی شود";
    }

    @Override
    public String smallTowTruck() {
        //یدک کش کوچک
        return "یدک کش کوچک";
    }

    @Override
    public String changePaymentMethod() {
        //تغییر روش پرداخت
        return "تغییر روش پرداخت";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * The number follows the sentence after its closing period and one space.
     */
    @Override
    public String smsCodeSent(String number) {
        //پیام حاوی کد به تلفن همراه شما ارسال گردید.
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + number;
    }

    @Override
    public String yesCancelOrder() {
        //بله، لغو سفارش
        return "بله، لغو سفارش";
    }

    @Override
    public String motorcycle() {
        //موتور
        return "موتور";
    }

    @Override
    public String driverRegistrationLimitReached() {
        //شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String microbus() {
        //Microbus
        return "Microbus";
    }

    /**
     * The number is placed after "در" with spaces on both sides.
     */
    @Override
    public String smsCodeSentTo(String number) {
        //کد از طریق پیام کوتاه در ... ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید
        return "کد از طریق پیام کوتاه در " + number + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String notAccepted() {
        //پذیرفته نشد
        return "پذیرفته نشد";
    }

    @Override
    public String errorObtainingImage() {
        //Error on obtain image
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        //شاسی بلند
        return "شاسی بلند";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    /**
     * The commission follows the word "اضافی" after a single space.
     */
    @Override
    public String additionalCharge(String commission) {
        //اضافی
        return "اضافی " + commission;
    }

    /**
     * This is a single-letter abbreviation, used as a short currency suffix.
     */
    @Override
    public String rialAbbreviation() {
        //ر
        return "ر";
    }

    @Override
    public String takePhoto() {
        ///گرفتن عکس
        return "گرفتن عکس";
    }

    @Override
    public String exit() {
        //خروج
        return "خروج";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    /**
     * The English "Including" prefix is followed by one space and the app name.
     */
    @Override
    public String including(String appName) {
        //Including
        return "Including " + appName;
    }

    @Override
    public String emailAlreadyLinked() {
        //در حال حاضر این ایمیل به حساب دیگری متصل می باشد
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String newVersionGoodNews() {
        //خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String incorrectAmount() {
        //مبلغ نادرست است
        return "مبلغ نادرست است";
    }

    /**
     * The newline puts the instruction on its own line, unlike the one-line comment above it.
     */
    @Override
    public String invalidEmail() {
        //ایمیل وارد شده نا معتبر میباشد.لطفاً ایمیل صحیح را وارد نمایید
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    /**
     * There is no space between the word and the value, so "10%" gives "تخفیف10%".
     */
    @Override
    public String discount(String discount) {
        //تخفیف
        return "تخفیف" + discount;
    }

    @Override
    public String accountBlocked() {
        //اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String phoneAlreadyLinked() {
        //در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String blackCar() {
        //ماشین مشکی
        return "ماشین مشکی";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The text comes first, then a space and the phrase. The same phrase with no argument is
     * returned by contactUs, contactUsTitle and contactUsButton.
     */
    @Override
    public String contactUsWith(String text) {
        //تماس با ما
        return text + " تماس با ما";
    }

    @Override
    public String termsAndConditions() {
        //شرایط و ضوابط
        return "شرایط و ضوابط";
    }

    @Override
    public String doctor() {
        //دکتر
        return "دکتر";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /**
     * The text is expected to be a count of seconds, for example "5" gives "در حال اتصال دوباره در
     * 5 ثانيه".
     */
    @Override
    public String reconnectingIn(String text) {
        //در حال اتصال دوباره در ... ثانيه
        return "در حال اتصال دوباره در " + text + " ثانيه";
    }

    /**
     * This is a single-letter hours abbreviation. It pairs with minutesAbbreviation ("د") and
     * secondsAbbreviation ("ث").
     */
    @Override
    public String hoursAbbreviation() {
        //س
        return "س";
    }

    @Override
    public String appOutOfService() {
        //برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String call() {
        //تماس
        return "تماس";
    }

    @Override
    public String babysitter() {
        //Babysitter
        return "Babysitter";
    }

    @Override
    public String minutes() {
        //دقيقه
        return "دقيقه";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        //اسناد اضافی
        return "اسناد اضافی";
    }

    @Override
    public String emailUs() {
        //ایمیل برای ما
        return "ایمیل برای ما";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        // پیک
        return "پیک";
    }

    /**
     * The literal ends with the single ellipsis character, while the comment above shows three
     * dots. Keep the single character if the visible width matters.
     */
    @Override
    public String waitingForLocation() {
        //منتظر دریافت موقعیت مکانی شما هستیم...
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String use() {
        //استفاده کنید
        return "استفاده کنید";
    }

    @Override
    public String processing() {
        //در حال پردازش…
        return "در حال پردازش…";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String no() {
        //نخیر
        return "نخیر";
    }

    @Override
    public String secondsAbbreviation() {
        // ث
        return "ث";
    }

    /**
     * This returns the same word as exit() and quit(), so the three cannot be told apart by text.
     */
    @Override
    public String logout() {
        //خروج
        return "خروج";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String movingTruck() {
        //ماشین اسباب کشی
        return "ماشین اسباب کشی";
    }

    @Override
    public String noDoNotCancel() {
        // خیر، لغو نشود
        return "خیر، لغو نشود";
    }

    @Override
    public String authenticationFailed() {
        //احراز هویت ناموفق
        return "احراز هویت ناموفق";
    }

    @Override
    public String contactUsTitle() {
        //تماس با ما
        return "تماس با ما";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String registerInPublicCompany() {
        //ثبت نام در شرکت سهامی عام
        return "ثبت نام در شرکت سهامی عام";
    }

    /**
     * The digits "123" are part of the fixed literal and are not filled from any argument.
     */
    @Override
    public String appIncompatibleWithSystem() {
        //برنامه شما با سیستم 123 کار نمی کند
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String configurationErrorUpdateApp() {
        //اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String smallVan() {
        // وانت کوچک
        return "وانت کوچک";
    }

    /**
     * Distance units here mix English ("mi", "yd") with Persian ("م", "ک م").
     */
    @Override
    public String milesAbbreviation() {
        return "mi"; //mi is mile
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String callbackRequestHint() {
        //زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String contactUsButton() {
        return "تماس با ما";
    }

    @Override
    public String didNotReceiveCode() {
        //من کد دریافت نکرده ام
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String paymentFailed() {
        // پرداخت ناموفق
        return "پرداخت ناموفق";
    }

    @Override
    public String insufficientBalance() {
        //عدم موجودی
        return "عدم موجودی";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String speedboat() {
        //قایق پر سرعت
        return "قایق پر سرعت";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * This returns the digit string "1" in ASCII, not a Persian digit.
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
        //تنظیمات
        return "تنظیمات";
    }

    @Override
    public String delete() {
        //حذف
        return "حذف";
    }

    @Override
    public String electricalTechnician() {
        // تکنسین برق
        return "تکنسین برق";
    }

    @Override
    public String goToServiceLocation() {
        //به محل خدمات بروید.
        return "به محل خدمات بروید.";
    }

    @Override
    public String quit() {
        return "خروج";
    }

    @Override
    public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String minutesAbbreviation() {
        return "د";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String personalBoat() {
        // قایق شخصی
        return "قایق شخصی";
    }

    @Override
    public String notDefined() {
        //تعریف نشده
        return "تعریف نشده";
    }

    /**
     * This returns the same text as validationErrorTitle().
     */
    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String validationErrorTitle() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String airportTaxi() {
        // تاکسی فرودگاه

        return "تاکسی فرودگاه";
    }

    @Override
    public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String demoVersionNotice() {
        //شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String cannotActivateAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String transferredToOperator() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String cardNotVerifiedByProvider() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String regularPatternedTaxi() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String locksmith() {
        //کلید ساز
        return "کلید ساز";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String signingIn() {
        //در حال ورود…
        return "در حال ورود…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String appUpdated() {
        //اپلیکیشن به روز شد
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String turnOnWifi() {
        // The mixed-case "Wi-FI" is part of the returned text.
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String mediumTowTruck() {
        //یدک کش متوسط
        return "یدک کش متوسط";
    }

    @Override
    public String worker() {
        //کارگر
        return "کارگر";
    }

    @Override
    public String regularTaxi() {
        //تاکسی معمولی
        return "تاکسی معمولی";
    }

    @Override
    public String invalidPhoneNumberWithCountryCode() {
        // The newline and the "+98" prefix are part of the shown message. If the expected country
        // code changes elsewhere, this hint must change with it.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String cashPayment() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String doNotCancel() {
        //عدم لغو
        return "عدم لغو";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String connectionLostReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String largeTowTruck() {
        // یدک کش بزرگ
        return "یدک کش بزرگ";
    }

    @Override
    public String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String connectionLost() {
        //اتصال قطع شد
        return "اتصال قطع شد";
    }

    @Override
    public String confirmExit() {
        //آیا مطمئن هستید که می خواهید خارج شوید؟
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String cannotConnectToGoogle() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String switchAccount() {
        return "تغیر حساب";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvv2() {
        return "وارد کردن CVV2";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        //تاکسی مشکی
        return "تاکسی مشکی";
    }

    @Override
    public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String largeVan() {
        //وانت بزرگ
        return "وانت بزرگ";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String cancellationFee() {
        return "Cancellation fee";
    }

    @Override
    public String originSetFromMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String damageAssessor() {
        return "کارشناس خسارت";
    }

    @Override
    public String yardsAbbreviation() {
        return "yd";
    }

    /**
     * The braces are returned literally as part of the label.
     */
    @Override
    public String meteredTaxi() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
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
    public String khavarTruck() {
        // خاور
        return "خاور";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String inProgress() {
        //در حال انجام شدن…
        return "در حال انجام شدن…";
    }

    @Override
    public String authenticationErrorTryAgain() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String plumber() {
        //لوله کش
        return "لوله کش";
    }

    @Override
    public String terminalTaxi() {
        return "تاکسی ترمینال";
    }

    @Override
    public String noNetworkConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String updateApp() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String photocopying() {
        //کپی برداری
        return "کپی برداری";
    }

    @Override
    public String confirm() {
        return "تایید";
    }

    @Override
    public String callMe() {
        return "با من تماس بگیرید";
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
     * This returns the same text as postalCode().
     */
    @Override
    public String zipCode() {
        //کد پستی
        return "کد پستی";
    }

    @Override
    public String searchingForAddress() {
        //در حال جستجو آدرس
        return "در حال جستجو آدرس";
    }

    @Override
    public String signUp() {
        //ثبت نام
        return "ثبت نام";
    }

    @Override
    public String cancelService() {
        return "لغو خدمات";
    }

    @Override
    public String paidViaPos() {
        //از طریق Pos پرداخت شد
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String myLocation() {
        //موقعیت من
        return "موقعیت من";
    }

    @Override
    public String kilometersAbbreviation() {
        // The kilometer abbreviation has a space between its two letters.
        return "ک م";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String pleaseWait() {
        //منتظر بمانید…
        return "منتظر بمانید…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as legal().
     */
    @Override
    public String legalInfo() {
        //قانونی
        return "قانونی";
    }

    @Override
    public String incorrectCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    /**
     * This name is returned as "Rormork" unchanged.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String metersAbbreviation() {
        return "م";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String chooseFromGallery() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String personalInformation() {
        return "اطلاعات شخصی";
    }

    @Override
    public String serverUpdating() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String seconds() {
        return "ثانیه";
    }

    @Override
    public String addBankCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String luxuryTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String errorTryAgain() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

}
