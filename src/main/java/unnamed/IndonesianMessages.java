/*
 * Indonesian text for each MessageSource entry used by the driver screens. Methods without
 * arguments return a fixed sentence. Methods with arguments insert them into the sentence by plain
 * string concatenation, with no number or date formatting, so a null argument shows up as the text
 * null. Several methods return the same text, so changing one of them leaves the others as they
 * are.
 */
package unnamed;

public class IndonesianMessages implements MessageSource {
    @Override
    public String tipsAmount(String value) {
        // Returns the argument with no words around it.
        return value + "";
    }

    @Override
    public String clientNotified(String name) {
        // Says client name has been notified, and tells the driver to check the drop-off location
        // and start the trip.
        return "Klien " + name + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count comes before the noun: "3" gives "3 order disertakan", meaning three orders
        // included.
        return count + " order disertakan";
    }

    @Override
    public String decidedNotToGoMessage(String money) {
        // Says the client cancelled the order and that the passenger cancellation fee in
        // parentheses will be transferred to the driver's account. The no-argument overload
        // returns only the first sentence.
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + money + ") akan ditansfer ke akun Anda.";
    }

    @Override
    public String currentTime(String value) {
        // Like tipsAmount, this returns the argument with no words around it.
        return "" + value;
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // Says there is a time shift and that pickup is in the given time.
        return "Ada pergeseran waktu. Dijemput dalam " + time + ".";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // Starts in lower case: "2" gives "sisa 2 order gratis", meaning two free orders left.
        return "sisa " + count + " order gratis";
    }

    @Override
    public String noTaxiMessage(String money) {
        // Says the client could not find the driver and that the driver is charged the given
        // cancellation fee.
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + money + ".";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // The newline puts the label "your device time zone" on one line and the zone on the next.
        // correctTimeZone uses the same two-line layout.
        return "Zona waktu perangkat Anda\n" + timeZone;
    }

    @Override
    public String youCancelledPassengerCharged(String money) {
        // Says the driver cancelled, the passenger was charged the amount, and the money will go
        // to the driver's account.
        return "Anda telah membatalkan order. Penumpang telah ditagih sebesar " + money + ". Uang akan ditansfer ke akun Anda.";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return "Zona waktu yang benar\n" + timeZone;
    }

    @Override
    public String tomorrowWithDate(String money) {
        // Means tomorrow, with the argument in parentheses. formatToday, nextSince and formatOther
        // follow the same pattern.
        return "Besok (" + money + ")";
    }

    @Override
    public String plateNumber(String value) {
        // Label meaning plate number, followed by the value.
        return "Nomor pelat: " + value;
    }

    @Override
    public String extrasCount(String amount) {
        // Suffix word meaning extra or extras: "2" gives "2 ekstra".
        return amount + " ekstra";
    }

    @Override
    public String formatToday(String money) {
        return "Hari ini (" + money + ")";
    }

    @Override
    public String daysCount(String value) {
        // Appends the word for days.
        return value + " hari";
    }

    @Override
    public String perOrder(String value) {
        return value + " per order";
    }

    @Override
    public String nextSince(String money) {
        // Means next, with "since" and the argument inside the parentheses.
        return "Selanjutnya (sejak " + money + ")";
    }

    @Override
    public String formatOther(String s) {
        return "Lainnya (" + s + ")";
    }

    @Override
    public String enterAmountIn(String value) {
        // Means enter the amount in the given value.
        return "Masukkan jumlah dalam " + value;
    }

    @Override
    public String cancellationFeeCharged(String money) {
        // Says the driver has been charged the given cancellation fee.
        return "Anda telah ditagih biaya pembatalan sebesar " + money + ".";
    }

    @Override
    public String driversFoundByPhone(String driverCount, String phoneNumber) {
        // Means "we found N drivers with phone number P". The noun does not change for plural, so
        // a count of 1 reads the same way.
        return "Kami menemukan " + driverCount + " sopir dengan nomor telepon " + phoneNumber;
    }

    @Override
    public String driversFoundByPlate(String driverCount, String plateNumber) {
        // Same sentence as driversFoundByPhone, but ending with the plate number.
        return "Kami menemukan " + driverCount + " sopir dengan pelat nomor " + plateNumber;
    }

