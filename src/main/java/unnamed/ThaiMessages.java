/*
 * Implements MessageSource with Thai text for a driver-facing app. Parameterless methods return
 * fixed phrases, while methods taking String arguments splice caller-formatted values between
 * fixed Thai fragments using plain concatenation. The class keeps no fields, so calls need no
 * particular order and one instance can be shared by any number of callers. Arguments are inserted
 * verbatim, with no escaping, trimming, number formatting or null check, so Java concatenation
 * turns a null argument into the four letters null inside the message.
 */
package unnamed;

public class ThaiMessages implements MessageSource{
    /**
     * Puts the Thai word for tips and a space before the caller's value, so tipsAmount("฿20")
     * yields "ทิป ฿20". The argument must already carry its currency symbol and digits, because
     * nothing here formats amounts.
     */
    @Override public String tipsAmount(String formatted){ return "ทิป " + formatted; }
    /**
     * The formatted value lands between the word for client and the rest of the sentence. Any
     * spacing or punctuation around the client's identifier must therefore come from the caller.
     */
    @Override public String clientNotified(String formatted){
        return "ลูกค้า " + formatted + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }
    /**
     * The count is a String and is inserted unchanged between two fragments, so "3" yields "รวมงาน
     * 3 งานแล้ว". Pluralisation and digit style are left entirely to whoever formats the count.
     */
    @Override public String ordersIncluded(String count){ return "รวมงาน " + count + " งานแล้ว"; }
    /**
     * This overload wraps the reason in parentheses in the middle of the sentence. The
     * parameterless overload further down returns only the opening clause, so the caller chooses
     * between them according to whether a reason is available.
     */
    @Override public String decidedNotToGoMessage(String reason){
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + reason + ") " + "จะถูกโอนไปยังบัญชีของคุณ";
    }
    /**
     * A newline separates the label from the value, so the text only shows in full where the
     * display allows more than one line. deviceTimeZone and correctTimeZone build the same
     * two-line shape.
     */
    @Override public String currentTime(String formatted){ return "เวลาปัจจุบัน" + "\n" + formatted; }
    /**
     * The two adjacent literals concatenate into one, so the output equals a single literal
     * followed by the argument. Splitting the literal changes nothing in the result.
     */
    @Override public String timeShiftPickupIn(String formatted){ return "เวลาเลื่อน " + "ไปรับในอีก " + formatted; }
    /**
     * The first three fragments join with no spaces, and only the count gets spaces on both sides.
     * For example, "2" yields "เหลือการสั่งงานฟรีอีก 2 ครั้ง".
     */
    @Override public String freeOrdersLeft(String count){ return "เหลือ" + "การสั่งงาน" + "ฟรีอีก " + count + " ครั้ง"; }
    /**
     * The reason is appended last with no trailing punctuation. Any closing mark must therefore
     * come from the argument itself.
     */
    @Override public String noTaxiMessage(String reason){ return "ลูกค้าหาคุณไม่พบ " + "คุณถูกคิดค่าธรรมเนียมการยกเลิก " + reason; }
    @Override public String deviceTimeZone(String formatted){ return "เขตเวลาบนอุปกรณ์ของคุณ" + "\n" + formatted; }
    /**
     * The argument is placed directly after the phrase naming the charged amount, so callers pass
     * the formatted sum here whatever the parameter is called. A second fixed sentence follows it.
     */
    @Override public String youCancelledPassengerCharged(String reason){
        return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + reason
                + " เงินจะถูกโอนไปยังบัญชีของคุณ";
    }
    @Override public String correctTimeZone(String item){ return "เขตเวลาที่ถูกต้องของคุณ" + "\n" + item; }
    /**
     * The argument goes inside parentheses after the word for tomorrow, so "10:30" yields
     * "พรุ่งนี้ (10:30)". formatToday, nextSince and formatOther follow the same parenthesised
     * pattern.
     */
    @Override public String tomorrowWithDate(String tz){
        return "พรุ่งนี้ (" + tz + ")";
    }
    @Override public String plateNumber(String code){ return "หมายเลขทะเบียน: " + code; }
    @Override public String extrasCount(String code){ return "พิเศษ " + code; }
    @Override public String formatToday(String tz){
        return "วันนี้ (" + tz + ")";
    }
    /**
     * The number comes before the unit word here, so "7" yields "7 วัน". perOrder is ordered the
     * same way.
     */
    @Override public String daysCount(String count){ return count + " วัน"; }
    @Override public String perOrder(String count){ return count + " ต่องาน"; }
    @Override public String nextSince(String tz){ return "ถัดไป (ตั้งแต่ " + tz + ")"; }
    @Override public String formatOther(String tz){ return "อื่น ๆ (" + tz + ")"; }
    /**
     * The currency code is appended as given, so "THB" yields "กรอกจำนวนใน THB".
     */
    @Override public String enterAmountIn(String currencyCode){ return "กรอกจำนวนใน " + currencyCode; }
    @Override public String cancellationFeeCharged(String cost){
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + cost;
    }
    /**
     * The first argument fills the slot where the sentence expects the number of drivers found.
     * The second follows the phone-number phrase. Callers must pass the count first and the phone
     * second, whatever the parameter names say.
     */
    @Override public String driversFoundByPhone(String phone, String plate){
        return "เราพบคนขับ " + phone + " คนที่มีหมายเลขโทรศัพท์ " + plate;
    }
    /**
     * The same positional rule applies as for the phone variant. The first argument is read as the
     * number of drivers, and the second is read as the plate number.
     */
    @Override public String driversFoundByPlate(String plate, String driverId){
        return "เราพบคนขับ " + plate + " คนที่มีหมายเลขทะเบียน " + driverId;
    }
    /**
     * Joins the two values with a spaced slash and adds the Thai word for new, so ("3", "10")
     * yields "3 / 10 ใหม่".
     */
    @Override public String newRatio(String token, String balance){ return token + " / " + balance + " ใหม่"; }
    /**
     * Produces "from A, X to B, Y" in Thai, so ("A", "UTC+7", "B", "UTC+7") yields "จาก A, UTC+7
     * ถึง B, UTC+7". Each value keeps its comma separator even when it is empty.
     */
    @Override public String routeSummary(String from, String fromTz, String to, String toTz){
        return "จาก " + from + ", " + fromTz + " ถึง " + to + ", " + toTz;
    }

