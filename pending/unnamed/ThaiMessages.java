package unnamed;

/**
 * Thai implementation of MessageSource. Every method returns a freshly built String and keeps no
 * state, so one instance can be shared. Parameters are spliced in by plain concatenation, so a
 * null argument shows up as the text "null" in the message instead of throwing.
 */
public class ThaiMessages implements MessageSource{
    /**
     * The argument is placed after a fixed prefix and a single space, so callers pass text that is
     * already formatted, such as an amount with its currency.
     */
    @Override public String tipLabel(String formatted){ return "ทิป " + formatted; }
    @Override public String customerNotifiedPickup(String formatted){
        // The argument sits between a fixed prefix and suffix, each separated by a space. Callers
        // must not add their own leading or trailing spaces or the sentence gets double gaps.
        return "ลูกค้า " + formatted + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }
    /**
     * The count is passed as a String, so any number formatting or grouping has to happen before
     * this call.
     */
    @Override public String totalJobsCount(String count){ return "รวมงาน " + count + " งานแล้ว"; }
    @Override public String customerCancelledJob(String reason){
        // The reason is wrapped in parentheses inside the sentence. An empty string still leaves
        // the "()" pair in the output.
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + reason + ") " + "จะถูกโอนไปยังบัญชีของคุณ";
    }
    /**
     * The "\n" splits the result into two lines, a label and then the value. A view that shows
     * only one line will show only the label.
     */
    @Override public String currentTimeLine(String formatted){ return "เวลาปัจจุบัน" + "\n" + formatted; }
    /**
     * Adjacent literals are joined into one prefix, so the argument always comes last. For
     * example, an argument of "10 min" ends the message with "10 min".
     */
    @Override public String scheduleLater(String formatted){ return "เวลาเลื่อน " + "ไปรับในอีก " + formatted; }
    /**
     * Three literals plus the count and a suffix. The count lands between the fixed text and the
     * trailing unit word, with one space on each side.
     */
    @Override public String freeDeliveryLeft(String count){ return "เหลือ" + "การสั่งงาน" + "ฟรีอีก " + count + " ครั้ง"; }
    @Override public String customerNotFound(String reason){ return "ลูกค้าหาคุณไม่พบ " + "คุณถูกคิดค่าธรรมเนียมการยกเลิก " + reason; }
    /**
     * This uses the same two-line layout as currentTimeLine: the label, a newline, then the
     * formatted zone.
     */
    @Override public String deviceTimeZone(String formatted){ return "เขตเวลาบนอุปกรณ์ของคุณ" + "\n" + formatted; }
    @Override public String jobCancelledNotice(String reason){
        // The amount sits in the middle of the sentence, and the continuation on the next line
        // begins with its own space.
        return "คุณถูกยกเลิกงานแล้ว ผู้โดยสารได้ถูกแจ้งเรียกเก็บจำนวน " + reason
                + " เงินจะถูกโอนไปยังบัญชีของคุณ";
    }
    /**
     * This uses the same label, newline, value layout as deviceTimeZone, so both can be shown in
     * the same kind of view.
     */
    @Override public String validTimeZone(String item){ return "เขตเวลาที่ถูกต้องของคุณ" + "\n" + item; }
    /**
     * The time zone text is placed inside parentheses after the day word. todayWithin, nextWithin
     * and otherParen use the same pattern, so any list showing these stays aligned.
     */
    @Override public String tomorrowWithin(String tz){
        return "พรุ่งนี้ (" + tz + ")";
    }
    @Override public String plateNumberLabel(String code){ return "หมายเลขทะเบียน: " + code; }
    @Override public String specialLabel(String code){ return "พิเศษ " + code; }
    @Override public String todayWithin(String tz){
        return "วันนี้ (" + tz + ")";
    }
    /**
     * The count comes first and is followed by a space and the unit. This reverses the prefix
     * order used by most other methods here.
     */
    @Override public String daysSuffix(String count){ return count + " วัน"; }
    @Override public String perJobSuffix(String count){ return count + " ต่องาน"; }
    /**
     * Unlike the other day labels, this one opens an extra word inside the parentheses before the
     * zone, yet it still closes with a single ")".
     */
    @Override public String nextWithin(String tz){ return "ถัดไป (ตั้งแต่ " + tz + ")"; }
    @Override public String otherParen(String tz){ return "อื่น ๆ (" + tz + ")"; }
    @Override public String enterCountIn(String currencyCode){ return "กรอกจำนวนใน " + currencyCode; }
    @Override public String customerHasArrivedNotice(String cost){
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + cost;
    }
    /**
     * The two arguments are inserted in the order they are received: the first after the opening
     * words, the second after the label at the end. Swapping the arguments at the call site
     * changes which value appears where.
     */
    @Override public String matchedDriverPhone(String phone, String plate){
        return "เราพบคนขับ " + phone + " คนที่มีหมายเลขโทรศัพท์ " + plate;
    }
    /**
     * This is the same two-slot layout as matchedDriverPhone, filled strictly in parameter order.
     */
    @Override public String matchedDriverPlate(String plate, String driverId){
        return "เราพบคนขับ " + plate + " คนที่มีหมายเลขทะเบียน " + driverId;
    }
    /**
     * The output is built as token, " / ", balance, then a suffix word. An empty token still
     * leaves the separator at the start.
     */
    @Override public String slashNew(String token, String balance){ return token + " / " + balance + " ใหม่"; }
    /**
     * Four slots are filled in order: from, fromTz, to, toTz. Each value is followed directly by
     * ", " and then its zone, so the zone strings should not carry their own leading comma.
     */
    @Override public String fromToRange(String from, String fromTz, String to, String toTz){
        return "จาก " + from + ", " + fromTz + " ถึง " + to + ", " + toTz;
    }

