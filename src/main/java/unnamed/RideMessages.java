/*
 * Supplies the Traditional Chinese wording for a ride app's interface through the MessageSource
 * interface. Methods without parameters return a fixed label or message. Methods that take Strings
 * place the caller's already formatted values into a fixed phrase by plain concatenation, so
 * numbers, money, dates and currencies are never formatted here. The class holds no fields, so
 * calls have no required order and an instance can be shared freely. Because Java string
 * concatenation turns null into the text "null", any null argument shows up literally in the
 * result.
 */
package unnamed;

public class RideMessages implements MessageSource {

    @Override
    public String tipsAmount(String tip) {
        // The tip value comes before the word for tip with no space between them, so "50" yields
        // "50小費".
        return tip + "小費";
    }

    @Override
    public String clientNotified(String phone_nr) {
        // The phone number sits between the notice and the first full-width full stop, and a fixed
        // second sentence follows; "555" yields "已通知客戶555。檢查下車地址並開始行程。".
        return "已通知客戶" + phone_nr + "。檢查下車地址並開始行程。";
    }

    @Override
    public String ordersIncluded(String nr_of_orders) {
        // The count is wrapped by a prefix and a measure-word suffix, so "3" yields "包括3個訂單".
        return "包括" + nr_of_orders + "個訂單";
    }

    @Override
    public String decidedNotToGoMessage(String money) {
        // The money value is placed inside ASCII parentheses with a space before them, for example
        // "(5)". The overload without a parameter further down returns only the short cancellation
        // notice and leaves out the fee.
        return "顧客已取消訂單。取消費用 (" + money + ") 將匯至您的帳號。";
    }

    @Override
    public String currentTime(String dateTime) {
        // The newline puts the heading and the value on separate lines. deviceTimeZone and
        // correctTimeZone use the same heading, newline, value layout.
        return "目前時間\n" + dateTime;
    }

    @Override
    public String timeShiftPickupIn(String dateTime) {
        // The time text goes between two fixed phrases with no spacing, so the caller must supply
        // the value already formatted.
        return "時間更改。在" + dateTime + "載客。";
    }

    @Override
    public String freeOrdersLeft(String nr_of_orders) {
        // The count is used as given, so "0" yields "剩下0個免費訂單" and is not replaced with other
        // wording.
        return "剩下" + nr_of_orders + "個免費訂單";
    }

    @Override
    public String noTaxiMessage(String amount) {
        // The amount is inserted without spaces. youCancelledPassengerCharged and
        // cancellationFeeCharged instead put a space on each side of the fee.
        return "顧客找不到您。您已被收取" + amount + "的取消費。";
    }

    @Override
    public String deviceTimeZone(String utc_offset) {
        return "您設備的時區\n" + utc_offset;
    }

    @Override
    public String youCancelledPassengerCharged(String cancelFee) {
        // Spaces surround the fee here, so "5" yields "…收取了 5 的取消費用…".
        return "您已取消了此訂單。顧客已被收取了 " + cancelFee + " 的取消費用，此費用將匯入您的帳號。";
    }

    @Override
    public String correctTimeZone(String utc_offset) {
        return "您的正確時區\n" + utc_offset;
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Full-width parentheses wrap the date, so "3/4" yields "明天（3/4）". tomorrow() returns the
        // bare word.
        return "明天（" + date + "）";
    }

    @Override
    public String plateNumber(String plateNumber) {
        return "車牌號：" + plateNumber;
    }

    @Override
    public String extrasCount(String cost) {
        // The cost is placed before the suffix with no space, so "10" yields "10雜費".
        return cost + "雜費";
    }

    @Override
    public String formatToday(String date) {
        // This matches tomorrowWithDate with today's word, and today() returns the bare word
        // without a date.
        return "今天（" + date + "）";
    }

    @Override
    public String daysCount(String days) {
        // The day count is placed before the character for day, so "7" yields "7天".
        return days + "天";
    }

    @Override
    public String perOrder(String limit) {
        // The limit comes first and the per-order phrase is appended directly, so "2" yields
        // "2每一訂單".
        return limit + "每一訂單";
    }

