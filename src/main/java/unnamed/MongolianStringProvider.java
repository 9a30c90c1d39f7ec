/*
 * Supplies fixed Mongolian text for each message the MessageSource interface asks for, so callers
 * can fetch user-facing strings through the interface without knowing the language. Methods with
 * no parameters return a constant literal. Methods with parameters splice the caller's already
 * formatted values into a literal by plain string concatenation, with no parsing, trimming or
 * number formatting. The class has no fields, so calls are independent, their order does not
 * matter, and one instance can be shared. Several methods return identical text, but each holds
 * its own literal, so editing one leaves the others unchanged.
 */
package unnamed;

public class MongolianStringProvider implements MessageSource {

	@Override
	public String tipsAmount(String key) {
		return key + " бонус";
	}

	@Override
	public String clientNotified(String key) {
		return key + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
	}

	@Override
	public String ordersIncluded(String key) {
		return key + " дуудлага багтсан";
	}

	@Override
	public String decidedNotToGoMessage(String key) {
		return "Зорчигч дуудлагыг цуцаллаа. " + key + " таны дансанд орох болно.";
	}

	@Override
	public String currentTime(String key) {
		return "Цаг яг одоо\n" + key;
	}

	@Override
	public String timeShiftPickupIn(String key) {
		return key + " дараа жолооч очно.";
	}

	@Override
	public String freeOrdersLeft(String key) {
		return key + " үнэгүй захиалга үлдлээ";
	}

	@Override
	public String noTaxiMessage(String key) {
		return "Зорчигч таныг олохгүй байна. Таны данснаас " + key + " хасагдах болно.";
	}

	@Override
	public String deviceTimeZone(String key) {
		return "Таны утасны цагийн бүс\n" + key;
	}

	@Override
	public String youCancelledPassengerCharged(String key) {
		return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + key + " хасагдаж таны дансанд орох болно.";
	}

	@Override
	public String correctTimeZone(String key) {
		return "Таны зөв цагийн бүс\n" + key;
	}

	@Override
	public String tomorrowWithDate(String key) {
		return "Маргааш (" + key + ")";
	}

	@Override
	public String plateNumber(String key) {
		return "Улсын дугаар: " + key;
	}

	@Override
	public String extrasCount(String key) {
		return key + " нэмэлт";
	}

	@Override
	public String formatToday(String key) {
		return "Өнөөдөр (" + key + ")";
	}

	@Override
	public String daysCount(String key) {
		return key + " өдөр";
	}

	@Override
	public String perOrder(String key) {
		return "Дуудлага бүрд " + key;
	}

	@Override
	public String nextSince(String key) {
		return "Дараа (since " + key + ")";
	}

	@Override
	public String formatOther(String key) {
		return "Бусад өдрүүд (" + key + ")";
	}

	@Override
	public String enterAmountIn(String key) {
		return key + " дүнг оруулна уу";
	}

	@Override
	public String cancellationFeeCharged(String key) {
		return "Дуудлага цуцалсны хураамж " + key;
	}

	@Override
	public String driversFoundByPhone(String utas, String dun) {
		return utas + " утасны дугаартай " + dun + " жолооч байна";
	}

	@Override
	public String driversFoundByPlate(String utas, String dun) {
		return utas + " улсын дугаартай " + dun + " жолооч байна";
	}

	@Override
	public String newRatio(String a, String b) {
		return a + " / " + b + " шинэ";
	}

	@Override
	public String routeSummary(String sender, String senderPhone, 
			String recipient, String recipientPhone) {
		return "Илгээгч, " + sender + ", " + senderPhone + " Хүээн авагч " + recipient + ", " + recipientPhone;
	}

	@Override
	public String transaction() {
		return "Шилжүүлэг";
	}

	@Override
	public String backToTrip() {
		return "Дуудлагаруу буцах";
	}

	@Override
	public String swipeToArrive() {
		return "Гүйлгээд ирснээ мэдэгдээрэй";
	}

	@Override
	public String selectCancelReason() {
		return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
	}

	@Override
	public String notNow() {
		return "Одоо биш";
	}

	@Override
	public String cancelled() {
		return "Цуцлагдсан";
	}

	@Override
	public String cardPayment() {
		return "Дуудлагын төлбөр картаар";
	}

