package unnamed;

/**
 * Supplies the French text for every entry of MessageCatalog2. Each method returns either a fixed
 * string or one built around its arguments. Arguments are inserted exactly as given, with no
 * trimming or formatting. A null argument is appended as the text "null", as StringBuilder always
 * does. The Javadoc above each method holds the English source text, and its %[n]$s markers show
 * where argument n belongs.
 */
public class FrenchMessages implements MessageCatalog2 {
    /**
     * "Error %[1]$s occurred during authentication: %[2]$s"
     */
    @Override
    public String formatAuthError(String a1, String a2) {
        // The first argument comes before the fixed text and the second after it. No space is
        // added after the colon, so a2 follows it directly. The capacity of 95 is only an initial
        // size hint. Longer results simply grow the builder, so the value never limits the length
        // of the output.
        return new StringBuilder(95).append(a1).append(" s'est produite lors de l'authentification:").append(a2).toString();
    }

    /**
     * "A cancellation fee of %[1]$s will be charged to you. Do you still want to
     * cancel your order?"
     */
    @Override
    public String cancellationFeeWarning(String a1) {
        // The fee text goes in the middle of the sentence. It is inserted as received, so any
        // currency symbol or amount formatting must already be in a1. The capacity hint of 101 is
        // below the length of the fixed text alone. The builder therefore always grows once, which
        // costs time but does not change the result.
        return new StringBuilder(101).append("Des frais d'annulation de ").append(a1).append(" vous seront facturés. Voulez-vous toujours annuler la commande?").toString();
    }

    /**
     * "Entry %[1]$s"
     */
    @Override
    public String entryLabel(String a1) {
        // The fixed prefix "entrée " is 7 characters. With a capacity of 10, an argument of up to
        // 3 characters fits without the builder growing. The text starts in lower case, unlike
        // most labels in this class.
        return new StringBuilder(10).append("entrée ").append(a1).toString();
    }

    /**
     * "Paid with %[1]$s"
     */
    @Override
    public String getCardText(String a1) {
        // "Payé avec " is exactly 10 characters, so a capacity of 10 covers only the prefix. Any
        // non-empty argument makes the builder grow. The output is still correct either way.
        return new StringBuilder(10).append("Payé avec ").append(a1).toString();
    }

    /**
     * "We will call you back in 1 minute on %[1]$s to give you your code"
     */
    @Override
    public String callWithinMinute(String a1) {
        // The phone number is placed between the article "le" and the rest of the sentence. Both
        // joins rely on the spaces inside the literals: one at the end of the first literal and
        // one at the start of the second.
        return new StringBuilder(63).append("Nous vous rappellerons dans une minute sur le ").append(a1).append(" pour vous donner votre code").toString();
    }

    /**
     * "We sent you an SMS with a code on %[1]$s"
     */
    @Override
    public String smsCodeSent(String a1) {
        // The number comes last, right after "sur le ". No final punctuation is added, so callers
        // get a sentence without a period.
        return new StringBuilder(45).append("Nous vous avons envoyé un SMS avec un code sur le ").append(a1).toString();
    }

    /**
     * "An SMS was already sent to %[1]$s. Please check on your cellular that you
     * have received it."
     */
    @Override
    public String smsAlreadySent(String a1) {
        // The sentence after the argument starts with ". ", which closes the first sentence right
        // after the inserted value. If the argument already ends in a period, the output will show
        // two periods.
        return new StringBuilder(77).append("un SMS a déjà été envoyé à ").append(a1).append(". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.").toString();
    }

    /**
     * "%[1]$s Supplement"
     */
    @Override
    public String extraLabel(String a1) {
        // The argument comes before the word, so a1 is expected to be a name or amount that reads
        // naturally in that position. The only space is the one at the start of the literal.
        return new StringBuilder(15).append(a1).append(" Supplémentaire").toString();
    }

    /**
     * "%[1]$s included"
     */
    @Override
    public String includingLabel(String a1) {
        // The capacity of 11 fits the 7-character suffix plus an argument of up to 4 characters.
        // For example, "2 h" (3 characters) gives "2 h inclus", which is 10 characters and does
        // not grow the builder.
        return new StringBuilder(11).append(a1).append(" inclus").toString();
    }

