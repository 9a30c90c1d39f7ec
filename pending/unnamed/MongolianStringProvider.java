package unnamed;

/**
 * Mongolian text for every MessageSource entry. Each method either returns a fixed literal or
 * concatenates its arguments into one; nothing is cached, looked up or checked, so each call
 * returns a new string built only from its inputs. The class holds no state, so one instance can
 * be shared.
 */
public class MongolianStringProvider implements MessageSource {

	@Override
	public String appendBonus(String key) {
		// The argument is concatenated as given. A null key becomes the text "null" rather than
		// raising an exception, and an empty key leaves the suffix with a leading space, so "5"
		// gives "5 бонус" and "" gives " бонус".
		return key + " бонус";
	}

	@Override
	public String formatDriverNotice(String key) {
		// The key goes first and the notice text is joined after a single space. Callers that
		// format the key, for example as an amount, must do so before calling.
		return key + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
	}

	@Override
	public String appendAccepted(String key) {
		return key + " дуудлага багтсан";
	}

	@Override
	public String prefixDriverNotice(String key) {
		// Here the key sits in the middle of the sentence, not at the end. Other translations of
		// this method need the same argument slot, but the word order may differ.
		return "Зорчигч дуудлагыг цуцаллаа. " + key + " таны дансанд орох болно.";
	}

	@Override
	public String prefixTagYag(String key) {
		// The line break separates the heading from the value, so the key always starts on a new
		// line. Views that show this text need to allow more than one line, or the key is cut off.
		return "Цаг яг одоо\n" + key;
	}

	@Override
	public String appendDaraaJolooch(String key) {
		return key + " дараа жолооч очно.";
	}

	@Override
	public String appendUnegui(String key) {
		return key + " үнэгүй захиалга үлдлээ";
	}

	@Override
	public String wrapDriverNotice(String key) {
		// The key goes between two fixed sentence parts and has no unit added here. If a unit or
		// currency sign is wanted, it must already be in the key.
		return "Зорчигч таныг олохгүй байна. Таны данснаас " + key + " хасагдах болно.";
	}

	@Override
	public String prefixTanyUtasnii(String key) {
		// As in prefixTagYag, the newline puts the key on its own line under the heading.
		return "Таны утасны цагийн бүс\n" + key;
	}

	@Override
	public String wrapDriverRequest(String key) {
		return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + key + " хасагдаж таны дансанд орох болно.";
	}

	@Override
	public String prefixTanyZovTsag(String key) {
		// Same two-line layout: a fixed heading, a newline, then the key.
		return "Таны зөв цагийн бүс\n" + key;
	}

	@Override
	public String wrapMargaash(String key) {
		// The key is wrapped in parentheses after the label. "12/05" gives "Маргааш (12/05)", and
		// an empty key gives "Маргааш ()".
		return "Маргааш (" + key + ")";
	}

	@Override
	public String prefixUlsynDugaar(String key) {
		return "Улсын дугаар: " + key;
	}

	@Override
	public String appendNemelt(String key) {
		return key + " нэмэлт";
	}

	@Override
	public String wrapUnuudur(String key) {
		return "Өнөөдөр (" + key + ")";
	}

	@Override
	public String appendUdur(String key) {
		return key + " өдөр";
	}

	@Override
	public String prefixDuudlagaBurd(String key) {
		return "Дуудлага бүрд " + key;
	}

	@Override
	public String wrapSince(String key) {
		// The English word "since" is part of the literal and stays even in this Mongolian text.
		// Keep it unless the strings are changed on purpose.
		return "Дараа (since " + key + ")";
	}

	@Override
	public String wrapBusadUdruud(String key) {
		return "Бусад өдрүүд (" + key + ")";
	}

	@Override
	public String appendDunOruulna(String key) {
		return key + " дүнг оруулна уу";
	}

	@Override
	public String prefixDuudlagaTsutsalsan(String key) {
		return "Дуудлага цуцалсны хураамж " + key;
	}

	@Override
	public String formatUtasDugaar(String utas, String dun) {
		// Argument order matters: the first argument comes first and the second goes before the
		// trailing word. Swapping them at a call site still compiles but reads wrongly, because
		// both are String.
		return utas + " утасны дугаартай " + dun + " жолооч байна";
	}

	@Override
	public String formatUlsynDugaar(String utas, String dun) {
		// Same shape as formatUtasDugaar; only the middle phrase differs.
		return utas + " улсын дугаартай " + dun + " жолооч байна";
	}

	@Override
	public String joinSlash(String a, String b) {
		// The two values are joined by " / " with a fixed word after them. "3" and "7" give "3 / 7
		// шинэ".
		return a + " / " + b + " шинэ";
	}

