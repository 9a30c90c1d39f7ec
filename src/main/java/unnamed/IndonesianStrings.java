/*
 * Supplies the Indonesian text for every entry of MessageCatalog2. Most methods return a fixed
 * string literal. The parameterised methods at the end build a sentence by plain string
 * concatenation around their arguments. The class has no fields, so one instance can be shared and
 * its methods called in any order. Callers choose an entry by method, not by text, so methods that
 * happen to return identical strings stay independent and can be reworded one at a time.
 */
package unnamed;

/**
 * The class is concrete, so every abstract method added to MessageCatalog2 needs an override here
 * before this class compiles; an interface method with a default body would instead silently fall
 * back to that default for Indonesian.
 */
public class IndonesianStrings implements MessageCatalog2 {
	@Override
	public String perHour() {
		return "Per jam";
	}

	@Override
	public String cancelReasonDuplicate() {
		return "Duplikat order";
	}

	@Override
	public String movedToLive() {
		return "Hore! Anda telah dipindahkan ke versi live!";
	}

	@Override
	public String locksmith() {
		return "Tukang kunci";
	}

	@Override
	public String appUpdated() {
		return "Aplikasi diperbarui";
	}

	@Override
	public String handyman() {
		return "Tukang";
	}

	@Override
	public String dontCancel() {
		return "Jangan batal";
	}

	@Override
	public String industrialTowTruck() {
		return "Truk derek industri";
	}

	@Override
	public String allowStorage() {
		return "Izinkan aplikasi mengakses penyimpanan";
	}

	@Override
	public String transactionFee() {
		return "Biaya transaksi";
	}

	@Override
	public String waitingForLocation() {
		// The trailing "…" is the single ellipsis character, not three periods, so the value
		// "Menunggu lokasi…" is 16 characters long: 8 for "Menunggu", 1 space, 6 for "lokasi" and
		// 1 for the ellipsis.
		return "Menunggu lokasi…";
	}

	@Override
	public String pinOnMap() {
		return "Sematkan pada peta";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Ambulans nondarurat";
	}

	@Override
	public String getThirdPartyText() {
		// This is one of the five payment-option texts, along with getCashText(),
		// getTerminalText(), getCreditCardText() and getCardText(String), and each of them begins
		// with "Bayar"; getRejectedText(), getProcessingText() and getNoFundsText() share the
		// get…Text naming but not that prefix.
		return "Bayar via layanan pihak ketiga";
	}

	@Override
	public String plumber() {
		return "Tukang ledeng";
	}

	@Override
	public String copyright() {
		return "Hak cipta";
	}

	@Override
	public String permissionRequired() {
		return "Izin diperlukan";
	}

	@Override
	public String rejectServiceLabel() {
		return "Tolak layanan";
	}

	@Override
	public String legalCategory() {
		// Returns the same "Hukum" as legal(), yet the two entries are separate, so changing one
		// leaves the other as it is.
		return "Hukum";
	}

	@Override
	public String invalidVerificationCode() {
		return "Kode verifikasi yang dimasukkan salah";
	}

	@Override
	public String insuranceInspector() {
		return "Pemeriksa asuransi";
	}

	/**
	 * This has the same text as meterSymbol(), but the two are separate entries.
	 */
	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String chooseExisting() {
		return "Pilih foto yang ada";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
	}

	@Override
	public String addCard() {
		return "Tambah kartu kredit atau debit";
	}

	@Override
	public String privacyPolicy() {
		return "Kebijakan pribadi";
	}

	@Override
	public String cancel() {
		return "Batal";
	}

	@Override
	public String setAsDefault() {
		return "Atur sebagai baku";
	}

	@Override
	public String contactUs() {
		return "Hubungi kami";
	}

	@Override
	public String invalidCode() {
		return "Kode salah";
	}

	@Override
	public String save() {
		return "Simpan";
	}

	@Override
	public String zipCode() {
		// Returns the same "Kode Pos" as postalCode(); each entry can be changed alone.
		return "Kode Pos";
	}

	@Override
	public String contactFromUserLabel() {
		return "Kontak dari pengguna";
	}

	@Override
	public String electricCar() {
		return "Listrik";
	}

