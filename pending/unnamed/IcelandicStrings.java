package unnamed;

/**
 * Icelandic implementation of MessageCatalog2. Each method returns a fixed string or splices its
 * arguments into fixed Icelandic text by plain concatenation. Nothing is cached, formatted or
 * escaped. A null argument shows up as the four letters "null", because Java string concatenation
 * turns null into that text.
 */
public class IcelandicStrings implements MessageCatalog2 {

    /**
     * The first argument goes before the fixed text and the second after the colon, so
     * describeVerificationStep("A", "B") gives "A gerðist við staðfestingu: B". Swapping the
     * arguments at a call site swaps them in the output, and nothing here checks them.
     */
    @Override public String describeVerificationStep(String s, String s2) {
        return s + " gerðist við staðfestingu: " + s2;
    }

    /**
     * The fee is inserted as given, with no currency or number formatting, so the caller must pass
     * the fee already formatted. The text after the fee starts with "." and no space, so the fee
     * is followed straight by that period.
     */
    @Override public String askCancelFee(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * The location is added at the very end with no closing punctuation, so an empty argument
     * leaves the sentence ending in a trailing space.
     */
    @Override public String askPickupLocation(String location) {
        return "Hvar á að koma " + location;
    }

    @Override public String paidWith(String method) {
        return "Greitt með " + method;
    }

    /**
     * The number sits mid-sentence between two fixed parts. An empty number leaves two spaces next
     * to each other.
     */
    @Override public String callingForCode(String number) {
        return "Við hringjum eftir augnablik " + number + " og gefum þér kóðann";
    }

    /**
     * The code is appended at the end after a single space. Any text the caller passes, including
     * the code itself, is shown verbatim.
     */
    @Override public String sendingSmsCode(String code) {
        return "Við erum að senda þér staðfestingar kóða SMS " + code;
    }

    /**
     * The phone value is followed directly by ". ", so a value that already ends in a period shows
     * two periods.
     */
    @Override public String smsSentTo(String phone) {
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override public String extra(String item) {
        return "Auka " + item;
    }

    @Override public String included(String item) {
        return "Innifalið " + item;
    }

    @Override public String discount(String s) {
        return "Afsláttur " + s;
    }

    @Override
    public String callAt(String number) {
        return "Hringdu í " + number;
    }

    @Override
    public String retryingConnection(String seconds) {
        // Seconds arrive as a String, not a number, so the caller decides the format. Passing "5"
        // gives "... 5 sekúndur…". The final ellipsis is a single character, not three dots.
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override
    public String paid(String amount) {
        return "Greitt " + amount;
    }

    @Override
    public String userConnectionWith(String name, String reg) {
        // Name and reg are joined by exactly one space with nothing around them, so an empty reg
        // leaves a trailing space.
        return "Samband frrá notanda " + name + " " + reg;
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pönntun";
    }

    @Override
    public String experiencedDriverNote() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String accountVerifyError() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String liveConnected() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String cardVerifyLater() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String appUpToDate() {
        return "Appið er uppfært";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String multiTool() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" splits the message over two lines wherever it is shown. The same
        // applies to the other strings that contain "\n".
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String payCash() {
        return "Greitt með peningum";
    }

    @Override
    public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String addDetails() {
        return "Bætaaa við ullýsingum";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String hasAccount() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String confirmSignOut() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String allowStorage() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String googleVerifyError() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public String setCvv() {
        return "Settu CVV";
    }

    @Override
    public String selectedVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String awaitingVerifyMethod() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String enterPhoneNumber() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    /**
     * Unit abbreviations such as this one, "km", "m", "mi", "t", "d", "s" and "sek" are returned
     * bare, with no number or spacing. The caller puts the value and the separator around them.
     */
    @Override
    public String yard() {
        return "yd";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String ambulanceNotDriving() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String error() {
        return "Villa";
    }

    @Override
    public String deliveryService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String paidThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String allHappening() {
        return "Allt að gerast";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String privateRegistration() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String licenseRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String refuseService() {
        return "Neita þónustu";
    }

    @Override
    public String paidIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String myBooking() {
        return "Mín staðsetning";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String juniorDoctor() {
        return "Unglæknir";
    }

    /**
     * This returns the same text as legal(). Changing one does not change the other.
     */
    @Override
    public String lawful() {
        return "Löglegt";
    }

    @Override
    public String ringingCodeVerification() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String noOpenCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String askTripInfo() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String tariffInfo() {
        return "Röng pönntun upplýsingar";
    }

    /**
     * This returns the same "m" as minutes(), so on its own the unit text does not tell metres
     * from minutes. The caller's context has to make that clear.
     */
    @Override
    public String metres() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String carInfo() {
        return "upplýsingar bíls";
    }

    @Override
    public String chooseThis() {
        return "Velja þessa";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String appUpdating() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String notRegistered() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    /**
     * This returns "sek", while second() returns "s". They are separate strings, and each caller
     * gets only the one it asks for.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String signInCardType() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String bigCar() {
        return "Stór bíll";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkavæði";
    }

    @Override
    public String installNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String errorOccurred() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String setDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String successCode() {
        return "Rangur kóði";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    @Override
    public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override
    public String electricity() {
        return "Rafmagn";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String verifyPhone() {
        return "Staðfesting síma númer";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String newUserUnknown() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String openNotificationSettings() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String newExperience() {
        return "Ný útgáfa til";
    }

    @Override
    public String customerNotMet() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String flatbed() {
        return "Pallbíll";
    }

    @Override
    public String yesCancel() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String driverLimit() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String smallRoute() {
        return "Smá rúta";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String photoLoadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String driverNotMet() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String day() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String checkOut() {
        return "Útskráning";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String emailLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String goodNews() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String longChat() {
        return "Röng samtala";
    }

    @Override
    public String invalidEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String phoneLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String somethingWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String termsAndQuality() {
        return "Ákvæði og gæði";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String strangeDriving() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String tonne() {
        return "t";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String mine() {
        return "mín";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String extraDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String driverDeclines() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String awaitingLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String second() {
        return "s";
    }

    /**
     * This has the same text as checkOut(). The two are kept as separate methods, so each can be
     * edited on its own.
     */
    @Override
    public String checkoutLabel() {
        return "Útskráning";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String smallTaxi() {
        return "Smáleigubíll";
    }

    @Override
    public String noDontAdd() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String verificationMismatch() {
        return "Staðfesting mistókst";
    }

    /**
     * This has the same text as callUs().
     */
    @Override
    public String callUsNow() {
        return "Hringdu í okkur";
    }

    @Override
    public String chooseNeighbourNumbers() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String threeDUnavailable() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String neighbourCall() {
        return "Neyðar hringing";
    }

    @Override
    public String allowCamera() {
        return "Leyfa forriti að nota myndavél";
    }

    /**
     * This has the same text as error().
     */
    @Override
    public String errorMessage() {
        return "Villa";
    }

    @Override
    public String privateCompanySignIn() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String incompatibleSystem() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String customerAbsent() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String updateNeeded() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    /**
     * This has the same text as bigCar().
     */
    @Override
    public String largeVehicle() {
        return "Stór bíll";
    }

    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String upgradeAppPrompt() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String orderAnotherRide() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String contact() {
        return "Hafa samband";
    }

    @Override
    public String noCodeReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String paymentRefused() {
        return "Greiðslu synjað";
    }

    @Override
    public String noCredit() {
        return "Engin inneign";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String legalInfoRequired() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    /**
     * The returned value is the digit "1" as text, not a number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String makeFavourite() {
        return "Gerð bifreiðar";
    }

    @Override
    public String installation() {
        return "uppsetning";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String verificationService() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String logOut() {
        return "Útskrá";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * This has the same text as metres(). See the note there.
     */
    @Override
    public String minutes() {
        return "m";
    }

    @Override
    public String fraudPayment() {
        return "Fölsk pönntun";
    }

    @Override
    public String boat() {
        return "Snekkja";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    /**
     * This has the same text as verificationFailed(). Editing one leaves the other as it is.
     */
    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String verificationFailed() {
        return "Staðfestingar villa";
    }
}
