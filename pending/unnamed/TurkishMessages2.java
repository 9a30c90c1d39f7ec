package unnamed;

/**
 * Turkish texts for every MessageSource entry. Each method returns a new string, and no method
 * keeps state, so one instance can be shared freely. The String arguments are inserted as given,
 * with no formatting, trimming or null checks; a null argument comes out as the text "null".
 */
public class TurkishMessages2 implements MessageSource {
    /**
     * Turkish puts the amount before the noun, so the fee comes first. Callers must pass an
     * already formatted amount, including any currency sign.
     */
    @Override public String addTip(String fee) { return fee + " bahşiş"; }
    @Override public String notifyCustomerArrived(String name) { return "Müşteri " + name + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
    @Override public String includingRequests(String fee) { return "talepler dahil " + fee; }
    @Override public String cancelFeeNotice(String fee) { return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor."; }
    /**
     * The newline puts the label and the time on separate lines. The view that shows this text
     * must allow two lines.
     */
    @Override public String currentTimeLabel(String time) { return "Şuanki zaman\n" + time; }
    @Override public String pickupTimeChanged(String time) { return "Alınış saati değişti. Yeni alım saati " + time; }
    /**
     * The count is a String and is never pluralised. A Turkish noun after a number stays singular,
     * so one form fits every count.
     */
    @Override public String freeRequestsLeft(String count) { return count + " ücretsiz talep kaldı"; }
    /**
     * The fee is placed in the middle of the sentence. Moving it would change the meaning of the
     * Turkish text.
     */
    @Override public String customerNotFoundFee(String fee) { return "Müşteri sizi bulamadı. " + fee + " tutarında bir iptal ücreti aldınız.}"; }
    /**
     * Despite the parameter name, the value is shown on its own line under the label. The same
     * layout is used in yourTimezone.
     */
    @Override public String deviceTimezoneNote(String phone) { return "Cihazınızın saat dilimi\n" + phone; }
    @Override public String orderCancelledNote(String fee) { return "Siparişi iptal ettin. Yolcu " + fee + " ücretlendirilir. Bu para hesabınıza gider."; }
    @Override public String yourTimezone(String phone) { return "Saat diliminiz\n" + phone; }
    /**
     * The time goes inside the parentheses after the day word. For an input like "14:30" the
     * result is "Yarın (14:30)". todayLabel and othersLabel follow the same pattern.
     */
    @Override public String tomorrowLabel(String time) { return "Yarın (" + time + ")"; }
    @Override public String plateLabel(String plate) { return "Plaka " + plate; }
    @Override public String extraSuffix(String amount) { return amount + " ekstra"; }
    @Override public String todayLabel(String time) { return "Bugün (" + time + ")"; }
    /**
     * The noun after the number stays singular, so "3" gives "3 gün".
     */
    @Override public String daySuffix(String day) { return day + " gün"; }
    @Override public String perRequest(String fee) { return "her talepte " + fee; }
    /**
     * The date goes inside the parentheses and is followed by a fixed suffix. The suffix never
     * changes with the value that is passed in.
     */
    @Override public String nextLabel(String date) { return "Sıradaki (" + date + " den beri)"; }
    @Override public String othersLabel(String time) { return "Diğerleri (" + time + ")"; }
    @Override public String enterAmount(String value) { return "Tutarı girin " + value; }
    @Override public String cancelPaymentNotice(String fee) { return fee + " tutarında bir iptal ödemeniz var"; }
    /**
     * The phone value sits before "bulunan" and the second value comes at the end. Swapping the
     * arguments changes which part of the sentence each one fills.
     */
    @Override public String driversByPhone(String phone, String value) { return "Telefon numarasına göre " + phone + " bulunan sürücüler " + value; }
    /**
     * The plate is written before the name, the reverse of the parameter order. This matches
     * Turkish word order, so callers must still pass the name first.
     */
    @Override public String driverFoundByPlate(String name, String plate) { return plate + " plaka numarasına sahip " + name + " sürücü bulduk"; }
    /**
     * Output is "<date> / <value> yeni". For example, "5" and "2" give "5 / 2 yeni".
     */
    @Override public String slashNew(String date, String value) { return date + " / " + value + " yeni"; }
    /**
     * All four arguments are used in declaration order: phone, name, originName, originPhone. They
     * are separated by commas and the words "Kimden" and "kime".
     */
    @Override public String fromToMessage(String phone, String name, String originName, String originPhone) { return "Kimden " + phone + ", " + name + " kime " + originName + ", " + originPhone; }
    @Override public String operationLabel() { return "İşlem"; }
    @Override public String returnToTrip() { return "Yolculuğa geri dön"; }
    @Override public String slideArrived() { return "Ulaştı için kaydır"; }
    @Override public String selectCancelReason() { return "İptal etme sebebini seç"; }
    @Override public String notNow() { return "Şimdi değil"; }
    /**
     * This returns the same text as cancelledStatus. The two are separate methods, so editing one
     * does not change the other.
     */
    @Override public String cancelledLabel() { return "İptal edildi"; }
    @Override public String cardPayment() { return "Kredi kartı ile ödeme"; }
    @Override public String cancelFee() { return "İşlem iptal ücreti"; }
    @Override public String recipientNotFound() { return "Alıcı bulunamadı"; }
    /**
     * This has the same text as creditSendFailedNotice, but the two are kept separate so callers
     * can diverge later.
     */
    @Override public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override public String startedTripQuestion() { return "Yolculuğa başladınız mı?"; }
    @Override public String slideFinished() { return "Bitti için kaydır"; }
    @Override public String operatorCancelledRequest() { return "Operatör talebi iptal etti."; }
    /**
     * The five-minute wait is fixed inside the text. It is not a parameter, so changing the real
     * wait time means editing this string too.
     */
    @Override public String waitBeforeCall() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    @Override public String operatorDismissed() { return "Operatör tarafından işten alındınız"; }
    @Override public String openAutostartList() { return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç"; }
    @Override public String enterExtraFee() { return "Ekstra ücret girin"; }
    /**
     * The sentences are joined without a space after the full stops. Any rewording must keep the
     * whole confirmation question within this single string.
     */
    @Override public String tripRestartedWarning() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    @Override public String sending() { return "Gönderiliyor…"; }
    @Override public String leavingPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override public String creditSendFailedNotice() { return "Kredi gönderimi başarısız"; }
    @Override public String others() { return "Diğerleri"; }
    @Override public String fixedFee() { return "Sabit ücret"; }
    @Override public String requestCancelled() { return "Talep iptal edildi"; }
    @Override public String driverPhoneNumber() { return "Sürücü telefon numarası"; }
    @Override public String expired() { return "Süresi doldu"; }
    @Override public String trip() { return "Yolculuk"; }
    @Override public String sendCredit() { return "Kredi gönder"; }
    @Override public String onTheWay() { return "Yolda"; }
    @Override public String makeOffer() { return "Teklif Ver"; }
    @Override public String noNearbyRequests() { return "Yakında gelen talep yok"; }
    /**
     * The newline splits the refusal from the instructions that follow it.
     */
    @Override public String negativeBalanceNotice() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    @Override public String findDriverByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public String locationErrorNotice() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override public String routeInAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override public String channelsDisabledNotice() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override public String callCustomerReminder() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override public String refund() { return "Geri ödeme"; }
    @Override public String paymentDetailsConfirmed() { return "Ödeme ayrıntıları onaylandı"; }
    @Override public String paymentWithCoupon() { return "İndirim kuponu ile ödeme yap"; }
    @Override public String companyFee() { return "Firma ücreti"; }
    /**
     * This has the same text as reservationLabel, and both are kept as separate entries.
     */
    @Override public String reservation() { return "Rezervasyon"; }
    @Override public String current() { return "Mevcut"; }
    @Override public String waitLabel() { return "Bekle"; }
    @Override public String points() { return "Puan"; }
    @Override public String paidInCash() { return "Nakit ödendi"; }
    @Override public String addExtra() { return "Ekstra ekle"; }
    @Override public String insufficientCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    @Override public String other() { return "Diğer"; }
    @Override public String becauseCustomerNotFound() { return "Müşteri sizi bulamadığı için"; }
    @Override public String report() { return "Rapor"; }
    @Override public String arrived() { return "Ulaştı"; }
    @Override public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override public String driverPlateNumber() { return "Sürücü araç plaka numarası"; }
    @Override public String fill() { return "Doldur"; }
    @Override public String paymentDetailsReviewing() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public String creditSent() { return "Kredi gönderildi"; }
    @Override public String accept() { return "Kabul Et"; }
    @Override public String endCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override public String confirmTotal() { return "Toplamı onayla"; }
    @Override public String slideToCancelTrip() { return "Yolculuğu iptal etmek için kaydır."; }
    @Override public String routeInWaze() { return "Waze'de rota belirle"; }
    @Override public String addCredit() { return "Kredi ekleyin"; }
    @Override public String payment() { return "Ödeme"; }
    @Override public String paidByPos() { return "Pos ile ödendi"; }
    @Override public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override public String completed() { return "Tamamlandı"; }
    @Override public String selectReason() { return "Gerekçe seçin"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String enterTripFeePrompt() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override public String seeLater() { return "Daha sonra gör"; }
    @Override public String save() { return "Kaydet"; }
    @Override public String enterExtra() { return "Ektra girin"; }
    @Override public String tryAgain() { return "Tekrar deneyin"; }
    @Override public String slideToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public String routeInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String scheduledRequestCompleted() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override public String cardPaymentAtOffice() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override public String withdraw() { return "Para çekme"; }
    @Override public String paymentChangeConfirmation() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    /**
     * This returns the same text as done(). They are separate methods, so each can be changed on
     * its own.
     */
    @Override public String finished() { return "Bitti"; }
    @Override public String wrongTimezoneWarning() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override public String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public String unassigned() { return "Atanmamış"; }
    @Override public String slideToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public String requestSentNotice() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }
    @Override public String shortTrip() { return "Kısa yolculuk"; }
    @Override public String tomorrow() { return "Yarın"; }
    @Override public String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override public String send() { return "Gönder"; }
    @Override public String passengerCancelledRequest() { return "Yolcu talebi iptal etti."; }
    @Override public String wrongTimeSettingWarning() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override public String awaitingPayment() { return "Ödeme bekleniyor"; }
    /**
     * This has the same text as addCreditPrompt, and each is changed independently.
     */
    @Override public String addCreditLabel() { return "Kredi ekle"; }
    @Override public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    /**
     * This has the same text as paymentType.
     */
    @Override public String paymentMethod() { return "Ödeme şekli"; }
    @Override public String enterTotalFee() { return "Toplam ücreti girin"; }
    @Override public String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    @Override public String noActiveSubscription() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public String dismissedNotice() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    @Override public String assigned() { return "Atandı"; }
    @Override public String addCreditPrompt() { return "Kredi ekle"; }
    @Override public String callNow() { return "Şimdi ara"; }
    @Override public String enter() { return "Girin"; }
    @Override public String requestChangeNotApproved() { return "Talep değişikliği onaylanmadı."; }
    @Override public String otherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public String creditTransfer() { return "Kredi transfer"; }
    @Override public String today() { return "Bugün"; }
    @Override public String choosePaymentMethod() { return "Ödeme şeklini belirleyin"; }
    @Override public String miuiBatteryOptimizationNotice() { return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin."; }
    @Override public String approvalRequired() { return "Onay gereklidir"; }
    @Override public String transferNotAllowed() { return "Transfere izin verilmedi"; }
    @Override public String cardTransactionAmount() { return "Kartla işlem tutarı"; }
    @Override public String autoStart() { return "Otomatik başlatma"; }
    @Override public String requestStarted() { return "Talep başlatıldı"; }
    @Override public String userFee() { return "Kullanıcı ücreti"; }
    @Override public String channelsNotAvailable() { return "Kanallar uygun değil"; }
    @Override public String cashPaymentAmount() { return "Nakit ödeme tutarı"; }
    /**
     * The newline puts the greeting on the first line and the follow-up on the second.
     */
    @Override public String congratulations() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public String cardTransactionFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override public String creditAdded() { return "Kredi eklendi!"; }
    @Override public String fasterNotice() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public String done() { return "Bitti"; }
    @Override public String paymentDetails() { return "Ödeme detayları"; }
    @Override public String confirmCallCustomer() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override public String noCreditCard() { return "Kredi kartı yok"; }
    @Override public String customerNotifiedArrived() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override public String cashPayment() { return "Nakit ödeme"; }
    @Override public String findDriverByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public String yesCallNow() { return "Evet, şimdi ara"; }
    @Override public String paymentType() { return "Ödeme şekli"; }
    @Override public String total() { return "Toplam"; }
    @Override public String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
    @Override public String enterTotal() { return "Toplamı girin"; }
    @Override public String routeInGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override public String paymentDetailsRejected() { return "Ödeme detayları reddedildi"; }
    @Override public String timezoneOk() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
    @Override public String transactionSummary() { return "İşlemler özeti"; }
    @Override public String cancelledStatus() { return "İptal edildi"; }
    @Override public String prepaidRequest() { return "Ön ödemeli talep"; }
    @Override public String requestFee() { return "Talep ücreti"; }
    @Override public String reject() { return "Reddet"; }
    @Override public String notPaid() { return "Ödenmedi"; }
    @Override public String reservationLabel() { return "Rezervasyon"; }

}
