/*
 * Supplies fixed Malay text for each MessageSource entry. Methods without parameters return
 * constant strings. Methods with parameters splice their already-formatted String arguments into a
 * sentence by plain concatenation, with no escaping, locale formatting, pluralization or trimming.
 * Several entries return text identical to another entry, so callers may use them interchangeably.
 * A few pieces of the text are not in Malay.
 */
package unnamed;

public class DefaultStrings implements MessageSource {
    @Override
    public String tipsAmount(String count) {
        // The count is used as given, so tipsAmount("3") yields "3 tips". The noun is English and
        // does not change for a count of "1". Under Java string concatenation, a null count
        // becomes "null tips".
        return count + " tips";
    }

    @Override
    public String clientNotified(String name) {
        // The name sits between the opening word and the rest of the sentence, with no quotes
        // added. An empty name leaves two spaces side by side in the result.
        return "Pelanggan " + name + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count comes first, as in "2 pesanan termasuk". No singular form is chosen when the
        // count is "1", and freeOrdersLeft, extrasCount and daysCount follow the same
        // count-then-noun pattern.
        return count + " pesanan termasuk";
    }

    @Override
    public String decidedNotToGoMessage(String fee) {
        // This overload embeds the fee text in the sentence. The no-argument
        // decidedNotToGoMessage() reports only that the client cancelled, with no fee.
        return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + fee + " akan masuk ke akaun anda.";
    }

    @Override
    public String currentTime(String time) {
        // The newline puts the label on one line and the value on the next, so
        // currentTime("10:30") gives "Masa semasa", a line break, then "10:30". deviceTimeZone and
        // correctTimeZone use the same two-line layout.
        return "Masa semasa\n" + time;
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // A full stop is appended after the time, so passing text that already ends in a full stop
        // produces two.
        return "Peralihan masa. Pengambilan dalam " + time + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " pesanan percuma yang tinggal";
    }

    @Override
    public String noTaxiMessage(String fee) {
        // The fee is inserted exactly as passed. No currency sign, rounding or spacing is added
        // here, so the caller must hand over the amount already formatted for display.
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + fee + ".";
    }

    @Override
    public String deviceTimeZone(String zone) {
        return "Zon masa peranti anda\n" + zone;
    }

    @Override
    public String youCancelledPassengerCharged(String amount) {
        // The amount lands in the middle of three sentences, followed directly by a full stop. A
        // null amount would therefore read "null." in the shown text.
        return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + amount + ". Wang ini akan masuk ke akaun anda.";
    }

    @Override
    public String correctTimeZone(String zone) {
        return "Zon masa anda yang tepat\n" + zone;
    }

    @Override
    public String tomorrowWithDate(String date) {
        // tomorrowWithDate("X") returns "Esok (X)". The bare word without parentheses comes from
        // tomorrow(), and formatToday wraps its argument the same way after the word that today()
        // returns.
        return "Esok (" + date + ")";
    }

    @Override
    public String plateNumber(String plate) {
        return "Nombor plat: " + plate;
    }

    @Override
    public String extrasCount(String count) {
        return count + " lebih";
    }

    @Override
    public String formatToday(String date) {
        return "Hari ini (" + date + ")";
    }

    @Override
    public String daysCount(String count) {
        // daysCount("7") returns "7 hari". The argument is a String, so any number formatting or
        // localisation of digits happens before this call.
        return count + " hari";
    }

    @Override
    public String perOrder(String amount) {
        // perOrder("5") returns "5 setiap pesanan", with the amount first and no currency added.
        return amount + " setiap pesanan";
    }

    @Override
    public String nextSince(String date) {
        return "Seterusnya (since " + date + ")";
    }

    @Override
    public String formatOther(String detail) {
        // The detail is wrapped in parentheses after the same word that others() and other()
        // return, so formatOther("X") gives "Lain-lain (X)".
        return "Lain-lain (" + detail + ")";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is appended at the very end with no trailing punctuation.
        return "Masukkan jumlah dalam " + currency;
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Anda telah dicas dengan yuran pembatalan sebanyak " + amount + ".";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The count goes before the noun and the phone after it, following the argument order.
        // driversFoundByPhone("2", "123") returns "Kami menjumpai 2 pemandu dengan nombor telefon
        // 123". driversFoundByPlate uses the same sentence with plate wording.
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plate;
    }

    @Override
    public String newRatio(String oldRatio, String newRatio) {
        // The old ratio comes first and the new one second: newRatio("2", "3") returns "2 / 3
        // baru".
        return oldRatio + " / " + newRatio + " baru";
    }

    @Override
    public String routeSummary(String fromLabel, String fromValue, String toLabel, String toValue) {
        // The four arguments are used as label then value for each end of the route:
        // routeSummary("A", "a1", "B", "b1") returns "Daripada A, a1 kepada B, b1". Nothing checks
        // them, so passing a label and a value in swapped positions swaps them in the text.
        return "Daripada " + fromLabel + ", " + fromValue + " kepada " + toLabel + ", " + toValue;
    }

    @Override
    public String transaction() {
        // From here on, each method takes no arguments and returns a literal, so repeated calls
        // give equal strings.
        return "Transaksi";
    }

    @Override
    public String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public String swipeToArrive() {
        return "Leret untuk tiba";
    }

    @Override
    public String selectCancelReason() {
        return "Pilih Sebab Batal";
    }

    @Override
    public String notNow() {
        return "Bukan sekarang";
    }

    @Override
    public String cancelled() {
        // cancelled() and cancelledLabel() return the same word.
        return "Dibatalkan";
    }

    @Override
    public String cardPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public String creditSendFailed() {
        // getUnknownErrorText() returns this same text, so the two cases show identical wording.
        return "Penghantaran kredit gagal";
    }