    /**
     * "Discount %[1]$s"
     */
    @Override
    public String discountLabel(String a1) {
        // The prefix "Réduction " is 10 characters. A discount such as "5 €" gives a 13-character
        // result, which is past the capacity of 12, so the builder grows once.
        return new StringBuilder(12).append("Réduction ").append(a1).toString();
    }

    /**
     * "Call us at %[1]$s?"
     */
    @Override
    public String callUsAt(String a1) {
        // The question mark is added straight after the number with no space. The capacity of 17
        // is exactly the length of the prefix.
        return new StringBuilder(17).append("Appelez-nous sur ").append(a1).append("?").toString();
    }

    /**
     * "Reconnecting in %[1]$s sec…"
     */
    @Override
    public String reconnectingIn(String a1) {
        // The seconds value is inserted as text, so a1 should already be formatted. The suffix
        // uses the single ellipsis character "…", not three dots.
        return new StringBuilder(33).append("Tentative de reconnexion dans ").append(a1).append(" sec…").toString();
    }

    /**
     * "Paid %[1]$s"
     */
    @Override
    public String paidAmount(String a1) {
        // "Payé " is 5 characters. With a capacity of 7, only an argument of up to 2 characters
        // avoids growing the builder.
        return new StringBuilder(7).append("Payé ").append(a1).toString();
    }

    /**
     * "User %[1]$s contact: %[2]$s"
     */
    @Override
    public String contactFromUser(String a1, String a2) {
        // The two values are separated by one space, with no colon. This differs from the English
        // source text in the Javadoc above.
        return new StringBuilder(47).append("Contact de l'utilisateur ").append(a1).append(" ").append(a2).toString();
    }

    /**
     * "Per hour"
     */
    @Override
    public String perHour() {
        return "Par heure";
    }

    /**
     * "VIP"
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    /**
     * "CVV is required for payment."
     */
    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    /**
     * "An error occurred on adding credit card."
     */
    @Override
    public String cardAddFailed() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    /**
     * "Duplicate order"
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Commande dupliquée";
    }

    /**
     * "You are in Demo mode. Play around, don’t be afraid to break anything."
     */
    @Override
    public String demoModeNotice() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * "Please enter your name"
     */
    @Override
    public String enterNamePrompt() {
        return "Veuillez entrer votre nom";
    }

    /**
     * "We are unable authorize your registration. Please contact Customer support."
     */
    @Override
    public String accountNotAuthorized() {
        return "Nous ne sommes pas en mesure d\'autoriser votre inscription. S\'il vous plaît contacter le service client.";
    }

    /**
     * "Hooray! You have been moved to live ops."
     */
    @Override
    public String movedToLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    /**
     * "Your card failed validation with certain transport providers in your
     * region, but can still be used with others. You may also retry validation at
     * a later time."
     */
    @Override
    public String cardValidationNotice() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d\'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    /**
     * "Error in adding your credit card on bank side."
     */
    @Override
    public String bankError() {
        return "Erreur lors de l\'ajout de votre carte de crédit côté banque.";
    }

    /**
     * "Classic Taxi"
     */
    @Override
    public String classic() {
        return "Taxi classique";
    }

    /**
     * "Locksmith"
     */
    @Override
    public String locksmith() {
        return "Serrurier";
    }

    /**
     * "Connecting…"
     */
    @Override
    public String connecting() {
        return "Connexion…";
    }

    /**
     * "Please Log In…"
     */
    @Override
    public String loggingIn() {
        return "Connectez-vous…";
    }

    /**
     * No car available
     */
    @Override
    public String cancelReasonNoCars() {
        return "Pas d\'automobile disponible";
    }

    /**
     * App is updated
     */
    @Override
    public String appUpdated() {
        return "L\'application est mise à jour";
    }

    /**
     * "Helicopter"
     */
    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    /**
     * "Enable Wi-Fi"
     */
    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    /**
     * "Medium tow truck"
     */
    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    /**
     * "Handyman"
     */
    @Override
    public String handyman() {
        return "Bricoleur";
    }