    @Override
    public String newRatio(String value, String period) {
        // Joins the two values with a slash and adds the word for new: ("10", "km") gives "10/km
        // baru".
        return value + "/" + period + " baru";
    }

    @Override
    public String routeSummary(
            String value,
            String period,
            String oldValue,
            String oldPeriod) {
        // The first pair follows "Dari" (from) and the old pair follows "menjadi" (becomes), each
        // pair joined by a comma.
        return "Dari " + value + ", " + period + " menjadi " + oldValue + ", " + oldPeriod;
    }

    @Override
    public String transaction() {
        // Word for transaction.
        return "Transaksi";
    }

    @Override
    public String backToTrip() {
        // Means back to trip.
        return "Kembali ke trip";
    }

    @Override
    public String swipeToArrive() {
        // One of four swipe prompts, each starting with "Gesek untuk" (swipe to). The others are
        // swipeToFinish, swipeToStartTrip and swipeToNextPoint.
        return "Gesek untuk tiba";
    }

    @Override
    public String selectCancelReason() {
        // Title asking the driver to choose a cancellation reason.
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public String notNow() {
        // Means not now, or later.
        return "Nanti saja";
    }

    @Override
    public String cancelled() {
        // cancel and cancelledLabel return the same word.
        return "Batal";
    }

    @Override
    public String cardPayment() {
        // Describes a transaction as an order paid by credit card.
        return "Pembayaran order kartu kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Biaya pembatalan order";
    }

    @Override
    public String getRecipientNotFoundText() {
        // Means recipient not found.
        return "Penerima tidak ditemukan";
    }

    @Override
    public String creditSendFailed() {
        // Means failed to send credits. getUnknownErrorText returns the same text.
        return "Gagal mengirim kredit";
    }

    @Override
    public String startedTripQuestion() {
        // Asks whether the driver has already started the trip. yesStartTrip answers it.
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public String swipeToFinish() {
        return "Gesek untuk selesai";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        // Says the dispatcher (operator) cancelled the order.
        return "Operator telah membatalkan order";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is fixed in the text, not passed in.
        return "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public String fixedTripCost() {
        return "Biaya trip tetap";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        // Says the operator no longer has the driver assigned.
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public String openAutostartList() {
        // Button text meaning open the autostart apps list.
        return "Buka daftar aplikasi Mulai Otomatis";
    }

    @Override
    public String enterExtraCosts() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public String tripJustStartedWarning() {
        // Warns that the trip only just started, that finishing here stops any further fare
        // calculation, and then asks whether to finish.
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public String sending() {
        // Ends with a single ellipsis character, not three dots.
        return "Mengirim…";
    }

    @Override
    public String tooFarFromPickup() {
        // Says the driver is very far from the pickup location.
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public String getUnknownErrorText() {
        return "Gagal mengirim kredit";
    }

    @Override
    public String others() {
        return "Lainnya";
    }

    @Override
    public String fixedPrice() {
        // Means fixed price. fixedTripCost adds the word trip.
        return "Biaya tetap";
    }

    @Override
    public String orderJustCancelled() {
        // Says this order has just been cancelled.
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Nomor telepon penerima";
    }

    @Override
    public String expired() {
        // Means expired.
        return "Kedaluwarsa";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String sendCredits() {
        return "Kirim kredit";
    }

    @Override
    public String onTheWay() {
        // Means on the way.
        return "Dalam Perjalanan";
    }

    @Override
    public String offer() {
        // Means offer, as in making a bid.
        return "Tawar";
    }

    @Override
    public String noRecentOrders() {
        return "Tidak ada order terkini";
    }

    @Override
    public String negativeCreditWarning() {
        // Two literals joined with a newline between them. They say no jobs arrive while credit is
        // negative, that credit must be added to keep working, and that questions go to the
        // company administrator.
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus." +
                "\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public String findRecipientByPlate() {
        // Means find the recipient by vehicle plate number.
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public String locationDetectionProblem() {
        return "Maaf, ada masalah dengan deteksi lokasi Anda";
    }

    @Override
    public String navigateAppleMaps() {
        // Each navigate method uses "Arahkan di" (navigate in) followed by the app name.
        return "Arahkan di Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        // Says the company appears to have turned off all of the driver's channels and asks them
        // to contact the administrator.
        return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String callOnlyUrgent() {
        // Reminds the driver to call the client only in urgent, important situations.
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public String refund() {
        // Returns the same word as in English.
        return "Refund";
    }

    @Override
    public String payoutApproved() {
        // Says the payout details were approved. The other payout messages cover pending review,
        // rejected and incomplete details.
        return "Detail pencairan disetujui";
    }

    @Override
    public String couponPayment() {
        // Describes an order paid with a discount coupon.
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String companyFee() {
        return "Biaya perusahaan";
    }

    @Override
    public String preOrder() {
        // scheduledOrder returns the same word.
        return "Praorder";
    }

    @Override
    public String current() {
        return "Saat Ini";
    }

    @Override
    public String waitLabel() {
        // Means wait, used as a label.
        return "Tunggu";
    }

    @Override
    public String rate() {
        // Means rating.
        return "Nilai";
    }

    @Override
    public String paidInCash() {
        return "Dibayar Tunai";
    }

    @Override
    public String addExtra() {
        return "Tambah ekstra";
    }

    @Override
    public String insufficientCreditToStart() {
        // Says there is not enough credit to start working.
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public String other() {
        // The singular form. others returns the plural-style word "Lainnya".
        return "Lain";
    }

    @Override
    public String noTaxiDefaultMessage() {
        // Means "because the client could not find you". It has no amount, unlike noTaxiMessage.
        return "Karena klien tidak bisa menemukan Anda";
    }

    @Override
    public String report() {
        return "Lapor";
    }

    @Override
    public String arrived() {
        // Means arrived.
        return "Sudah Tiba";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Biaya transaksi pihak ketiga";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nomor pelat penerima";
    }

    @Override
    public String topUp() {
        // Means top up.
        return "Isi ulang";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Detail pencairan sedang ditinjau…";
    }

    @Override
    public String creditsSent() {
        return "Kredit dikirim";
    }

    @Override
    public String accept() {
        // Means accept. reject returns the opposite.
        return "Terima";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public String confirmTotal() {
        // Title meaning confirm total.
        return "Konfirmasi Total";
    }

    @Override
    public String cancelTrip() {
        return "Batalkan trip";
    }

    @Override
    public String navigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public String addCredit() {
        // addCreditTitle and addCreditButton return the same text.
        return "Tambah kredit";
    }

    @Override
    public String payment() {
        // Returns the word for payout, the same word that the payout messages use.
        return "Pencairan";
    }

    @Override
    public String paidViaTerminal() {
        return "Dibayar via Terminal";
    }

    @Override
    public String estimatedCost() {
        return "Estimasi biaya";
    }

    @Override
    public String done() {
        // completed and finished return the same word, "Selesai".
        return "Selesai";
    }

    @Override
    public String selectReason() {
        // Means choose a report, not a reason, even though the method is named selectReason.
        return "Pilih laporan";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String enterTripPrice() {
        return "Masukkan total biaya trip";
    }

    @Override
    public String seeLater() {
        // Means see later.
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
        // Means try again.
        return "Coba lagi";
    }

    @Override
    public String swipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public String navigateYandex() {
        return "Arahkan di Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        // Says the scheduled order was added.
        return "Praorder berhasil ditambah";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Says balance top-ups are currently possible only at the office and asks the driver to
        // contact the administrator.
        return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public String withdrawal() {
        // Means withdrawal.
        return "Penarikan";
    }

    @Override
    public String payoutChangeConfirm() {
        // Warns that changing payout details needs the company's approval again, and asks whether
        // to continue.
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public String completed() {
        return "Selesai";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The escaped quotes wrap the name of the device setting to turn on: set time
        // automatically. wrongTimeMessage uses the same wording and also mentions the time itself.
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String unassigned() {
        // Means not yet assigned. assigned returns the opposite.
        return "Belum ditugaskan";
    }

    @Override
    public String swipeToNextPoint() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public String requestSubmitted() {
        // Says the request was sent and asks the driver to wait for the company's confirmation.
        return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi.";
    }

    @Override
    public String shortTrip() {
        return "Trip singkat";
    }

    @Override
    public String tomorrow() {
        return "Besok";
    }

    @Override
    public String payoutIncomplete() {
        // Says some payout details are missing.
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public String send() {
        return "Kirim";
    }

    @Override
    public String decidedNotToGoMessage() {
        // The first sentence of the one-argument overload, without the fee.
        return "Klien telah membatalkan order";
    }

    @Override
    public String wrongTimeMessage() {
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public String addCreditTitle() {
        return "Tambah kredit";
    }

    @Override
    public String thirdPartyPayment() {
        // Describes an order paid through a third-party system.
        return "Pembayaran order sistem pihak ketiga";
    }

    @Override
    public String paymentMethods() {
        return "Cara pembayaran";
    }

    @Override
    public String enterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public String subscriptionChanging() {
        // Says the subscription is being changed and asks the driver to try again shortly.
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Anda belum memiliki langganan aktif.";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public String orderModifiedMessage() {
        // Explains that the driver was unassigned because the order changed and no longer fits
        // their vehicle or location.
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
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
        return "Telepon sekarang";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public String otherOfferWon() {
        // Says another driver won the order.
        return "Sopir lain menang order";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredit";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pilih cara pembayaran";
    }

    @Override
    public String miuiBatteryWarning() {
        // Warns that the app may not work correctly because of the vendor battery optimisation
        // named in the text, and asks the user to add it to the same autostart list that autostart
        // names.
        return "Aplikasi ini mungkin tidak berfungsi dengan benar akibat optimalisasi baterai MIUI. Mohon tambahkan aplikasi ke Mulai Otomatis";
    }

    @Override
    public String approvalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public String getTransferForbiddenText() {
        // Says the company forbids transfers.
        return "Transfer dilarang oleh perusahaan";
    }

    @Override
    public String cardTerminalFee() {
        return "Biaya transaksi terminal kartu";
    }

    @Override
    public String autostart() {
        return "Mulai Otomatis";
    }

    @Override
    public String orderStarted() {
        return "Order Dimulai";
    }

    @Override
    public String subscriptionFee() {
        return "Biaya berlangganan";
    }

    @Override
    public String noChannelsAvailable() {
        return "Saluran tidak tersedia";
    }

    @Override
    public String cashPaymentFee() {
        return "Biaya pembayaran tunai";
    }

    @Override
    public String congratulations() {
        // The newline separates "Success!" from "You can work now."
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public String creditCardFee() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String creditAdded() {
        return "Kredit berhasil ditambah!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        // Tells the driver to be faster because another driver got this order.
        return "Anda harus lebih cepat. Sopir lain mendapatkan order ini.";
    }

    @Override
    public String finished() {
        return "Selesai";
    }

    @Override
    public String paymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public String confirmCallClient() {
        // Asks whether the driver is sure they want to call the client. yesCallNow answers it.
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String clientNotifiedArrival() {
        // Says the client was told the driver has arrived.
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran order tunai";
    }

    @Override
    public String findRecipientByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public String yesCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public String paymentMethodsTitle() {
        // Returns the same text as paymentMethods.
        return "Cara pembayaran";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String noScheduledJobs() {
        // Says the driver has no scheduled orders.
        return "Anda tidak memiliki praorder";
    }

    @Override
    public String enterTotal() {
        return "Masukkan total";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Arahkan di Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public String timezoneOkMessage() {
        // Says everything is fine and that the device is already using the correct time.
        return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat.";
    }

    @Override
    public String transactionHistory() {
        return "Riwayat transaksi";
    }

    @Override
    public String cancelledLabel() {
        return "Batal";
    }

    @Override
    public String prepaidOrder() {
        return "Order prabayar";
    }

    @Override
    public String orderFee() {
        return "Biaya order";
    }

    @Override
    public String reject() {
        return "Tolak";
    }

    @Override
    public String notPaid() {
        // Means not paid.
        return "Tidak dibayar";
    }

    @Override
    public String scheduledOrder() {
        return "Praorder";
    }
}