    @Override
    public String completedWork() {
        return "รายการที่ทำ";
    }
    @Override
    public String returnToTrip() {
        return "กลับไปที่การเดินทาง";
    }
    @Override
    public String tapToArrive() {
        return "กดเพื่อมาถึง";
    }
    @Override
    public String chooseCancelReason() {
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
    public String payByCreditCard() {
        return "ชำระด้วยบัตรเครดิต";
    }
    @Override
    public String cancelFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }
    @Override
    public String recipientNotFound() {
        return "ไม่พบผู้รับ";
    }
    @Override
    public String creditSendFailed() {
        return "การส่งเครดิตล้มเหลว";
    }
    @Override
    public String haveYouStarted() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }
    @Override
    public String tapToEnd() {
        return "กดเพื่อสิ้นสุด";
    }
    @Override
    public String finished() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }
    @Override
    public String waitFiveMinutes() {
        // The number 5 is hard-coded in this text. Any wait enforced elsewhere has to match it by
        // hand, because nothing here reads that value.
        return "รอ 5 นาทีก่อนจะโทร";
    }
    @Override
    public String fixedFare() {
        return "ค่าเดินทางแบบตายตัว";
    }
    @Override
    public String assignmentCancelledByOperator() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }
    @Override
    public String openAutoStartApps() {
        return "เปิดรายชื่อแอพที่เปิดใช้งานอัตโนมัติ";
    }
    @Override
    public String enterExtraCost() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }
    @Override
    public String tripJustStarted() {
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }
    @Override
    public String sending() {
        // The trailing character is the single ellipsis character, not three dots, so a length
        // check sees one character.
        return "กำลังส่ง…";
    }
    @Override
    public String headingToPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }
    @Override
    public String creditSendError() {
        return "การส่งเครดิตล้มเหลว";
    }
    @Override
    public String otherEllipsis() {
        return "อื่น ๆ";
    }
    @Override
    public String flatCost() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }
    @Override
    public String jobJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }
    @Override
    public String recipientPhone() {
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
    public String sendCredit() {
        return "ส่งเครดิต";
    }
    @Override
    public String travelling() {
        return "กำลังเดินทาง";
    }
    @Override
    public String giveQuote() {
        return "ให้ราคา";
    }
    @Override
    public String noJobsSoon() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }
    @Override
    public String offlineNotice() {
        // The embedded "\n" puts the first sentence on its own line. A single-line view will cut
        // off everything after it.
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }
    @Override
    public String findRecipientByPlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }
    @Override
    public String locationProblem() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }
    @Override
    public String navigateInAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }
    @Override
    public String companyDisabledChannel() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }
    @Override
    public String confirmWithCustomer() {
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
    public String payWithCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }
    @Override
    public String companyCharges() {
        return "บริษัทคิดเงิน";
    }
    @Override
    public String advanceJob() {
        return "งานล่วงหน้า";
    }
    @Override
    public String nowLabel() {
        return "ขณะนี้";
    }
    @Override
    public String wait() {
        return "รอ";
    }
    @Override
    public String rate() {
        return "อัตรา";
    }
    @Override
    public String payAllCash() {
        return "ชำระด้วยเงินสด";
    }
    @Override
    public String addBonus() {
        return "เพิ่มเงินพิเศษ";
    }
    @Override
    public String notEnoughCredit() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }
    @Override
    public String other() {
        return "อื่น ๆ";
    }
    @Override
    public String becauseCustomerMissing() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }
    @Override
    public String reportProblem() {
        return "แจ้งปัญหา";
    }
    @Override
    public String arrivedAlready() {
        return "มาถึงแล้ว";
    }
    @Override
    public String systemFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }
    @Override
    public String recipientCardNumber() {
        return "หมายเลขทะเบียนของผู้รับ";
    }
    @Override
    public String topUp() {
        return "เติมเงิน";
    }
    @Override
    public String tripDetailsEllipsis() {
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }
    @Override
    public String creditSent() {
        return "เครดิตถูกส่งแล้ว";
    }
    @Override
    public String accept() {
        return "ยอมรับ";
    }
    @Override
    public String endCurrentTrip() {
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
    public String payByMachine() {
        return "ชำระด้วยเครื่อง";
    }
    @Override
    public String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }
    @Override
    public String done() {
        return "เสร็จเรียบร้อย";
    }
    @Override
    public String chooseReason() {
        return "เลือกเหตุผล";
    }
    @Override
    public String cancel() {
        return "ยกเลิก";
    }
    @Override
    public String enterFare() {
        return "กรุณากรอกค่าเดินทาง";
    }
    @Override
    public String later() {
        return "ไว้ภายหลัง";
    }
    @Override
    public String save() {
        return "บันทึก";
    }
    @Override
    public String enterMore() {
        return "กรอกเพิ่มเติม";
    }
    @Override
    public String retry() {
        return "ลองอีกครั้ง";
    }
    @Override
    public String tapToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }
    @Override
    public String navigateYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }
    @Override
    public String scheduledJobAdded() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }
    @Override
    public String canTopUpAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }
    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }
    @Override
    public String payoutDetailsQuestion() {
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }
    @Override
    public String completed() {
        return "เสร็จสิ้น";
    }
    @Override
    public String deviceTimeZoneInvalid() {
        // The escaped quotes mark the name of a settings option. timeZoneInvalid uses the same
        // quoted name, so both should stay in step if the wording changes.
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }
    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }
    @Override
    public String assignmentCancelled() {
        return "ถูกยกเลิกการมอบหมายงาน";
    }
    @Override
    public String tapToNextPoint() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }
    @Override
    public String requestSent() {
        return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }
    @Override
    public String tripShort() {
        return "การเดินทางระยะสั้น";
    }
    @Override
    public String tomorrowNoun() {
        return "พรุ่งนี้";
    }
    @Override
    public String missingPayoutDetails() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }
    @Override
    public String send() {
        return "ส่ง";
    }
    @Override
    public String customerCancelled() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }
    @Override
    public String timeZoneInvalid() {
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }
    @Override
    public String awaitingPayment() {
        return "กำลังรอการชำระเงิน";
    }
    @Override
    public String addCreditOption() {
        return "เพิ่มเครดิต";
    }
    @Override
    public String systemPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }
    @Override
    public String paymentMethod() {
        return "วิธีการชำระเงิน";
    }
    @Override
    public String enterAllInfo() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }
    @Override
    public String membershipChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }
    @Override
    public String noActiveMembership() {
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }
    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }
    @Override
    public String assignmentCancelledWarning() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }
    @Override
    public String assigned() {
        return "มอบหมายแล้ว";
    }
    @Override
    public String addCreditNow() {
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
    public String priceRejected() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }
    @Override
    public String transferCredit() {
        return "โอนเครดิต";
    }
    @Override
    public String todayLabel2() {
        return "วันนี้";
    }
    @Override
    public String choosePaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }
    @Override
    public String miuiBatteryOptimization() {
        return "เนื่องด้วยการเพิ่มประสิทธิภาพแบตเตอรี่ของ MIUI แอพอาจทำงานไม่ถูกต้อง กรุณาเพิ่มแอพเพื่อเปิดใช้งานอัตโนมัติ";
    }
    @Override public String needsApproval(){return "จำเป็นต้องได้รับการอนุมัติ";}
    @Override public String deductedByCompany(){return "การโอนถูกห้ามโดยบริษัท";}
    @Override public String machineTransactionFee(){return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";}
    @Override public String enableAutoStart(){return "เปิดใช้งานอัตโนมัติ";}
    @Override public String jobStarted(){return "งานเริ่มแล้ว";}
    @Override public String membershipFee(){return "ค่าธรรมเนียมสมาชิก";}
    @Override public String noChannelAvailable(){return "ไม่มีช่องทางที่ใช้ได้";}
    @Override public String cashPaymentFee(){return "ค่าธรรมเนียมการชำระด้วยเงินสด";}
    /**
     * The newline separates a short exclamation from the follow-up sentence. This is the same
     * layout idea as offlineNotice.
     */
    @Override public String doneYouCanWork(){return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";}
    @Override public String cardTransactionFee(){return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";}
    @Override public String creditAdded(){return "เครดิตถูกเพิ่มแล้ว!";}
    @Override public String hurryOtherDriverLeft(){return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";}
    @Override public String finishedNow(){return "เสร็จสิ้น";}
    @Override public String payoutDetailsLabel(){return "รายละเอียดการจ่ายเงิน";}
    @Override public String callCustomerQuestion(){return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";}
    @Override public String jobCancelled(){return "งานถูกยกเลิก";}
    @Override public String noCreditCard(){return "ไม่มีบัตรเครดิต";}
    @Override public String customerNotifiedArrived(){return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";}
    @Override public String payCash(){return "ชำระด้วยเงินสด";}
    @Override public String findRecipientByPhone(){return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";}
    @Override public String yesCallNow(){return "ใช่ โทรตอนนี้";}
    @Override public String paymentMethodOption() {
        return "วิธีการชำระเงิน";
    }
    @Override public String total() {
        return "รวม";
    }
    @Override public String noScheduledJobs(){return "คุณไม่มีงานที่ได้นัดหมายไว้";}
    @Override public String enterAmount(){return "กรอกจำนวน";}
    @Override public String navigateGoogleMaps() {
        return "นำทางในแผนที่กูเกิล";
    }
    @Override public String payoutRejected(){return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";}
    @Override public String everythingFixed(){return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";}
    @Override public String workHistory() {
        return "ประวัติรายการที่ทำ";
    }
    @Override public String canceled2() {
        return "ถูกยกเลิก";
    }
    @Override public String prepaidJob() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }
    @Override public String jobFee() {
        return "ค่าธรรมเนียมของงาน";
    }
    @Override public String reject() {
        return "ปฏิเสธ";
    }
    @Override public String notPaid() {
        return "ไม่ชำระเงิน";
    }
    @Override public String scheduledJob() {
        return "งานที่ได้นัดหมายไว้";
    }
}
