package unnamed;

/**
 * Persian implementation of MessageCatalog2. Every method returns a constant or a plain
 * concatenation, so each call allocates nothing shared and holds no state. Several entries return
 * English text; callers get that text as is, with no fallback lookup. Arguments are concatenated
 * without checks, so a null argument appears as the word "null" in the result.
 */
public class PersianStrings implements MessageCatalog2 {
    @Override
    public String perHour() {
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
    public String paidAmount(String date) {
        //Paid
        return "Paid " + date;
    }

    /**
     * The id comes first and the date last, with the colon written before the Persian phrase. In
     * right-to-left display the id then reads at the start of the line after the phrase. Example:
     * ids "42" and date "1402/01/01" give "42:درحین احراز هویت رخ داده است 1402/01/01".
     */
    @Override
    public String formatAuthError(String transactionDate, String transactionId) {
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
    public String contactFromUser(String date, String text) {
        //تماس از طرف کاربر
        return "تماس از طرف کاربر " + date + " " + text;
    }

    @Override
    public String postalCode() {
        //کد پستی
        return "کد پستی";
    }

    @Override
    public String contactFromUserLabel() {
        //تماس از طرف کاربر
        return "تماس از طرف کاربر";
    }

    @Override
    public String electricCar() {
        return "برق کار ماشین";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String entryLabel(String date) {
        //ورودی
        return "ورودی " + date;
    }

    @Override
    public String phoneVerification() {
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
    public String getCardText(String date) {
        //پرداخت از طریقه
        return "پرداخت از طریقه " + date;
    }

    @Override
    public String motoXl() {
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
    public String callWithinMinute(String displayNumber) {
        //در کمتر یک دقیقه به شماره ... زنگ زده خواهد شد و کد اعلام می گردد
        return "در کمتر یک دقیقه به شماره " + displayNumber + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    @Override
    public String clientNoShow() {
        //مشتری دیده نمی شود
        return "مشتری دیده نمی شود";
    }

    @Override
    public String smallTowTruck() {
        //یدک کش کوچک
        return "یدک کش کوچک";
    }

    @Override
    public String editPaymentMethod() {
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
    public String driverLimitReached() {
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
    public String smsAlreadySent(String number) {
        //کد از طریق پیام کوتاه در ... ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید
        return "کد از طریق پیام کوتاه در " + number + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String getRejectedText() {
        //پذیرفته نشد
        return "پذیرفته نشد";
    }

    @Override
    public String imageLoadError() {
        //Error on obtain image
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        //شاسی بلند
        return "شاسی بلند";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * The commission follows the word "اضافی" after a single space.
     */
    @Override
    public String extraLabel(String commission) {
        //اضافی
        return "اضافی " + commission;
    }

    /**
     * This is a single-letter abbreviation, used as a short currency suffix.
     */
    @Override
    public String dayUnit() {
        //ر
        return "ر";
    }

    @Override
    public String takePhoto() {
        ///گرفتن عکس
        return "گرفتن عکس";
    }

    @Override
    public String logout() {
        //خروج
        return "خروج";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    /**
     * The English "Including" prefix is followed by one space and the app name.
     */
    @Override
    public String includingLabel(String appName) {
        //Including
        return "Including " + appName;
    }

    @Override
    public String emailAlreadyLinked() {
        //در حال حاضر این ایمیل به حساب دیگری متصل می باشد
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String updateAvailableMessage() {
        //خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String wrongTotal() {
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
    public String discountLabel(String discount) {
        //تخفیف
        return "تخفیف" + discount;
    }

    @Override
    public String accountSuspended() {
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
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The text comes first, then a space and the phrase. The same phrase with no argument is
     * returned by contactUs, contactUsTitle and contactUsButton.
     */
    @Override
    public String callUsAt(String text) {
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
    public String hourUnit() {
        //س
        return "س";
    }

    @Override
    public String appNotWorking() {
        //برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String verificationRequestFailed() {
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
    public String minutesUnit() {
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
    public String cancelReasonDriverAsked() {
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
    public String getProcessingText() {
        //در حال پردازش…
        return "در حال پردازش…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noLabel() {
        //نخیر
        return "نخیر";
    }

    @Override
    public String secondsShortUnit() {
        // ث
        return "ث";
    }

    /**
     * This returns the same word as logout() and logoutEllipsis(), so the three cannot be told apart by text.
     */
    @Override
    public String logoutLabel() {
        //خروج
        return "خروج";
    }

    @Override
    public String cardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String pedicab() {
        //ماشین اسباب کشی
        return "ماشین اسباب کشی";
    }

    @Override
    public String noDontCancel() {
        // خیر، لغو نشود
        return "خیر، لغو نشود";
    }

    @Override
    public String authenticationFailed() {
        //احراز هویت ناموفق
        return "احراز هویت ناموفق";
    }

    @Override
    public String callUsLabel() {
        //تماس با ما
        return "تماس با ما";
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
        return "ذخیره انجام نشد";
    }

    @Override
    public String registerPublicCompany() {
        //ثبت نام در شرکت سهامی عام
        return "ثبت نام در شرکت سهامی عام";
    }

    /**
     * The digits "123" are part of the fixed literal and are not filled from any argument.
     */
    @Override
    public String platformIncompatible() {
        //برنامه شما با سیستم 123 کار نمی کند
        return "برنامه شما با سیستم 123 کار نمی کند";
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
        //اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String minivan() {
        // وانت کوچک
        return "وانت کوچک";
    }

    /**
     * Distance units here mix English ("mi", "yd") with Persian ("م", "ک م").
     */
    @Override
    public String milesUnit() {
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
    public String requestAnotherCallHint() {
        //زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    @Override
    public String codeNotReceived() {
        //من کد دریافت نکرده ام
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String paymentFailed() {
        // پرداخت ناموفق
        return "پرداخت ناموفق";
    }

    @Override
    public String getNoFundsText() {
        //عدم موجودی
        return "عدم موجودی";
    }

    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String speedboat() {
        //قایق پر سرعت
        return "قایق پر سرعت";
    }

    @Override
    public String legalInfoRequired() {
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
    public String remove() {
        //حذف
        return "حذف";
    }

    @Override
    public String electrician() {
        // تکنسین برق
        return "تکنسین برق";
    }

    @Override
    public String goToLocationServices() {
        //به محل خدمات بروید.
        return "به محل خدمات بروید.";
    }

    @Override
    public String logoutEllipsis() {
        return "خروج";
    }

    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String meterSymbol() {
        return "د";
    }

    @Override
    public String cancelReasonFake() {
        return "Fake order";
    }

    @Override
    public String yacht() {
        // قایق شخصی
        return "قایق شخصی";
    }

    @Override
    public String undefined() {
        //تعریف نشده
        return "تعریف نشده";
    }

    /**
     * This returns the same text as validationErrorLabel().
     */
    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String validationErrorLabel() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String luxury() {
        // تاکسی فرودگاه

        return "تاکسی فرودگاه";
    }

    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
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
        //شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String enterNamePrompt() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String accountNotAuthorized() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String movedToLive() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String cardValidationNotice() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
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
    public String loggingIn() {
        //در حال ورود…
        return "در حال ورود…";
    }

    @Override
    public String cancelReasonNoCars() {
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
    public String enableWifi() {
        // The mixed-case "Wi-FI" is part of the returned text.
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String mediumTowTruck() {
        //یدک کش متوسط
        return "یدک کش متوسط";
    }

    @Override
    public String handyman() {
        //کارگر
        return "کارگر";
    }

    @Override
    public String economy() {
        //تاکسی معمولی
        return "تاکسی معمولی";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline and the "+98" prefix are part of the shown message. If the expected country
        // code changes elsewhere, this hint must change with it.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String getCashText() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String dontCancel() {
        //عدم لغو
        return "عدم لغو";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTowTruck() {
        // یدک کش بزرگ
        return "یدک کش بزرگ";
    }

    @Override
    public String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String disconnected() {
        //اتصال قطع شد
        return "اتصال قطع شد";
    }

    @Override
    public String confirmLogout() {
        //آیا مطمئن هستید که می خواهید خارج شوید؟
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String googleAuthUnreachable() {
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
    public String enterCvv() {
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
    public String waitingForYourLocation() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String van() {
        //وانت بزرگ
        return "وانت بزرگ";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String cancellationFee() {
        return "Cancellation fee";
    }

    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * The braces are returned literally as part of the label.
     */
    @Override
    public String rickshaw() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String nonEmergencyAmbulance() {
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
    public String deliveryTruck() {
        // خاور
        return "خاور";
    }

    @Override
    public String getThirdPartyText() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        //در حال انجام شدن…
        return "در حال انجام شدن…";
    }

    @Override
    public String unexpectedAuthError() {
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
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String copyright() {
        //کپی برداری
        return "کپی برداری";
    }

    @Override
    public String okLabel() {
        return "تایید";
    }

    @Override
    public String callMeAgain() {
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
    public String searchingAddress() {
        //در حال جستجو آدرس
        return "در حال جستجو آدرس";
    }

    @Override
    public String registration() {
        //ثبت نام
        return "ثبت نام";
    }

    @Override
    public String rejectServiceLabel() {
        return "لغو خدمات";
    }

    @Override
    public String getTerminalText() {
        //از طریق Pos پرداخت شد
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String myLocation() {
        //موقعیت من
        return "موقعیت من";
    }

    @Override
    public String kilometersUnit() {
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
    public String legalCategory() {
        //قانونی
        return "قانونی";
    }

    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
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
    public String cancelReasonWrongDetails() {
        return "Wrong order details";
    }

    @Override
    public String meterUnit() {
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
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String cloudUpdating() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String notRegisteredInCompany() {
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
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String business() {
        return "تاکسی لوکس";
    }

    @Override
    public String getCreditCardText() {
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
    public String loginAgainError() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

}
