/*
 * Supplies the Turkish text for the MessageSource entries it overrides, each method returning a
 * fixed string or one built by plain concatenation around its arguments. No state is kept and no
 * method calls another, so calls may come in any order and from any thread. Callers pass values
 * already formatted as strings, such as amounts, times, plates or counts, and the methods insert
 * them verbatim with no number or date formatting of their own. A null argument is concatenated as
 * the text "null" instead of raising an error. Several keys return identical text, so editing one
 * leaves its twin unchanged.
 */
package unnamed;

/**
 * Holds no fields, so every instance gives the same answers and one shared instance serves as well
 * as many.
 */
public class TurkishMessages2 implements MessageSource {
    /**
     * The argument comes first and the Turkish word after it, so tipsAmount("15 TL") yields "15 TL
     * bahşiş"; any currency unit must already be inside the argument.
     */
    @Override public String tipsAmount(String fee) { return fee + " bahşiş"; }
    /**
     * The name sits between two fixed phrases, and the message carries two further sentences, so
     * the result is one string with embedded sentence breaks, not separate lines.
     */
    @Override public String clientNotified(String name) { return "Müşteri " + name + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
    @Override public String ordersIncluded(String fee) { return "talepler dahil " + fee; }
    /**
     * Overload of the no-argument decidedNotToGoMessage further down; this form adds a second
     * sentence naming the fee that goes to the account, so "10 TL" yields text ending in "10 TL
     * iptal ücreti hesabınıza gidiyor.".
     */
    @Override public String decidedNotToGoMessage(String fee) { return "Müşteri yolculuğu iptal etti. " + fee + " iptal ücreti hesabınıza gidiyor."; }
    /**
     * A newline separates the heading from the value, so a view that honors line breaks shows the
     * time on its own second line: currentTime("14:05") gives "Şuanki zaman\n14:05".
     */
    @Override public String currentTime(String time) { return "Şuanki zaman\n" + time; }
    @Override public String timeShiftPickupIn(String time) { return "Alınış saati değişti. Yeni alım saati " + time; }
    @Override public String freeOrdersLeft(String count) { return count + " ücretsiz talep kaldı"; }
    @Override public String noTaxiMessage(String fee) { return "Müşteri sizi bulamadı. " + fee + " tutarında bir iptal ücreti aldınız.}"; }
    /**
     * Whatever the parameter is called, the value is simply appended after a newline, the same
     * two-line layout as currentTime and correctTimeZone; the caller's text appears unchanged on
     * the second line.
     */
    @Override public String deviceTimeZone(String phone) { return "Cihazınızın saat dilimi\n" + phone; }
    @Override public String youCancelledPassengerCharged(String fee) { return "Siparişi iptal ettin. Yolcu " + fee + " ücretlendirilir. Bu para hesabınıza gider."; }
    @Override public String correctTimeZone(String phone) { return "Saat diliminiz\n" + phone; }
    /**
     * Wraps the argument in parentheses after the word for tomorrow, so tomorrowWithDate("09:30")
     * returns "Yarın (09:30)"; formatToday and formatOther follow the same pattern with their own
     * leading word.
     */
    @Override public String tomorrowWithDate(String time) { return "Yarın (" + time + ")"; }
    @Override public String plateNumber(String plate) { return "Plaka " + plate; }
    @Override public String extrasCount(String amount) { return amount + " ekstra"; }
    @Override public String formatToday(String time) { return "Bugün (" + time + ")"; }
    /**
     * Appends the word for day after the count with no plural ending, as Turkish nouns stay
     * singular after numbers: daysCount("3") gives "3 gün".
     */
    @Override public String daysCount(String day) { return day + " gün"; }
    @Override public String perOrder(String fee) { return "her talepte " + fee; }
    /**
     * The fixed word "den" follows the argument after a space inside the parentheses, so
     * nextSince("09:30") returns "Sıradaki (09:30 den beri)"; the suffix stays the same whatever
     * text is passed.
     */
    @Override public String nextSince(String date) { return "Sıradaki (" + date + " den beri)"; }
    @Override public String formatOther(String time) { return "Diğerleri (" + time + ")"; }
    @Override public String enterAmountIn(String value) { return "Tutarı girin " + value; }
    /**
     * The fee is the first word of the sentence, so cancellationFeeCharged("20 TL") returns "20 TL
     * tutarında bir iptal ödemeniz var".
     */
    @Override public String cancellationFeeCharged(String fee) { return fee + " tutarında bir iptal ödemeniz var"; }
    /**
     * Both arguments are joined with single spaces in parameter order: driversFoundByPhone("555",
     * "3") gives "Telefon numarasına göre 555 bulunan sürücüler 3".
     */
    @Override public String driversFoundByPhone(String phone, String value) { return "Telefon numarasına göre " + phone + " bulunan sürücüler " + value; }
    /**
     * The output reverses the parameter order, putting plate before name: driversFoundByPlate("2",
     * "34 AB 12") gives "34 AB 12 plaka numarasına sahip 2 sürücü bulduk", so callers must not
     * assume the first argument leads.
     */
    @Override public String driversFoundByPlate(String name, String plate) { return plate + " plaka numarasına sahip " + name + " sürücü bulduk"; }
    /**
     * Joins the two arguments with " / " and appends the word for new, so newRatio("3", "10")
     * yields "3 / 10 yeni".
     */
    @Override public String newRatio(String date, String value) { return date + " / " + value + " yeni"; }
    /**
     * The four arguments appear in declaration order, with "Kimden" (from) before the first pair
     * and "kime" (to) between the pairs: routeSummary("A", "B", "C", "D") returns "Kimden A, B
     * kime C, D".
     */
    @Override public String routeSummary(String phone, String name, String originName, String originPhone) { return "Kimden " + phone + ", " + name + " kime " + originName + ", " + originPhone; }
    @Override public String transaction() { return "İşlem"; }
    @Override public String backToTrip() { return "Yolculuğa geri dön"; }
    @Override public String swipeToArrive() { return "Ulaştı için kaydır"; }
    @Override public String selectCancelReason() { return "İptal etme sebebini seç"; }
    @Override public String notNow() { return "Şimdi değil"; }
    @Override public String cancelled() { return "İptal edildi"; }
    @Override public String cardPayment() { return "Kredi kartı ile ödeme"; }
    @Override public String orderCancellationFee() { return "İşlem iptal ücreti"; }
    @Override public String getRecipientNotFoundText() { return "Alıcı bulunamadı"; }
    @Override public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override public String startedTripQuestion() { return "Yolculuğa başladınız mı?"; }
    @Override public String swipeToFinish() { return "Bitti için kaydır"; }
    @Override public String cancelledByDispatcherMessage() { return "Operatör talebi iptal etti."; }
    /**
     * The five-minute figure is part of the literal text, not a parameter, so a different waiting
     * period means editing this string.
     */
    @Override public String waitBeforeCalling() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    @Override public String unassignedByDispatcherMessage() { return "Operatör tarafından işten alındınız"; }
    /**
     * The literal holds two escaped zero-width spaces (U+200B) between the first two words; they
     * do not show on screen but do count as characters in length checks and string comparisons.
     */
    @Override public String openAutostartList() { return "Otomatik başlangıç \u200b\u200buygulamaları listesini aç"; }
    @Override public String enterExtraCosts() { return "Ekstra ücret girin"; }
    @Override public String tripJustStartedWarning() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    @Override public String sending() { return "Gönderiliyor…"; }
    @Override public String tooFarFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    /**
     * Returns the same text as creditSendFailed, so an unknown error reaches the user worded as a
     * failed credit send.
     */
    @Override public String getUnknownErrorText() { return "Kredi gönderimi başarısız"; }
    @Override public String others() { return "Diğerleri"; }
    @Override public String fixedPrice() { return "Sabit ücret"; }
    @Override public String orderJustCancelled() { return "Talep iptal edildi"; }
    @Override public String recipientPhoneNumber() { return "Sürücü telefon numarası"; }
    @Override public String expired() { return "Süresi doldu"; }
    @Override public String trip() { return "Yolculuk"; }
    @Override public String sendCredits() { return "Kredi gönder"; }
    @Override public String onTheWay() { return "Yolda"; }
    @Override public String offer() { return "Teklif Ver"; }
    @Override public String noRecentOrders() { return "Yakında gelen talep yok"; }
    /**
     * One string with a single explicit line break after the first sentence; the remaining
     * sentences share the second line.
     */
    @Override public String negativeCreditWarning() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    @Override public String findRecipientByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public String locationDetectionProblem() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override public String navigateAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override public String allChannelsDisabled() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override public String callOnlyUrgent() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override public String refund() { return "Geri ödeme"; }
    @Override public String payoutApproved() { return "Ödeme ayrıntıları onaylandı"; }
    @Override public String couponPayment() { return "İndirim kuponu ile ödeme yap"; }
    @Override public String companyFee() { return "Firma ücreti"; }
    /**
     * Returns the same word as scheduledOrder near the end of the class; the two are separate
     * overrides and can diverge.
     */
    @Override public String preOrder() { return "Rezervasyon"; }
    @Override public String current() { return "Mevcut"; }
    @Override public String waitLabel() { return "Bekle"; }
    @Override public String rate() { return "Puan"; }
    @Override public String paidInCash() { return "Nakit ödendi"; }
    @Override public String addExtra() { return "Ekstra ekle"; }
    @Override public String insufficientCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    @Override public String other() { return "Diğer"; }
    @Override public String noTaxiDefaultMessage() { return "Müşteri sizi bulamadığı için"; }
    @Override public String report() { return "Rapor"; }
    @Override public String arrived() { return "Ulaştı"; }
    @Override public String thirdPartyTransactionFee() { return "Üçüncü parti işlem ücreti"; }
    @Override public String recipientPlateNumber() { return "Sürücü araç plaka numarası"; }
    @Override public String topUp() { return "Doldur"; }
    @Override public String payoutWaitingForReview() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public String creditsSent() { return "Kredi gönderildi"; }
    @Override public String accept() { return "Kabul Et"; }
    @Override public String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override public String confirmTotal() { return "Toplamı onayla"; }
    @Override public String cancelTrip() { return "Yolculuğu iptal etmek için kaydır."; }
    @Override public String navigateWaze() { return "Waze'de rota belirle"; }
    @Override public String addCredit() { return "Kredi ekleyin"; }
    @Override public String payment() { return "Ödeme"; }
    @Override public String paidViaTerminal() { return "Pos ile ödendi"; }
    @Override public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override public String done() { return "Tamamlandı"; }
    @Override public String selectReason() { return "Gerekçe seçin"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String enterTripPrice() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override public String seeLater() { return "Daha sonra gör"; }
    @Override public String save() { return "Kaydet"; }
    @Override public String enterExtra() { return "Ektra girin"; }
    @Override public String tryAgain() { return "Tekrar deneyin"; }
    @Override public String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String scheduledOrderAdded() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override public String topUpOnlyAtOffice() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override public String withdrawal() { return "Para çekme"; }
    @Override public String payoutChangeConfirm() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    /**
     * This returns the same text as finished(). They are separate methods, so each can be changed on
     * its own.
     */
    @Override public String completed() { return "Bitti"; }
    @Override public String wrongTimezoneMessage() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override public String getInsufficientFundsText() { return "Yetersiz bakiye"; }
    @Override public String unassigned() { return "Atanmamış"; }
    @Override public String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public String requestSubmitted() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }
    @Override public String shortTrip() { return "Kısa yolculuk"; }
    @Override public String tomorrow() { return "Yarın"; }
    @Override public String payoutIncomplete() { return "Bazı ödeme detayları eksiktir"; }
    @Override public String send() { return "Gönder"; }
    /**
     * No-argument overload of decidedNotToGoMessage; it gives only the cancellation sentence,
     * without the fee sentence of the String form above.
     */
    @Override public String decidedNotToGoMessage() { return "Yolcu talebi iptal etti."; }
    @Override public String wrongTimeMessage() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override public String awaitingPayment() { return "Ödeme bekleniyor"; }
    @Override public String addCreditTitle() { return "Kredi ekle"; }
    @Override public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    @Override public String paymentMethods() { return "Ödeme şekli"; }
    @Override public String enterTotalCost() { return "Toplam ücreti girin"; }
    /**
     * Asks the user to retry after a minute; that wait is fixed text, so no timer value is passed
     * in.
     */
    @Override public String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    @Override public String noActiveSubscriptions() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public String orderModifiedMessage() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    @Override public String assigned() { return "Atandı"; }
    /**
     * Same text as addCreditTitle; the button and title keys share wording but are overridden
     * separately.
     */
    @Override public String addCreditButton() { return "Kredi ekle"; }
    @Override public String callNow() { return "Şimdi ara"; }
    @Override public String enter() { return "Girin"; }
    @Override public String statusChangeRejected() { return "Talep değişikliği onaylanmadı."; }
    @Override public String otherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public String creditTransfer() { return "Kredi transfer"; }
    @Override public String today() { return "Bugün"; }
    @Override public String choosePaymentMethod() { return "Ödeme şeklini belirleyin"; }
    /**
     * Static battery-optimization warning; the method inspects nothing, so it returns this text on
     * every device.
     */
    @Override public String miuiBatteryWarning() { return "MIUI pil optimizasyonu uygulaması nedeniyle düzgün çalışmayabilir. Lütfen, uygulamayı otomatik başlatmaya ekleyin."; }
    @Override public String approvalRequired() { return "Onay gereklidir"; }
    @Override public String getTransferForbiddenText() { return "Transfere izin verilmedi"; }
    @Override public String cardTerminalFee() { return "Kartla işlem tutarı"; }
    @Override public String autostart() { return "Otomatik başlatma"; }
    @Override public String orderStarted() { return "Talep başlatıldı"; }
    @Override public String subscriptionFee() { return "Kullanıcı ücreti"; }
    @Override public String noChannelsAvailable() { return "Kanallar uygun değil"; }
    @Override public String cashPaymentFee() { return "Nakit ödeme tutarı"; }
    /**
     * Contains a newline after the first word, splitting the greeting from the invitation to start
     * work.
     */
    @Override public String congratulations() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public String creditCardFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override public String creditAdded() { return "Kredi eklendi!"; }
    @Override public String orderTakenByAnotherDriver() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public String finished() { return "Bitti"; }
    @Override public String paymentDetails() { return "Ödeme detayları"; }
    @Override public String confirmCallClient() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override public String noCreditCard() { return "Kredi kartı yok"; }
    @Override public String clientNotifiedArrival() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override public String cashOrderPayment() { return "Nakit ödeme"; }
    @Override public String findRecipientByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public String yesCallNow() { return "Evet, şimdi ara"; }
    /**
     * Same text as paymentMethods; both return the Turkish phrase for payment method.
     */
    @Override public String paymentMethodsTitle() { return "Ödeme şekli"; }
    @Override public String total() { return "Toplam"; }
    @Override public String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
    @Override public String enterTotal() { return "Toplamı girin"; }
    @Override public String navigateGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override public String payoutRejected() { return "Ödeme detayları reddedildi"; }
    @Override public String timezoneOkMessage() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
    @Override public String transactionHistory() { return "İşlemler özeti"; }
    /**
     * Same text as cancelled; the two keys are independent overrides.
     */
    @Override public String cancelledLabel() { return "İptal edildi"; }
    @Override public String prepaidOrder() { return "Ön ödemeli talep"; }
    @Override public String orderFee() { return "Talep ücreti"; }
    @Override public String reject() { return "Reddet"; }
    @Override public String notPaid() { return "Ödenmedi"; }
    /**
     * Same text as preOrder, so both booking-related keys show the same word until one of them is
     * edited.
     */
    @Override public String scheduledOrder() { return "Rezervasyon"; }

}