	@Override
	public String orderCancellationFee() {
		return "Дуудлага цуцалсны төлбөр";
	}

	@Override
	public String getRecipientNotFoundText() {
		return "Баримт алга";
	}

	@Override
	public String creditSendFailed() {
		return "Кредит илгээх амжилтгүй боллоо";
	}

	@Override
	public String startedTripQuestion() {
		return "Дуудлага эхэлсэн үү";
	}

	@Override
	public String swipeToFinish() {
		return "Дуудлага дуусгах";
	}

	@Override
	public String cancelledByDispatcherMessage() {
		return "Оператор дуудлагыг цуцаллаа.";
	}

	@Override
	public String waitBeforeCalling() {
		return "5 минут хүлээнэ үү";
	}

	@Override
	public String fixedTripCost() {
		return "Тохирсон үнэ";
	}

	@Override
	public String unassignedByDispatcherMessage() {
		return "Оператор дуудлагыг цуцаллаа.";
	}

	@Override
	public String openAutostartList() {
		return "Өөрөө эхлэх тохиргоог нээх";
	}

	@Override
	public String enterExtraCosts() {
		return "Нэмэлт төлбөр";
	}

	@Override
	public String tripJustStartedWarning() {
		return "Дуудлагаа цуцлах уу?";
	}

	@Override
	public String sending() {
		return "Илгээж байна";
	}

	@Override
	public String tooFarFromPickup() {
		return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
	}

	@Override
	public String getUnknownErrorText() {
		return "Кредит илгээлт амжилтгүй";
	}

	@Override
	public String others() {
		return "Бусад";
	}

	@Override
	public String fixedPrice() {
		return "Тохиролцсон төлбөр";
	}

	@Override
	public String orderJustCancelled() {
		return "Цуцлагдсан";
	}

	@Override
	public String recipientPhoneNumber() {
		return "Хүлээн авагчийн утасны дугаар";
	}

	@Override
	public String expired() {
		return "Хугацаа дууссан";
	}

	@Override
	public String trip() {
		return "Дуудлага";
	}

	@Override
	public String sendCredits() {
		return "Кредит илгээх";
	}

	@Override
	public String onTheWay() {
		return "Замд";
	}

	@Override
	public String offer() {
		return "Санал өгөх";
	}

	@Override
	public String noRecentOrders() {
		return "Дуудлага байхгүй";
	}

	@Override
	public String negativeCreditWarning() {
		// The embedded \n splits the message over two lines wherever the text is shown verbatim;
		// congratulations below does the same.
		return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
	}

	@Override
	public String findRecipientByPlate() {
		return "Улсын дугаараар баримт хайх";
	}

	@Override
	public String locationDetectionProblem() {
		return "Уучлаарай, Таны байршил олдохгүй байна";
	}

	@Override
	public String navigateAppleMaps() {
		return "Apple газрын зургийн навигац";
	}

	@Override
	public String allChannelsDisabled() {
		return "Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String callOnlyUrgent() {
		return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
	}

	@Override
	public String refund() {
		return "Буцаалт";
	}