    /**
     * "Economy"
     */
    @Override
    public String economy() {
        return "Économie";
    }

    /**
     * "The entered phone number is not valid.\nPlease enter the correct full
     * phone number in an international format."
     */
    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n\'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    /**
     * "Pay Cash"
     */
    @Override
    public String getCashText() {
        return "Payer en espèce";
    }

    /**
     * "Do Not Cancel"
     */
    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    /**
     * "Expired"
     */
    @Override
    public String expired() {
        return "Expiré";
    }

    /**
     * "You have been remotely logged out. Do you want to log in again?"
     */
    @Override
    public String disconnectedReconnectPrompt() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    /**
     * "Add Info"
     */
    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    /**
     * "Heavy Tow Truck"
     */
    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    /**
     * "You are already registered.\nWould you like to log in?"
     */
    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    /**
     * "Disconnected"
     */
    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    /**
     * "Are you sure you want to logout the account?"
     */
    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * Allow Application to Store Data on Phone
     */
    @Override
    public String allowStorage() {
        return "Autoriser l\'application à enregistrer des données sur le téléphone";
    }

    /**
     * "No Internet"
     */
    @Override
    public String noInternet() {
        return "Pas d\'Internet";
    }

    /**
     * "Can\'t connect to Google for Authentication. Please check your Internet
     * Connection"
     */
    @Override
    public String googleAuthUnreachable() {
        return "Impossible de se connecter à Google pour l\'authentification. Veuillez vérifier votre connection internet";
    }

    /**
     * "Switch Account"
     */
    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    /**
     * "Transaction Fee"
     */
    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    /**
     * "Enter CVV"
     */
    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    /**
     * "Exceptional"
     */
    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    /**
     * "Black Cab"
     */
    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    /**
     * "Waiting For Location"
     */
    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    /**
     * "Van"
     */
    @Override
    public String van() {
        return "Van";
    }

    /**
     * "Please enter a valid phone number"
     */
    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * "Cancellation Fee"
     */
    @Override
    public String cancellationFee() {
        return "Frais d\'annulation";
    }

    /**
     * "Pin on Card"
     */
    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    /**
     * "Claims Expert"
     */
    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    /**
     * "yd"
     */
    @Override
    public String yardsUnit() {
        // This returns "yd", the same text as its Javadoc. The method name does not describe what
        // the string contains.
        return "yd";
    }

    /**
     * "Rickshaw"
     */
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * "Non-Urgent Ambulance"
     */
    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    /**
     * "Tesla Model X"
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * "Captcha Error"
     */
    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    /**
     * "Delivery Truck"
     */
    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    /**
     * "Paid Through Third Party"
     */
    @Override
    public String getThirdPartyText() {
        return "Payé un travers un service de tiers";
    }

    /**
     * "Last validations…"
     */
    @Override
    public String processing() {
        return "Dernières validations…";
    }

