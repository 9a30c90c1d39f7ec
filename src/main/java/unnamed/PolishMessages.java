/*
 * Supplies Polish text for the messages of the MessageCatalog2 interface, with one overriding
 * method per message. Methods without parameters return a fixed literal. The few with parameters
 * build their result by plain string concatenation, inserting each argument verbatim at a fixed
 * spot in the sentence. The class keeps no fields, so its methods share no state, need no call
 * order and give the same result for the same arguments on any instance. Several methods return
 * identical text, so each literal must be edited where it stands.
 */
package unnamed;

/**
 * Holds no fields and has only the implicit no-argument constructor. One instance can therefore be
 * reused wherever a MessageCatalog2 is wanted, and callers on different threads see the same
 * results.
 */
public class PolishMessages implements MessageCatalog2 {
    @Override
    public String formatAuthError(String operation, String error) {
        // The operation comes first and the error text follows the colon, so the sentence only
        // reads right when operation names what went wrong. For operation "X" and error "Y" the
        // result is "X nastąpił podczas uwierzytelniania: Y". Both arguments go in unchanged;
        // under Java string concatenation a null one is written as the four letters null.
        return operation + " nastąpił podczas uwierzytelniania: " + error;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is spliced in as given, with no number or currency formatting here, so the
        // caller must pass the finished amount text. Passing "10 zł" yields a sentence ending in
        // "w wysokości 10 zł. Nadal chcesz anulować zamówienie?". The result carries both the
        // warning and the question, so no separate prompt text is needed.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String entryLabel(String gateway) {
        // Prefixes the gateway value with a lower-case word and one space; an empty gateway leaves
        // the result ending in that space.
        return "brama " + gateway;
    }