	@Override
	public String payoutApproved() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
	}

	@Override
	public String couponPayment() {
		return "Дуудлагын төлбөрийг купон ашиглан төлөх";
	}

	@Override
	public String companyFee() {
		return "Үйлчилгээний хураамж";
	}

	@Override
	public String preOrder() {
		return "Урьдчилсан захиалга";
	}

	@Override
	public String current() {
		return "Одоо";
	}

	@Override
	public String waitLabel() {
		return "Түр хүлээ";
	}

	@Override
	public String rate() {
		return "Үнэлгээ";
	}

	@Override
	public String paidInCash() {
		return "Бэлнээр төлсөн";
	}

	@Override
	public String addExtra() {
		return "Нэмэлт";
	}

	@Override
	public String insufficientCreditToStart() {
		return "Таны кредит хүрэлцэхгүй байна.";
	}

	@Override
	public String other() {
		return "Бусад";
	}

	@Override
	public String noTaxiDefaultMessage() {
		return "Хэрэглэгч таныг олоогүй учир";
	}

	@Override
	public String report() {
		return "Мэдээлэл";
	}

	@Override
	public String arrived() {
		return "Ирсэн.";
	}

	@Override
	public String thirdPartyTransactionFee() {
		return "Гуравдагч байгууллагын гүйлгээний хураамж";
	}

	@Override
	public String recipientPlateNumber() {
		return "Хүлээн авагчийн улсын дугаар";
	}

	@Override
	public String topUp() {
		return "Цэнэглэх";
	}

	@Override
	public String payoutWaitingForReview() {
		return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
	}

	@Override
	public String creditsSent() {
		return "Кредит илгээгдлээ";
	}

	@Override
	public String accept() {
		return "Зөвшөөрөх";
	}

	@Override
	public String finishCurrentTrip() {
		return "Дуусгах";
	}

	@Override
	public String confirmTotal() {
		return "Нийт дүн";
	}

	@Override
	public String cancelTrip() {
		return "Дуудлага цуцлах";
	}

	@Override
	public String navigateWaze() {
		return "Waze газрын зургийн навигац";
	}

	@Override
	public String addCredit() {
		return "Кредит нэмэх";
	}

	@Override
	public String payment() {
		return "Төлөх";
	}

	@Override
	public String paidViaTerminal() {
		return "POS оор төлсөн";
	}

	@Override
	public String estimatedCost() {
		return "Төлбөр ойролцоогоор";
	}

	@Override
	public String done() {
		return "Болсон";
	}

	@Override
	public String selectReason() {
		return "Шалтгаанаа сонгоно уу";
	}

	@Override
	public String cancel() {
		return "Цуцлах";
	}

	@Override
	public String enterTripPrice() {
		return "Дуудлагын дүнг оруулна уу";
	}

	@Override
	public String seeLater() {
		return "Дараа";
	}

	@Override
	public String save() {
		return "Хадгалах";
	}

	@Override
	public String enterExtra() {
		return "Нэмэлт төлбөр";
	}

	@Override
	public String tryAgain() {
		return "Дахин оролдох";
	}

	@Override
	public String swipeToStartTrip() {
		return "Хөдөлцгөөе";
	}

	@Override
	public String navigateYandex() {
		return "Яндекс газрын зураг";
	}

	@Override
	public String scheduledOrderAdded() {
		return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
	}

	@Override
	public String withdrawal() {
		return "Буцаан авах";
	}

	@Override
	public String payoutChangeConfirm() {
		return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
	}

	@Override
	public String completed() {
		return "Болсон";
	}

	@Override
	public String wrongTimezoneMessage() {
		return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
	}

	@Override
	public String getInsufficientFundsText() {
		return "Үлдэгдэл хүрэлцэхгүй байна";
	}

	@Override
	public String unassigned() {
		return "Жолооч олдоогүй";
	}

	@Override
	public String swipeToNextPoint() {
		return "Гүйлгээд дараагийн байршилруу";
	}

	@Override
	public String requestSubmitted() {
		return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
	}

	@Override
	public String shortTrip() {
		return "Хэт богино зайны дуудлага";
	}

	@Override
	public String tomorrow() {
		return "Маргааш";
	}

	@Override
	public String payoutIncomplete() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
	}

	@Override
	public String send() {
		return "Илгээх";
	}

	@Override
	public String decidedNotToGoMessage() {
		return "Хэрэглэгч дуудлагаа цуцаллаа";
	}

	@Override
	public String wrongTimeMessage() {
		return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
	}

	@Override
	public String awaitingPayment() {
		return "Төлбөрөө хүлээж байна";
	}

	@Override
	public String addCreditTitle() {
		// addCredit, addCreditTitle and addCreditButton all return the same literal.
		return "Кредит нэмэх";
	}

	@Override
	public String thirdPartyPayment() {
		return "Гуравдагч байгууллагаар төлөх";
	}

	@Override
	public String paymentMethods() {
		return "Төлбөрийн хэлбэрүүд";
	}

	@Override
	public String enterTotalCost() {
		return "Нийт үнийн дүн";
	}

	@Override
	public String subscriptionChanging() {
		return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
	}

	@Override
	public String noActiveSubscriptions() {
		return "Бүртгэл алга";
	}

	@Override
	public String yesStartTrip() {
		return "Дуудлага эхлэх";
	}

	@Override
	public String orderModifiedMessage() {
		return "Та энэ дуудлагаас цуцлагдлаа.";
	}

	@Override
	public String assigned() {
		return "Сонгогдсон";
	}

	@Override
	public String addCreditButton() {
		return "Кредит нэмэх";
	}

	@Override
	public String callNow() {
		return "Залгах";
	}

	@Override
	public String enter() {
		return "Оруулах";
	}

	@Override
	public String statusChangeRejected() {
		return "Хүсэлт амжилтгүй";
	}

	@Override
	public String otherOfferWon() {
		return "Өөр санал ялсан";
	}

	@Override
	public String creditTransfer() {
		return "Кредит шилжүүлэх";
	}

	@Override
	public String today() {
		return "Өнөөдөр";
	}

	@Override
	public String choosePaymentMethod() {
		return "Төлбөрийн хэлбэрээ сонгоно уу";
	}

	@Override
	public String miuiBatteryWarning() {
		// The system name MIUI is written into the literal itself rather than supplied by the
		// caller.
		return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай";
	}

	@Override
	public String approvalRequired() {
		return "Баталгаажуулна уу";
	}

	@Override
	public String getTransferForbiddenText() {
		return "Амжилтгүй";
	}

	@Override
	public String cardTerminalFee() {
		return "POS төлбөрийн хураамж";
	}

	@Override
	public String autostart() {
		return "Өөрөө эхлэх";
	}

	@Override
	public String orderStarted() {
		return "Дуудлага эхэллээ";
	}

	@Override
	public String subscriptionFee() {
		return "Гишүүнчлэлийн хураамж";
	}

	@Override
	public String noChannelsAvailable() {
		return "Боломжгүй байна";
	}

	@Override
	public String cashPaymentFee() {
		return "Бэлнээр төлсөн";
	}

	@Override
	public String congratulations() {
		return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
	}

	@Override
	public String creditCardFee() {
		return "Картын төлбөрийн хураамж";
	}

	@Override
	public String creditAdded() {
		return "Нэмэгдлээ";
	}

	@Override
	public String orderTakenByAnotherDriver() {
		return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
	}

	@Override
	public String finished() {
		return "Дууслаа";
	}

	@Override
	public String paymentDetails() {
		return "Төлбөрийн дэлгэрэнгүй";
	}

	@Override
	public String confirmCallClient() {
		return "Зорчигчруу залгах уу";
	}

	@Override
	public String orderCancelled() {
		return "Дуудлага цуцлагдсан";
	}

	@Override
	public String noCreditCard() {
		return "Карт бүртгээгүй байна.";
	}

	@Override
	public String clientNotifiedArrival() {
		return "Зорчигчид таны ирснийг мэдэгдсэн";
	}

	@Override
	public String cashOrderPayment() {
		return "Дуудлагын төлбөр бэлнээр";
	}

	@Override
	public String findRecipientByPhone() {
		return "Утасны дугаараар баримт хайх";
	}

	@Override
	public String yesCallNow() {
		return "Тийм, Одоо залгах";
	}

	@Override
	public String paymentMethodsTitle() {
		return "Төлбөрийн хэлбэрүүд";
	}

	@Override
	public String total() {
		return "Нийт";
	}

	@Override
	public String noScheduledJobs() {
		return "Танд урьдчилсан захиалга байхгүй байна.";
	}

	@Override
	public String enterTotal() {
		return "Нийлбэрээ оруулна уу";
	}

	@Override
	public String navigateGoogleMaps() {
		return "Google газрын зургийн навигац";
	}

	@Override
	public String payoutRejected() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
	}

	@Override
	public String timezoneOkMessage() {
		return "Цаг зөв тохирсон байна.";
	}

	@Override
	public String transactionHistory() {
		return "Төлбөрийн хуулга";
	}

	@Override
	public String cancelledLabel() {
		return "Цуцлагдсан";
	}

	@Override
	public String prepaidOrder() {
		return "Урьдчилсан төлбөрт дуудлага";
	}

	@Override
	public String orderFee() {
		return "Дуудлагын төлбөр";
	}

	@Override
	public String reject() {
		return "Татгалзах";
	}

	@Override
	public String notPaid() {
		return "Төлөгдөөгүй";
	}

	@Override
	public String scheduledOrder() {
		return "Урьдчилсан захиалга";
	}
}
