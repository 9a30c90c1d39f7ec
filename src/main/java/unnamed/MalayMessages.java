/*
 * Supplies the Malay-language text for a MessageCatalog2 interface. Each method either returns a
 * fixed string literal or builds one by concatenating caller-supplied strings into fixed Malay
 * text. The class holds no state, so no call depends on an earlier one. Callers pass amounts,
 * phone numbers, fees and second counts already formatted as strings. Nothing here parses, rounds,
 * validates or localises those values; they appear in the output exactly as given.
 */
package unnamed;

/**
 * Has no fields, so a single instance can be shared and its methods called in any order, or from
 * several threads, without coordination.
 */
public class MalayMessages implements MessageCatalog2 {
    /**
     * Puts the placeholder before the fixed phrase and the status after the colon. For example,
     * formatAuthError("Ralat", "401") gives "Ralat berlaku semasa pengesahan: 401". Under Java
     * string concatenation a null argument appears as the text "null" rather than throwing, and
     * the same holds for every parameterised method below.
     */
    @Override public String formatAuthError(String placeholder, String status) { return placeholder + " berlaku semasa pengesahan: " + status; }
    /**
     * The fees text goes mid-sentence and is followed directly by ". Adakah…". Any currency
     * symbol, spacing or trailing punctuation in the argument is therefore printed as is. For
     * example, "RM5" gives "…yuran pembatalan RM5. Adakah…".
     */
    @Override public String cancellationFeeWarning(String fees) { return "Anda akan dikenakan yuran pembatalan " + fees + ". Adakah anda masih mahu membatalkan pesanan?"; }
    /**
     * The prefix starts in lower case, so the result reads as a fragment. For example, "RM3" gives
     * "kemasukan RM3".
     */
    @Override public String entryLabel(String entryFee) { return "kemasukan " + entryFee; }
    @Override public String getCardText(String type) { return "Bayar dengan " + type; }
    /**
     * The phone number sits in the middle of the sentence, between "…satu minit pada " and " dan
     * sila sebut kod anda". The sentence has no closing period.
     */
    @Override public String callWithinMinute(String phone) { return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda"; }
    /**
     * The number is the last thing in the sentence and nothing is appended after it. Any closing
     * punctuation must therefore come from the argument.
     */
    @Override public String smsCodeSent(String personalPhone) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + personalPhone; }
    @Override public String smsAlreadySent(String phone) { return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * Each of the label builders on this line and the next two joins a fixed word, a single space
     * and the argument. For example, "RM2" gives "Tambahan RM2".
     */
    @Override public String extraLabel(String roadSideAmount) { return "Tambahan " + roadSideAmount; }
    @Override public String includingLabel(String tax) { return "Including " + tax; }
    @Override public String discountLabel(String usePromoCodeAmount) { return "Diskaun " + usePromoCodeAmount; }
    /**
     * The question mark is appended directly after the number, with no space: "Hubungi kami di
     * 123?".
     */
    @Override public String callUsAt(String phone) { return "Hubungi kami di " + phone + "?"; }
    /**
     * Wraps the seconds value between fixed words and ends with the single ellipsis character
     * U+2026, not three dots. For example, "5" gives "Cuba untuk menyambung dalam 5 saat…".
     */
    @Override public String reconnectingIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat\u2026"; }
    @Override public String paidAmount(String cost) { return "Dibayat " + cost; }
    @Override public String contactFromUser(String name, String idx) { return "Kenalan dari pengguna " + name + " " + idx; }
    @Override public String perHour() { return "Sejam"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String cardAddFailed() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String cancelReasonDuplicate() { return "Pesanan dipesan 2 kali"; }
    /**
     * The remaining methods take no arguments and return a constant literal. Repeated calls
     * therefore yield equal strings.
     */
    @Override public String demoModeNotice() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String enterNamePrompt() { return "Sila masukkan nama anda"; }
    @Override public String accountNotAuthorized() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    /**
     * One literal holds three sentences. Any line breaking is left to whatever displays it.
     */
    @Override public String cardValidationNotice() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String classic() { return "Klasik"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String connecting() { return "Menyambung\u2026"; }
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public String cancelReasonNoCars() { return "Tiada kereta tersedia"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String economy() { return "Ekonomi"; }
    /**
     * The embedded "\n" splits the message into two displayed lines: the error first, then the
     * instruction.
     */
    @Override public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String getCashText() { return "Bayar dengan tunai"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String disconnectedReconnectPrompt() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    /**
     * The newline puts the login question on its own line after the notice.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String noInternet() { return "Tiada Internet"; }
    @Override public String googleAuthUnreachable() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String exceptional() { return "Luar biasa"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi\u2026"; }
    @Override public String van() { return "Van mini"; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String pinOnMap() { return "Pinkan pada peta"; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String yardsUnit() { return "bt"; }
    @Override public String rickshaw() { return "Beca"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String captchaError() { return "Ralat kapsyen"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String getThirdPartyText() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String processing() { return "Menyiapkan perkara\u2026"; }
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String callMeAgain() { return "Hubungi saya semula"; }
    @Override public String message() { return "Mesej"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String postalCode() { return "Kod Zip"; }
    @Override public String searchingAddress() { return "Mencari alamat\u2026"; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String rejectServiceLabel() { return "Tolak perkhidmatan"; }
    @Override public String getTerminalText() { return "Bayar melalui terminal"; }
    @Override public String myLocation() { return "Lokasi saya"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String pleaseWait() { return "Sebentar\u2026"; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String legalCategory() { return "Perundangan"; }
    @Override public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String rideNotificationsPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cancelReasonWrongDetails() { return "Maklumat pesanan salah"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    /**
     * A single three-sentence literal with no line breaks.
     */
    @Override public String cloudUpdating() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String seconds() { return "saat"; }
    @Override public String addCard() { return "Tambah kad kredit atau debit"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String getCreditCardText() { return "Bayar dengan kad"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String loginAgainError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String cancel() { return "Batal"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String save() { return "Simpan"; }
    @Override public String zipCode() { return "Poskod"; }
    @Override public String contactFromUserLabel() { return "Kenalan dari pengguna"; }
    @Override public String electricCar() { return "Elektrik"; }
    @Override public String tax() { return "Tax"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String yes() { return "Ya"; }
    /**
     * The newline separates the outdated notice from the request to update.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String bus() { return "Bas"; }
    @Override public String motoXl() { return "Motor XL"; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    /**
     * The U+2192 escape is a right arrow placed between the two menu names to show a navigation
     * path.
     */
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String clientNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String motorcycle() { return "Motor"; }
    @Override public String driverLimitReached() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String microbus() { return "Bas mini"; }
    @Override public String getRejectedText() { return "Ditolak"; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String suv() { return "SUV"; }
    @Override public String cancelReasonDriverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String dayUnit() { return "h"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String logout() { return "Log keluar"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String emailAlreadyLinked() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String updateAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String wrongTotal() { return "Jumlah keseluruhan salah"; }
    @Override public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String phoneAlreadyLinked() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String genericError() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override public String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override public String hourUnit() { return "j"; }
    @Override public String appNotWorking() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String call() { return "Mendail"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String minutesUnit() { return "min"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String cancelReasonDriverAsked() { return "Pemandu meminta pembatalan"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String waitingForYourLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String getProcessingText() { return "Memproses\u2026"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String noLabel() { return "Tidak"; }
    @Override public String secondsShortUnit() { return "s"; }
    @Override public String logoutLabel() { return "Log keluar"; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String pedicab() { return "Beca berkualiti tinggi"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String authenticationFailed() { return "Pengesahan Gagal"; }
    @Override public String callUsLabel() { return "Hubungi kami"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String threeDSecureUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String cameraPermission() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public String platformIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem Velora."; }
    @Override public String cancelReasonClientAsked() { return "Pelanggan meminta pembatalan"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    /**
     * The ":(" characters are part of the literal and are shown to the user as written.
     */
    @Override public String settingsError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String downloadNewAppPrompt() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String requestAnotherCallHint() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String contactUs() { return "Terus berhubung"; }
    @Override public String codeNotReceived() { return "Saya tidak mendapat kod"; }
    @Override public String paymentFailed() { return "Bayaran gagal"; }
    @Override public String getNoFundsText() { return "Tiada dana"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String speedboat() { return "Bot laju"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    /**
     * Returns the digit as a String, not an int. It can be dropped straight into text but must be
     * parsed before any arithmetic.
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String logoutEllipsis() { return "Melog keluar\u2026"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String meterSymbol() { return "m"; }
    @Override public String cancelReasonFake() { return "Pesanan palsu"; }
    @Override public String yacht() { return "Kapal layar"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    /**
     * Ends with a period, while validationErrorLabel on the next line returns the same words
     * without one, so each suits a different place in the interface.
     */
    @Override public String validationError() { return "Ralat pengesahan."; }
    @Override public String validationErrorLabel() { return "Ralat pengesahan"; }
}
