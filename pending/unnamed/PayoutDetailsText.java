package unnamed;

public class PayoutDetailsText implements PayoutDetails {
    @Override
    public String formatTip(String s) {
        return s + " napojnice";
    }

    @Override
    public String formatClientNotified(String s) {
        return "Klijent " + s + " je obavije\u0161ten. Provjeri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju.";
    }

    @Override
    public String formatValue(String s) {
        return s + "";
    }

    @Override
    public String formatPlainValue(String s) {
        return "" + s + "";
    }

    @Override
    public String formatCurrentTime(String s) {
        return "Trenutno vrijeme\n" + s;
    }

    @Override
    public String formatShiftStart(String s) {
        return "Vrijeme smjene. Polazak u " + s + ".";
    }

    @Override
    public String formatRawValue(String s) {
        return s + "";
    }

    @Override
    public String formatCancelFee(String s) {
        return "Klijent vas nije mogao prona\u0107i. Napla\u0107ena vam je naknada za otkazivanje u iznosu " + s + ".";
    }

    @Override
    public String formatDeviceTimeZone(String s) {
        return "Vremenska zona va\u0161eg ure\u0111aja\n" + s;
    }

    @Override
    public String formatBareValue(String s) {
        return "" + s + "";
    }

    @Override
    public String formatValidTimeZone(String s) {
        return "Va\u0161a ispravna vremenska zona\n" + s;
    }

    @Override
    public String formatTomorrow(String s) {
        return "Sutra (" + s + ")";
    }

    @Override
    public String formatPlateNumber(String s) {
        return "Broj registarske plo\u010dice: " + s;
    }

    @Override
    public String formatExtra(String s) {
        return s + " dodatno";
    }

    @Override
    public String formatToday(String s) {
        return "Danas (" + s + ")";
    }

    @Override
    public String formatDays(String s) {
        return s + " dana";
    }

    @Override
    public String formatOnOrder(String s) {
        return s + " po narud\u017ebi";
    }

    @Override
    public String formatNext(String s) {
        return "Sljede\u0107e (od " + s + ")";
    }

    @Override
    public String formatOthers(String s) {
        return "Ostali (" + s + ")";
    }

    @Override
    public String formatEnterAmount(String s) {
        return "Unesi iznos u " + s;
    }

    @Override
    public String formatDotted(String s) {
        return "" + s + ".";
    }

    @Override
    public String formatFoundDriverByPhone(String s, String s2) {
        return "Prona\u0161li smo " + s + " voza\u010da s telefonskim brojem " + s2;
    }

    @Override
    public String formatFoundDriverByPlate(String s, String s2) {
        return "Prona\u0161li smo " + s + " voza\u010da s brojem registarske plo\u010dice " + s2;
    }

    @Override
    public String formatPairNew(String s, String s2) {
        return s + " / " + s2 + " novo";
    }

    @Override
    public String formatAddress(String s, String s2, String s3, String s4) {
        return "" + s + ", " + s2 + "" + s3 + ", " + s4;
    }

    @Override
    public String transactionLabel() {
        return "Transakcija";
    }

    @Override
    public String emptyText() {
        return "";
    }