    @Override
    public String nextSince(String date) {
        // The date goes inside full-width parentheses after the fixed prefix, so "1/5" yields
        // "下一（自1/5以來）".
        return "下一（自" + date + "以來）";
    }

    @Override
    public String formatOther(String currency) {
        return "其他（" + currency + "）";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended with no separator, so "USD" yields "輸入金額USD".
        return "輸入金額" + currency;
    }

    @Override
    public String cancellationFeeCharged(String val) {
        // As in youCancelledPassengerCharged, a space on each side separates the value from the
        // surrounding Chinese text.
        return "您已被收取了 " + val + " 的取消費";
    }

    @Override
    public String driversFoundByPhone(String numOfDrivers, String phoneNumber) {
        // The driver count comes first and the phone number last, so "2","123" yields
        // "我們找到了2名司機有電話號碼123". driversFoundByPlate uses the same order with a plate.
        return "我們找到了" + numOfDrivers + "名司機有電話號碼" + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String numOfDrivers, String licensePlate) {
        return "我們找到了" + numOfDrivers + "名司機有車牌號" + licensePlate;
    }

    @Override
    public String newRatio(String first, String second) {
        // The two parts are joined by a slash with spaces around it and followed by a spaced
        // suffix, so "5","10" yields "5 / 10 新".
        return first + " / " + second + " 新";
    }

