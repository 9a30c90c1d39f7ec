/*
 * Supplies the Thai wording for each message of MessageCatalog2, with one override per message.
 * Methods without parameters return a fixed literal. Methods with parameters build their text by
 * plain string concatenation, placing each argument at a fixed spot inside the Thai sentence. No
 * argument is formatted, trimmed or escaped: a null shows up as the four letters "null", and an
 * empty string leaves the surrounding spaces in place. The class keeps no state, so calls need no
 * order. Many literals hold non-ASCII text, so the file must be compiled with the encoding it is
 * saved in.
 */
package unnamed;

/**
 * The class has no fields and nothing to set up beyond the default constructor, so every call
 * gives the same answer on any instance, and one instance can be shared by all callers.
 */
public class ThaiMessages2 implements MessageCatalog2 {
    @Override
    public String formatAuthError(String error, String details) {
        // The error text comes first and the details last, with a colon and a space before the
        // details. For error "E42" and details "timeout", the result is "E42
        // เกิดขึ้นระหว่างการยืนยันตัวตน: timeout". An empty details string leaves the message
        // ending in ": ".
        return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details;
    }

    @Override
    public String cancellationFeeWarning(String date) {
        // The date sits mid-sentence between two fixed spaces. The closing question mark is
        // already part of the literal, so a caller that appends its own gets two.
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + date + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    @Override
    public String entryLabel(String deviceCredits) {
        // A single space separates the fixed word from the argument, so an empty argument yields
        // the word followed by a trailing space. extraLabel(), includingLabel(), discountLabel(),
        // paidAmount() and getCardText() build their text with the same prefix, space and argument
        // pattern.
        return "ทางเข้า " + deviceCredits;
    }

    @Override
    public String getCardText(String chkInDate) {
        // getCashText() and getCreditCardText() begin with the same fixed word, but join it
        // directly to the rest of their literal. Here a space follows the word and the caller's
        // argument completes the sentence. For argument "X", the result is "ชำระด้วย X".
        return "ชำระด้วย " + chkInDate;
    }

    @Override
    public String callWithinMinute(String code) {
        // The wait of one minute is written into the literal as the digit 1 rather than taken from
        // a parameter. Showing any other wait would need a different literal, not a different
        // argument.
        return "เราจะโทรหาคุณที่ " + code + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
    }

    @Override
    public String smsCodeSent(String value) {
        // The argument is framed by a space on each side, between the fixed opening and the short
        // closing word. For "+100", the text reads "เราได้ส่ง SMS พร้อมกับรหัสไปยัง +100 แล้ว".
        return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + value + " แล้ว";
    }

    @Override
    public String smsAlreadySent(String value) {
        // Here "sms" is written in lower case, while smsCodeSent() uses upper case "SMS". A search
        // for one spelling will not find the other.
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + value + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    @Override
    public String extraLabel(String time) {
        return "พิเศษ " + time;
    }

    @Override
    public String includingLabel(String date) {
        return "รวม " + date;
    }

    @Override
    public String discountLabel(String rwy) {
        return "ส่วนลด " + rwy;
    }

    @Override
    public String callUsAt(String date) {
        // No space comes between the argument and the closing question mark, so "12:00" gives
        // "โทรหาเราที่ 12:00?". callUs() and callUsLabel() return the same phrase without the
        // location word, the argument or the question mark.
        return "โทรหาเราที่ " + date + "?";
    }

    /**
     * The unit is fixed in the text as seconds, so the argument must be a count of seconds. The
     * string ends with the single ellipsis character "…", not three dots, which matches the other
     * in-progress texts such as connecting() and loggingIn().
     */
    @Override
    public String reconnectingIn(String number) {
        // For number "5", the result ends in "ใน 5 วินาที…". The count arrives as a String, so any
        // rounding or digit formatting has to be done by the caller before this call.
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + number + " วินาที…";
    }

    @Override
    public String paidAmount(String name) {
        return "ชำระแล้ว " + name;
    }

    @Override
    public String contactFromUser(String trip, String time) {
        // trip comes first and time second, joined by one space. For "A" and "B", the text ends
        // "ผู้ใช้ A B". If both are empty, the result ends in two spaces. contactFromUserLabel()
        // returns the same leading phrase with no arguments and no trailing space.
        return "การติดต่อจากผู้ใช้ " + trip + " " + time;
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String cvvRequired() {
        // "CVV" stays in Latin letters here, in enterCvv() and in nothing else around it. Keeping
        // it unchanged means the term matches what is printed on a card.
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String cardAddFailed() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String cancelReasonDuplicate() {
        return "งานซ้ำซ้อน";
    }

    @Override
    public String demoModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String enterNamePrompt() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String accountNotAuthorized() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String movedToLive() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String cardValidationNotice() {
        // The whole notice is one literal with no "\n". Line wrapping is left to whatever displays
        // it, unlike the two-line messages such as invalidPhoneNumber().
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    /**
     * A different literal from cardAddFailed(), so the two card errors stay distinguishable to the
     * user.
     */
    @Override
    public String bankError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String enableWifi() {
        // "Wifi" is kept in Latin letters inside the Thai literal, with that exact capitalisation.
        return "เปิด Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String handyman() {
        return "ช่างซ่อม";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    /**
     * The two literals are joined with "\n", so the message takes two lines wherever newlines are
     * rendered. alreadyRegistered(), appVersionOutdated() and invalidEmail() also contain a line break.
     */
    @Override
    public String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\n" +
            "กรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String getCashText() {
        // getCashText(), getCreditCardText(), getTerminalText(), getThirdPartyText(),
        // getRejectedText() and getNoFundsText() each take no argument and return a fixed literal.
        // getCardText() is the one get...Text method in this class that takes a parameter.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String addInformation() {
        return "เพิ่มข้อมูล";
    }

    @Override
    public String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" splits a statement from the question that follows it. The text therefore shows
        // as two lines wherever line breaks are rendered, and as one run-on line where they are
        // not.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String disconnected() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String confirmLogout() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String allowStorage() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String googleAuthUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String exceptional() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String waitingForLocation() {
        // waitingForLocation() and waitingForYourLocation() return different literals; the second
        // adds a possessive phrase. Both end with the single ellipsis character, so they share the
        // style of the other in-progress texts.
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String enterValidPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String claimsAdjuster() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String yardsUnit() {
        return "หลา";
    }

    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    /**
     * The model name is returned in Latin script, untranslated. teslaModel3() does the same, while
     * teslaModelS() is transliterated into Thai.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String deliveryTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String getThirdPartyText() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String processing() {
        // processing() and getProcessingText() return different literals even though both end in
        // the ellipsis character. Picking one or the other changes the text the user sees.
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String teslaModelS() {
        return "รถเทสล่า";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String copyright() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String okLabel() {
        return "ตกลง";
    }

    @Override
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String postalCode() {
        // The same literal is returned by zipCode(). Editing one method does not change the other,
        // so the wording has to be kept in step by hand.
        return "รหัสไปรษณีย์";
    }

    @Override
    public String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String rejectServiceLabel() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String getTerminalText() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    /**
     * An abbreviation with a trailing period. A caller that adds a number before it gets, for
     * example, "5 กม.", so adding another period after it would double the dot. meterUnit() and
     * hourUnit() are abbreviated the same way.
     */
    @Override
    public String kilometersUnit() {
        // The string is three characters: two Thai letters and an ASCII period.
        return "กม.";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "พยาบาล";
    }

    @Override
    public String legalCategory() {
        // legal() and legalCategory() return identical literals. Changing the wording in one
        // method leaves the other untouched.
        return "ทางกฎหมาย";
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String rormork() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String meterUnit() {
        return "ม.";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String carDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String cloudUpdating() {
        // This long message is a single line with no "\n". It holds an exclamation mark mid-text
        // and is not split into separate sentences for display.
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String notRegisteredInCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String getCreditCardText() {
        // getCreditCardText() and getCardText() share a leading word. This method returns a
        // complete phrase, while getCardText() expects the caller to supply the ending.
        return "ชำระด้วยบัตร";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String loginAgainError() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String invalidCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String contactFromUserLabel() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" puts the request to update on a second line below the statement.
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String motoXl() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow "→" is a literal Unicode character in the string, not an escape sequence. It
        // marks a step between two settings screens in the instruction, and like the Thai text it
        // depends on the compile-time encoding matching the file.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    /**
     * newVersionAvailable(), updateAvailable() and updateAvailableMessage() return three distinct
     * literals of different length. Only this one ends in an exclamation mark.
     */
    @Override
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String clientNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String yesCancelOrder() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String driverLimitReached() {
        // The literal holds two sentences separated by a single space rather than a line break.
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String getRejectedText() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String dayUnit() {
        return "วัน";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String logout() {
        return "ออกจากระบบ";
    }

    @Override
    public String cleaningStaff() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String emailAlreadyLinked() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String updateAvailableMessage() {
        // This is a longer literal than updateAvailable(). It contains an exclamation mark after
        // the opening words and stays on one line.
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String wrongTotal() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String invalidEmail() {
        // The layout matches invalidPhoneNumber(): the problem on the first line, and the request
        // for a real value on the second, joined by "\n".
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String genericError() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String girlsDriveGirls() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String hourUnit() {
        // This abbreviation keeps its trailing period, so an hour count is written as "2 ชม." with
        // no extra dot.
        return "ชม.";
    }

    @Override
    public String appNotWorking() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String minutesUnit() {
        return "นาที";
    }

    @Override
    public String teslaModel3() {
        // The model designation stays in Latin script with a space before the digit, so "Tesla
        // Model 3" is returned exactly as written.
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String getProcessingText() {
        // getProcessingText() ends in the ellipsis character and takes no argument, unlike
        // getCardText() in the same family of payment texts.
        return "กำลังดำเนินการ…";
    }

    @Override
    public String imageUnavailable() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String noLabel() {
        // noLabel(), yes() and okLabel() are independent literals. None is derived from another,
        // so changing one leaves the others as they are.
        return "ไม่ใช่";
    }

    @Override
    public String secondsShortUnit() {
        return "วินาที";
    }

    @Override
    public String logoutLabel() {
        return "ออกจากระบบ";
    }

    @Override
    public String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String authenticationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String callUsLabel() {
        return "โทรหาเรา";
    }

    @Override
    public String selectEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String threeDSecureUnsupported() {
        // The digit 3 is part of the literal, written in Arabic numerals inside the Thai sentence.
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String emergencyCall() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String cameraPermission() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String registerPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String platformIncompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Cabrix";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String settingsError() {
        // The ":(" sequence is plain ASCII text inside the literal, placed between the two
        // sentences with a space on each side.
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String milesUnit() {
        return "ไมล์";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String requestAnotherCallHint() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    @Override
    public String contactUs() {
        return "ติดต่อ";
    }

    @Override
    public String codeNotReceived() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String paymentFailed() {
        return "การชำระเงินล้มเหลว";
    }

    /**
     * A fixed literal with no amount or argument. Any balance figure has to be shown by the caller
     * next to this text.
     */
    @Override
    public String getNoFundsText() {
        return "ไม่มีเงิน";
    }

    @Override
    public String updateAvailable() {
        return "พบการอัปเดต";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String legalInfoRequired() {
        return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
    }

    /**
     * Returns the digit one as a one-character String, not a number. A caller that needs
     * arithmetic must parse it, and concatenating it with other text gives text, not a sum.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String logoutEllipsis() {
        // This is not logout() with an ellipsis appended: it also adds a leading word. It
        // therefore cannot be built from logout() plus "…", and is kept as its own literal.
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String meterSymbol() {
        return "นาที";
    }

    @Override
    public String cancelReasonFake() {
        return "งานปลอม";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String undefined() {
        // Returns a visible word rather than null or an empty string, so a caller can display it
        // directly for a value that has not been set.
        return "ไม่ได้ระบุ";
    }

    @Override
    public String validationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Same text as validationError(). disconnected()/noConnection(),
     * postalCode()/zipCode(), logout()/logoutLabel(), dontCancel()/noDontCancel(),
     * seconds()/secondsShortUnit(), minutesUnit()/meterSymbol() and callUs()/callUsLabel() are also
     * identical pairs.
     */
    @Override
    public String validationErrorLabel() {
        return "ข้อผิดพลาดในการยืนยัน";
    }
}