    @Override
    public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }

    @Override
    public String blankText() {
        return "";
    }

    @Override
    public String notNowLabel() {
        return "Ne sada";
    }

    @Override
    public String noText() {
        return "";
    }

    @Override
    public String cardPaymentLabel() {
        return "Pla\u0107anje kreditnom karticom";
    }

    @Override
    public String emptyLabel() {
        return "";
    }

    @Override
    public String recipientNotFound() {
        return "Primatelj nije prona\u0111en";
    }

    @Override
    public String blankLabel() {
        return "";
    }

    @Override
    public String noLabel() {
        return "";
    }

    @Override
    public String swipeToFinish() {
        return "Kliznite po zaslonu za zavr\u0161etak";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operater je otkazao narud\u017ebu";
    }

    @Override
    public String waitBeforeCalling() {
        return "\u010cekaj 5 minuta prije pozivanja";
    }

    @Override
    public String fixedRideFare() {
        return "Fiksna cijena vo\u017enje";
    }

    @Override
    public String removedByOperator() {
        return "Uklonjeni ste s ove narud\u017ebe od strane operatera.";
    }

    @Override
    public String openAutostartList() {
        return "Otvori listu aplikacije za automatsko pokretanje";
    }

    @Override
    public String enterExtraCost() {
        return "Unesi dodatni tro\u0161ak";
    }

    @Override
    public String confirmEndRideWarning() {
        return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?";
    }

    @Override
    public String sendingLabel() {
        return "Slanje\u2026";
    }

    @Override
    public String tooFarFromStart() {
        return "Previ\u0161e se udaljavate od po\u010detne lokacije";
    }

    @Override
    public String transferFailed() {
        return "Neuspjelo slanje sredstava";
    }

    @Override
    public String othersLabel() {
        return "Ostali";
    }

    @Override
    public String fixedPriceLabel() {
        return "Fiksna cijena";
    }

    @Override
    public String orderJustCancelled() {
        return "Narud\u017eba je upravo otkazana.";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Broj telefona primatelja";
    }

    @Override
    public String expiredLabel() {
        return "Isteklo";
    }

    @Override
    public String emptyTitle() {
        return "";
    }

    @Override
    public String blankTitle() {
        return "";
    }

    @Override
    public String noTitle() {
        return "";
    }

    @Override
    public String emptyMessage() {
        return "";
    }

    @Override
    public String blankMessage() {
        return "";
    }

    @Override
    public String insufficientFundsWarning() {
        return "Ne\u0107ete biti u mogu\u0107nosti primati vo\u017enje jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }

    @Override
    public String findRecipientByPlateHint() {
        return "Prona\u0111i primatelja prema broju registarske plo\u010dice vozila";
    }

    @Override
    public String locationErrorText() {
        return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije";
    }

    @Override
    public String appleMapsNavigation() {
        return "Apple Maps navigacija";
    }

    @Override
    public String companyDeactivatedChannels() {
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String callOnlyInEmergencyReminder() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i va\u017enim situacijama!";
    }

    @Override
    public String refundLabel() {
        return "Povrat novaca";
    }

    @Override
    public String noMessage() {
        return "";
    }

    @Override
    public String discountCouponPaymentLabel() {
        return "Naru\u010di pla\u0107anje kuponom za popust";
    }

    @Override
    public String emptyHint() {
        return "";
    }

    @Override
    public String preorderLabel() {
        return "Prednarud\u017eba";
    }

    @Override
    public String nowLabel() {
        return "Trenutno";
    }

    @Override
    public String blankHint() {
        return "";
    }

    @Override
    public String rateLabel() {
        return "Ocijeni";
    }

    @Override
    public String paidCashLabel() {
        return "Pla\u0107eno gotovinom";
    }

    @Override
    public String addExtraLabel() {
        return "Dodaj dodatno";
    }

    @Override
    public String insufficientStartFunds() {
        return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
    }

    @Override
    public String otherLabel() {
        return "Ostalo";
    }

    @Override
    public String clientCouldNotFindYou() {
        return "Budu\u0107i da Vas klijent nije mogao prona\u0107i";
    }

    @Override
    public String noHint() {
        return "";
    }

    @Override
    public String arrivedLabel() {
        return "Stigao";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Naknada za transakciju od tre\u0107e strane";
    }

    @Override
    public String recipientPlateLabel() {
        return "Broj registarske tablice primatelja";
    }

    @Override
    public String paymentLabel() {
        return "Uplata";
    }

    @Override
    public String payoutCheckingText() {
        return "Detalji isplate su na provjeri\u2026";
    }

    @Override
    public String paymentSentLabel() {
        return "Uplata poslana";
    }

    @Override
    public String acceptLabel() {
        return "Prihvati";
    }

    @Override
    public String emptyCaption() {
        return "";
    }

    @Override
    public String blankCaption() {
        return "";
    }

    @Override
    public String noCaption() {
        return "";
    }

    @Override
    public String wazeNavigation() {
        return "Waze navigacija";
    }

    @Override
    public String topUpAccountLabel() {
        return "Nadoplati ra\u010dun";
    }

    @Override
    public String payoutLabel() {
        return "Isplata";
    }

    @Override
    public String posTerminalPaymentLabel() {
        return "Pla\u0107enom preko POS terminala";
    }

    @Override
    public String estimatedPriceLabel() {
        return "Procijenjena cijena";
    }

    @Override
    public String completedLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public String chooseReasonLabel() {
        return "Izaberi razlog";
    }

    @Override
    public String emptyNotice() {
        return "";
    }

    @Override
    public String enterRidePriceWarning() {
        return "Molimo unesite cijenu vo\u017enje.";
    }

    @Override
    public String blankNotice() {
        return "";
    }

    @Override
    public String saveLabel() {
        return "Spremi";
    }

    @Override
    public String enterExtraLabel() {
        return "Unesi dodatno";
    }

    @Override
    public String tryAgainLabel() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String swipeToStartRide() {
        return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju";
    }

    @Override
    public String yandexNavigator() {
        return "Yandex Navigator";
    }

    @Override
    public String preorderAddedSuccess() {
        return "Prednarud\u017eba uspje\u0161no dodana";
    }

    @Override
    public String topUpOfficeOnlyNotice() {
        return "Trenutno mo\u017eete nadoplatiti ra\u010dun samo u na\u0161em uredu. Molimo kontaktirajte administratora tvrtke za vi\u0161e informacija.";
    }

    @Override
    public String payoutLabelAlt() {
        return "Isplata";
    }

    @Override
    public String payoutReapprovalWarning() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
    }

    @Override
    public String completedLabelAlt() {
        return "Zavr\u0161eno";
    }

    @Override
    public String timeSettingsWarning() {
        return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String unassignedLabel() {
        return "Nedodijeljen";
    }

    @Override
    public String noNotice() {
        return "";
    }

    @Override
    public String requestSentNotice() {
        return "Zahtjev je poslan. Molimo pri\u010dekajte odobrenje tvrtke.";
    }

    @Override
    public String emptyPrompt() {
        return "";
    }

    @Override
    public String tomorrowLabel() {
        return "Sutra";
    }

    @Override
    public String missingPayoutDetails() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String blankPrompt() {
        return "";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klijent je otkazao narud\u017ebu";
    }

    @Override
    public String timeSettingsWarningAlt() {
        return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String noPrompt() {
        return "";
    }

    @Override
    public String addPaymentLabel() {
        return "Dodaj uplatu";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Pla\u0107anje putem sistema tre\u0107e strane";
    }

    @Override
    public String paymentMethodLabel() {
        return "Na\u010din pla\u0107anja";
    }

    @Override
    public String enterTotalCostLabel() {
        return "Unesi ukupni tro\u0161ak";
    }

    @Override
    public String subscriptionChangingNotice() {
        return "Va\u0161 plan pretplate se mijenja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String emptyStatus() {
        return "";
    }

    @Override
    public String removedFromOrderNotice() {
        return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
    }

    @Override
    public String assignedLabel() {
        return "Dodijeljeno";
    }

    @Override
    public String addPaymentPrompt() {
        return "Dodajte uplatu";
    }

    @Override
    public String callNowLabel() {
        return "Nazovi sada";
    }

    @Override
    public String enterLabel() {
        return "Unesi";
    }

    @Override
    public String statusChangeRejected() {
        return "Promjena statusa narud\u017ebe nije prihva\u0107ena";
    }

    @Override
    public String blankStatus() {
        return "";
    }

    @Override
    public String transferFundsLabel() {
        return "Prijenos sredstava";
    }

    @Override
    public String todayLabel() {
        return "Danas";
    }

    @Override
    public String choosePaymentMethod() {
        return "Odaberi na\u010din pla\u0107anja";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Zbog optimizacije MIUI baterije aplikacija mo\u017eda ne\u0107e raditi ispravno. Molimo dodajte aplikaciju na automatsko pokretanje.";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Potrebno je odobrenje";
    }

    @Override
    public String transferForbiddenLabel() {
        return "Prijenos zabranjen od strane tvrtke";
    }

    @Override
    public String cardFeeLabel() {
        return "Naknada za pla\u0107anje karticama";
    }

    @Override
    public String autostartLabel() {
        return "Automatsko pokretanje";
    }

    @Override
    public String noStatus() {
        return "";
    }

    @Override
    public String subscriptionLabel() {
        return "Pretplata";
    }

    @Override
    public String emptyDescription() {
        return "";
    }

    @Override
    public String cashFeeLabel() {
        return "Naknada za pla\u0107anje gotovinom";
    }

    @Override
    public String successSetupNotice() {
        return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom.";
    }

    @Override
    public String cardFeeLabelAlt() {
        return "Naknada za pla\u0107anja karticom";
    }

    @Override
    public String paymentAddedSuccess() {
        return "Uplata je dodana!";
    }

    @Override
    public String blankDescription() {
        return "";
    }

    @Override
    public String finishedStatusLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Detalji isplate";
    }

    @Override
    public String confirmCallClientPrompt() {
        return "Jeste li sigurni da \u017eelite nazvati klijenta?";
    }

    @Override
    public String noDescription() {
        return "";
    }

    @Override
    public String emptyButtonText() {
        return "";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klijent je obavije\u0161ten da ste vi stigli";
    }

    @Override
    public String cashPaymentLabel() {
        return "Pla\u0107anje gotovinom";
    }

    @Override
    public String findRecipientByPhoneHint() {
        return "Prona\u0111i primatelja prema broju telefona";
    }

    @Override
    public String yesCallNowLabel() {
        return "Da, nazovi sada";
    }

    @Override
    public String paymentMethodLabelAlt() {
        return "Na\u010din pla\u0107anja";
    }

    @Override
    public String blankButtonText() {
        return "";
    }

    @Override
    public String noPreordersLabel() {
        return "Nemate prednarud\u017ebi";
    }

    @Override
    public String noButtonText() {
        return "";
    }

    @Override
    public String googleMapsNavigation() {
        return "Google Maps navigacija";
    }

    @Override
    public String payoutRejectedNotice() {
        return "Detalji isplate nisu prihva\u0107eni.";
    }

    @Override
    public String deviceTimeSetNotice() {
        return "Sada je sve u redu. Va\u0161 ure\u0111aj je namje\u0161ten na to\u010dno virjeme.";
    }

    @Override
    public String transactionHistoryLabel() {
        return "Povijest transakcija";
    }

    @Override
    public String emptySubtitle() {
        return "";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Unaprijed pla\u0107ena narud\u017eba";
    }

    @Override
    public String blankSubtitle() {
        return "";
    }

    @Override
    public String rejectLabel() {
        return "Odbiti";
    }

    @Override
    public String notPaidLabel() {
        return "Nije pla\u0107eno";
    }

    @Override
    public String preorderLabelAlt() {
        return "Prednarud\u017eba";
    }
}
