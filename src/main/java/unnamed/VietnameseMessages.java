/*
 * Supplies the Vietnamese user-facing text for an app that handles rides, vehicle and service
 * categories, payments, phone verification, connectivity and account status. It does this by
 * implementing MessageCatalog2 with one method per message. The class has no fields, so each
 * result depends only on the arguments, and the same call always returns equal text. Methods
 * without parameters return fixed literals. The few that take arguments splice them into a
 * template by plain string concatenation, without validation or formatting, so callers must pass
 * finished display values such as a formatted amount or phone number.
 */
package unnamed;

/**
 * Callers that hold this object as a MessageCatalog2 can be given any other implementation of that
 * interface in its place, because every method here is an override.
 */
public class VietnameseMessages implements MessageCatalog2 {

    /**
     * The brand name goes before the fixed phrase and the description goes after the colon: ("X",
     * "timeout") gives "X xảy ra trong quá trình xác thực: timeout". A null argument appears as
     * the text "null", which is what Java string concatenation produces.
     */
    @Override
    public String formatAuthError(String brandName, String errorDescription){
        return brandName + " xảy ra trong quá trình xác thực: " + errorDescription;
    }

    /**
     * The argument is placed right after "phí hủy bỏ là" (the cancellation fee is), so whatever
     * the caller passes is shown as the fee, ahead of the confirmation question. For example,
     * "50.000 đ" reads as the charge. Nothing is formatted here.
     */
    @Override
    public String cancellationFeeWarning(String brandName){
        return "Bạn sẽ bị tính phí hủy bỏ là " + brandName + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * The argument follows a fixed prefix and one space. An empty argument therefore leaves a
     * trailing space, giving "lối vào ".
     */
    @Override
    public String entryLabel(String brandName){
        return "lối vào " + brandName;
    }

    /**
     * Builds the card payment line from a caller-supplied card name, so "X" gives "Thanh toán bằng
     * X". getCreditCardText() returns the generic card text with no name in it.
     */
    @Override
    public String getCardText(String brandName){
        return "Thanh toán bằng " + brandName;
    }

    /**
     * The number is placed mid-sentence, between the promise to call within a minute and the note
     * that the code will be spelled out, so it should arrive already formatted for display.
     */
    @Override
    public String callWithinMinute(String phoneNumber){
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phoneNumber + " và đánh vần mã số của bạn";
    }

    /**
     * This is the text for a fresh send. smsAlreadySent() puts the same number into a longer text
     * that also asks the user to look on the phone for the code.
     */
    @Override
    public String smsCodeSent(String phone){
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
    }

    @Override
    public String smsAlreadySent(String phone){
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * Prefixes "Thêm " to the given button text, so "X" becomes "Thêm X". A null becomes "Thêm
     * null".
     */
    @Override
    public String extraLabel(String paymentButton){
        return "Thêm " + paymentButton;
    }

    @Override
    public String includingLabel(String message){
        return "Including " + message;
    }

    /**
     * The amount arrives as a ready-made string, so the currency symbol, separators and percent
     * sign are the caller's choice. For example, "10%" gives "Giảm giá 10%".
     */
    @Override
    public String discountLabel(String amount){
        return "Giảm giá " + amount;
    }

    /**
     * callUs() returns the same lead-in without "theo số" and without a number. This variant
     * appends the number directly after one space.
     */
    @Override
    public String callUsAt(String phoneNumber){
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * Expects the remaining seconds already as text: "5" gives "Thử kết nối lại trong 5 giây…".
     * The trailing ellipsis is the single character U+2026, not three full stops, which matters
     * for length checks.
     */
    @Override
    public String reconnectingIn(String i){
        return "Thử kết nối lại trong " + i + " giây…";
    }

    /**
     * "120.000 đ" gives "Đã thanh toán 120.000 đ". No rounding, currency or locale formatting
     * happens here.
     */
    @Override
    public String paidAmount(String payment){
        return "Đã thanh toán " + payment;
    }

    /**
     * Joins the two names with exactly one space, so ("An", "") yields "Liên hệ từ người dùng An "
     * with a trailing space. contactFromUserLabel() returns the same prefix without the names and
     * without that space.
     */
    @Override
    public String contactFromUser(String name1, String name2){
        return "Liên hệ từ người dùng " + name1 + " " + name2;
    }
    /**
     * From here down, every method takes no argument and returns a constant literal, so repeated
     * calls give equal strings.
     */
    @Override
    public String perHour(){
        return "Theo giờ";
    }
    @Override
    public String luxury(){
        return "Sang trọng";
    }
    @Override
    public String cvvRequired(){
        return "Phải có số CVV để thanh toán.";
    }
    /**
     * This is the general failure text for adding a card. bankError() names the bank's side as the
     * source, and cardAdded() is the success counterpart.
     */
    @Override
    public String cardAddFailed(){
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }
    @Override
    public String cancelReasonDuplicate(){
        return "Đơn hàng trùng lặp";
    }
    @Override
    public String demoModeNotice(){
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }
    @Override
    public String enterNamePrompt(){
        return "Vui lòng nhập tên của bạn";
    }
    @Override
    public String accountNotAuthorized(){
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }
    @Override
    public String movedToLive(){
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }
    /**
     * Packs three sentences into one string: the card was not confirmed with some transport
     * providers in the area, it can still be used with other providers, and confirmation can be
     * retried later.
     */
    @Override
    public String cardValidationNotice(){
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }
    @Override
    public String bankError(){
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }
    @Override
    public String classic(){
        return "Tiêu chuẩn";
    }
    @Override
    public String locksmith(){
        return "Thợ sửa khóa";
    }
    /**
     * In-progress texts such as this one and loggingIn() end in U+2026. A width or length check
     * counts that as one character.
     */
    @Override
    public String connecting(){
        return "Đang kết nối…";
    }
    @Override
    public String loggingIn(){
        return "Đang đăng nhập…";
    }
    @Override
    public String cancelReasonNoCars(){
        return "Không có sẵn xe";
    }
    @Override
    public String appUpdated(){
        return "Ứng dụng đã được cập nhật";
    }
    @Override
    public String helicopter(){
        return "Trực thăng";
    }
    @Override
    public String enableWifi(){
        return "Bật Wifi";
    }
    @Override
    public String mediumTowTruck(){
        return "Xe kéo cỡ trung";
    }
    @Override
    public String handyman(){
        return "Thợ sửa chữa";
    }
    @Override
    public String economy(){
        return "Kinh tế";
    }
    /**
     * Contains a \n line break, so the text renders as two lines: the rejection, then the request
     * for a full number in international format.
     */
    @Override
    public String invalidPhoneNumber(){
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }
    /**
     * One of several payment-method texts built on the "Thanh toán ..." pattern.
     * getCreditCardText(), getTerminalText() and getThirdPartyText() follow it too, and
     * getCardText() adds a name.
     */
    @Override
    public String getCashText(){
        return "Thanh toán bằng tiền mặt";
    }
    @Override
    public String dontCancel(){
        return "Không hủy";
    }
    @Override
    public String expired(){
        return "Đã hết hạn";
    }
    @Override
    public String disconnectedReconnectPrompt(){
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }
    @Override
    public String addInformation(){
        return "Add information";
    }
    @Override
    public String industrialTowTruck(){
        return "Xe kéo công nghiệp";
    }
    /**
     * The \n separates the notice that the user seems to be registered from the question about
     * logging in, so a dialog shows them on separate lines.
     */
    @Override
    public String alreadyRegistered(){
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }
    @Override
    public String disconnected(){
        return "Đã ngắt kết nối";
    }
    @Override
    public String confirmLogout(){
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }
    @Override
    public String allowStorage(){
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }
    @Override
    public String noInternet(){
        return "Không có internet";
    }
    @Override
    public String googleAuthUnreachable(){
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }
    @Override
    public String switchAccount(){
        return "Chuyển đổi tài khoản";
    }
    @Override
    public String transactionFee(){
        return "Transaction fee";
    }
    @Override
    public String enterCvv(){
        return "Nhập số CVV";
    }
    @Override
    public String exceptional(){
        return "Exceptional";
    }
    @Override
    public String blackTaxi(){
        return "Taxi màu đen";
    }
    @Override
    public String waitingForLocation(){
        return "Chờ xác định vị trí…";
    }
    @Override
    public String van(){
        return "Xe van";
    }
    @Override
    public String enterValidPhone(){
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }
    @Override
    public String cancellationFee(){
        return "Phí hủy bỏ";
    }
    @Override
    public String pinOnMap(){
        return "Ghim lên bản đồ";
    }
    @Override
    public String claimsAdjuster(){
        return "Người giám định bồi thường";
    }
    /**
     * Distance units are split: yardsUnit(), meterUnit() and kilometersUnit() return international
     * symbols, while milesUnit() returns the Vietnamese word "dặm".
     */
    @Override
    public String yardsUnit(){
        return "yd";
    }
    @Override
    public String rickshaw(){
        return "Xe tay";
    }
    @Override
    public String nonEmergencyAmbulance(){
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }
    @Override
    public String teslaModelX(){
        return "Tesla Model X";
    }
    @Override
    public String captchaError(){
        return "Lỗi Captcha";
    }
    @Override
    public String deliveryTruck(){
        return "Xe tải chuyển hàng";
    }
    @Override
    public String getThirdPartyText(){
        return "Thanh toán qua dịch vụ bên thứ ba";
    }
    @Override
    public String processing(){
        return "Đang hoàn tất…";
    }
    @Override
    public String unexpectedAuthError(){
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }
    @Override
    public String publicRegistrationNotAllowed(){
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }
    @Override
    public String plumber(){
        return "Thợ ống nước";
    }
    @Override
    public String teslaModelS(){
        return "Xe Tesla Model S";
    }
    /**
     * noInternet() and noInternetConnection() are close variants of this text, which alone ends in
     * a full stop. They are separate literals, so editing one leaves the others unchanged.
     */
    @Override
    public String noConnection(){
        return "Không có kết nối.";
    }
    /**
     * appUpdate() is the short title, while appUpdated() reports a finished update.
     * updateAvailable() and newVersionAvailable() announce a pending one in different wording.
     */
    @Override
    public String appUpdate(){
        return "Cập nhật ứng dụng";
    }
    @Override
    public String copyright(){
        return "Bản quyền";
    }
    @Override
    public String okLabel(){
        return "Ok";
    }
    @Override
    public String callMeAgain(){
        return "Gọi lại cho tôi";
    }
    @Override
    public String message(){
        return "Tin nhắn";
    }
    @Override
    public String permissionRequired(){
        return "Cần được cho phép";
    }
    /**
     * Returns exactly the same text as zipCode(), so both keys display identically in this
     * language.
     */
    @Override
    public String postalCode(){
        return "Mã bưu chính";
    }
    @Override
    public String searchingAddress(){
        return "Đang tìm địa chỉ…";
    }
    @Override
    public String registration(){
        return "Đăng ký";
    }
    @Override
    public String rejectServiceLabel(){
        return "Từ chối dịch vụ";
    }
    @Override
    public String getTerminalText(){
        return "Thanh toán qua thiết bị đầu cuối";
    }
    @Override
    public String myLocation(){
        return "Vị trí của tôi";
    }
    @Override
    public String kilometersUnit(){
        return "km";
    }
    /**
     * legalCategory() returns the identical literal, so the two cannot be told apart on screen.
     */
    @Override
    public String legal(){
        return "Hợp pháp";
    }
    @Override
    public String pleaseWait(){
        return "Vui lòng chờ trong giây lát…";
    }
    @Override
    public String juniorMedicalStaff(){
        return "Cán bộ y tế cấp cơ sở";
    }
    @Override
    public String legalCategory(){
        return "Hợp pháp";
    }
    /**
     * A full sentence, whereas invalidCode() returns only the short noun phrase for the same
     * situation.
     */
    @Override
    public String invalidVerificationCode(){
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }
    @Override
    public String noPublicCompaniesNearby(){
        return "There are no public companies nearby";
    }
    @Override
    public String rideNotificationsPrompt(){
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }
    @Override
    public String insuranceInspector(){
        return "Thanh tra bảo hiểm";
    }
    @Override
    public String rormork(){
        return "Rơ-moóc";
    }
    @Override
    public String cancelReasonWrongDetails(){
        return "Chi tiết đơn hàng sai";
    }
    @Override
    public String meterUnit(){
        return "m";
    }
    @Override
    public String lawyer(){
        return "Luật sư";
    }
    @Override
    public String carDetails(){
        return "Thông tin xe";
    }
    @Override
    public String chooseExisting(){
        return "Chọn ảnh có sẵn";
    }
    @Override
    public String personalInfo(){
        return "Thông tin cá nhân";
    }
    @Override
    public String cloudUpdating(){
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }
    @Override
    public String notRegisteredInCompany(){
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }
    @Override
    public String deletePhoto(){
        return "Xóa ảnh";
    }
    /**
     * The full word that reconnectingIn() also appends after its number. secondsShortUnit()
     * returns a one-letter form instead.
     */
    @Override
    public String seconds(){
        return "giây";
    }
    @Override
    public String addCard(){
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }
    @Override
    public String business(){
        return "Kinh doanh";
    }
    @Override
    public String getCreditCardText(){
        return "Thanh toán bằng thẻ";
    }
    @Override
    public String privacyPolicy(){
        return "Chính sách bảo mật";
    }
    @Override
    public String downloadNewApp(){
        return "Tải ứng dụng mới";
    }
    @Override
    public String loginAgainError(){
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }
    /**
     * The bare cancel label. The order-cancellation dialog uses yesCancelOrder() and
     * noDontCancel(), which spell the choice out in full, and dontCancel() is the short refusal.
     */
    @Override
    public String cancel(){
        return "Hủy";
    }
    @Override
    public String setAsDefault(){
        return "Đặt làm mặc định";
    }
    /**
     * callUsLabel() returns the identical literal.
     */
    @Override
    public String callUs(){
        return "Gọi cho chúng tôi";
    }
    @Override
    public String invalidCode(){
        return "Mã số không hợp lệ";
    }
    @Override
    public String save(){
        return "Lưu";
    }
    @Override
    public String zipCode(){
        return "Mã bưu chính";
    }
    /**
     * Same prefix that contactFromUser() uses, but with no names and no trailing space, so it can
     * stand alone as a heading.
     */
    @Override
    public String contactFromUserLabel(){
        return "Liên hệ từ người dùng";
    }
    @Override
    public String electricCar(){
        return "Xe điện";
    }
    @Override
    public String tax(){
        return "Tax";
    }
    @Override
    public String phoneVerification(){
        return "Xác minh số điện thoại";
    }
    @Override
    public String yes(){
        return "Có";
    }
    /**
     * The \n splits the outdated-version notice from the request to update.
     */
    @Override
    public String appVersionOutdated(){
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }
    @Override
    public String bus(){
        return "Xe buýt";
    }
    @Override
    public String motoXl(){
        return "Môtô XL";
    }
    @Override
    public String checkInternetConnection(){
        return "Kiểm tra kết nối internet của bạn.";
    }
    /**
     * Keeps the English menu names Settings and Notifications in the text, with a Vietnamese gloss
     * for the first, and puts the arrow character → between them as a navigation path.
     */
    @Override
    public String enableNotificationsHint(){
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }
    @Override
    public String newVersionAvailable(){
        return "Hiện có phiên bản mới!";
    }
    @Override
    public String clientNoShow(){
        return "Khách hàng đã không xuất hiện";
    }
    @Override
    public String smallTowTruck(){
        return "Xe kéo nhỏ";
    }
    @Override
    public String editPaymentMethod(){
        return "Sửa phương thức thanh toán";
    }
    @Override
    public String pickupTruck(){
        return "Pickup truck";
    }
    @Override
    public String yesCancelOrder(){
        return "Có, hủy đơn hàng";
    }
    @Override
    public String motorcycle(){
        return "Môtô";
    }
    @Override
    public String driverLimitReached(){
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }
    @Override
    public String microbus(){
        return "Microbus";
    }
    @Override
    public String getRejectedText(){
        return "Bị từ chối";
    }
    @Override
    public String imageLoadError(){
        return "Error on obtain image";
    }
    @Override
    public String suv(){
        return "Xe SUV";
    }
    @Override
    public String cancelReasonDriverNoShow(){
        return "Tài xế không xuất hiện";
    }
    /**
     * A one-letter abbreviation. No method here joins a unit to a number, so callers add the
     * number and any spacing themselves.
     */
    @Override
    public String dayUnit(){
        return "n";
    }
    @Override
    public String takePhoto(){
        return "Chụp ảnh";
    }
    @Override
    public String logout(){
        return "Đăng xuất";
    }
    @Override
    public String cleaningStaff(){
        return "Nhân viên vệ sinh";
    }
    /**
     * Worded in parallel with phoneAlreadyLinked(). Only the subject differs, so an edit to one
     * usually needs matching wording in the other.
     */
    @Override
    public String emailAlreadyLinked(){
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }
    @Override
    public String updateAvailableMessage(){
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }
    @Override
    public String wrongTotal(){
        return "Sai tổng số tiền";
    }
    /**
     * The \n puts the request for a real e-mail address on a second line, below the rejection.
     */
    @Override
    public String invalidEmail(){
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }
    @Override
    public String accountSuspended(){
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }
    @Override
    public String phoneAlreadyLinked(){
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }
    @Override
    public String blackCar(){
        return "Xe màu đen";
    }
    @Override
    public String genericError(){
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }
    @Override
    public String termsAndConditions(){
        return "Điều khoản và điều kiện";
    }
    @Override
    public String doctor(){
        return "Bác sĩ";
    }
    @Override
    public String noInternetConnection(){
        return "Không có kết nối Internet";
    }
    @Override
    public String girlsDriveGirls(){
        return "Tài xế nữ";
    }
    @Override
    public String hourUnit(){
        // This short hour unit differs from secondsShortUnit(), so callers get different letters
        // depending on which one they use.
        return "h";
    }
    @Override
    public String appNotWorking(){
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }
    @Override
    public String verificationRequestFailed(){
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }
    @Override
    public String call(){
        return "Gọi";
    }
    @Override
    public String babysitter(){
        return "Người trông trẻ";
    }
    /**
     * Returns the full word rather than a symbol, unlike hourUnit(). A caller placing it after a
     * number must add the space.
     */
    @Override
    public String minutesUnit(){
        return "phút";
    }
    @Override
    public String teslaModel3(){
        return "Tesla Model 3";
    }
    @Override
    public String additionalDocuments(){
        return "Tài liệu bổ sung";
    }
    @Override
    public String emailUs(){
        return "E-mail cho chúng tôi";
    }
    @Override
    public String cancelReasonDriverAsked(){
        return "Tài xế đã yêu cầu hủy bỏ";
    }
    @Override
    public String courier(){
        return "Chuyển phát nhanh";
    }
    @Override
    public String waitingForYourLocation(){
        return "Đang đợi định vị của bạn…";
    }
    @Override
    public String use(){
        return "Sử dụng";
    }
    /**
     * Differs in wording from processing(), although both are in-progress texts ending in U+2026.
     * They are not interchangeable literals.
     */
    @Override
    public String getProcessingText(){
        return "Đang xử lý…";
    }
    @Override
    public String imageUnavailable(){
        return "Image not available. Please change image.";
    }
    @Override
    public String noLabel(){
        return "Không";
    }
    @Override
    public String secondsShortUnit(){
        // A one-letter unit for hours, distinct from hourUnit().
        return "g";
    }
    @Override
    public String logoutLabel(){
        // The text is identical to logout(), but the methods are separate.
        return "Đăng xuất";
    }
    @Override
    public String cardAdded(){
        return "Thẻ tín dụng được thêm vào thành công.";
    }
    @Override
    public String pedicab(){
        return "Xe ba gác";
    }
    @Override
    public String noDontCancel(){
        return "Không, không hủy đơn hàng";
    }
    @Override
    public String authenticationFailed(){
        return "Xác thực không thành công";
    }
    @Override
    public String callUsLabel(){
        return "Gọi cho chúng tôi";
    }
    @Override
    public String selectEmergencyContact(){
        return "Select emergency contact number";
    }
    @Override
    public String threeDSecureUnsupported(){
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }
    @Override
    public String emergencyCall(){
        return "Emergency call";
    }
    @Override
    public String cameraPermission(){
        return "Cho phép ứng dụng sử dụng camera";
    }
    @Override
    public String saveFailed(){
        return "Lưu không thành công";
    }
    @Override
    public String registerPublicCompany(){
        return "Đăng ký vào công ty công cộng";
    }
    @Override
    public String platformIncompatible(){
        return "Ứng dụng của bạn không hoạt động với hệ thống Rideway.";
    }
    @Override
    public String cancelReasonClientAsked(){
        return "Khách hàng đã yêu cầu hủy bỏ";
    }
    @Override
    public String tryAgain(){
        return "Thử lại";
    }
    /**
     * The emoticon ":(" sits between the two sentences as plain characters. It needs no escaping
     * in a Java string.
     */
    @Override
    public String settingsError(){
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }
    @Override
    public String minivan(){
        return "Xe tải nhỏ";
    }
    @Override
    public String milesUnit(){
        return "dặm";
    }
    @Override
    public String limousine(){
        return "Xe Limousine";
    }
    @Override
    public String downloadNewAppPrompt(){
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }
    @Override
    public String requestAnotherCallHint(){
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }
    @Override
    public String contactUs(){
        return "Giữ liên lạc";
    }
    @Override
    public String codeNotReceived(){
        return "Tôi đã không nhận được mã số";
    }
    @Override
    public String paymentFailed(){
        return "Thanh toán không thành công";
    }
    @Override
    public String getNoFundsText(){
        return "Không có tiền";
    }
    @Override
    public String updateAvailable(){
        return "Hiện có phiên bản cập nhật";
    }
    @Override
    public String speedboat(){
        return "Thuyền cao tốc";
    }
    @Override
    public String legalInfoRequired(){
        return "This service requires additional legal information.";
    }
    /**
     * Returns the digit as a String, so any caller that needs arithmetic must parse it.
     */
    @Override
    public String one(){
        return "1";
    }
    @Override
    public String paratransit(){
        return "Phương tiện vận chuyển linh động";
    }
    @Override
    public String settings(){
        return "Cài đặt";
    }
    @Override
    public String remove(){
        return "Xóa";
    }
    @Override
    public String electrician(){
        return "Thợ điện";
    }
    @Override
    public String goToLocationServices(){
        return "Đi đến dịch vụ định vị";
    }
    @Override
    public String logoutEllipsis(){
        // This in-progress text shares its wording with logout() apart from the trailing U+2026
        // ellipsis.
        return "Đăng xuất…";
    }
    @Override
    public String profileNotUpdated(){
        return "Hồ sơ của bạn chưa được cập nhật.";
    }
    /**
     * meterUnit() returns "m" while this returns "p". The two are separate values, and picking the
     * wrong method changes the letter shown.
     */
    @Override
    public String meterSymbol(){
        return "p";
    }
    @Override
    public String cancelReasonFake(){
        return "Đơn hàng giả mạo";
    }
    @Override
    public String yacht(){
        return "Du thuyền";
    }
    @Override
    public String undefined(){
        return "Không xác định";
    }
    @Override
    public String validationError(){
        // This differs from validationErrorLabel() only by the final full stop, so callers can pick
        // the form that fits in a sentence or in a title.
        return "Lỗi xác nhận.";
    }
    @Override
    public String validationErrorLabel(){
        return "Lỗi xác nhận";
    }
}
