package unnamed;

/**
 * Turkish implementation of MessageCatalog2. Every method builds its text from literals and, where
 * it takes parameters, plain string concatenation, so it holds no state and any instance can be
 * shared.
 */
public class TurkishMessages implements MessageCatalog2 {

    /**
     * The status argument opens the sentence and the domain argument comes after the fixed middle
     * text. Callers must pass the two strings in the declared order, because both are Strings and
     * the compiler cannot catch a swap.
     */
    @Override
    public String approvalOccurred(String domain, String status) {
        return status + " Onaylaması sırasında " + domain + " gerçekleşti";
    }

    /**
     * The fee is placed first and used as given, so the caller formats the amount and currency,
     * for example "25 TL iptal ücreti kesilecektir…".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * The method text is appended after one space with nothing after it, so "SMS" gives "Giriş
     * SMS".
     */
    @Override
    public String loginMessage(String method) {
        return "Giriş " + method;
    }

    /**
     * The method name goes before the postposition "ile", matching Turkish word order, for example
     * "Kart ile ödendi".
     */
    @Override
    public String paidWith(String method) {
        return method + " ile ödendi";
    }

    /**
     * The phone number is inserted mid-sentence before "numaralı", so pass it already formatted
     * for display.
     */
    @Override
    public String callFromNumberNotice(String phone) {
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * The phone number sits between fixed text before and after it, so its formatting is the
     * caller's job.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    /**
     * The time is placed after a colon and followed directly by a space and a second sentence, so
     * pass only the formatted time with no trailing punctuation.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * The amount goes after the label and one space, with no currency added here.
     */
    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    /**
     * The VAT text goes after one space, and this label is not translated.
     */
    @Override
    public String includingLabel(String vat) {
        return "Including " + vat;
    }

    /**
     * The amount goes after the label and one space, with no currency added here.
     */
    @Override
    public String discountLabel(String amount) {
        return "İndirim " + amount;
    }

    /**
     * The phone number is appended at the very end after the question mark and a space.
     */
    @Override
    public String askCallFromNumber(String phone) {
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    /**
     * The seconds value is passed as a String, so any number formatting happens before the call.
     * For example "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * The amount is appended after one space, with no currency added here.
     */
    @Override
    public String paidAmount(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * Both arguments are appended directly after the label text in the order account, then
     * session, with no separator added between them.
     */
    @Override
    public String userInfoLabel(String account, String session) {
        return "Kullanıcı bilgisi" + account + session;
    }

    @Override
    public String hourlyRate() {
        return "Saat başı";
    }

    @Override
    public String luxuryLabel() {
        return "Lüks";
    }

    @Override
    public String cvvPrompt() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String cardAddFailed() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String duplicateOrder() {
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
    public String accountNotVerified() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String liveOperationsReached() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String transferNotSupportedNotice() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String bankErrorNotice() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String classicCategory() {
        return "Klasik";
    }

    @Override
    public String locksmithLabel() {
        return "Çilingir";
    }

    /**
     * This returns the same text as connectingMessage. The two are separate interface methods, so
     * changing one does not change the other.
     */
    @Override
    public String connectingLabel() {
        return "Bağlanıyor…";
    }

    @Override
    public String connectingMessage() {
        return "Bağlanıyor…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String enableWifiPrompt() {
        return "Wifi açınız.";
    }

    @Override
    public String mediumTruckLabel() {
        return "Orta boy çekici";
    }

    @Override
    public String attendantLabel() {
        return "Görevli";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    @Override
    public String invalidPhoneNumberError() {
        // The embedded \n splits the message into two lines where it is shown, so the display
        // widget must allow more than one line.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String paidInCash() {
        return "Nakit ödendi";
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String expiredLabel() {
        return "süresi dolmuş";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String industrialTruckLabel() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String alreadyRegisteredNotice() {
        // The \n puts the question on its own line under the notice.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String offlineLabel() {
        return "Çevrimdışı";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String storageAccessPermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override
    public String googleAccountUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String accountChangedLabel() {
        return "Hesap değiştir";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String securityCodeLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String blackTaxiLabel() {
        return "Siyah taksi";
    }

    @Override
    public String awaitingLocationLabel() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String invalidMobileNumberError() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String cancellationFeeLabel() {
        return "İptal etme ücreti";
    }

    @Override
    public String mapPickHint() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String claimExpertLabel() {
        return "Talep eksperi";
    }

    /**
     * The unit abbreviations returned by ydUnit, kmUnit, mtUnit, snUnit, milUnit, minuteUnit,
     * sUnit and sUnit2 are bare symbols with no spaces. Callers add any spacing next to the
     * number.
     */
    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String towTruckLabel() {
        return "Çekici";
    }

    @Override
    public String ambulanceLabel() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String hoodErrorLabel() {
        return "Kapça hatası";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Teslimat kamyonu";
    }

    @Override
    public String paidThirdPartyLabel() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String processingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String anonymousRegistrationError() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String plumberLabel() {
        return "Tesisatçı";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String noConnectionLabel() {
        return "Bağlantı yok";
    }

    @Override
    public String appUpdateLabel() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String callMeAgainLabel() {
        return "Beni tekrar ara";
    }

    @Override
    public String messageLabel() {
        return "Mesaj";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String searchingAddressLabel() {
        return "Adres aranıyor…";
    }

    @Override
    public String registrationLabel() {
        return "Kayıt";
    }

    @Override
    public String rejectRequestLabel() {
        return "Talebi geri çevir";
    }

    @Override
    public String paidByPosLabel() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String tapForStoreLabel() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String oneSecondLabel() {
        return "Bir saniye…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    /**
     * This returns the same text as legalLabel, but it is a separate interface method and can be
     * changed on its own.
     */
    @Override
    public String legalLabel2() {
        return "Yasal";
    }

    @Override
    public String invalidApprovalCodeError() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String askInformClaimsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String insuranceExpertLabel() {
        return "Sigorta eksperi";
    }

    @Override
    public String trailerLabel() {
        return "Römork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String mtUnit() {
        return "mt";
    }

    @Override
    public String lawyerLabel() {
        return "Avukat";
    }

    @Override
    public String carDetailsLabel() {
        return "Araç Detayları";
    }

    @Override
    public String cutFromExisting() {
        return "Var olandan seç";
    }

    @Override
    public String personalInfoLabel() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String latestVersionNotice() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String completeRegistrationNotice() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String deletePhotoLabel() {
        return "Fotoğrafı sil";
    }

    @Override
    public String snUnit() {
        return "sn";
    }

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String paidByCreditCardLabel() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Gizlilik politikası";
    }

    @Override
    public String installNewAppLabel() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String errorOccurredRetry() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String cancelLabel() {
        return "İptal";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String callUsPrompt() {
        return "Bizi arayınız";
    }

    @Override
    public String invalidCodeError() {
        return "Geçersiz kod";
    }

    @Override
    public String saveLabel() {
        return "Kaydet";
    }

    /**
     * This returns the same text as postalCodeLabel, but it is a separate interface method and can
     * be changed on its own.
     */
    @Override
    public String postalCodeLabel2() {
        return "Posta kodu";
    }

    @Override
    public String contactInfoFromUser() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String electricityLabel() {
        return "Elektrik";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String phoneConfirmationLabel() {
        return "Telefon Onayı";
    }

    @Override
    public String yesLabel() {
        return "Evet";
    }

    @Override
    public String oldVersionNotice() {
        // The \n places the update request on a second line.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String busLabel() {
        return "Otobüs";
    }

    @Override
    public String motoXLLabel() {
        return "Moto XL";
    }

    @Override
    public String checkInternetPrompt() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String enableNotificationsPrompt() {
        // The arrow character is part of the literal, so the file must be compiled as UTF-8 for it
        // to show correctly, like the other non-ASCII characters here.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String newVersionReady() {
        return "Yeni sürüm hazır";
    }

    @Override
    public String customerNotFound() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String smallTruckLabel() {
        return "Küçük çekici";
    }

    @Override
    public String fixPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String yesCancelRequest() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String dailyDriverLimitNotice() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String notApprovedLabel() {
        return "Onaylanmadı.";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String gLabel() {
        return "g";
    }

    @Override
    public String photographTakeLabel() {
        return "Fotograf çek";
    }

    @Override
    public String exitAction() {
        return "Çıkış yap";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Temizleme personeli";
    }

    @Override
    public String emailInUseError() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String updateAvailableNotice() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String wrongTotalLabel() {
        return "Yanlış toplam";
    }

    @Override
    public String invalidEmailError() {
        // The \n places the retry request on a second line.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String accountSuspendedNotice() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String phoneInUseError() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String blackCarLabel() {
        return "Siyah Araba";
    }

    @Override
    public String genericErrorMessage() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String termsLabel() {
        return "Şartlar";
    }

    @Override
    public String doctorLabel() {
        return "Doktor";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String womenDriverLabel() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String sUnit() {
        return "s";
    }

    @Override
    public String appNotInUseNotice() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String approvalRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String searchLabel() {
        return "Ara";
    }

    @Override
    public String babysitterLabel() {
        return "Bebek bakıcısı";
    }

    @Override
    public String minuteUnit() {
        return "dk";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String extraDocumentsLabel() {
        return "İlave evraklar";
    }

    @Override
    public String emailUsLabel() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String courierCancelRequest() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String courierLabel() {
        return "Kurye";
    }

    @Override
    public String locationAwaitingLabel() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String useLabel() {
        return "Kullan";
    }

    @Override
    public String workingLabel() {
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
     * This returns the same text as sUnit, but it is a separate interface method and can be
     * changed on its own.
     */
    @Override
    public String sUnit2() {
        return "s";
    }

    /**
     * exitAction, exitActionLabel and exitLabel all return the same text, yet each is a separate
     * interface method.
     */
    @Override
    public String exitActionLabel() {
        return "Çıkış yap";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String pedicabLabel() {
        return "Pedicab";
    }

    @Override
    public String noDontCancelLabel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String approvalFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String emergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String cards3DUnavailable() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override
    public String connectFromRegisteredCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String appOnlyIncompatible() {
        return "Uygulama Nimbra sistemi ile çalışmıyor.";
    }

    @Override
    public String customerCancelRequest() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String tryAgainLabel() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String appConfigError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String milUnit() {
        return "mil";
    }

    @Override
    public String limousineLabel() {
        return "Limuzin";
    }

    @Override
    public String newAppDownloadPrompt() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String newCallAfterEnd() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String contactLabel() {
        return "İrtibata geçiniz";
    }

    @Override
    public String didNotReceiveCode() {
        return "Kodu almadım";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public String updateExistsLabel() {
        return "Güncelleme var";
    }

    @Override
    public String jetSkiLabel() {
        return "Sürat Teknesi";
    }

    @Override
    public String additionalLegalInfoNotice() {
        return "This service requires additional legal information.";
    }

    /**
     * This returns the digit as text rather than a number, so callers get the String "1".
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String settingsLabel() {
        return "Ayarlar";
    }

    @Override
    public String removeLabel() {
        return "Kaldır";
    }

    @Override
    public String electricianLabel() {
        return "Elektirkçi";
    }

    @Override
    public String goToLocationSettings() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String exitLabel() {
        return "Çıkış yap";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String yachtLabel() {
        return "Yat";
    }

    @Override
    public String unidentifiedLabel() {
        return "Tanımlanmamış";
    }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    /**
     * This returns the same text as validityError, but it is a separate interface method and can
     * be changed on its own.
     */
    @Override
    public String validityErrorAlt() {
        return "Geçerlilik hatası";
    }
}