	@Override
	public String formatPassengerDetails(String sender, String senderPhone, 
			String recipient, String recipientPhone) {
		// The four values are joined in the order sender, senderPhone, recipient, recipientPhone.
		// There is a comma between each name and its phone, and no comma before the second label.
		// A null in any argument shows up as "null".
		return "Илгээгч, " + sender + ", " + senderPhone + " Хүээн авагч " + recipient + ", " + recipientPhone;
	}

	@Override
	public String getCancelAction() {
		return "Шилжүүлэг";
	}

	@Override
	public String getDriverConfirmMessage() {
		// Several getters return the same text as another getter, for example getOther and
		// getOther2, getAddCredit, getAddCredit2 and getAddCredit3, and the Цуцлагдсан getters.
		// Each is still its own interface entry, so editing one leaves the others as they are.
		return "Дуудлагаруу буцах";
	}

	@Override
	public String getGuideEntered() {
		return "Гүйлгээд ирснээ мэдэгдээрэй";
	}

	@Override
	public String getDriverCancelledOption() {
		return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
	}

	@Override
	public String getNow() {
		return "Одоо биш";
	}

	@Override
	public String getCancelled() {
		return "Цуцлагдсан";
	}

	@Override
	public String getPaymentByCard() {
		return "Дуудлагын төлбөр картаар";
	}

	@Override
	public String getCancelFee() {
		return "Дуудлага цуцалсны төлбөр";
	}

	@Override
	public String getReceiptField() {
		return "Баримт алга";
	}

	@Override
	public String getCreditSuccess() {
		return "Кредит илгээх амжилтгүй боллоо";
	}

	@Override
	public String getRideStarted() {
		return "Дуудлага эхэлсэн үү";
	}

	@Override
	public String getRideClosing() {
		return "Дуудлага дуусгах";
	}

	@Override
	public String getOperatorCancelMessage() {
		return "Оператор дуудлагыг цуцаллаа.";
	}

	@Override
	public String get5MinWait() {
		return "5 минут хүлээнэ үү";
	}

	@Override
	public String getMatchedPrice() {
		return "Тохирсон үнэ";
	}

	@Override
	public String getOperatorCancelNotice() {
		return "Оператор дуудлагыг цуцаллаа.";
	}

	@Override
	public String getFirstStopPrompt() {
		return "Өөрөө эхлэх тохиргоог нээх";
	}

	@Override
	public String getExtraFee() {
		return "Нэмэлт төлбөр";
	}

	@Override
	public String getCancelRideQuestion() {
		return "Дуудлагаа цуцлах уу?";
	}

	@Override
	public String getWaiting() {
		return "Илгээж байна";
	}

	@Override
	public String getDriverOnWayMessage() {
		return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
	}

	@Override
	public String getCreditConfirmed() {
		return "Кредит илгээлт амжилтгүй";
	}

	@Override
	public String getOther() {
		return "Бусад";
	}

	@Override
	public String getMatchedFeeLabel() {
		return "Тохиролцсон төлбөр";
	}

	@Override
	public String getCancelledStatus() {
		return "Цуцлагдсан";
	}

	@Override
	public String getPassengerIdDescription() {
		return "Хүлээн авагчийн утасны дугаар";
	}

	@Override
	public String getExpired() {
		return "Хугацаа дууссан";
	}

	@Override
	public String getRideLabel() {
		return "Дуудлага";
	}

	@Override
	public String getCreditPay() {
		return "Кредит илгээх";
	}

	@Override
	public String getDebt() {
		return "Замд";
	}

	@Override
	public String getVote() {
		return "Санал өгөх";
	}

	@Override
	public String getNoRide() {
		return "Дуудлага байхгүй";
	}

	@Override
	public String getCreditNotCreated() {
		// The embedded newline splits this message into two lines when shown.
		return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
	}

	@Override
	public String getFindByCountry() {
		return "Улсын дугаараар баримт хайх";
	}

	@Override
	public String getDriverNotRespond() {
		return "Уучлаарай, Таны байршил олдохгүй байна";
	}

	@Override
	public String getAppleNavigation() {
		return "Apple газрын зургийн навигац";
	}

	@Override
	public String getLinkRequired() {
		return "Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String getAutoRebookMessage() {
		return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
	}

	@Override
	public String getReturn() {
		return "Буцаалт";
	}