    @Override
    public String getCardText(String card) {
        // Appends the card text directly after the fixed phrase. Compare getCreditCardText, which
        // returns the same phrase without any card text.
        return "Zapłacono kartą " + card;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone value sits in the middle of the sentence and is shown exactly as passed, so
        // any spacing or country prefix must already be in the argument.
        return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Same insertion rule as callWithinMinute, but here the phone ends the sentence and no
        // closing full stop follows it.
        return "Wysłaliśmy państwu SMS z kodem na " + phone;
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time is inserted as raw text just before a full stop, so the caller chooses its
        // format; passing "12:05" produces "SmsKod został wysłany o 12:05." followed by the
        // request to check the devices.
        return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String extraLabel(String value) {
        // extraLabel, includingLabel and discountLabel share one shape: a fixed word, one space,
        // then the value untouched. For example, discountLabel("5%") gives "Zniżka 5%".
        return "Extra " + value;
    }

    @Override
    public String includingLabel(String value) {
        return "W tym " + value;
    }

    @Override
    public String discountLabel(String value) {
        return "Zniżka " + value;
    }

    @Override
    public String callUsAt(String phone) {
        // Ends with a question mark right after the number, so the result reads as an offer to
        // call. Compare callUs, which returns a label without any number.
        return "Zadzwoń do nas na " + phone + "?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Takes the count as a String and does no arithmetic. reconnectingIn("5") returns "Próba
        // ponownego połączenia w ciągu 5 sek…", where the trailing ellipsis is one character, not
        // three dots.
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("20") gives "Opłacono 20"; any currency symbol must come with the argument.
        return "Opłacono " + amount;
    }

    @Override
    public String contactFromUser(String name, String surname) {
        // Joins name and surname with exactly one space and does no trimming. An empty surname
        // leaves a trailing space, and a null one prints as null.
        return "Wiadomość od " + name + " " + surname;
    }

    @Override
    public String perHour() {
        return "Za godzinę";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String cardAddFailed() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String cancelReasonDuplicate() {
        // One of seven cancellation reason texts, together with cancelReasonNoCars,
        // cancelReasonWrongDetails, cancelReasonDriverNoShow, cancelReasonDriverAsked,
        // cancelReasonFake and cancelReasonClientAsked. Each is a fixed phrase with no final full
        // stop.
        return "Zduplikowane zamówienie";
    }

    @Override
    public String demoModeNotice() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String enterNamePrompt() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String accountNotAuthorized() {
        // The Java compiler resolves the backslash-u escapes before anything else, so the returned
        // text is identical to one written with the literal Polish letter. The same holds wherever
        // such escapes appear below.
        return "Nie możemy upoważnić Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obsługą klienta.";
    }

    @Override
    public String movedToLive() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String cardValidationNotice() {
        // Returned as a single string with no line breaks, so wrapping is left to whatever
        // displays it.
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String bankError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String classic() {
        return "Standardowa";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    @Override
    public String connecting() {
        // Ends in the single ellipsis character, as do the other progress texts such as loggingIn,
        // waitingForLocation and searchingAddress.
        return "Łączenie…";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String enableWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the message into two lines: the problem first, then the
        // request for a number in international format.
        return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String getCashText() {
        return "Zapłacono gotówką";
    }

    @Override
    public String dontCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String addInformation() {
        return "Dodaj informacje";
    }

    @Override
    public String industrialTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String alreadyRegistered() {
        // Also split by a newline, which places the login question on its own second line.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public String allowStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Prosz\u0119, sprawdź połączenie z Internetem.";
    }

    @Override
    public String switchAccount() {
        return "Przełącz konto";
    }

    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public String blackTaxi() {
        // The escaped quotes are part of the returned text, so the label appears inside double
        // quotation marks.
        return "\"Czarna taksówka\"";
    }

    @Override
    public String waitingForLocation() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "Prosz\u0119, podaj poprawny numer telefonu";
    }

    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public String pinOnMap() {
        return "Kropka na mapie";
    }

    @Override
    public String claimsAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public String yardsUnit() {
        // Unit texts such as this one, kilometersUnit, meterUnit, milesUnit, hourUnit, dayUnit,
        // minutesUnit and secondsShortUnit are bare abbreviations with no leading space, so the
        // caller adds spacing between number and unit.
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String getThirdPartyText() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String processing() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 się w innej spółce.";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Zadzwoń ponownie";
    }

    @Override
    public String message() {
        return "Wiadomość";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String postalCode() {
        // Returns the same text as zipCode. The two are separate methods, so changing one literal
        // does not change the other.
        return "Kod pocztowy";
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String rejectServiceLabel() {
        return "Odmowa obsługi";
    }

    @Override
    public String getTerminalText() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String pleaseWait() {
        return "Chwileczkę…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String legalCategory() {
        // Returns the same text as legal; each must be edited on its own.
        return "Legalny";
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String insuranceInspector() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public String personalInfo() {
        return "Dane osobowe";
    }

    @Override
    public String cloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Prosz\u0119, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String seconds() {
        // Gives the longer abbreviation that also appears inside reconnectingIn; secondsShortUnit
        // returns the one-letter form.
        return "sek";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    @Override
    public String getCreditCardText() {
        // Carries no card detail, unlike getCardText, which appends one.
        return "Zapłacono kartą";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public String loginAgainError() {
        return "Ups, wystąpił błąd. Prosz\u0119, zaloguj się ponownie.";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String zipCode() {
        // Identical to postalCode.
        return "Kod pocztowy";
    }

    @Override
    public String contactFromUserLabel() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String electricCar() {
        return "Pojazd elektryczny";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String appVersionOutdated() {
        // The newline puts the request to update on a second line, below the statement that the
        // version is outdated.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a single character inside the literal and separates the two settings names.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override
    public String clientNoShow() {
        return "Brak klienta";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Prosz\u0119, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "Odmowa";
    }

    @Override
    public String imageLoadError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String dayUnit() {
        // A single-letter unit, like hourUnit and secondsShortUnit.
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String logout() {
        return "Wyloguj";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Prosz\u0119, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String wrongTotal() {
        return "Niepoprawna suma";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Prosz\u0119, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String genericError() {
        return "Coś poszło nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
    }

    @Override
    public String termsAndConditions() {
        return "Regulamin";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String noInternetConnection() {
        // Differs from both noInternet and noConnection; each of the three returns its own
        // literal.
        return "Brak połączenia z internetem";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Prosz\u0119, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz.";
    }

    @Override
    public String call() {
        return "Zadzwoń";
    }

    @Override
    public String babysitter() {
        return "Opiekunka dziecięca";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String emailUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String waitingForYourLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String use() {
        return "Użyj";
    }

    @Override
    public String getProcessingText() {
        return "Przetwarzanie…";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Prosz\u0119, zmień obraz.";
    }

    @Override
    public String noLabel() {
        return "Nie";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        // Same text as logout; logoutEllipsis is the variant with a trailing ellipsis.
        return "Wyloguj";
    }

    @Override
    public String cardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String pedicab() {
        // Same text as rickshaw.
        return "Riksza";
    }

    @Override
    public String noDontCancel() {
        // Longer than dontCancel and begins with the word for no, which matches the yes-form
        // wording of yesCancelOrder.
        return "Nie, nie anuluj";
    }

    @Override
    public String authenticationFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "Zadzwoń do nas";
    }

    @Override
    public String selectEmergencyContact() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public String cameraPermission() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String saveFailed() {
        return "Nie udało si\u0119 zapisać";
    }

    @Override
    public String registerPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public String platformIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Vexora.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String settingsError() {
        // The emoticon is plain characters inside the literal and is returned with the rest of the
        // message.
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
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
        return "Limuzyna";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }

    @Override
    public String codeNotReceived() {
        return "Nie mam kodu";
    }

    @Override
    public String paymentFailed() {
        // Returns the same words as getNoFundsText, so this catalog always reports a failed
        // payment as a lack of funds.
        return "Brak środków";
    }

    @Override
    public String getNoFundsText() {
        return "Brak środków";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String speedboat() {
        return "Motorówka";
    }

    @Override
    public String legalInfoRequired() {
        return "Ta usługa wymaga dodatkowych informacji prawnych.";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number, so callers can concatenate or display it
        // directly.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String remove() {
        return "Usuń";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String logoutEllipsis() {
        return "Wylogowywanie…";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String meterSymbol() {
        // Same letter as meterUnit; each is a separate literal.
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String validationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String validationErrorLabel() {
        // validationError and validationErrorLabel return different Polish words, so this catalog
        // does not treat them as interchangeable.
        return "Błąd walidacji";
    }
}