    @Override
    public String startedTripQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public String swipeToFinish() {
        return "Leret untuk menamatkan";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is written into the text rather than passed as an argument, so a
        // different wait needs a different string here.
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public String fixedTripCost() {
        return "Tambang perjalanan tetap";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public String openAutostartList() {
        return "Bula senarai apl auto-mula";
    }

    @Override
    public String enterExtraCosts() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public String tripJustStartedWarning() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public String sending() {
        // The text ends in a single ellipsis character rather than three dots;
        // payoutWaitingForReview uses the same character.
        return "Menghantar…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Penghantaran kredit gagal";
    }

    @Override
    public String others() {
        // others() and other() return equal text, and formatOther builds its output on the same
        // word.
        return "Lain-lain";
    }

    @Override
    public String fixedPrice() {
        return "Tambang tetap";
    }

    @Override
    public String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Nombor telefon penerima";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String trip() {
        return "Perjalanan";
    }

    @Override
    public String sendCredits() {
        return "Hantar kredit";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String offer() {
        return "Bida";
    }

    @Override
    public String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @Override
    public String negativeCreditWarning() {
        // An embedded newline splits the warning from the instruction to add credit and contact
        // the company.
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public String locationDetectionProblem() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public String refund() {
        return "Bayaran Balik";
    }

    @Override
    public String payoutApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public String couponPayment() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String companyFee() {
        return "Caj syarikat";
    }

    @Override
    public String preOrder() {
        return "Pra-pesanan";
    }

    @Override
    public String current() {
        return "Semasa";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String rate() {
        return "Kadar";
    }

    @Override
    public String paidInCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public String addExtra() {
        return "Tambah Tambahan";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    /**
     * Same text as others().
     */
    @Override
    public String other() {
        return "Lain-lain";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public String report() {
        return "Laporan";
    }

    @Override
    public String arrived() {
        return "Tiba";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nombor plat penerima";
    }

    @Override
    public String topUp() {
        return "Topup";
    }

    @Override
    public String payoutWaitingForReview() {
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public String creditsSent() {
        return "Kredit dihantar";
    }

    @Override
    public String accept() {
        // accept() and reject() supply the paired action labels.
        return "Terima";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public String confirmTotal() {
        return "Sahkan Jumlah";
    }

    @Override
    public String cancelTrip() {
        return "Batalkan perjalanan";
    }

    @Override
    public String navigateWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String paidViaTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public String estimatedCost() {
        return "Anggaran tambang";
    }

    @Override
    public String done() {
        // done() and completed() return the same word.
        return "Selesai";
    }

    @Override
    public String selectReason() {
        return "Pilih sebab";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String enterTripPrice() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public String navigateYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public String withdrawal() {
        return "Pengeluaran";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String wrongTimezoneMessage() {
        // wrongTimezoneMessage and wrongTimeMessage differ only in also naming the time. Both use
        // escaped double quotes around the name of the settings option.
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String unassigned() {
        return "Tiada tugas";
    }

    @Override
    public String swipeToNextPoint() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public String requestSubmitted() {
        return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
    }

    @Override
    public String shortTrip() {
        return "Perjalanan pendek";
    }

    @Override
    public String tomorrow() {
        return "Esok";
    }

    @Override
    public String payoutIncomplete() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public String send() {
        return "Hantar";
    }

    @Override
    public String decidedNotToGoMessage() {
        // This no-argument form of decidedNotToGoMessage carries no fee.
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public String wrongTimeMessage() {
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    /**
     * Same text as addCredit() and addCreditButton().
     */
    @Override
    public String addCreditTitle() {
        return "Tambah kredit";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String paymentMethods() {
        // paymentMethodsTitle() returns this same text.
        return "Kaedah pembayaran";
    }

    @Override
    public String enterTotalCost() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public String orderModifiedMessage() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String addCreditButton() {
        return "Tambah kredit";
    }

    @Override
    public String callNow() {
        return "Panggil sekarang";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String otherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    @Override
    public String creditTransfer() {
        return "Pemindahan kredit";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Oleh kerana apl pengoptimuman bateri, MIUI mungkin tidak berfungsi dengan betul. Sila, tambah apl kepada auto-mula";
    }

    @Override
    public String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Pemindahan dilarang oleh syarikat";
    }

    @Override
    public String cardTerminalFee() {
        return "Yuran transaksi terminal kad";
    }

    @Override
    public String autostart() {
        return "Auto Mula";
    }

    @Override
    public String orderStarted() {
        return "Pesanan Bermula";
    }

    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @Override
    public String noChannelsAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public String cashPaymentFee() {
        return "Yuran bayaran tunai";
    }

    @Override
    public String congratulations() {
        // The newline puts the success word on its own line, above the sentence saying work can
        // start.
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public String creditCardFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String creditAdded() {
        return "Kredit ditambah!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public String finished() {
        return "Tamat";
    }

    @Override
    public String paymentDetails() {
        return "Butiran pembayaran";
    }

    @Override
    public String confirmCallClient() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Kaedah pembayaran";
    }

    @Override
    public String total() {
        return "Jumlah";
    }

    @Override
    public String noScheduledJobs() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public String enterTotal() {
        return "Masukkan jumlah";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    @Override
    public String transactionHistory() {
        return "Sejarah transaksi";
    }

    @Override
    public String cancelledLabel() {
        return "Dibatalkan";
    }

    @Override
    public String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public String orderFee() {
        return "Yuran pesanan";
    }

    @Override
    public String reject() {
        return "Tolak";
    }

    @Override
    public String notPaid() {
        return "Tidak dibayar";
    }

    @Override
    public String scheduledOrder() {
        // No method in this class keeps state, so one instance can serve any number of callers.
        return "Pesanan yang dijadualkan";
    }
}
