/*
 * Supplies the Chinese user-facing text for a driver application through the MessageSource
 * contract. Each method either returns a fixed literal or builds a sentence by concatenating its
 * arguments into a template. The class keeps no state, so its methods can be called in any order,
 * any number of times, and from any thread. Arguments are inserted exactly as given, with no
 * formatting or checks, and a null argument shows up as the text "null" through Java string
 * concatenation. Counts, fees, times and dates arrive already formatted as strings, so currency
 * signs, separators and date layout are up to the caller.
 */
package unnamed;

public class DriverStrings implements MessageSource {

    @Override
    public String tipsAmount(String amount) { return amount + "小费"; }

    @Override
    public String clientNotified(String customerName) { return "已通知客户" + customerName + "。检查下车地点并开始行程。"; }

    @Override
    public String ordersIncluded(String count) { return count + "个订单免平台费"; }

    @Override
    public String decidedNotToGoMessage(String fee) { return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户"; }

    @Override
    public String currentTime(String time) { return "当前时间\n" + time; }

    @Override
    public String timeShiftPickupIn(String time) { return "时间更改。 在" + time + "载客。"; }

    @Override
    public String freeOrdersLeft(String count) { return "剩下" + count + "个免费订单"; }

    @Override
    public String noTaxiMessage(String fee) { return "客人找不到您。您已被收取" + fee + "的订单取消费。"; }

    @Override
    public String deviceTimeZone(String time) { return "您设备的时区\n" + time; }

    @Override
    public String youCancelledPassengerCharged(String fee) { return "您已取消订单。客人被收取 " + fee + "的订单取消费，会直接加到您的账户。"; }

    @Override
    public String correctTimeZone(String time) { return "您的正确时区\n" + time; }

    @Override
    public String tomorrowWithDate(String date) { return "明天（" + date + "）"; }

    @Override
    public String plateNumber(String val) { return "车牌号：" + val; }

    @Override
    public String extrasCount(String amount) { return amount + "杂费"; }

    @Override
    public String formatToday(String date) { return "今天（" + date + "）"; }

    @Override
    public String daysCount(String n) { return n + "天"; }

    @Override
    public String perOrder(String amount) { return amount + "每个订单"; }

    @Override
    public String nextSince(String round) { return "下一（自" + round + "）"; }

    @Override
    public String formatOther(String value) { return "其他（" + value + "）"; }

    @Override
    public String enterAmountIn(String currency) { return "输入金额" + currency; }

    @Override
    public String cancellationFeeCharged(String fee) { return "您被收取了" + fee + "的订单取消费。"; }

    @Override
    public String driversFoundByPhone(String count, String phone) { return "我们找到了" + count + "名司机拥有电话号码" + phone; }

    @Override
    public String driversFoundByPlate(String count, String plate) { return "我们找到了" + count + "名司机拥有车牌号" + plate; }

    /**
     * District comes first and time second, joined by " / ", so newRatio("A", "10:00") gives "A /
     * 10:00 新的订单". Swapping the parameters at a call site would still compile but show the values
     * in the wrong slots.
     */
    @Override
    public String newRatio(String district, String time) { return district + " / " + time + " 新的订单"; }

    /**
     * The four parts are placed in the order start address, start time, end address, end time,
     * each pair separated by a full-width comma. routeSummary("A", "9:00", "B", "9:30") yields
     * "从A，9:00到B，9:30".
     */
    @Override
    public String routeSummary(String startAddr, String startTime, String endAddr, String endTime) {
        return "从" + startAddr + "，" + startTime + "到" + endAddr + "，" + endTime;
    }

    /**
     * From here on each method returns a constant literal, so repeated calls give equal text.
     * Several keys share the same words, so editing one of them does not change the others that
     * look the same.
     */
    @Override public String transaction() { return "交易"; }
    @Override public String backToTrip() { return "返回目前的订单"; }
    @Override public String swipeToArrive() { return "滑动屏幕确认到达"; }
    @Override public String selectCancelReason() { return "选择取消原因"; }
    @Override public String notNow() { return "现在不"; }
    @Override public String cancelled() { return "已取消"; }
    @Override public String cardPayment() { return "信用卡支付"; }
    @Override public String orderCancellationFee() { return "订单取消费"; }
    @Override public String getRecipientNotFoundText() { return "找不到收款人"; }
    @Override public String creditSendFailed() { return "存款发送失败"; }
    @Override public String startedTripQuestion() { return "您是否已开始行程？"; }
    @Override public String swipeToFinish() { return "滑动屏幕确认完成"; }
    @Override public String cancelledByDispatcherMessage() { return "客服已取消订单"; }
    /**
     * The five-minute figure is part of the literal, and no parameter can change it.
     */
    @Override public String waitBeforeCalling() { return "致电前等候5分钟"; }
    @Override public String fixedTripCost() { return "固定行程费用"; }
    @Override public String unassignedByDispatcherMessage() { return "您已被客服取消工作的分配。"; }
    @Override public String openAutostartList() { return "打开自动启动应用列表"; }
    @Override public String enterExtraCosts() { return "输入额外费用"; }
    /**
     * This ends in a question, so it reads as a prompt that asks the driver to confirm ending the
     * trip.
     */
    @Override public String tripJustStartedWarning() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    @Override public String sending() { return "正在发送…"; }
    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }
    @Override public String getUnknownErrorText() { return "存款发送失败"; }
    @Override public String others() { return "其他"; }
    @Override public String fixedPrice() { return "固定费用"; }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String recipientPhoneNumber() { return "收件人电话号码"; }
    @Override public String expired() { return "已过期"; }
    @Override public String trip() { return "行程"; }
    @Override public String sendCredits() { return "发送存款"; }
    @Override public String onTheWay() { return "接到客人"; }
    @Override public String offer() { return "抢单"; }
    @Override public String noRecentOrders() { return "最近没有订单"; }
    /**
     * The embedded newline splits the warning into two lines: first the reason, then what to do.
     */
    @Override public String negativeCreditWarning() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
    @Override public String findRecipientByPlate() { return "按车牌号查找收件人"; }
    @Override public String locationDetectionProblem() { return "您的定位好像有问题"; }
    @Override public String navigateAppleMaps() { return "在Apple地图中导航"; }
    @Override public String allChannelsDisabled() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }

    @Override
    public String callOnlyUrgent() {
        // This also ends in a question, so it fits a confirmation step before a call goes out.
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }

    @Override public String refund() { return "退款"; }
    @Override public String payoutApproved() { return "付款详情已获批准"; }
    @Override public String couponPayment() { return "优惠券补贴"; }
    @Override public String companyFee() { return "公司收费"; }
    @Override public String preOrder() { return "预约订单"; }
    @Override public String current() { return "目前"; }
    @Override public String waitLabel() { return "等待"; }
    @Override public String rate() { return "评价"; }
    @Override public String paidInCash() { return "现金支付"; }
    @Override public String addExtra() { return "添加额外费用"; }
    @Override public String insufficientCreditToStart() { return "没有开始工作所需的足够积分。"; }
    @Override public String other() { return "其他"; }
    @Override public String noTaxiDefaultMessage() { return "客人找不到您"; }
    @Override public String report() { return "订单出错"; }
    @Override public String arrived() { return "已到达"; }
    @Override public String thirdPartyTransactionFee() { return "第三方交易费"; }
    @Override public String recipientPlateNumber() { return "收件人车牌号"; }
    /**
     * The same text is also returned by addCredit, addCreditTitle and addCreditButton, each under
     * its own key.
     */
    @Override public String topUp() { return "充值"; }
    @Override public String payoutWaitingForReview() { return "付款详情正在审核中…"; }
    @Override public String creditsSent() { return "已发送存款"; }
    @Override public String accept() { return "接受"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    @Override public String confirmTotal() { return "确认"; }
    @Override public String cancelTrip() { return "取消行程"; }
    @Override public String navigateWaze() { return "在Waze中导航"; }
    @Override public String addCredit() { return "充值"; }
    @Override public String payment() { return "提现"; }
    @Override public String paidViaTerminal() { return "终端支付"; }
    @Override public String estimatedCost() { return "估计车费"; }
    @Override public String done() { return "完成"; }
    @Override public String selectReason() { return "请选择原因"; }
    @Override public String cancel() { return "取消订单"; }
    @Override public String enterTripPrice() { return "请输入车费"; }
    @Override public String seeLater() { return "稍后查看"; }
    @Override public String save() { return "保存"; }
    @Override public String enterExtra() { return "输入额外费用"; }
    @Override public String tryAgain() { return "再试一次"; }

    @Override
    public String swipeToStartTrip() {
        return "出发时，请滑动屏幕";
    }

    @Override public String navigateYandex() { return "在Yandex中导航"; }
    @Override public String scheduledOrderAdded() { return "已成功添加预约订单"; }
    @Override public String topUpOnlyAtOffice() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
    @Override public String withdrawal() { return "提款"; }
    @Override public String payoutChangeConfirm() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
    @Override public String completed() { return "完成"; }
    /**
     * This message names only the time zone. wrongTimeMessage below names the time or the time
     * zone. Both point the driver to the same automatic-time setting.
     */
    @Override public String wrongTimezoneMessage() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
    @Override public String getInsufficientFundsText() { return "资金不足"; }
    @Override public String unassigned() { return "订单取消"; }
    @Override public String swipeToNextPoint() { return "滑动进入下一点"; }
    @Override public String requestSubmitted() { return "您的请求已提交。 请等待公司确认。"; }
    @Override public String shortTrip() { return "短途乘车"; }
    @Override public String tomorrow() { return "明天"; }
    @Override public String payoutIncomplete() { return "缺少付款详情。"; }
    @Override public String send() { return "发送"; }
    /**
     * This is the no-argument overload of the method at 16. It returns that message's first clause
     * with no fee and no full stop.
     */
    @Override public String decidedNotToGoMessage() { return "客人已取消订单"; }
    @Override public String wrongTimeMessage() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    @Override public String awaitingPayment() { return "等待付款"; }
    @Override public String addCreditTitle() { return "充值"; }
    @Override public String thirdPartyPayment() { return "通过第三方系统付款"; }
    @Override public String paymentMethods() { return "付款方式"; }
    @Override public String enterTotalCost() { return "输入总费用"; }
    @Override public String subscriptionChanging() { return "您的平台费被更改。请在一分钟后再试。"; }
    @Override public String noActiveSubscriptions() { return "请联系客服，忘记帮您完成设定。"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    @Override public String orderModifiedMessage() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
    @Override public String assigned() { return "已安排"; }
    @Override public String addCreditButton() { return "充值"; }
    @Override public String callNow() { return "立即致电"; }
    @Override public String enter() { return "输入"; }
    @Override public String statusChangeRejected() { return "订单状态更改被拒绝"; }
    @Override public String otherOfferWon() { return "另一位司机可以比您早接到客人"; }
    @Override public String creditTransfer() { return "转账"; }
    @Override public String today() { return "今天"; }
    @Override public String choosePaymentMethod() { return "选择付款方式"; }

    @Override
    public String miuiBatteryWarning() {
        return "由于MIUI电池优化应用可能无法正常工作。请添加应用至自动启动";
    }

    @Override public String approvalRequired() { return "需获批准"; }
    @Override public String getTransferForbiddenText() { return "按公司的禁止转账"; }
    @Override public String cardTerminalFee() { return "卡终端交易费"; }
    @Override public String autostart() { return "自动启动"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String subscriptionFee() { return "平台费"; }
    @Override public String noChannelsAvailable() { return "没有可用的频道"; }
    @Override public String cashPaymentFee() { return "现金付款费"; }

    @Override
    public String congratulations() {
        // The newline puts the success line above the instruction to start working.
        return "成功了！\n您现在可以开始工作。";
    }

    @Override public String creditCardFee() { return "信用卡交易费"; }
    @Override public String creditAdded() { return "已充值成功！"; }
    @Override public String orderTakenByAnotherDriver() { return "加油！另一名司机已取订单。"; }
    @Override public String finished() { return "已完成"; }
    @Override public String paymentDetails() { return "付款详情"; }
    @Override public String confirmCallClient() { return "您确定要联系客人吗？"; }
    /**
     * cancelledLabel returns this same text under a separate key.
     */
    @Override public String orderCancelled() { return "订单已取消"; }
    @Override public String noCreditCard() { return "没有信用卡"; }
    @Override public String clientNotifiedArrival() { return "已通知客户您已到达"; }
    @Override public String cashOrderPayment() { return "现金支付"; }
    @Override public String findRecipientByPhone() { return "按手机号码查找收件人"; }
    @Override public String yesCallNow() { return "是，立即致电"; }
    @Override public String paymentMethodsTitle() { return "付款方式"; }
    @Override public String total() { return "总计"; }
    @Override public String noScheduledJobs() { return "您没有任何预约订单"; }
    @Override public String enterTotal() { return "输入总费用"; }
    @Override public String navigateGoogleMaps() { return "在Google地图中导航"; }
    @Override public String payoutRejected() { return "付款详情已被拒绝。"; }
    @Override public String timezoneOkMessage() { return "一切就绪。 您的设备现已获得准确时间。"; }
    @Override public String transactionHistory() { return "交易记录"; }
    @Override public String cancelledLabel() { return "订单已取消"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    @Override public String orderFee() { return "平台费"; }
    @Override public String reject() { return "拒绝"; }
    @Override public String notPaid() { return "未付款"; }
    /**
     * This text equals preOrder, so the two keys show the same label unless one of them is edited.
     */
    @Override public String scheduledOrder() { return "预约订单"; }
}
