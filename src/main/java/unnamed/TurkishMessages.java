/*
 * Supplies the fixed user-facing text for the MessageCatalog2 contract: one method per message,
 * each returning a Turkish or English string. Most methods return a single string literal. Java
 * interns literals, so each call hands back the same String instance. The fourteen methods that
 * take a String parameter build their text by concatenation. They splice the argument, unchanged,
 * into a fixed sentence. The class has no fields, so calls never depend on one another or on the
 * order they are made in.
 */
package unnamed;

/**
 * Implements every catalog entry by returning text directly. There is no constructor or state, so
 * every instance behaves the same and one can be shared freely among callers.
 */
public class TurkishMessages implements MessageCatalog2 {

    /**
     * Puts status at the front and domain in the middle, the reverse of the parameter order. For
     * example, formatAuthError("A", "B") yields "B Onaylaması sırasında A gerçekleşti". String
     * concatenation turns a null argument into the four letters "null" instead of throwing.
     */
    @Override
    public String formatAuthError(String domain, String status) {
        return status + " Onaylaması sırasında " + domain + " gerçekleşti";
    }

    /**
     * The fee string is placed before the warning exactly as given; no number or currency
     * formatting happens here. Passing "25.00" yields "25.00 iptal ücreti kesilecektir. Yine de
     * iptal etmek istiyor musunuz?", so the caller must format the amount first.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * Prefixes the method text with "Giriş" and one space. An empty argument still leaves the
     * trailing space, giving "Giriş ".
     */
    @Override
    public String entryLabel(String method) {
        return "Giriş " + method;
    }

    /**
     * Unlike the other payment-status texts (getCashText, getCreditCardText, getTerminalText,
     * getThirdPartyText), which are fixed, this one puts the caller's payment-method name in front
     * of " ile ödendi".
     */
    @Override
    public String getCardText(String method) {
        return method + " ile ödendi";
    }

    /**
     * Inserts the phone text mid-sentence with no formatting or checking. Callers must pass the
     * number in the form it should be read.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * Same pattern as callWithinMinute: the phone text sits between the opening words and "
     * numaralı telefona gönderildi.".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    /**
     * Joins two literals. The time goes after the colon, and the second literal starts with a
     * space, so "12:30" gives "...gönderildi: 12:30 Lütfen ..." with exactly one space on each
     * side of the time.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * Label methods such as this one, discountLabel and paidAmount add one word and a space before
     * the caller's amount. Any currency symbol or rounding must already be in the argument.
     */
    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    /**
     * Follows the same prefix-plus-space pattern as extraLabel, here with the vat text.
     */
    @Override
    public String includingLabel(String vat) {
        return "Including " + vat;
    }

    /**
     * Prefix "İndirim " plus the caller's amount. A negative sign, if wanted, has to come from the
     * argument.
     */
    @Override
    public String discountLabel(String amount) {
        return "İndirim " + amount;
    }