    /**
     * From here on, every method returns one string literal. Java interns literals, so repeated
     * calls return the same String instance.
     */
    @Override
    public String transaction() {
        return "รายการที่ทำ";
    }
    @Override
    public String backToTrip() {
        return "กลับไปที่การเดินทาง";
    }
    @Override
    public String swipeToArrive() {
        return "กดเพื่อมาถึง";
    }
    @Override
    public String selectCancelReason() {
        return "เลือกเหตุผลที่ยกเลิก";
    }
    @Override
    public String notNow() {
        return "ไม่ใช่ตอนนี้";
    }
    @Override
    public String cancelled() {
        return "ถูกยกเลิก";
    }
    @Override
    public String cardPayment() {
        return "ชำระด้วยบัตรเครดิต";
    }
    @Override
    public String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }
    @Override
    public String getRecipientNotFoundText() {
        return "ไม่พบผู้รับ";
    }
    /**
     * getUnknownErrorText further down returns this exact text. A user therefore cannot tell the
     * two outcomes apart from the message alone.
     */
    @Override
    public String creditSendFailed() {
        return "การส่งเครดิตล้มเหลว";
    }
    @Override
    public String startedTripQuestion() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }
    @Override
    public String swipeToFinish() {
        return "กดเพื่อสิ้นสุด";
    }
    @Override
    public String cancelledByDispatcherMessage() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }
    @Override
    public String waitBeforeCalling() {
        return "รอ 5 นาทีก่อนจะโทร";
    }
    @Override
    public String fixedTripCost() {
        return "ค่าเดินทางแบบตายตัว";
    }
    @Override
    public String unassignedByDispatcherMessage() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }
    @Override
    public String openAutostartList() {
        return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ";
    }
    @Override
    public String enterExtraCosts() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }
    @Override
    public String tripJustStartedWarning() {
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }
    @Override
    public String sending() {
        // The trailing ellipsis is a single character rather than three full stops. Code that
        // trims or measures this label sees one character there.
        return "กำลังส่ง…";
    }
    @Override
    public String tooFarFromPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }
    /**
     * The text is identical to creditSendFailed. Editing one method leaves the other unchanged.
     */
    @Override
    public String getUnknownErrorText() {
        return "การส่งเครดิตล้มเหลว";
    }
    /**
     * others and other further down return identical text, but each is a separate method, so
     * either one can be changed on its own.
     */
    @Override
    public String others() {
        return "อื่น ๆ";
    }
    @Override
    public String fixedPrice() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }
    @Override
    public String orderJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }
    @Override
    public String recipientPhoneNumber() {
        return "หมายเลขโทรศัพท์ของผู้รับ";
    }
    @Override
    public String expired() {
        return "หมดอายุ";
    }
    @Override
    public String trip() {
        return "การเดินทาง";
    }
    @Override
    public String sendCredits() {
        return "ส่งเครดิต";
    }
    @Override
    public String onTheWay() {
        return "กำลังเดินทาง";
    }
    @Override
    public String offer() {
        return "ให้ราคา";
    }
    @Override
    public String noRecentOrders() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }
    @Override
    public String negativeCreditWarning() {
        // The embedded newline splits the warning into a short first line and a longer instruction
        // line.
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }
    @Override
    public String findRecipientByPlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }
    @Override
    public String locationDetectionProblem() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }
    @Override
    public String navigateAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }
    @Override
    public String allChannelsDisabled() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }
    @Override
    public String callOnlyUrgent() {
        return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
    }
    @Override
    public String refund() {
        return "ขอคืนเงิน";
    }
    @Override
    public String payoutApproved() {
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
    }
    @Override
    public String couponPayment() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }
    @Override
    public String companyFee() {
        return "บริษัทคิดเงิน";
    }
    @Override
    public String preOrder() {
        return "งานล่วงหน้า";
    }
    @Override
    public String current() {
        return "ขณะนี้";
    }
    @Override
    public String waitLabel() {
        return "รอ";
    }
    @Override
    public String rate() {
        return "อัตรา";
    }
    @Override
    public String paidInCash() {
        return "ชำระด้วยเงินสด";
    }
    @Override
    public String addExtra() {
        return "เพิ่มเงินพิเศษ";
    }
    @Override
    public String insufficientCreditToStart() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }
    /**
     * This matches others word for word.
     */
    @Override
    public String other() {
        return "อื่น ๆ";
    }
    @Override
    public String noTaxiDefaultMessage() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }
    @Override
    public String report() {
        return "แจ้งปัญหา";
    }
    @Override
    public String arrived() {
        return "มาถึงแล้ว";
    }
    @Override
    public String thirdPartyTransactionFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }
    @Override
    public String recipientPlateNumber() {
        return "หมายเลขทะเบียนของผู้รับ";
    }
    @Override
    public String topUp() {
        return "เติมเงิน";
    }
    @Override
    public String payoutWaitingForReview() {
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }
    @Override
    public String creditsSent() {
        return "เครดิตถูกส่งแล้ว";
    }
    @Override
    public String accept() {
        return "ยอมรับ";
    }
    @Override
    public String finishCurrentTrip() {
        return "สิ้นสุดการเดินทางปัจจุบัน";
    }
    @Override
    public String confirmTotal() {
        return "ยืนยันยอดรวม";
    }
    @Override
    public String cancelTrip() {
        return "ยกเลิกการเดินทาง";
    }
    @Override
    public String navigateWaze() {
        return "นำทางในเวซ";
    }
    @Override
    public String addCredit() {
        return "เพิ่มเครดิต";
    }
    @Override
    public String payment() {
        return "การจ่ายเงิน";
    }
    @Override
    public String paidViaTerminal() {
        return "ชำระด้วยเครื่อง";
    }
    @Override
    public String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }
    /**
     * done has its own wording. completed and finished, by contrast, share the same word.
     */
    @Override
    public String done() {
        return "เสร็จเรียบร้อย";
    }
    @Override
    public String selectReason() {
        return "เลือกเหตุผล";
    }
    @Override
    public String cancel() {
        return "ยกเลิก";
    }
    @Override
    public String enterTripPrice() {
        return "กรุณากรอกค่าเดินทาง";
    }
    @Override
    public String seeLater() {
        return "ไว้ภายหลัง";
    }
    @Override
    public String save() {
        return "บันทึก";
    }
    @Override
    public String enterExtra() {
        return "กรอกเพิ่มเติม";
    }
    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }
    @Override
    public String swipeToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }
    @Override
    public String navigateYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }
    @Override
    public String scheduledOrderAdded() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }
    @Override
    public String topUpOnlyAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }
    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }
    @Override
    public String payoutChangeConfirm() {
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }
    /**
     * This has the same text as finished.
     */
    @Override
    public String completed() {
        return "เสร็จสิ้น";
    }
    @Override
    public String wrongTimezoneMessage() {
        // The escaped quotes show up as literal double quotes around the name of the automatic
        // time setting. wrongTimeMessage differs from this text only in its opening words.
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }
    @Override
    public String getInsufficientFundsText() {
        return "เงินไม่เพียงพอ";
    }
    @Override
    public String unassigned() {
        return "ถูกยกเลิกการมอบหมายงาน";
    }
    @Override
    public String swipeToNextPoint() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }
    @Override
    public String requestSubmitted() {
        return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }
    @Override
    public String shortTrip() {
        return "การเดินทางระยะสั้น";
    }
    @Override
    public String tomorrow() {
        return "พรุ่งนี้";
    }
    @Override
    public String payoutIncomplete() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }
    @Override
    public String send() {
        return "ส่ง";
    }
    /**
     * This overload returns just the first clause of the one-argument version. It is meant for use
     * when no reason string is available.
     */
    @Override
    public String decidedNotToGoMessage() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }
    @Override
    public String wrongTimeMessage() {
        // This is the time-or-zone variant of wrongTimezoneMessage and ends with the same
        // instruction.
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }
    @Override
    public String awaitingPayment() {
        return "กำลังรอการชำระเงิน";
    }
    @Override
    public String addCreditTitle() {
        // This has the same text as addCredit and addCreditButton. The three methods are kept
        // separate, so a title, a button and a menu entry can diverge later without touching each
        // other.
        return "เพิ่มเครดิต";
    }
    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }
    @Override
    public String paymentMethods() {
        return "วิธีการชำระเงิน";
    }
    @Override
    public String enterTotalCost() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }
    @Override
    public String subscriptionChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }
    @Override
    public String noActiveSubscriptions() {
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }
    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }
    @Override
    public String orderModifiedMessage() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }
    @Override
    public String assigned() {
        return "มอบหมายแล้ว";
    }
    @Override
    public String addCreditButton() {
        // This is identical to addCredit and addCreditTitle.
        return "เพิ่มเครดิต";
    }
    @Override
    public String callNow() {
        return "โทรตอนนี้";
    }
    @Override
    public String enter() {
        return "กรอก";
    }
    @Override
    public String statusChangeRejected() {
        return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
    }
    @Override
    public String otherOfferWon() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }
    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }
    @Override
    public String today() {
        return "วันนี้";
    }
    @Override
    public String choosePaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }
    @Override
    public String miuiBatteryWarning() {
        return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ";
    }
    /**
     * The methods from here on are written on single lines, but they behave exactly like the
     * multi-line ones above: each returns one fixed literal.
     */
    @Override public String approvalRequired(){return "จำเป็นต้องได้รับการอนุมัติ";}
    @Override public String getTransferForbiddenText(){return "การโอนถูกห้ามโดยบริษัท";}
    @Override public String cardTerminalFee(){return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";}
    @Override public String autostart(){return "เปิดใช้งานอัตโนมัติ";}
    @Override public String orderStarted(){return "งานเริ่มแล้ว";}
    @Override public String subscriptionFee(){return "ค่าธรรมเนียมสมาชิก";}
    @Override public String noChannelsAvailable(){return "ไม่มีช่องทางที่ใช้ได้";}
    @Override public String cashPaymentFee(){return "ค่าธรรมเนียมการชำระด้วยเงินสด";}
    /**
     * The embedded newline puts the congratulation on its own line above the follow-up sentence.
     */
    @Override public String congratulations(){return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";}
    @Override public String creditCardFee(){return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";}
    @Override public String creditAdded(){return "เครดิตถูกเพิ่มแล้ว!";}
    @Override public String orderTakenByAnotherDriver(){return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";}
    /**
     * This has the same text as completed.
     */
    @Override public String finished(){return "เสร็จสิ้น";}
    @Override public String paymentDetails(){return "รายละเอียดการจ่ายเงิน";}
    @Override public String confirmCallClient(){return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";}
    @Override public String orderCancelled(){return "งานถูกยกเลิก";}
    @Override public String noCreditCard(){return "ไม่มีบัตรเครดิต";}
    @Override public String clientNotifiedArrival(){return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";}
    /**
     * This repeats the wording of paidInCash.
     */
    @Override public String cashOrderPayment(){return "ชำระด้วยเงินสด";}
    @Override public String findRecipientByPhone(){return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";}
    @Override public String yesCallNow(){return "ใช่ โทรตอนนี้";}
    /**
     * This returns the same literal as paymentMethods.
     */
    @Override public String paymentMethodsTitle() {
        return "วิธีการชำระเงิน";
    }
    @Override public String total() {
        return "รวม";
    }
    @Override public String noScheduledJobs(){return "คุณไม่มีงานที่ได้นัดหมายไว้";}
    @Override public String enterTotal(){return "กรอกจำนวน";}
    @Override public String navigateGoogleMaps() {
        return "นำทางในแผนที่กูเกิล";
    }
    @Override public String payoutRejected(){return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";}
    @Override public String timezoneOkMessage(){return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";}
    @Override public String transactionHistory() {
        return "ประวัติรายการที่ทำ";
    }
    /**
     * This matches cancelled exactly.
     */
    @Override public String cancelledLabel() {
        return "ถูกยกเลิก";
    }
    @Override public String prepaidOrder() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }
    @Override public String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }
    @Override public String reject() {
        return "ปฏิเสธ";
    }
    @Override public String notPaid() {
        return "ไม่ชำระเงิน";
    }
    /**
     * Like every parameterless method in this class, this one has no inputs and no failure path,
     * and it always returns the same non-null text.
     */
    @Override public String scheduledOrder() {
        return "งานที่ได้นัดหมายไว้";
    }
}
