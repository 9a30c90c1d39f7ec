/*
 * Returns the Chinese user-interface text for the MessageCatalog2 methods it overrides. Most
 * methods return a fixed string literal, and a few build a sentence by concatenating their String
 * arguments into fixed Chinese text. The class declares no fields, so an instance carries no state
 * and its methods can be called in any order and any number of times. Unit words such as 秒, 公里 and
 * 英里 are returned on their own, so callers must add the number and choose where the unit goes.
 */
package unnamed;

/**
 * Arguments go into the text exactly as received: they are not trimmed, escaped or checked.
 * Because Java string concatenation turns a null reference into the four letters null, a null
 * argument shows up as that word inside the Chinese sentence and does not throw.
 */
public class ChineseMessages implements MessageCatalog2 {

    /**
     * The context goes between 发生 and 错误, and err follows the full-width colon with no space. For
     * example, context "网络" and err "timeout" give "验证过程发生网络错误：timeout".
     */
    @Override public String formatAuthError(String context, String err) { return "验证过程发生" + context + "错误：" + err; }
    /**
     * who is placed in front of 的取消费, so it reads as the owner of the fee. For example, "司机" gives
     * "将向您收取司机的取消费。您仍然要取消订单吗？".
     */
    @Override public String cancellationFeeWarning(String who) { return "将向您收取" + who + "的取消费。您仍然要取消订单吗？"; }
    /**
     * place comes directly before 入口 with no separator, so "A" gives "A入口".
     */
    @Override public String entryLabel(String place) { return place + "入口"; }
    /**
     * method comes before 支付 with no space. This is the reverse of paidAmount, which puts 支付 and a
     * space first. For example, "现金" gives "现金支付" here, but "支付 现金" from paidAmount.
     */
    @Override public String getCardText(String method) { return method + "支付"; }
    /**
     * phone is inserted unformatted between 致电 and 并读出验证码, so any country code or grouping must
     * already be in the string.
     */
    @Override public String callWithinMinute(String phone) { return "我们将在一分钟内致电" + phone + "并读出验证码"; }
    /**
     * The number goes at the very end after 发送至, with no closing punctuation added.
     */
    @Override public String smsCodeSent(String enterphoneno) { return "包含验证码的短信已发送至" + enterphoneno; }
    /**
     * formatnow is placed between 已在 and 发出, so the caller formats the time or date before passing
     * it in. This method does no formatting.
     */
    @Override public String smsAlreadySent(String formatnow) { return "短信验证码已在" + formatnow + "发出。请查询您的讯息已获取验证码。"; }
    /**
     * A literal space separates the label from amount, so "5.00" gives "额外收取 5.00". discountLabel
     * and paidAmount follow the same pattern with a space.
     */
    @Override public String extraLabel(String amount) { return "额外收取 " + amount; }
    /**
     * item follows 包括 with no space, unlike the labels on either side, which insert one.
     */
    @Override public String includingLabel(String item) { return "包括" + item; }
    @Override public String discountLabel(String coupon) { return "优惠券 " + coupon; }
    /**
     * phone goes between 通过 and 致电我们, and the sentence ends with a full-width question mark.
     */
    @Override public String callUsAt(String phone) { return "通过" + phone + "致电我们？"; }
    /**
     * speed goes between 在 and 秒, so it must be a count of seconds. For example, "5" gives
     * "在5秒内尝试重新连接…". The trailing ellipsis is a single character, not three dots.
     */
    @Override public String reconnectingIn(String speed) { return "在" + speed + "秒内尝试重新连接…"; }
    @Override public String paidAmount(String method) { return "支付 " + method; }
    /**
     * phone and contact are joined by exactly one space and followed by 的联系. For example, "+1" and
     * "A" give "来自用户+1 A的联系". contactFromUserLabel returns the same phrase without either value.
     */
    @Override public String contactFromUser(String phone, String contact) { return "来自用户" + phone + " " + contact + "的联系"; }
    @Override public String perHour() { return "每小时"; }
    @Override public String luxury() { return "豪华"; }
    @Override public String cvvRequired() { return "必须提供CVV才能付款。"; }
    @Override public String cardAddFailed() { return "添加信用卡时出错。"; }
    @Override public String cancelReasonDuplicate() { return "重复订单"; }
    @Override public String demoModeNotice() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String enterNamePrompt() { return "请输入您的姓名"; }
    @Override public String accountNotAuthorized() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String movedToLive() { return "太好了！您已被移到有效操作。"; }
    @Override public String cardValidationNotice() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override public String bankError() { return "添加信用卡时银行端出错。"; }
    @Override public String classic() { return "经典"; }
    @Override public String locksmith() { return "锁匠"; }
    @Override public String connecting() { return "正在连接…"; }
    @Override public String loggingIn() { return "正在登陆…"; }
    @Override public String cancelReasonNoCars() { return "无车辆空闲"; }
    @Override public String appUpdated() { return "应用程序已更新"; }
    @Override public String helicopter() { return "直升机"; }
    @Override public String enableWifi() { return "开启Wifi"; }
    @Override public String mediumTowTruck() { return "中型拖车"; }
    @Override public String handyman() { return "杂务工"; }
    @Override public String economy() { return "经济"; }
    /**
     * The embedded \n splits the message into two lines wherever the display widget honours line
     * breaks. alreadyRegistered, appVersionOutdated and invalidEmail also contain one.
     */
    @Override public String invalidPhoneNumber() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String getCashText() { return "现金支付"; }
    @Override public String dontCancel() { return "不要取消"; }
    /**
     * Literals that express waiting, such as connecting, loggingIn and pleaseWait, end in the
     * single ellipsis character …, while status words like this one carry no trailing punctuation.
     */
    @Override public String expired() { return "已过期"; }
    @Override public String disconnectedReconnectPrompt() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String addInformation() { return "添加信息"; }
    @Override public String industrialTowTruck() { return "工业用拖车"; }
    @Override public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }
    @Override public String disconnected() { return "已断开链接"; }
    @Override public String confirmLogout() { return "您确定要登出您的账号？"; }
    @Override public String allowStorage() { return "允许应用把数据保存在电话上"; }
    @Override public String noInternet() { return "无网络"; }
    @Override public String googleAuthUnreachable() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String switchAccount() { return "切换账户"; }
    @Override public String transactionFee() { return "交易费用"; }
    @Override public String enterCvv() { return "输入CVV"; }
    @Override public String exceptional() { return "异常"; }
    @Override public String blackTaxi() { return "黑色出租车"; }
    @Override public String waitingForLocation() { return "等待定位中…"; }
    @Override public String van() { return "面包车"; }
    @Override public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    /**
     * This text is identical to myLocation, but each method has its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override public String pinOnMap() { return "点击可手动输入"; }
    @Override public String claimsAdjuster() { return "理赔人"; }
    @Override public String yardsUnit() { return "码"; }
    @Override public String rickshaw() { return "人力车"; }
    @Override public String nonEmergencyAmbulance() { return "非紧急救护车"; }
    /**
     * Model names are returned untranslated. The teslaModelS() entry below has its own Chinese text, so
     * the two are not interchangeable.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String captchaError() { return "验证码输入错误"; }
    @Override public String deliveryTruck() { return "送货卡车"; }
    @Override public String getThirdPartyText() { return "通过第三方服务付款"; }
    /**
     * This returns a longer text than getProcessingText, which omits 正在, so the two are not
     * interchangeable when matching shown text.
     */
    @Override public String processing() { return "正在处理中…"; }
    @Override public String unexpectedAuthError() { return "验证时出现意外错误。请重试。"; }
    @Override public String publicRegistrationNotAllowed() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String plumber() { return "水管工"; }
    /**
     * Unlike teslaModelX and teslaModel3, which return the model name in Latin letters, this
     * returns a Chinese word without a model suffix.
     */
    @Override public String teslaModelS() { return "特斯拉"; }
    @Override public String noConnection() { return "无连接。"; }
    @Override public String appUpdate() { return "程序更新"; }
    @Override public String copyright() { return "版权"; }
    @Override public String okLabel() { return "确定"; }
    @Override public String callMeAgain() { return "再次打给我"; }
    @Override public String message() { return "消息"; }
    @Override public String permissionRequired() { return "要求具备权限"; }
    @Override public String postalCode() { return "邮编"; }
    @Override public String searchingAddress() { return "查找地址中…"; }
    @Override public String registration() { return "注册"; }
    @Override public String rejectServiceLabel() { return "拒绝服务"; }
    @Override public String getTerminalText() { return "终端支付"; }
    /**
     * Returns the same text as pinOnMap, so two different screens show identical wording unless
     * one literal is changed.
     */
    @Override public String myLocation() { return "点击可手动输入"; }
    @Override public String kilometersUnit() { return "公里"; }
    @Override public String legal() { return "法律"; }
    @Override public String pleaseWait() { return "请稍等…"; }
    @Override public String juniorMedicalStaff() { return "初级医护人员"; }
    /**
     * This shares its text with legal(). postalCode/postalCoding, second/seconds and
     * minute/minuteLabel also share text. Each pair must be edited one at a time.
     */
    @Override public String legalCategory() { return "法律"; }
    @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }
    @Override public String noPublicCompaniesNearby() { return "附近没有公众公司"; }
    @Override public String rideNotificationsPrompt() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String insuranceInspector() { return "保险检查员"; }
    /**
     * The returned text is the method name capitalised, not a Chinese translation.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String cancelReasonWrongDetails() { return "错误订单详情"; }
    @Override public String meterUnit() { return "米"; }
    @Override public String lawyer() { return "律师"; }
    @Override public String carDetails() { return "车辆详情"; }
    @Override public String chooseExisting() { return "选择现有"; }
    @Override public String personalInfo() { return "个人信息"; }
    @Override public String cloudUpdating() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String notRegisteredInCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String deletePhoto() { return "删除照片"; }
    /**
     * secondsShortUnit returns the identical character, so a caller using either method gets the
     * same unit.
     */
    @Override public String seconds() { return "秒"; }
    @Override public String addCard() { return "添加信用卡"; }
    @Override public String business() { return "商务"; }
    @Override public String getCreditCardText() { return "信用卡支付"; }
    @Override public String privacyPolicy() { return "隐私政策"; }
    @Override public String downloadNewApp() { return "下载新应用"; }
    @Override public String loginAgainError() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String cancel() { return "取消"; }
    @Override public String setAsDefault() { return "设为默认"; }
    @Override public String callUs() { return "致电我们"; }
    @Override public String invalidCode() { return "验证码无效"; }
    @Override public String save() { return "保存"; }
    /**
     * Returns the same text as postalCode, kept as a separate literal.
     */
    @Override public String zipCode() { return "邮编"; }
    @Override public String contactFromUserLabel() { return "来自用户的联系"; }
    @Override public String electricCar() { return "电动车"; }
    @Override public String tax() { return "税费"; }
    @Override public String phoneVerification() { return "电话号码验证"; }
    @Override public String yes() { return "是"; }
    @Override public String appVersionOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String bus() { return "巴士"; }
    /**
     * Like suv and the Tesla models, this name is returned untranslated in Latin letters.
     */
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String checkInternetConnection() { return "请检查您的网络连接"; }
    @Override public String enableNotificationsHint() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String newVersionAvailable() { return "新版本可用！"; }
    @Override public String clientNoShow() { return "没有找到客人"; }
    @Override public String smallTowTruck() { return "小型拖车"; }
    @Override public String editPaymentMethod() { return "编辑付款方式"; }
    @Override public String pickupTruck() { return "小卡车"; }
    @Override public String yesCancelOrder() { return "是，取消订单"; }
    @Override public String motorcycle() { return "摩托车"; }
    @Override public String driverLimitReached() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override public String microbus() { return "微型巴士"; }
    @Override public String getRejectedText() { return "已拒绝"; }
    @Override public String imageLoadError() { return "获取图片出错"; }
    /**
     * Returned as the Latin abbreviation, unchanged across locales.
     */
    @Override public String suv() { return "SUV"; }
    @Override public String cancelReasonDriverNoShow() { return "司机未出现"; }
    @Override public String dayUnit() { return "天"; }
    @Override public String takePhoto() { return "拍照"; }
    @Override public String logout() { return "退出"; }
    @Override public String cleaningStaff() { return "清洁人员"; }
    @Override public String emailAlreadyLinked() { return "选择的电子邮件已和其他账户关联。"; }
    @Override public String updateAvailableMessage() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String wrongTotal() { return "计费错误"; }
    @Override public String invalidEmail() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String accountSuspended() { return "您的账户已被冻结。请联系客服。"; }
    @Override public String phoneAlreadyLinked() { return "输入的电话号码已和其他账户关联。"; }
    @Override public String blackCar() { return "黑色轿车"; }
    @Override public String genericError() { return "请再重新尝试。"; }
    @Override public String termsAndConditions() { return "条款与条件"; }
    @Override public String doctor() { return "医生"; }
    @Override public String noInternetConnection() { return "无互联网连接"; }
    @Override public String girlsDriveGirls() { return "女司机接送女乘客"; }
    /**
     * A single-character unit, like minutesUnit and dayUnit. Callers place it after a number, for
     * example 2时.
     */
    @Override public String hourUnit() { return "时"; }
    @Override public String appNotWorking() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String verificationRequestFailed() { return "验证请求失败。请重试。"; }
    @Override public String call() { return "致电"; }
    @Override public String babysitter() { return "保姆"; }
    @Override public String minutesUnit() { return "分"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String additionalDocuments() { return "其他文档"; }
    @Override public String emailUs() { return "发电邮给我们"; }
    @Override public String cancelReasonDriverAsked() { return "要求司机取消"; }
    @Override public String courier() { return "快递员"; }
    @Override public String waitingForYourLocation() { return "等待获取您的位置…"; }
    @Override public String use() { return "使用"; }
    /**
     * A shorter form of processing(): both end in the single ellipsis character, but only
     * processing() includes 正在.
     */
    @Override public String getProcessingText() { return "处理中…"; }
    @Override public String imageUnavailable() { return "图片不可用。请更改图片。"; }
    @Override public String noLabel() { return "否"; }
    /**
     * Same character as seconds(); the two stay separate literals.
     */
    @Override public String secondsShortUnit() { return "秒"; }
    @Override public String logoutLabel() { return "推出登陆"; }
    @Override public String cardAdded() { return "信用卡添加成功"; }
    @Override public String pedicab() { return "三轮车"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String authenticationFailed() { return "验证失败"; }
    /**
     * Returns the same text as callUs; each has its own literal.
     */
    @Override public String callUsLabel() { return "致电我们"; }
    @Override public String selectEmergencyContact() { return "选择紧急联系号码"; }
    @Override public String threeDSecureUnsupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String emergencyCall() { return "紧急呼叫"; }
    @Override public String cameraPermission() { return "允许应用使用相机"; }
    @Override public String saveFailed() { return "保存失败"; }
    @Override public String registerPublicCompany() { return "在上市公司注册"; }
    @Override public String platformIncompatible() { return "您的应用程序与Tavlo系统不兼容。"; }
    @Override public String cancelReasonClientAsked() { return "要求客户取消"; }
    @Override public String tryAgain() { return "再试"; }
    @Override public String settingsError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String minivan() { return "小型面包车"; }
    @Override public String milesUnit() { return "英里"; }
    @Override public String limousine() { return "豪华轿车"; }
    @Override public String downloadNewAppPrompt() { return "请下载新应用以获得更好体验"; }
    @Override public String requestAnotherCallHint() { return "未接听到来电时可以请求另一次电话呼叫。"; }
    /**
     * Returns only 联系, shorter than the other contact entries such as callUs and emailUs.
     */
    @Override public String contactUs() { return "联系"; }
    @Override public String codeNotReceived() { return "我未收到验证码"; }
    @Override public String paymentFailed() { return "支付失败"; }
    @Override public String getNoFundsText() { return "客人没有钱"; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String legalInfoRequired() { return "此服务要求更多法律信息。"; }
    /**
     * Returns the Arabic digit 1 as a one-character string, not a Chinese numeral, so it can be
     * shown next to other digits.
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "辅助客运系统"; }
    @Override public String settings() { return "设置"; }
    @Override public String remove() { return "删除"; }
    @Override public String electrician() { return "电工"; }
    @Override public String goToLocationServices() { return "开启地点服务"; }
    @Override public String logoutEllipsis() { return "退出…"; }
    @Override public String profileNotUpdated() { return "您的个人资料未更新。"; }
    @Override public String meterSymbol() { return "分"; }
    @Override public String cancelReasonFake() { return "虚假订单"; }
    @Override public String yacht() { return "游艇"; }
    /**
     * Used as a fallback word; it contains no placeholder and takes no argument.
     */
    @Override public String undefined() { return "未定义"; }
    /**
     * Ends with a full stop for use in sentences. validationErrorLabel returns the same words
     * without the stop, for use as a label.
     */
    @Override public String validationError() { return "验证错误。"; }
    @Override public String validationErrorLabel() { return "验证错误"; }
}