    /**
     * "Unexpected error during authentication. Please try again."
     */
    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l\'authentification. Veuillez essayer à nouveau";
    }

    /**
     * Open registration is not allowed. Please try registering in another
     * company.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    /**
     * "Plumber"
     */
    @Override
    public String plumber() {
        return "Plombier";
    }

    /**
     * "Tesla Model S"
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * "No connection."
     */
    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    /**
     * "App Update"
     */
    @Override
    public String appUpdate() {
        return "Mise à jour de l\'application";
    }

    /**
     * "Copyright"
     */
    @Override
    public String copyright() {
        return "Droits d\'auteur";
    }

    /**
     * "Ok"
     */
    @Override
    public String okLabel() {
        return "Ok";
    }

    /**
     * "Remind me"
     */
    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    /**
     * "Message"
     */
    @Override
    public String message() {
        return "Message";
    }

    /**
     * "Permission required"
     */
    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    /**
     * "Postal Code"
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    /**
     * "Searching address…"
     */
    @Override
    public String searchingAddress() {
        return "Recherche de l\'adresse…";
    }

    /**
     * "Registration"
     */
    @Override
    public String registration() {
        return "Enregistrement";
    }

    /**
     * "Reject Service"
     */
    @Override
    public String rejectServiceLabel() {
        return "Rejeter le service";
    }

    /**
     * "Onboard card payment"
     */
    @Override
    public String getTerminalText() {
        return "Paiement CB à bord";
    }

    /**
     * "My Location"
     */
    @Override
    public String myLocation() {
        return "Ma position";
    }

    /**
     * "km"
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * "Legal"
     */
    @Override
    public String legal() {
        return "Légal";
    }

    /**
     * "Launching the app…"
     */
    @Override
    public String pleaseWait() {
        return "Lancement de l\'application …";
    }

    /**
     * Returns a fixed French label. It takes no arguments and never varies.
     */
    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    /**
     * "Terms and Conditions"
     */
    @Override
    public String legalCategory() {
        return "Conditions générales";
    }

    /**
     * "Non valid verificatin code entered"
     */
    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    /**
     * "There are no public companies nearby"
     */
    @Override
    public String noPublicCompaniesNearby() {
        return "Il n\'y a pas d\'entreprises publiques à proximité";
    }

    /**
     * Returns a fixed question. Following French typography, a space comes before the question
     * mark.
     */
    @Override
    public String rideNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    /**
     * "Insurance Inspector"
     */
    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    /**
     * "Rormork"
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * "Fake Order Details"
     */
    @Override
    public String cancelReasonWrongDetails() {
        return "Détails de commande fausses";
    }

    /**
     * "m"
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * "Lawyer"
     */
    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * "Vehicle details"
     */
    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    /**
     * "Choose a photo"
     */
    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    /**
     * "Personal data"
     */
    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    /**
     * "It looks like you have the latest version of the application. But, we
     * still updating our Cloud. Please, try again in a few minutes."
     */
    @Override
    public String cloudUpdating() {
        return "Il semblerait que vous aillez la dernière version de l\'application. Par contre, nous actualisons toujours notre Cloud. S\'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * "You are not registered in a company. Please, contact company for
     * registration."
     */
    @Override
    public String notRegisteredInCompany() {
        return "Vous n\'êtes pas enregistré dans une entreprise. Veuillez contacter l\'entreprise pour l\'inscription.";
    }

    /**
     * "Delete Photo"
     */
    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    /**
     * "sec"
     */
    @Override
    public String seconds() {
        return "sec";
    }

    /**
     * "Add a bank card"
     */
    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    /**
     * "Business Class"
     */
    @Override
    public String business() {
        return "Classe Affaires";
    }

    /**
     * "Paid by Card"
     */
    @Override
    public String getCreditCardText() {
        return "Payé en CB";
    }

    /**
     * "Privacy Policy"
     */
    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    /**
     * "Download New App"
     */
    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    /**
     * "Oops, something went wrong. Please log in again."
     */
    @Override
    public String loginAgainError() {
        return "Oops, une erreur est survenue. S\'il vous plaît, connectez vous à nouveau.";
    }

    /**
     * "Cancel"
     */
    @Override
    public String cancel() {
        return "Annuler";
    }

    /**
     * "Set as Default"
     */
    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    /**
     * "Call us"
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    /**
     * "Invalid Code"
     */
    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    /**
     * "Save"
     */
    @Override
    public String save() {
        return "Enregistrer";
    }

    /**
     * Postal Code
     */
    @Override
    public String zipCode() {
        return "Code postal";
    }

    /**
     * "User Contact"
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact de l\'utilisateur";
    }

    /**
     * "Electrical"
     */
    @Override
    public String electricCar() {
        return "Électrique";
    }

    /**
     * "Tax"
     */
    @Override
    public String tax() {
        return "Taxe";
    }

    /**
     * "Phone verification"
     */
    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    /**
     * "Yes"
     */
    @Override
    public String yes() {
        return "Oui";
    }

    /**
     * "Current version of the application is outdated.\nPlease, update to a new
     * version."
     */
    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l\'application n\'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    /**
     * "Bus"
     */
    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * "Moto XL"
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * "Check your Internet connection."
     */
    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    /**
     * "Go to Settings. Then Notifications to enable Notifications."
     */
    @Override
    public String enableNotificationsHint() {
        // The "→" character separates the menu steps in this text. The English source uses a
        // sentence for this instead.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    /**
     * "New version available"
     */
    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    /**
     * "Customer no show"
     */
    @Override
    public String clientNoShow() {
        return "Le client ne s\'est pas présenté";
    }

    /**
     * "Small tow truck"
     */
    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    /**
     * "Change Payment Method"
     */
    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    /**
     * "Minivan"
     */
    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    /**
     * Yes, Cancel Order
     */
    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    /**
     * "Motorcycle"
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    /**
     * "The limit of drivers number has been reached. Please contact us for more
     * details."
     */
    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S\'il vous plait, contactez nous pour plus d\'informations.";
    }

    /**
     * "Minibus"
     */
    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * "Rejected"
     */
    @Override
    public String getRejectedText() {
        return "Rejeté";
    }

    /**
     * "Error getting image"
     */
    @Override
    public String imageLoadError() {
        return "Erreur lors de l\'obtention de l\'image";
    }

    /**
     * "SUV"
     */
    @Override
    public String suv() {
        return "VUS";
    }

    /**
     * "Driver not shown"
     */
    @Override
    public String cancelReasonDriverNoShow() {
        return "Chauffeur pas affiché";
    }

    /**
     * Returns the single letter "J" as a fixed unit label.
     */
    @Override
    public String dayUnit() {
        return "J";
    }

    /**
     * Take a Photo
     */
    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    /**
     * "Log out"
     */
    @Override
    public String logout() {
        return "Se déconnecter";
    }

    /**
     * "Cleaning staff"
     */
    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    /**
     * "The email entered is already associated with another account"
     */
    @Override
    public String emailAlreadyLinked() {
        return "L\'email saisi est déjà associé à un autre compte";
    }

    /**
     * "Great news! New version of the app is available. Please, update it for
     * better performance."
     */
    @Override
    public String updateAvailableMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l\'application est disponible. S\'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    /**
     * "Bad total"
     */
    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    /**
     * "The email entered is not valid\nPlease enter your correct email"
     */
    @Override
    public String invalidEmail() {
        return "L\'email saisi n\'est pas valide\nVeuillez entrer votre email correct";
    }

    /**
     * "Your account has been suspended.\nPlease contact customer support."
     */
    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S\'il vous plaît contactez le service client.";
    }

    /**
     * "The phone number entered is already associated with another account"
     */
    @Override
    public String phoneAlreadyLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    /**
     * "Black Car"
     */
    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    /**
     * "An error happened.\nPlease, try again."
     */
    @Override
    public String genericError() {
        return "Une erreur s\'est produite. Veuillez réessayer";
    }

    /**
     * "Terms and Conditions"
     */
    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    /**
     * "Doctor"
     */
    @Override
    public String doctor() {
        return "Docteur";
    }

    /**
     * No Internet connection
     */
    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    /**
     * "Girls Drive Girls"
     */
    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    /**
     * "h"
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * "Our app is currently out of service. Please contact us below if you have
     * any questions."
     */
    @Override
    public String appNotWorking() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    /**
     * "Verification request failed. Please try again."
     */
    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    /**
     * "Call"
     */
    @Override
    public String call() {
        return "Appel";
    }

    /**
     * Returns a fixed label that keeps the hyphenated form "Baby-sitter".
     */
    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    /**
     * "min"
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    /**
     * "Tesla Model 3"
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * "Attached documents"
     */
    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    /**
     * "Email us"
     */
    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    /**
     * "Driver requested to cancel"
     */
    @Override
    public String cancelReasonDriverAsked() {
        return "Chauffeur a demandé d\'annuler";
    }

    /**
     * "Messenger"
     */
    @Override
    public String courier() {
        return "Messager";
    }

    /**
     * "Waiting for locating you…"
     */
    @Override
    public String waitingForYourLocation() {
        return "En attente de vous localisatiser…";
    }

    /**
     * "Use"
     */
    @Override
    public String use() {
        return "Utiliser";
    }

    /**
     * "Processing…"
     */
    @Override
    public String getProcessingText() {
        return "Traitement en cours…";
    }

    /**
     * "Image is unavailable. Please change image."
     */
    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l\'image.";
    }

    /**
     * "No"
     */
    @Override
    public String noLabel() {
        return "Non";
    }

    /**
     * "s"
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    /**
     * Log Out
     */
    @Override
    public String logoutLabel() {
        return "Se déconnecter";
    }

    /**
     * "Bank card has been successfully added."
     */
    @Override
    public String cardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    /**
     * "Pedicab"
     */
    @Override
    public String pedicab() {
        return "Pédicab";
    }

    /**
     * "No, Do Not Cancel"
     */
    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    /**
     * "Authentication failed"
     */
    @Override
    public String authenticationFailed() {
        return "Echec de l\'authentification";
    }

    /**
     * "Call us"
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    /**
     * "Select Emergency Contact Number"
     */
    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d\'urgence";
    }

    /**
     * Returns a fixed sentence. No argument is inserted, so the message is the same for every
     * card.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    /**
     * "Emergency Call"
     */
    @Override
    public String emergencyCall() {
        return "Appel d\'urgence";
    }

    /**
     * "Allow Application to Use a Camera"
     */
    @Override
    public String cameraPermission() {
        return "Autoriser l\'application à utiliser une caméra";
    }

    /**
     * "The save failed"
     */
    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    /**
     * "Public company registration"
     */
    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    /**
     * "Your app doesn\'t work with the platform system."
     */
    @Override
    public String platformIncompatible() {
        return "Votre application ne fonctionne pas avec le système Movira.";
    }

    /**
     * "Client requested to cancel"
     */
    @Override
    public String cancelReasonClientAsked() {
        return "Client a demandé d\'annuler";
    }

    /**
     * Retry
     */
    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    /**
     * "Sorry. Configuration error :( Try to update to a new version"
     */
    @Override
    public String settingsError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    /**
     * "Monospace"
     */
    @Override
    public String minivan() {
        return "Monospace";
    }

    /**
     * "mi"
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * "Limousine"
     */
    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * "Please download a new application for better experience"
     */
    @Override
    public String downloadNewAppPrompt() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    /**
     * "You can request another call when the line is exhausted."
     */
    @Override
    public String requestAnotherCallHint() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    /**
     * "Contact us"
     */
    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    /**
     * "I didn\'t receive any code"
     */
    @Override
    public String codeNotReceived() {
        return "Je n\'ai pas reçu de code";
    }

    /**
     * "Payment failed"
     */
    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    /**
     * "No Funds"
     */
    @Override
    public String getNoFundsText() {
        return "Aucun fond";
    }

    /**
     * "Update available"
     */
    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    /**
     * "Motorboat"
     */
    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    /**
     * "This Service need extra legal information."
     */
    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    /**
     * "1"
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * "Paratransit"
     */
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Settings
     */
    @Override
    public String settings() {
        return "Réglages";
    }

    /**
     * Resend
     */
    @Override
    public String remove() {
        return "Renvoyer";
    }

    /**
     * "Electrician"
     */
    @Override
    public String electrician() {
        return "Electricien";
    }

    /**
     * "Enable Location Services"
     */
    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    /**
     * "Log Out…"
     */
    @Override
    public String logoutEllipsis() {
        return "Se déconnecter…";
    }

    /**
     * "Your profile was not up-to-date.\n"
     */
    @Override
    public String profileNotUpdated() {
        // The English source text ends with \n, but this string has no trailing newline. Callers
        // that join this text to another should add their own separator.
        return "Votre profil n\'était pas à jour.";
    }

    /**
     * "m"
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    /**
     * "Fake Order"
     */
    @Override
    public String cancelReasonFake() {
        return "Commande fausse";
    }

    /**
     * "Yacht"
     */
    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * "Undefined"
     */
    @Override
    public String undefined() {
        return "Indéfini";
    }

    /**
     * "Validation failed."
     */
    @Override
    public String validationError() {
        return "Validation échouée.";
    }

    /**
     * "Validation error"
     */
    @Override
    public String validationErrorLabel() {
        return "Erreur de validation";
    }
}