    @Override
    public String routeSummary(String firstName, String lastName, String receiverName, String receiverLastName) {
        // Names are joined in argument order with ASCII comma and space, so "A","B","C","D" yields
        // "由A, B發送給C, D". The order of given and family names is not swapped for the locale.
        return "由" + firstName + ", " + lastName + "發送給" + receiverName + ", " + receiverLastName;
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String backToTrip() {
        return "返回行程";
    }

    @Override
    public String swipeToArrive() {
        return "滑動螢幕以表示到達";
    }

    @Override
    public String selectCancelReason() {
        return "選擇取消原因";
    }

    @Override
    public String notNow() {
        return "現在不";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cardPayment() {
        return "訂單付款信用卡";
    }

    @Override
    public String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "找不到收款人";
    }

    @Override
    public String creditSendFailed() {
        // getUnknownErrorText returns this same text, so a failed send and an unknown error look
        // alike to the user.
        return "金額送出失敗";
    }

    @Override
    public String startedTripQuestion() {
        return "您是否已開始行程？";
    }

    @Override
    public String swipeToFinish() {
        return "滑動螢幕以表示完成";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "操作員已取消訂單";
    }

    /**
     * The five-minute wait is fixed inside the text, so changing the wait elsewhere does not
     * update this message.
     */
    @Override
    public String waitBeforeCalling() {
        return "致電前等待5分鐘";
    }

    @Override
    public String fixedTripCost() {
        return "固定行程費用";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public String openAutostartList() {
        return "打開自動啟動應用列表";
    }

    @Override
    public String enterExtraCosts() {
        return "輸入額外花費";
    }

    @Override
    public String tripJustStartedWarning() {
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    @Override
    public String sending() {
        return "正在送出…";
    }

    @Override
    public String tooFarFromPickup() {
        return "您距離上車地址太遠。";
    }

    @Override
    public String getUnknownErrorText() {
        // The text is identical to creditSendFailed().
        return "金額送出失敗";
    }

    /**
     * This returns the same word as otherLabel, and formatOther(currency) adds the currency after it in
     * full-width parentheses.
     */
    @Override
    public String others() {
        return "其他";
    }

    @Override
    public String fixedPrice() {
        return "固定費用";
    }

    @Override
    public String orderJustCancelled() {
        return "訂單剛剛被取消。";
    }

    @Override
    public String recipientPhoneNumber() {
        return "收款人電話號碼";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String trip() {
        return "行程";
    }

    @Override
    public String sendCredits() {
        return "發送金額";
    }

    @Override
    public String onTheWay() {
        return "乘車中";
    }

    @Override
    public String offer() {
        return "競標";
    }

    @Override
    public String noRecentOrders() {
        return "沒有最近訂單";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline breaks the message into a reason line and an instruction line.
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public String findRecipientByPlate() {
        return "按車牌號查找收款人";
    }

    @Override
    public String locationDetectionProblem() {
        return "抱歉，偵測您的位置時出現問題";
    }

    @Override
    public String navigateAppleMaps() {
        return "在Apple地圖中導航";
    }

    @Override
    public String allChannelsDisabled() {
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }

    @Override
    public String callOnlyUrgent() {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String payoutApproved() {
        return "付款細節已獲批准";
    }

    @Override
    public String couponPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String companyFee() {
        return "公司收費";
    }

    @Override
    public String preOrder() {
        return "預訂";
    }

    @Override
    public String current() {
        return "目前";
    }

    @Override
    public String waitLabel() {
        return "等待";
    }

    @Override
    public String rate() {
        return "評價";
    }

    @Override
    public String paidInCash() {
        return "現金付款";
    }

    @Override
    public String addExtra() {
        return "增加額外";
    }

    @Override
    public String insufficientCreditToStart() {
        return "沒有開始工作所需的足夠積分。";
    }

    @Override
    public String other() {
        // It returns the same word as others(). The two are kept as separate methods.
        return "其他";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "因為客戶找不到您";
    }

    @Override
    public String report() {
        return "報告";
    }

    @Override
    public String arrived() {
        return "已到達";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "第三方交易費";
    }

    @Override
    public String recipientPlateNumber() {
        return "收款人車牌號";
    }

    @Override
    public String topUp() {
        return "儲值";
    }

    @Override
    public String payoutWaitingForReview() {
        return "付款細節正在審核中…";
    }

    @Override
    public String creditsSent() {
        return "金額已送出";
    }

    @Override
    public String accept() {
        return "接受";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String confirmTotal() {
        return "確認總計";
    }

    @Override
    public String cancelTrip() {
        return "取消行程";
    }

    @Override
    public String navigateWaze() {
        return "在Waze中導航";
    }

    @Override
    public String addCredit() {
        // addCreditTitle and addCreditButton return this same text, so each can be changed on its
        // own without affecting the others.
        return "增加儲值";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String estimatedCost() {
        return "預估費用";
    }

    /**
     * The same text as completed(). The two are kept as separate keys.
     */
    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String selectReason() {
        return "選擇原因";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String enterTripPrice() {
        return "請輸入行程費用。";
    }

    @Override
    public String seeLater() {
        return "稍後再看";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String enterExtra() {
        return "輸入額外";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String swipeToStartTrip() {
        return "滑動螢幕以開始行程";
    }

    @Override
    public String navigateYandex() {
        return "在Yandex中導航";
    }

    @Override
    public String scheduledOrderAdded() {
        return "已成功新增預訂";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    @Override
    public String withdrawal() {
        return "提款";
    }

    @Override
    public String payoutChangeConfirm() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public String completed() {
        return "完成";
    }

    @Override
    public String wrongTimezoneMessage() {
        // Full-width quotation marks enclose the settings names here, as they do in
        // wrongTimeMessage.
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String getInsufficientFundsText() {
        return "金額不足";
    }

    @Override
    public String unassigned() {
        return "未分配";
    }

    @Override
    public String swipeToNextPoint() {
        return "滑動進入下一點";
    }

    @Override
    public String requestSubmitted() {
        return "您的請求已送出。請等待公司確認。";
    }

    @Override
    public String shortTrip() {
        return "短途乘車";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String payoutIncomplete() {
        return "缺少付款細節。";
    }

    @Override
    public String send() {
        return "送出";
    }

    /**
     * This overload, with no parameter, gives only the short notice. The one-parameter version
     * adds the fee sentence.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "客戶已取消訂單";
    }

    @Override
    public String wrongTimeMessage() {
        // This differs from wrongTimezoneMessage only in also naming the device time as wrong.
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    @Override
    public String addCreditTitle() {
        return "增加儲值";
    }

    @Override
    public String thirdPartyPayment() {
        return "經由第三方系統付款";
    }

    @Override
    public String paymentMethods() {
        return "付款方式";
    }

    @Override
    public String enterTotalCost() {
        return "輸入總花費";
    }

    @Override
    public String subscriptionChanging() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public String noActiveSubscriptions() {
        return "您沒有任何啟用的訂閱服務";
    }

    @Override
    public String yesStartTrip() {
        return "是，開始行程";
    }

    @Override
    public String orderModifiedMessage() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public String assigned() {
        return "已分配";
    }

    @Override
    public String addCreditButton() {
        return "增加儲值";
    }

    @Override
    public String callNow() {
        return "立即致電";
    }

    @Override
    public String enter() {
        return "輸入";
    }

    @Override
    public String statusChangeRejected() {
        return "訂單狀態更改被拒絕";
    }

    @Override
    public String otherOfferWon() {
        return "競標失敗";
    }

    @Override
    public String creditTransfer() {
        return "金額轉移";
    }

    @Override
    public String today() {
        return "今天";
    }

    @Override
    public String choosePaymentMethod() {
        return "選擇付款方式";
    }

    @Override
    public String miuiBatteryWarning() {
        return "由於MIUI電池優化應用可能無法正常工作。請添加應用至自動啟動";
    }

    @Override
    public String approvalRequired() {
        return "需獲批准";
    }

    @Override
    public String getTransferForbiddenText() {
        return "轉帳已被公司禁止";
    }

    @Override
    public String cardTerminalFee() {
        return "刷卡機交易費";
    }

    @Override
    public String autostart() {
        return "自動啟動";
    }

    @Override
    public String orderStarted() {
        return "訂單已開始";
    }

    @Override
    public String subscriptionFee() {
        return "預約費";
    }

    @Override
    public String noChannelsAvailable() {
        return "無可用的頻道";
    }

    @Override
    public String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public String congratulations() {
        // The newline separates the exclamation from the follow-up sentence.
        return "成功了！\n您現在可以開始工作。";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public String creditAdded() {
        return "金額已增加！";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public String finished() {
        return "已完成";
    }

    @Override
    public String paymentDetails() {
        return "付款細節";
    }

    @Override
    public String confirmCallClient() {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public String orderCancelled() {
        return "訂單已取消";
    }

    @Override
    public String noCreditCard() {
        return "沒有信用卡";
    }

    @Override
    public String clientNotifiedArrival() {
        return "已通知客戶您已到達";
    }

    @Override
    public String cashOrderPayment() {
        return "訂單付款現金";
    }

    @Override
    public String findRecipientByPhone() {
        return "按手機號碼查找收款人";
    }

    @Override
    public String yesCallNow() {
        return "是，立即致電";
    }

    /**
     * The text is identical to paymentMethods(). They are separate keys.
     */
    @Override
    public String paymentMethodsTitle() {
        return "付款方式";
    }

    @Override
    public String total() {
        return "總計";
    }

    @Override
    public String noScheduledJobs() {
        return "您沒有任何預訂";
    }

    @Override
    public String enterTotal() {
        return "輸入總計";
    }

    @Override
    public String navigateGoogleMaps() {
        return "在Google地圖中導航";
    }

    @Override
    public String payoutRejected() {
        return "付款細節已被拒絕。";
    }

    @Override
    public String timezoneOkMessage() {
        return "一切就緒。您的設備已獲得準確時間。";
    }

    @Override
    public String transactionHistory() {
        return "交易記錄";
    }

    /**
     * The text is identical to cancelled(), and bookingLabel likewise matches preOrder().
     */
    @Override
    public String cancelledLabel() {
        return "已取消";
    }

    @Override
    public String prepaidOrder() {
        return "預付訂單";
    }

    @Override
    public String orderFee() {
        return "訂單費";
    }

    @Override
    public String reject() {
        return "拒絕";
    }

    @Override
    public String notPaid() {
        return "尚未付款";
    }

    @Override
    public String scheduledOrder() {
        // The text is identical to preOrder(), so both keys show the same word for a booking.
        return "預訂";
    }

}
