package unnamed;

/**
 * Malay implementation of MessageCatalog2. Every method returns a new literal or concatenation and
 * keeps no state, so one instance can be shared across threads and called repeatedly with the same
 * result.
 */
public class MalayMessages implements MessageCatalog2 {
    /**
     * Both arguments are joined by plain string concatenation, so a null argument appears as the
     * text "null" rather than throwing. The placeholder always comes first, followed by the fixed
     * phrase and then the status.
     */
    @Override public String formatDuringVerification(String placeholder, String status) { return placeholder + " berlaku semasa pengesahan: " + status; }
    /**
     * The fee string is inserted as given, with no currency symbol or formatting added here.
     * Callers pass an already formatted amount, for example "RM 5.00", which yields "...yuran
     * pembatalan RM 5.00. Adakah...".
     */
    @Override public String cancellationFeeWarning(String fees) { return "Anda akan dikenakan yuran pembatalan " + fees + ". Adakah anda masih mahu membatalkan pesanan?"; }
    @Override public String entryLabel(String entryFee) { return "kemasukan " + entryFee; }
    @Override public String payWithLabel(String type) { return "Bayar dengan " + type; }
    /**
     * The phone number sits mid-sentence with a space on each side. Passing an empty string still
     * leaves two adjacent spaces before "dan".
     */
    @Override public String callWithinMinuteNotice(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    /**
     * This wording names the number the code is for ("untuk"). smsCodeSentOn below names the
     * number the SMS went to ("pada") and adds a second sentence, so the two are not
     * interchangeable.
     */
    @Override public String smsCodeSentFor(String personalPhone) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + personalPhone; }
    @Override public String smsCodeSentOn(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * Like the other single-argument label methods here, the amount is appended after one space,
     * so an empty argument leaves a trailing space.
     */
    @Override public String additionalLabel(String roadSideAmount) { return "Tambahan " + roadSideAmount; }
    @Override public String includingLabel(String tax) { return "Including " + tax; }
    @Override public String discountLabel(String usePromoCodeAmount) { return "Diskaun " + usePromoCodeAmount; }
    /**
     * The question mark follows the phone number directly, with no space between them.
     */
    @Override public String contactUsAt(String phone) { return "Hubungi kami di " + phone + "?"; }
    /**
     * The seconds value is placed before the unit word "saat" and the text ends in a single
     * ellipsis character (U+2026), not three dots. For example "3" gives "Cuba untuk menyambung
     * dalam 3 saat…".
     */
    @Override public String tryingToConnectIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
    @Override public String paidLabel(String cost) { return "Dibayat " + cost; }
    /**
     * The name and idx are separated by one space with nothing after idx. An index of "2" with
     * name "Ali" yields "Kenalan dari pengguna Ali 2". contactFromUserLabel returns the same
     * prefix without either argument.
     */
    @Override public String contactFromUser(String name, String idx) { return "Kenalan dari pengguna " + name + " " + idx; }
    @Override public String hourOption() { return "Sejam"; }
    @Override public String luxuryOption() { return "Mewah"; }
    @Override public String cvvRequiredMessage() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String additionalCardError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String orderBookedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String enterNamePrompt() { return "Sila masukkan nama anda"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String transferredToLiveMessage() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String cardVerificationFailedMessage() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String bankCardAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String classicOption() { return "Klasik"; }
    @Override public String locksmithOption() { return "Tukang kunci"; }
    /**
     * The labels that end in U+2026 (here and in loggingInLabel, waitingForLocation,
     * searchingAddressLabel, justAMomentLabel, finishingLabel, processingLabel, loggingOutLabel
     * and waitingForYourLocation) use the single-character ellipsis. Text compared against them
     * must use the same character.
     */
    @Override public String connectingLabel() { return "Menyambung\u2026"; }
    @Override public String loggingInLabel() { return "Melog masuk dalam\u2026"; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String appUpdatedTitle() { return "Aplikasi telah Dikemaskini"; }
    @Override public String helicopterOption() { return "Helikopter"; }
    @Override public String enableWifiPrompt() { return "Aktifkan WiFi"; }
    @Override public String mediumTowTruckOption() { return "Trak tunda sederhana"; }
    @Override public String mixedWorkerOption() { return "Pekerja rencam"; }
    @Override public String economyOption() { return "Ekonomi"; }
    /**
     * The embedded "\n" splits the message into two lines, so a display that does not honour
     * newlines will show both sentences run together. invalidEmailMessage,
     * alreadyRegisteredMessage and outdatedVersionMessage follow the same pattern.
     */
    @Override public String invalidPhoneMessage() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String doNotCancel() { return "Jangan batal"; }
    @Override public String expiredLabel() { return "Tamat tempoh"; }
    @Override public String remoteDisconnectMessage() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String industrialTowTruckOption() { return "Trak tunda Industrial"; }
    @Override public String alreadyRegisteredMessage() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String disconnectedTitle() { return "Terputus sambungan"; }
    @Override public String logoutConfirmMessage() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String storageAllowPrompt() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String noInternetTitle() { return "Tiada Internet"; }
    @Override public String googleUnreachableMessage() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String switchAccountLabel() { return "Tukar akaun"; }
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    @Override public String enterCvvPrompt() { return "Masukkan CVV"; }
    @Override public String extraordinaryOption() { return "Luar biasa"; }
    @Override public String blackTaxiOption() { return "Teksi hitam"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi\u2026"; }
    /**
     * minivanOption and vanOption both return "Van mini", so the two options cannot be told apart
     * by their text alone.
     */
    @Override public String minivanOption() { return "Van mini"; }
    @Override public String validPhonePrompt() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String cancellationFeeLabel() { return "Yuran pembatalan"; }
    @Override public String pinOnMapLabel() { return "Pinkan pada peta"; }
    @Override public String claimsAdjusterOption() { return "Pelaras tuntutan"; }
    @Override public String btLabel() { return "bt"; }
    @Override public String scholarshipOption() { return "Beca"; }
    @Override public String nonEmergencyAmbulanceOption() { return "Ambulans bukan kecemasan"; }
    @Override public String teslaModelXOption() { return "Tesla Model X"; }
    @Override public String captionErrorMessage() { return "Ralat kapsyen"; }
    @Override public String deliveryTruckOption() { return "Trak Penghantaran"; }
    @Override public String payThirdPartyLabel() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String finishingLabel() { return "Menyiapkan perkara\u2026"; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String plumberOption() { return "Tukang paip"; }
    @Override public String teslaModelSOption() { return "Tesla Model S"; }
    @Override public String noConnectionMessage() { return "Tiada sambungan."; }
    @Override public String appUpdateTitle() { return "Kemas Kini Aplikasi"; }
    @Override public String copyrightLabel() { return "Hak cipta"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String callMeBackLabel() { return "Hubungi saya semula"; }
    @Override public String messageLabel() { return "Mesej"; }
    @Override public String permissionRequiredMessage() { return "Kebenaran diperlukan"; }
    @Override public String zipCodeLabel() { return "Kod Zip"; }
    @Override public String searchingAddressLabel() { return "Mencari alamat\u2026"; }
    @Override public String registrationLabel() { return "Pendaftaran"; }
    @Override public String rejectServiceLabel() { return "Tolak perkhidmatan"; }
    @Override public String payByTerminalLabel() { return "Bayar melalui terminal"; }
    @Override public String myLocationLabel() { return "Lokasi saya"; }
    /**
     * Unit strings are returned bare with no leading space or number, so callers supply the value
     * and any separator themselves. The same holds for miUnit, minutesUnit, secondsUnit, sUnit and
     * hourAbbrevUnit.
     */
    @Override public String kilometersUnit() { return "km"; }
    /**
     * legislationLabel and legislationTitle return the same text but are separate methods, so each
     * can be changed independently.
     */
    @Override public String legislationLabel() { return "Perundangan"; }
    @Override public String justAMomentLabel() { return "Sebentar\u2026"; }
    @Override public String juniorMedicalStaffOption() { return "Kakitangan perubatan junior"; }
    @Override public String legislationTitle() { return "Perundangan"; }
    @Override public String invalidCodeMessage() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String noNearbyPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String tripNotificationPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String insuranceInspectorOption() { return "Inspektor insurans"; }
    @Override public String rormorkOption() { return "Rormork"; }
    @Override public String wrongOrderInfoMessage() { return "Maklumat pesanan salah"; }
    /**
     * mUnit and metreUnit both return "m". Changing one does not change the other.
     */
    @Override public String mUnit() { return "m"; }
    @Override public String lawyerOption() { return "Peguam"; }
    @Override public String carDetailsLabel() { return "Butiran Kereta"; }
    @Override public String chooseExistingLabel() { return "Pilih sedia ada"; }
    @Override public String personalInfoLabel() { return "Maklumat Peribadi"; }
    @Override public String latestAppVersionMessage() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String notRegisteredCompanyMessage() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String deletePhotoLabel() { return "Padam gambar"; }
    /**
     * secondsUnit returns the full word "saat" while sUnit returns the abbreviation "s".
     * tryingToConnectIn embeds "saat" itself rather than calling secondsUnit.
     */
    @Override public String secondsUnit() { return "saat"; }
    @Override public String addCardLabel() { return "Tambah kad kredit atau debit"; }
    @Override public String businessOption() { return "Perniagaan"; }
    @Override public String payByCardLabel() { return "Bayar dengan kad"; }
    @Override public String privacyPolicyLabel() { return "Dasar privasi"; }
    @Override public String downloadNewAppLabel() { return "Muat turun apl baru"; }
    @Override public String errorRelogMessage() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String cancelLabel() { return "Batal"; }
    @Override public String setDefaultLabel() { return "Tetapkan sebagai lalai"; }
    @Override public String contactUsLabel() { return "Hubungi kami"; }
    /**
     * invalidCodeLabel is the short form. invalidCodeMessage above is a full sentence ending with
     * a period, so pick the one that matches the space available.
     */
    @Override public String invalidCodeLabel() { return "Kod tidak sah"; }
    @Override public String saveLabel() { return "Simpan"; }
    @Override public String postcodeLabel() { return "Poskod"; }
    @Override public String contactFromUserLabel() { return "Kenalan dari pengguna"; }
    @Override public String electricityOption() { return "Elektrik"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String phoneVerificationLabel() { return "Pengesahan Nombor Telefon"; }
    @Override public String yesLabel() { return "Ya"; }
    @Override public String outdatedVersionMessage() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String busOption() { return "Bas"; }
    @Override public String motorXlOption() { return "Motor XL"; }
    @Override public String checkInternetMessage() { return "Periksa sambungan internet anda."; }
    /**
     * The arrow is the single character U+2192 between "Tetapan" and "Pemberitahuan". Fonts
     * without that glyph will render a substitute there.
     */
    @Override public String enableNotificationsMessage() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String customerNoShowLabel() { return "Pelanggan tidak muncul"; }
    @Override public String smallTowTruckOption() { return "Trak tunda kecil"; }
    @Override public String editPaymentMethodLabel() { return "Sunting Kaedah Pembayaran"; }
    @Override public String pickupTruckOption() { return "Trak pikap"; }
    /**
     * confirmCancelLabel and noDoNotCancelLabel form the yes/no pair that follows
     * cancellationFeeWarning. doNotCancel is a shorter variant without the leading "Tidak".
     */
    @Override public String confirmCancelLabel() { return "Ya, batalkan pesanan"; }
    @Override public String motorOption() { return "Motor"; }
    @Override public String driverSubscriptionLimitMessage() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String minibusOption() { return "Bas mini"; }
    @Override public String rejectedLabel() { return "Ditolak"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String suvOption() { return "SUV"; }
    @Override public String driverNoShowLabel() { return "Pemandu tidak muncul"; }
    @Override public String hourAbbrevUnit() { return "h"; }
    @Override public String takePhotoLabel() { return "Ambil gambar"; }
    @Override public String logoutLabel() { return "Log keluar"; }
    @Override public String cleaningStaffOption() { return "Kakitangan pembersihan"; }
    @Override public String emailLinkedMessage() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String newVersionGoodNews() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String totalAmountInvalid() { return "Jumlah keseluruhan salah"; }
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String accountSuspendedMessage() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String phoneLinkedMessage() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String blackCarOption() { return "Kereta hitam"; }
    @Override public String genericErrorMessage() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String termsLabel() { return "Terma dan syarat"; }
    @Override public String doctorOption() { return "Doktor"; }
    @Override public String noInternetConnectionLabel() { return "Tiada sambungan internet"; }
    @Override public String womenDriveWomenOption() { return "Wanita memandu wanita"; }
    @Override public String jLabel() { return "j"; }
    @Override public String appNotRunningMessage() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String dialingLabel() { return "Mendail"; }
    @Override public String babysitterOption() { return "Penjaga bayi"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String teslaModel3Option() { return "Tesla Model 3"; }
    @Override public String additionalDocumentsLabel() { return "Dokumen tambahan"; }
    @Override public String emailUsLabel() { return "E-mel kepada kami"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String courierOption() { return "Kurier"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String useLabel() { return "Gunakan"; }
    @Override public String processingLabel() { return "Memproses\u2026"; }
    @Override public String imageUnavailableMessage() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String noLabel() { return "Tidak"; }
    @Override public String sUnit() { return "s"; }
    /**
     * logoutTitle and logoutLabel return identical text. Likewise contactUsTitle and
     * contactUsLabel both return "Hubungi kami".
     */
    @Override public String logoutTitle() { return "Log keluar"; }
    @Override public String cardAddedMessage() { return "Kad kredit berjaya ditambah."; }
    @Override public String highQualityScholarshipOption() { return "Beca berkualiti tinggi"; }
    @Override public String noDoNotCancelLabel() { return "Tidak, jangan batalkan"; }
    @Override public String verificationFailedTitle() { return "Pengesahan Gagal"; }
    @Override public String contactUsTitle() { return "Hubungi kami"; }
    @Override public String selectEmergencyContactPrompt() { return "Select emergency contact number"; }
    @Override public String threeDSecureUnsupportedMessage() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String emergencyCallLabel() { return "Emergency call"; }
    @Override public String cameraAllowPrompt() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String saveFailedLabel() { return "Gagal Menyimpan"; }
    @Override public String publicCompanyRegisterLabel() { return "Mendaftar di syarikat awam"; }
    @Override public String platformIncompatibleMessage() { return "Aplikasi anda tidak berfungsi dengan sistem Velora."; }
    @Override public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String tryAgainLabel() { return "Cuba lagi"; }
    @Override public String configErrorMessage() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String vanOption() { return "Van mini"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String limousineOption() { return "Limosin"; }
    @Override public String downloadNewAppMessage() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String requestAnotherCallMessage() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String stayInTouchLabel() { return "Terus berhubung"; }
    @Override public String noCodeReceivedLabel() { return "Saya tidak mendapat kod"; }
    @Override public String paymentFailedLabel() { return "Bayaran gagal"; }
    @Override public String noFundsLabel() { return "Tiada dana"; }
    @Override public String updateAvailableLabel() { return "Kemaskini tersedia"; }
    @Override public String fastBotOption() { return "Bot laju"; }
    @Override public String legalInfoRequiredMessage() { return "This service requires additional legal information."; }
    /**
     * Returns the digit "1" as text, unchanged by the language.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String paratransitOption() { return "Paratransit"; }
    @Override public String settingsLabel() { return "Tetapan"; }
    @Override public String removeLabel() { return "Keluarkan"; }
    @Override public String electricianOption() { return "Juru elektrik"; }
    @Override public String locationServicesPrompt() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String loggingOutLabel() { return "Melog keluar\u2026"; }
    @Override public String profileNotUpdatedMessage() { return "Profil anda tidak dikemaskini."; }
    @Override public String metreUnit() { return "m"; }
    @Override public String fakeOrderLabel() { return "Pesanan palsu"; }
    @Override public String sailboatOption() { return "Kapal layar"; }
    @Override public String undefinedLabel() { return "Tidak tertakrif"; }
    /**
     * verificationErrorMessage ends with a period while verificationErrorTitle does not. That is
     * the only difference between them.
     */
    @Override public String verificationErrorMessage() { return "Ralat pengesahan."; }
    @Override public String verificationErrorTitle() { return "Ralat pengesahan"; }
}