	@Override
	public String tax() {
		return "Pajak";
	}

	@Override
	public String phoneVerification() {
		return "Verifikasi Nomor Telepon";
	}

	@Override
	public String yes() {
		return "Ya";
	}

	@Override
	public String appVersionOutdated() {
		// The \n escape puts a line break inside the value, so the text has two lines: the notice
		// that the version is outdated, then the request to update.
		return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
	}

	@Override
	public String bus() {
		return "Bis";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String checkInternetConnection() {
		return "Periksa koneksi internet.";
	}

	@Override
	public String enableNotificationsHint() {
		return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
	}

	@Override
	public String newVersionAvailable() {
		return "Versi baru tersedia!";
	}

	@Override
	public String clientNoShow() {
		return "Klien tidak muncul";
	}

	@Override
	public String smallTowTruck() {
		return "Truk derek kecil";
	}

	@Override
	public String editPaymentMethod() {
		return "Edit Cara Pembayaran";
	}

	@Override
	public String pickupTruck() {
		return "Pikap";
	}

	@Override
	public String yesCancelOrder() {
		return "Ya, batalkan order";
	}

	@Override
	public String motorcycle() {
		return "Moto";
	}

	@Override
	public String driverLimitReached() {
		return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String getRejectedText() {
		return "Ditolak";
	}

	@Override
	public String imageLoadError() {
		return "Gagal mendapatkan gambar";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancelReasonDriverNoShow() {
		return "Sopir tidak muncul";
	}

	@Override
	public String dayUnit() {
		// The day unit is "h" while hourUnit() returns "j" and secondsShortUnit() returns "d", so
		// these letters do not match the English abbreviations for the same units; a caller has to
		// pick the unit by method, never by letter.
		return "h";
	}

	@Override
	public String takePhoto() {
		return "Ambil foto";
	}

	/**
	 * This has the same text as logout(). The two entries stay separate so each can be reworded on
	 * its own.
	 */
	@Override
	public String logoutLabel() {
		return "Keluar";
	}

	@Override
	public String cleaningStaff() {
		return "Personel pembersihan";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Alamat surel sudah terhubung dengan akun yang lain.";
	}

	@Override
	public String updateAvailableMessage() {
		return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
	}

	@Override
	public String wrongTotal() {
		return "Kesalahan total";
	}

	@Override
	public String invalidEmail() {
		// Like appVersionOutdated(), the value holds a \n line break, giving two lines: the
		// invalid-address notice, then the request to enter the address correctly.
		return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
	}

	@Override
	public String accountSuspended() {
		return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Nomor telepon sudah terhubung dengan akun yang lain.";
	}

	@Override
	public String blackCar() {
		return "Mobil hitam";
	}

	@Override
	public String genericError() {
		return "Ada yang salah. Coba lagi.";
	}

	@Override
	public String termsAndConditions() {
		return "Syarat dan ketentuan";
	}

	@Override
	public String doctor() {
		return "Dokter";
	}

	@Override
	public String noInternet() {
		// noInternetConnection() returns the identical text, while noConnection() returns a
		// different sentence ending in a period; the three entries are independent.
		return "Koneksi internet tidak ada";
	}

	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}

	@Override
	public String hourUnit() {
		return "j";
	}

	@Override
	public String appNotWorking() {
		return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
	}

	@Override
	public String verificationRequestFailed() {
		return "Permintaan verifikasi gagal. Harap mencoba lagi.";
	}

	@Override
	public String callUs() {
		return "Telepon";
	}

	@Override
	public String babysitter() {
		return "Pengasuh bayi";
	}

	@Override
	public String minutesUnit() {
		// The abbreviated minute unit is "mnt", three letters, while the other time units in this
		// class, except seconds(), are a single letter.
		return "mnt";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String additionalDocuments() {
		return "Dokumen tambahan";
	}

	@Override
	public String emailUs() {
		return "Kirimi kami surel";
	}

	@Override
	public String cancelReasonDriverAsked() {
		return "Sopir meminta pembatalan";
	}

	@Override
	public String courier() {
		return "Kurir";
	}

	@Override
	public String waitingForYourLocation() {
		return "Menunggu lokasi Anda…";
	}

	@Override
	public String use() {
		return "Gunakan";
	}

	@Override
	public String getProcessingText() {
		return "Memproses…";
	}

	@Override
	public String imageUnavailable() {
		return "Gambar tidak tersedia. Harap mengganti gambar.";
	}

	@Override
	public String noLabel() {
		return "Tidak";
	}

	@Override
	public String secondsShortUnit() {
		// The short seconds unit is "d", while seconds() returns the longer "dtk" for the same
		// unit.
		return "d";
	}

	@Override
	public String logout() {
		return "Keluar";
	}

	@Override
	public String cardAdded() {
		return "Kartu kredit berhasil ditambah.";
	}

	@Override
	public String pedicab() {
		return "Becak dayung";
	}

	@Override
	public String noDontCancel() {
		return "Tidak, jangan batalkan";
	}

	@Override
	public String authenticationFailed() {
		return "Autentikasi gagal";
	}

	@Override
	public String callUsLabel() {
		// The value matches contactUs(), not callUs(), which returns "Telepon", nor call(), which
		// returns "Hubungi".
		return "Hubungi kami";
	}

	@Override
	public String selectEmergencyContact() {
		return "Pilih nomor panggilan darurat";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
	}

	@Override
	public String emergencyCall() {
		return "Panggilan darurat";
	}

	@Override
	public String cameraPermission() {
		return "Izinkan aplikasi menggunakan kamera";
	}

	@Override
	public String saveFailed() {
		return "Penyimpanan gagal";
	}

	@Override
	public String registerPublicCompany() {
		return "Mendaftar di perusahaan publik";
	}

	@Override
	public String platformIncompatible() {
		return "Aplikasi Anda tidak bekerja dengan sistem Onde.";
	}

	@Override
	public String cancelReasonClientAsked() {
		return "Klien meminta pembatalan";
	}

	@Override
	public String tryAgain() {
		return "Coba Lagi";
	}

	@Override
	public String settingsError() {
		return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String limousine() {
		return "Limosin";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Anda bisa meminta panggilan lain jika jalur sibuk.";
	}

	@Override
	public String call() {
		return "Hubungi";
	}

	@Override
	public String codeNotReceived() {
		return "Saya tidak menerima kode";
	}

	@Override
	public String paymentFailed() {
		return "Pembayaran gagal";
	}

	@Override
	public String getNoFundsText() {
		return "Dana tidak ada";
	}

	@Override
	public String updateAvailable() {
		return "Tersedia Pembaruan";
	}

	@Override
	public String speedboat() {
		return "Speed \u200b\u200bboat";
	}

	@Override
	public String legalInfoRequired() {
		return "Layanan ini memerlukan informasi resmi tambahan.";
	}

	@Override
	public String one() {
		// Returns the digit as text; a caller that needs the number must parse it, since this
		// method does no conversion.
		return "1";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String settings() {
		return "Pengaturan";
	}

	@Override
	public String remove() {
		return "Hapus";
	}

	@Override
	public String electrician() {
		return "Tukang listrik";
	}

	@Override
	public String goToLocationServices() {
		return "Buka layanan lokasi";
	}

	@Override
	public String logoutEllipsis() {
		// The value differs from logout() and logoutLabel() only by the trailing ellipsis
		// character.
		return "Keluar…";
	}

	@Override
	public String profileNotUpdated() {
		return "Profil Anda belum diperbarui";
	}

	@Override
	public String meterSymbol() {
		return "m";
	}

	@Override
	public String cancelReasonFake() {
		return "Order palsu";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String undefined() {
		return "Tidak diketahui";
	}

	/**
	 * This version ends with a period, while validationErrorLabel() does not. The two are separate
	 * entries.
	 */
	@Override
	public String validationError() {
		return "Kesalahan validasi.";
	}

	@Override
	public String validationErrorLabel() {
		return "Kesalahan validasi";
	}

	@Override
	public String luxury() {
		return "Luks";
	}

	@Override
	public String cvvRequired() {
		return "CVV diperlukan untuk pembayaran.";
	}

	@Override
	public String cardAddFailed() {
		return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
	}

	@Override
	public String demoModeNotice() {
		return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
	}

	@Override
	public String enterNamePrompt() {
		return "Masukkan nama Anda";
	}

	@Override
	public String accountNotAuthorized() {
		return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
	}

	@Override
	public String cardValidationNotice() {
		return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
	}

	@Override
	public String bankError() {
		return "Aduh, ada kesalahan pada pihak bank.";
	}

	@Override
	public String classic() {
		return "Klasik";
	}

	@Override
	public String connecting() {
		// Like other progress texts here, this ends in the single ellipsis character rather than
		// three periods.
		return "Menghubungi…";
	}

	@Override
	public String loggingIn() {
		return "Masuk…";
	}

	@Override
	public String cancelReasonNoCars() {
		return "Mobil tidak tersedia";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String enableWifi() {
		return "Nyalakan WiFi";
	}

	@Override
	public String mediumTowTruck() {
		return "Truk derek sedang";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String invalidPhoneNumber() {
		// The \n splits the value into the invalid-number notice and a second line asking for the
		// international format.
		return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
	}

	@Override
	public String getCashText() {
		return "Bayar tunai";
	}

	@Override
	public String expired() {
		return "Kedaluwarsa";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Anda telah terputus. Mau menghubungi kembali?";
	}

	@Override
	public String addInformation() {
		return "Tambah informasi";
	}

	@Override
	public String alreadyRegistered() {
		// The \n puts the sign-in question on its own line below the statement.
		return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
	}

	@Override
	public String disconnected() {
		return "Terputus";
	}

	@Override
	public String confirmLogout() {
		return "Anda yakin akan keluar dari akun Anda?";
	}

	@Override
	public String noInternetConnection() {
		return "Koneksi internet tidak ada";
	}

	@Override
	public String googleAuthUnreachable() {
		return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
	}

	@Override
	public String switchAccount() {
		return "Beralih akun";
	}

	@Override
	public String enterCvv() {
		return "Masukkan CVV";
	}

	@Override
	public String exceptional() {
		return "Istimewa";
	}

	@Override
	public String blackTaxi() {
		return "Taksi hitam";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String enterValidPhone() {
		return "Masukkan nomor telepon yang benar";
	}

	@Override
	public String cancellationFee() {
		return "Biaya pembatalan";
	}

	@Override
	public String claimsAdjuster() {
		return "Penyesuai klaim";
	}

	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String rickshaw() {
		return "Becak tarik";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String captchaError() {
		return "Captcha gagal";
	}

	@Override
	public String deliveryTruck() {
		return "Truk pengiriman";
	}

	@Override
	public String processing() {
		// The text differs from getProcessingText(), which returns "Memproses…"; the two entries
		// are not interchangeable.
		return "Menyelesaikan…";
	}

	@Override
	public String unexpectedAuthError() {
		return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noConnection() {
		return "Tidak ada koneksi.";
	}

	@Override
	public String appUpdate() {
		return "Perbarui Aplikasi";
	}

	@Override
	public String okLabel() {
		return "Oke";
	}

	@Override
	public String callMeAgain() {
		return "Telepon saya lagi";
	}

	@Override
	public String message() {
		return "SMS";
	}

	@Override
	public String postalCode() {
		return "Kode Pos";
	}

	@Override
	public String searchingAddress() {
		return "Mencari alamat…";
	}

	@Override
	public String registration() {
		return "Pendaftaran";
	}

	@Override
	public String getTerminalText() {
		return "Bayar via terminal";
	}

	@Override
	public String myLocation() {
		return "Lokasi saya";
	}

	@Override
	public String kilometersUnit() {
		return "km";
	}

	@Override
	public String pleaseWait() {
		return "Tunggu sebentar…";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Staf medis junior";
	}

	@Override
	public String legal() {
		return "Hukum";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Tidak ada perusahaan publik terdekat";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String cancelReasonWrongDetails() {
		return "Detail order salah";
	}

	@Override
	public String lawyer() {
		return "Pengacara";
	}

	@Override
	public String carDetails() {
		return "Detail mobil";
	}

	@Override
	public String personalInfo() {
		return "Informasi Pribadi";
	}

	@Override
	public String cloudUpdating() {
		return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
	}

	@Override
	public String deletePhoto() {
		return "Hapus foto";
	}

	@Override
	public String seconds() {
		// Returns "dtk", the long form of the seconds unit; secondsShortUnit() is the one-letter
		// form.
		return "dtk";
	}

	@Override
	public String business() {
		return "Bisnis";
	}

	@Override
	public String getCreditCardText() {
		return "Bayar dengan kartu";
	}

	@Override
	public String downloadNewApp() {
		return "Unduh aplikasi baru";
	}

	@Override
	public String loginAgainError() {
		return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
	}

	@Override
	public String paidAmount(String amount) {
		// Puts the amount after "Dibayar " as given, with no formatting; for example, "Rp 10.000"
		// yields "Dibayar Rp 10.000". Java concatenation turns a null argument into the text
		// "null", giving "Dibayar null".
		return "Dibayar " + amount;
	}

	@Override
	public String formatAuthError(String errorType, String details) {
		// The error type comes first and the details follow a colon, so ("Timeout", "server")
		// yields "Timeout terjadi saat autentikasi: server"; a caller must pass the type already
		// worded for the start of a sentence.
		return errorType + " terjadi saat autentikasi: " + details;
	}

	@Override
	public String cancellationFeeWarning(String fees) {
		// The fees string goes into the middle of the first sentence and is followed by a period,
		// so the caller should pass it without a trailing period; "Rp 5.000" gives "…sebesar Rp
		// 5.000. Anda masih…".
		return "Anda akan dikenai biaya pembatalan sebesar " + fees + ". Anda masih ingin membatalkan order?";
	}

	@Override
	public String contactFromUser(String userName, String contactInfo) {
		// The two arguments are joined with a single space and no punctuation, so ("X", "Y") gives
		// "Kontak dari pengguna X Y", and an empty contactInfo leaves a trailing space.
		return "Kontak dari pengguna " + userName + " " + contactInfo;
	}

	@Override
	public String entryLabel(String subCode) {
		// Unlike the other entries, this one starts in lower case and adds no punctuation, so the
		// result is a phrase such as "jalur masuk 2" rather than a full sentence.
		return "jalur masuk " + subCode;
	}

	@Override
	public String getCardText(String brand) {
		// The brand is inserted verbatim after "Bayar dengan "; getCreditCardText() is the fixed
		// variant without a brand.
		return "Bayar dengan " + brand;
	}

	@Override
	public String callWithinMinute(String maskedNumber) {
		// The number is inserted as given, so any masking has to be done before this call; this
		// method does not hide digits.
		return "Kami akan segera menelepon Anda di " + maskedNumber + " untuk menyebutkan kode Anda";
	}

	@Override
	public String smsCodeSent(String maskedNumber) {
		// As in callWithinMinute(String), the number appears exactly as passed, followed by
		// nothing, so the sentence has no closing period.
		return "Kami telah mengirim SMS berisi kode ke " + maskedNumber;
	}

	@Override
	public String smsAlreadySent(String time) {
		// The time goes after "pukul", and the concatenation continues on the next source line
		// with a period that closes the first sentence, so a time of "10:15" yields "…pukul 10:15.
		// Periksalah…".
		return "Kode SMS telah terkirim pukul " + time
				+ ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
	}

	@Override
	public String extraLabel(String amount) {
		// Adds only the "Ekstra " prefix; any currency sign or sign character must already be in
		// the amount.
		return "Ekstra " + amount;
	}

	@Override
	public String includingLabel(String price) {
		// Adds only the "Termasuk " prefix to the price as given.
		return "Termasuk " + price;
	}

	@Override
	public String discountLabel(String price) {
		// Adds only the "Diskon " prefix; the discount is not negated or formatted here.
		return "Diskon " + price;
	}

	@Override
	public String callUsAt(String formattedPhone) {
		// The formatted phone number is wrapped into a question, so the result always ends in "?".
		return "Hubungi kami di " + formattedPhone + "?";
	}

	@Override
	public String reconnectingIn(String timeout) {
		// " detik…" follows the timeout, so the argument is expected to be a count of seconds in
		// text form; "5" yields "Mencoba menghubungi kembali dalam 5 detik…".
		return "Mencoba menghubungi kembali dalam " + timeout + " detik…";
	}
}
