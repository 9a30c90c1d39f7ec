/*
 * Supplies the Traditional Chinese text for a booking app's screens. It covers vehicle and service
 * classes, sign-in by phone or email, card, cash and terminal payments, cancellation reasons and
 * connection status. Most methods return a fixed literal. The few that take arguments build a
 * sentence by string concatenation, putting each caller value where Chinese word order needs it.
 * The class has no fields, so its methods share no state and may be called in any order on any
 * instance.
 */
package unnamed;

public class ZhTwMessages implements MessageCatalog2 {
    @Override
    public String formatAuthError(String stage, String error) {
        // The stage goes between the opening phrase and the word for error, and the detail follows
        // a full-width colon. For example, stage "SMS" and error "timeout" give
        // "驗證過程發生SMS錯誤：timeout". A null argument is concatenated as the four letters null rather
        // than throwing.
        return "驗證過程發生" + stage + "錯誤：" + error;
    }

    @Override
    public String cancellationFeeWarning(String name) {
        // The name sits mid-sentence, before the possessive particle, so callers should pass the
        // bare name only. "X" gives "將向您收取X的取消費。您仍然要取消訂單嗎？", which is two sentences in one string.
        return "將向您收取" + name + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String entryLabel(String location) {
        // The location is a prefix with no space, and the "if any" note uses ASCII parentheses,
        // not full-width ones. "B" yields "B入口(如有)".
        return location + "入口(如有)";
    }

    @Override
    public String getCardText(String method) {
        // The method name comes first and the word for payment follows directly, so "X" becomes
        // "X支付". Unlike getCashText or getCreditCardText, the wording depends on what the caller
        // passes.
        return method + "支付";
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number is inserted after the verb for calling exactly as given. No formatting or
        // validation is applied here, so spacing and country prefix come from the caller.
        return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼";
    }

    @Override
    public String smsCodeSent(String destination) {
        // The destination follows the verb phrase for sending to. smsAlreadySent instead places
        // its argument before the closing verb.
        return "我們已將驗證碼傳至" + destination;
    }

    @Override
    public String smsAlreadySent(String source) {
        return "含驗證碼的簡訊已在" + source + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String extraLabel(String amount) {
        // extraLabel, discountLabel and paidAmount each put one ASCII space between the label and
        // the amount, while includingLabel and the other templates join with none. Here "5" gives
        // "額外 5". Currency symbols and decimals must already be in the amount string.
        return "額外 " + amount;
    }

    @Override
    public String includingLabel(String item) {
        return "包括" + item;
    }

    @Override
    public String discountLabel(String amount) {
        return "折扣 " + amount;
    }

    @Override
    public String callUsAt(String digits) {
        // The digits go between the verb and the phrase for this number, so "123" gives
        // "打123這個號碼給我們".
        return "打" + digits + "這個號碼給我們";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The caller passes a bare count, because the seconds unit is already in the literal. "5"
        // yields "將在5秒內重新連線…", which is ten chars long because the trailing ellipsis is a single
        // character, not three dots.
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public String paidAmount(String amount) {
        return "已付款 " + amount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The first and last names are joined with one ASCII space, in that order. An empty
        // lastName leaves a stray space before the particle: "Ann" and "" give "來自用戶Ann 的聯絡".
        return "來自用戶" + firstName + " " + lastName + "的聯絡";
    }

    /**
     * From here on, every method takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls return the same String instance.
     */
    @Override
    public String perHour() {
        return "以小時為單位計費";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String cardAddFailed() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "重複訂單";
    }

    @Override
    public String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String enterNamePrompt() {
        return "請輸入您的姓名";
    }

    @Override
    public String accountNotAuthorized() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String movedToLive() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String cardValidationNotice() {
        // Three sentences are packed into one literal, each ending in a full-width period. The
        // whole notice shows as one block unless the caller splits it.
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String classic() {
        return "經典車款";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "無可用的車輛";
    }

    /**
     * This keeps the Latin word app in lower case, whereas appUpdate capitalizes it. The two
     * strings are therefore not interchangeable where case matters.
     */
    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String enableWifi() {
        // The Chinese verb and the Latin word are joined without a space, unlike allowStorage and
        // cameraPermission, which put spaces around app.
        return "開啟Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded line feed splits the text into two lines wherever the display honours
        // newlines. alreadyRegistered, appVersionOutdated and invalidEmail embed one the same way.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String getCashText() {
        return "現金付款";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String addInformation() {
        return "添加信息";
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String alreadyRegistered() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String allowStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String googleAuthUnreachable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String pinOnMap() {
        return "地圖標示";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String yardsUnit() {
        return "碼";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String teslaModelX() {
        // The vehicle model name is returned unchanged in Latin script with no Chinese added, as
        // in the other two model-name methods.
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String getThirdPartyText() {
        return "第三方支付";
    }

    @Override
    public String processing() {
        // This wording differs from getProcessingText, which drops the leading progressive marker.
        // The two are separate literals and can be changed independently.
        return "正在處理中…";
    }

    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String okLabel() {
        return "確定";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    @Override
    public String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String rejectServiceLabel() {
        return "拒絕服務";
    }

    @Override
    public String getTerminalText() {
        return "刷卡機付款";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String kilometersUnit() {
        return "公里";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String legalCategory() {
        // The text is the same as legal(). Because they are separate methods, editing one leaves
        // the other as it is.
        return "法律";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String rormork() {
        // Returns the class name as it stands, in Latin script, with no Chinese text.
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public String meterUnit() {
        return "公尺";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String carDetails() {
        return "車輛資料";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String cloudUpdating() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String getCreditCardText() {
        return "銀行卡支付";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String zipCode() {
        // The text is the same as postalCode(). Each has its own literal, so they must be edited
        // together if they should stay equal.
        return "郵遞區號";
    }

    @Override
    public String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String electricCar() {
        return "電動車";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String appVersionOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String motoXl() {
        // The text is the same as motorcycle(), so these two vehicle classes cannot be told apart
        // by label alone.
        return "摩托車";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String enableNotificationsHint() {
        // The text uses curly quotation marks and a right-arrow character rather than ASCII, so
        // the display font needs those glyphs.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String motorcycle() {
        return "摩托車";
    }

    @Override
    public String driverLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String getRejectedText() {
        return "已拒絕";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "司機未出現";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String logout() {
        return "登出";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String emailAlreadyLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String updateAvailableMessage() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String wrongTotal() {
        return "價格錯誤";
    }

    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String genericError() {
        return "發生錯誤，請重試";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String noInternetConnection() {
        // The text is the same as noInternet(), while noConnection differs in wording and ends
        // with a full-width period.
        return "無網路連線";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override
    public String hourUnit() {
        return "時";
    }

    @Override
    public String appNotWorking() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String minutesUnit() {
        return "分";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String emailUs() {
        return "電子郵件";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "司機要求取消";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待您的位置…";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String getProcessingText() {
        return "處理中…";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String noLabel() {
        return "否";
    }

    @Override
    public String secondsShortUnit() {
        // Returns the same single character as seconds(), so the short and full forms of the unit
        // look identical here.
        return "秒";
    }

    @Override
    public String logoutLabel() {
        // Uses a different verb from logout() and logoutEllipsis(), so the three logout strings do
        // not match each other.
        return "退出";
    }

    @Override
    public String cardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String authenticationFailed() {
        return "驗證失敗";
    }

    @Override
    public String callUsLabel() {
        // The text is the same as callUs(), and each is a separate literal.
        return "撥打服務專線";
    }

    @Override
    public String selectEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String threeDSecureUnsupported() {
        // The slash joins two card kinds inside one phrase, and the digit-letter abbreviation
        // stays in Latin script next to the Chinese.
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String cameraPermission() {
        return "允許 app 使用相機";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String platformIncompatible() {
        return "您的app與Talvio系統不相容。";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "客戶要求取消";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String settingsError() {
        // An ASCII emoticon sits between the two sentences. It is part of the literal, not
        // formatting added later.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String requestAnotherCallHint() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String codeNotReceived() {
        return "我未收到驗證碼";
    }

    @Override
    public String paymentFailed() {
        return "付款失敗";
    }

    @Override
    public String getNoFundsText() {
        return "金額不足";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String legalInfoRequired() {
        return "此服務要求更多法律資訊";
    }

    @Override
    public String one() {
        // Returns the ASCII digit with no locale-specific numerals or formatting.
        return "1";
    }

    @Override
    public String paratransit() {
        // A Chinese alternate name follows in ASCII parentheses, set off by a space.
        return "無障礙車 (福祉車)";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String logoutEllipsis() {
        return "登出…";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String meterSymbol() {
        return "分";
    }

    @Override
    public String cancelReasonFake() {
        return "假訂單";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String undefined() {
        // Returns a Chinese word meaning undefined, never null, so callers always get displayable
        // text.
        return "未定義";
    }

    @Override
    public String validationError() {
        return "驗證錯誤。";
    }

    @Override
    public String validationErrorLabel() {
        // Differs from validationError() only in lacking the trailing full-width period.
        return "驗證錯誤";
    }
}