	@Override
	public String getPaymentLongInfo() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
	}

	@Override
	public String getRideFeeSumSuggestion() {
		return "Дуудлагын төлбөрийг купон ашиглан төлөх";
	}

	@Override
	public String getServiceFee() {
		return "Үйлчилгээний хураамж";
	}

	@Override
	public String getPreOrder() {
		return "Урьдчилсан захиалга";
	}

	@Override
	public String getNowLabel() {
		return "Одоо";
	}

	@Override
	public String getTempWait() {
		return "Түр хүлээ";
	}

	@Override
	public String getEvaluate() {
		return "Үнэлгээ";
	}

	@Override
	public String getMenuBackCalled() {
		return "Бэлнээр төлсөн";
	}

	@Override
	public String getNameLabel() {
		return "Нэмэлт";
	}

	@Override
	public String getCreditStatusNote() {
		return "Таны кредит хүрэлцэхгүй байна.";
	}

	@Override
	public String getOther2() {
		return "Бусад";
	}

	@Override
	public String getUserNoSee() {
		return "Хэрэглэгч таныг олоогүй учир";
	}

	@Override
	public String getInformation() {
		return "Мэдээлэл";
	}

	@Override
	public String getIrsen() {
		return "Ирсэн.";
	}

	@Override
	public String getDriverLocationNav() {
		return "Гуравдагч байгууллагын гүйлгээний хураамж";
	}

	@Override
	public String getCityCode() {
		return "Хүлээн авагчийн улсын дугаар";
	}

	@Override
	public String getPrice() {
		return "Цэнэглэх";
	}

	@Override
	public String getPaymentFeeCheck() {
		return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
	}

	@Override
	public String getCreditRegistered() {
		return "Кредит илгээгдлээ";
	}

	@Override
	public String getCancelable() {
		return "Зөвшөөрөх";
	}

	@Override
	public String getClose() {
		return "Дуусгах";
	}

	@Override
	public String getTotal() {
		return "Нийт дүн";
	}

	@Override
	public String getCancelRide() {
		return "Дуудлага цуцлах";
	}

	@Override
	public String getWazeNav() {
		return "Waze газрын зургийн навигац";
	}

	@Override
	public String getAddCredit() {
		return "Кредит нэмэх";
	}

	@Override
	public String getPay() {
		return "Төлөх";
	}

	@Override
	public String getPosPayment() {
		return "POS оор төлсөн";
	}

	@Override
	public String getPaymentByCounter() {
		return "Төлбөр ойролцоогоор";
	}

	@Override
	public String getBolson() {
		return "Болсон";
	}

	@Override
	public String getAutoCancelMessage() {
		return "Шалтгаанаа сонгоно уу";
	}

	@Override
	public String getCancel() {
		return "Цуцлах";
	}

	@Override
	public String getRideAssignedNote() {
		return "Дуудлагын дүнг оруулна уу";
	}

	@Override
	public String getBelow() {
		return "Дараа";
	}

	@Override
	public String getHold() {
		return "Хадгалах";
	}

	@Override
	public String getNameTypeLabel() {
		return "Нэмэлт төлбөр";
	}

	@Override
	public String getReassign() {
		return "Дахин оролдох";
	}

	@Override
	public String getStationary() {
		return "Хөдөлцгөөе";
	}

	@Override
	public String getYandexImage() {
		return "Яндекс газрын зураг";
	}

	@Override
	public String getAssignedSuccess() {
		return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
	}

	@Override
	public String getBindPrompt() {
		return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
	}

	@Override
	public String getTakeFee() {
		return "Буцаан авах";
	}

	@Override
	public String getPaymentChangedNote() {
		return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
	}

	@Override
	public String getCompleted() {
		return "Болсон";
	}

	@Override
	public String getTimeWrong() {
		return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
	}

	@Override
	public String getNoUpdate() {
		return "Үлдэгдэл хүрэлцэхгүй байна";
	}

	@Override
	public String getLostConnection() {
		return "Жолооч олдоогүй";
	}

	@Override
	public String getDriverAdvance() {
		return "Гүйлгээд дараагийн байршилруу";
	}

	@Override
	public String getDataReceived() {
		return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
	}

	@Override
	public String getRideNote() {
		return "Хэт богино зайны дуудлага";
	}

	@Override
	public String getPassenger() {
		return "Маргааш";
	}

	@Override
	public String getPaymentNotMatched() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
	}

	@Override
	public String getSend() {
		return "Илгээх";
	}

	@Override
	public String getRideCallSuggest() {
		return "Хэрэглэгч дуудлагаа цуцаллаа";
	}

	@Override
	public String getTimeWrong2() {
		return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
	}

	@Override
	public String getPaymentShown() {
		return "Төлбөрөө хүлээж байна";
	}

	@Override
	public String getAddCredit2() {
		return "Кредит нэмэх";
	}

	@Override
	public String getCardNavigation() {
		return "Гуравдагч байгууллагаар төлөх";
	}

	@Override
	public String getPaymentHistory() {
		return "Төлбөрийн хэлбэрүүд";
	}

	@Override
	public String getTotalSum() {
		return "Нийт үнийн дүн";
	}

	@Override
	public String getSystemUpdated() {
		return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
	}

	@Override
	public String getRegisterCode() {
		return "Бүртгэл алга";
	}

	@Override
	public String getRideStart() {
		return "Дуудлага эхлэх";
	}

	@Override
	public String getRideContactNote() {
		return "Та энэ дуудлагаас цуцлагдлаа.";
	}

	@Override
	public String getSelected() {
		return "Сонгогдсон";
	}

	@Override
	public String getAddCredit3() {
		return "Кредит нэмэх";
	}

	@Override
	public String getLock() {
		return "Залгах";
	}

	@Override
	public String getEnter() {
		return "Оруулах";
	}

	@Override
	public String getSuccessful() {
		return "Хүсэлт амжилтгүй";
	}

	@Override
	public String getOtherVote() {
		return "Өөр санал ялсан";
	}

	@Override
	public String getReduceCredit() {
		return "Кредит шилжүүлэх";
	}

	@Override
	public String getToday() {
		return "Өнөөдөр";
	}

	@Override
	public String getPaymentSelect() {
		return "Төлбөрийн хэлбэрээ сонгоно уу";
	}

	@Override
	public String getMiuiNote() {
		return "MIUI баттерэй хэмнэх горимоос болж апп хэмийн ажиллахгүй байх магадлалтай";
	}

	@Override
	public String getConfirm() {
		return "Баталгаажуулна уу";
	}

	@Override
	public String getSuccess() {
		return "Амжилтгүй";
	}

	@Override
	public String getPosPaymentInfo() {
		return "POS төлбөрийн хураамж";
	}

	@Override
	public String getSelfStart() {
		return "Өөрөө эхлэх";
	}

	@Override
	public String getRideBegan() {
		return "Дуудлага эхэллээ";
	}

	@Override
	public String getGuidance() {
		return "Гишүүнчлэлийн хураамж";
	}

	@Override
	public String getNotPossible() {
		return "Боломжгүй байна";
	}

	@Override
	public String getCashPaid() {
		return "Бэлнээр төлсөн";
	}

	@Override
	public String getSuccessNote() {
		// The embedded newline splits this message into two lines when shown.
		return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
	}

	@Override
	public String getCardTypeGuidance() {
		return "Картын төлбөрийн хураамж";
	}

	@Override
	public String getNamed() {
		return "Нэмэгдлээ";
	}

	@Override
	public String getOtherCoordinates() {
		return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
	}

	@Override
	public String getDuusla() {
		return "Дууслаа";
	}

	@Override
	public String getPaymentUnnamed() {
		return "Төлбөрийн дэлгэрэнгүй";
	}

	@Override
	public String getCallPassenger() {
		return "Зорчигчруу залгах уу";
	}

	@Override
	public String getRideStartedFlag() {
		return "Дуудлага цуцлагдсан";
	}

	@Override
	public String getCardNotRegistered() {
		return "Карт бүртгээгүй байна.";
	}

	@Override
	public String getDriverKnowsYou() {
		return "Зорчигчид таны ирснийг мэдэгдсэн";
	}

	@Override
	public String getPaymentNameFormat() {
		return "Дуудлагын төлбөр бэлнээр";
	}

	@Override
	public String getBarimtSearch() {
		return "Утасны дугаараар баримт хайх";
	}

	@Override
	public String getTimeNowOrder() {
		return "Тийм, Одоо залгах";
	}

	@Override
	public String getPaymentFormats() {
		return "Төлбөрийн хэлбэрүүд";
	}

	@Override
	public String getTotalLabel() {
		return "Нийт";
	}

	@Override
	public String getNoPreOrder() {
		return "Танд урьдчилсан захиалга байхгүй байна.";
	}

	@Override
	public String getNilbereeOruulna() {
		return "Нийлбэрээ оруулна уу";
	}

	@Override
	public String getGoogleNav() {
		return "Google газрын зургийн навигац";
	}

	@Override
	public String getPaymentDetails() {
		return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
	}

	@Override
	public String getTimeZoneOk() {
		return "Цаг зөв тохирсон байна.";
	}

	@Override
	public String getStatement() {
		return "Төлбөрийн хуулга";
	}

	@Override
	public String getCancelledState() {
		return "Цуцлагдсан";
	}

	@Override
	public String getPreOrderToDriver() {
		return "Урьдчилсан төлбөрт дуудлага";
	}

	@Override
	public String getPaymentField() {
		return "Дуудлагын төлбөр";
	}

	@Override
	public String getReject() {
		return "Татгалзах";
	}

	@Override
	public String getNotAllowed() {
		return "Төлөгдөөгүй";
	}

	@Override
	public String getPreOrderOffer() {
		return "Урьдчилсан захиалга";
	}
}