    /**
     * Appends the phone number at the end, after the question mark and one space.
     */
    @Override
    public String callUsAt(String phone) {
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    /**
     * The seconds argument is text, so no number conversion or pluralising happens here. Passing
     * "5" yields "5 saniye içinde tekrar bağlanıyor…", ending in the single ellipsis character
     * also used by connecting and processing.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * Prefix "Ödenen " plus the caller's amount, with no formatting.
     */
    @Override
    public String paidAmount(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * Joins the fixed prefix, account and session with no separator. For example, ("a", "b") gives
     * "Kullanıcı bilgisiab", so callers supply any spacing themselves. Compare
     * contactFromUserLabel, which returns a fixed phrase with no arguments.
     */
    @Override
    public String contactFromUser(String account, String session) {
        return "Kullanıcı bilgisi" + account + session;
    }

    /**
     * From here on, most entries take no arguments and return one constant. Changing a literal
     * changes the text only for that method.
     */
    @Override
    public String perHour() {
        return "Saat başı";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    /**
     * Pairs with enterCvv, the shorter field label for the same security code.
     */
    @Override
    public String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String cardAddFailed() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    /**
     * The cancelReason methods each return a fixed reason string. Any code that stores or compares
     * the returned text would see a change if these literals were edited.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Duplicate order";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String accountNotAuthorized() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String movedToLive() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String cardValidationNotice() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    /**
     * Returns the same text as loggingIn. The two are separate literals, so editing one leaves the
     * other as it is.
     */
    @Override
    public String connecting() {
        return "Bağlanıyor…";
    }

    /**
     * Same text as connecting. Keep the two apart if they should ever read differently.
     */
    @Override
    public String loggingIn() {
        return "Bağlanıyor…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "No cars available";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String enableWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override
    public String handyman() {
        return "Görevli";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    /**
     * Contains a newline escape, so the message prints on two lines wherever line breaks are
     * honoured.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String getCashText() {
        return "Nakit ödendi";
    }

    /**
     * Returns "Devam". It is a separate entry from noDontCancel, which gives the longer refusal
     * used alongside yesCancelOrder.
     */
    @Override
    public String dontCancel() {
        return "Devam";
    }

    @Override
    public String expired() {
        return "süresi dolmuş";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    /**
     * Two sentences split by an embedded newline, like invalidPhoneNumber and invalidEmail.
     */
    @Override
    public String alreadyRegistered() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String disconnected() {
        return "Çevrimdışı";
    }

    /**
     * Pairs with the three logout-text methods (logout, logoutLabel, logoutEllipsis), which all
     * return the same phrase.
     */
    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String allowStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String noInternet() {
        return "İnternet Yok";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String switchAccount() {
        return "Hesap değiştir";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String enterCvv() {
        return "Güvenlik kodu";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String waitingForLocation() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String cancellationFee() {
        return "İptal etme ücreti";
    }

    @Override
    public String pinOnMap() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    /**
     * One of the distance-unit strings, along with kilometersUnit, meterUnit and milesUnit. Each
     * returns only the unit text, and the caller adds the number and any space.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Çekici";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Kapça hatası";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String getThirdPartyText() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String processing() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    /**
     * Returns the two-letter "Ok" as-is. It has no connection to yes or noLabel.
     */
    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String rejectServiceLabel() {
        return "Talebi geri çevir";
    }

    @Override
    public String getTerminalText() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String myLocation() {
        return "Alım Yeri İçin Dokun";
    }

    /**
     * Kilometre unit text, returned bare without a leading space.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String pleaseWait() {
        return "Bir saniye…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    /**
     * Same text as legal, kept as its own literal.
     */
    @Override
    public String legalCategory() {
        return "Yasal";
    }

    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String rormork() {
        return "Römork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Wrong order details";
    }

    /**
     * Returns "mt". It is distinct from meterSymbol, which returns "d", so the two are not
     * interchangeable.
     */
    @Override
    public String meterUnit() {
        return "mt";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String carDetails() {
        return "Araç Detayları";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String cloudUpdating() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    /**
     * Returns "sn". secondsShortUnit returns the one-letter "s" instead, so choose the method for
     * the length of label needed.
     */
    @Override
    public String seconds() {
        return "sn";
    }

    @Override
    public String addCard() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String loginAgainError() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    /**
     * Same text as postalCode. Both exist as separate entries.
     */
    @Override
    public String zipCode() {
        return "Posta kodu";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String electricCar() {
        return "Elektrik";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    /**
     * The embedded newline puts the update request on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    /**
     * Holds a right-arrow character between the two setting names. Any font or encoding used to
     * show it must support that symbol.
     */
    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String newVersionAvailable() {
        return "Yeni sürüm hazır";
    }

    @Override
    public String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "Onaylanmadı.";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * One-letter day unit. Like the other unit methods, it carries no spacing or number.
     */
    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public String logout() {
        return "Çıkış yap";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String wrongTotal() {
        return "Yanlış toplam";
    }

    /**
     * Two sentences split by a newline escape, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String genericError() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String termsAndConditions() {
        return "Şartlar";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    /**
     * Returns "s", the same text as secondsShortUnit. Text alone cannot tell an hour value from a
     * seconds value, so the context must make it clear.
     */
    @Override
    public String hourUnit() {
        return "s";
    }

    @Override
    public String appNotWorking() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    /**
     * Minute unit text "dk", used bare like the other unit strings.
     */
    @Override
    public String minutesUnit() {
        return "dk";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "İlave evraklar";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String getProcessingText() {
        return "İşliyor…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noLabel() {
        return "Hayır";
    }

    /**
     * Same one-letter text as hourUnit. See seconds for the longer form.
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    /**
     * Returns exactly the same text as logout and logoutEllipsis.
     */
    @Override
    public String logoutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String noDontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String authenticationFailed() {
        return "Onaylama Başarısız";
    }

    /**
     * Same text as callUs, kept as its own literal.
     */
    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String saveFailed() {
        return "Kayıt hatası";
    }

    @Override
    public String registerPublicCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String platformIncompatible() {
        return "Uygulama Nimbra sistemi ile çalışmıyor.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    /**
     * The text includes the two characters ":(" right after the first word group, so any layout
     * must leave room for them.
     */
    @Override
    public String settingsError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Mile unit text "mil", which pairs with kilometersUnit as the other long-distance unit.
     */
    @Override
    public String milesUnit() {
        return "mil";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override
    public String codeNotReceived() {
        return "Kodu almadım";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    @Override
    public String getNoFundsText() {
        return "Yetersiz bakiye";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String speedboat() {
        return "Sürat Teknesi";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * Returns the digit 1 as a one-character String, not a number. Callers that need arithmetic
     * must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    /**
     * Returns the same phrase as logout, with no trailing ellipsis character despite the method
     * name.
     */
    @Override
    public String logoutEllipsis() {
        return "Çıkış yap";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    /**
     * Returns "d", a different value from meterUnit's "mt".
     */
    @Override
    public String meterSymbol() {
        return "d";
    }

    @Override
    public String cancelReasonFake() {
        return "Fake order";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String undefined() {
        return "Tanımlanmamış";
    }

    @Override
    public String validationError() {
        return "Geçerlilik hatası";
    }

    /**
     * Same text as validationError. Each method returns its own literal, so the two can be changed
     * apart.
     */
    @Override
    public String validationErrorLabel() {
        return "Geçerlilik hatası";
    }
}
