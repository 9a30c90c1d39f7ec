/*
 * Supplies the Spanish text for every message key in the MessageCatalog2 interface, with one
 * override per key. Each method returns either a fixed literal or a literal joined to the caller's
 * arguments by plain string concatenation. No fields or shared state exist, so calls can be made
 * in any order, and the same arguments always give equal strings. Arguments are inserted verbatim,
 * with no formatting, escaping, pluralization or locale-aware number handling. Callers must
 * therefore pass amounts, times and phone numbers already formatted for display.
 */
package unnamed;

/**
 * Letters such as á, ñ, ¿ and the single characters … and → are written directly into the
 * literals, so javac must read this source with the encoding it was saved in, or those characters
 * come out garbled at run time.
 */
public class SpanishMessages implements MessageCatalog2 {
    /**
     * Puts the prefix first, then a fixed phrase, then the detail. For example, prefix "Login" and
     * detail "timeout" give "Login error durante la autenticación: timeout". A null argument
     * becomes the four letters "null" through Java string concatenation rather than throwing.
     */
    @Override
    public String formatAuthError(String prefix, String detail) {
        return prefix + " error durante la autenticación: " + detail;
    }

    /**
     * The fee goes between the warning and the question exactly as passed. For example, "5,00 €"
     * yields "Se le cobrará una tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?", so
     * the currency symbol and decimal separator must already be part of the argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    /**
     * Prefixes the entry with a lowercase word and one space, so "3" gives "entrada 3". An empty
     * entry leaves "entrada " with a trailing space.
     */
    @Override
    public String entryLabel(String entry) {
        return "entrada " + entry;
    }

    /**
     * Builds a payment caption from whatever method text is passed, so "débito" gives "Pagado con
     * débito". The fixed captions for cash, card, terminal and third-party payment further down
     * are whole literals and do not go through this method.
     */
    @Override
    public String getCardText(String method) {
        return "Pagado con " + method;
    }

    /**
     * The phone number is placed after "al " and before the rest of the sentence, unchanged.
     * Spacing and country code come entirely from the caller.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Le llamaremos dentro de un minuto al " + phoneNumber + " para dictarle el código";
    }

    /**
     * Same insertion as callWithinMinute, but the number ends the sentence with nothing after it,
     * not even a period.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Hemos enviado un SMS con el código al " + phoneNumber;
    }

    /**
     * The time is inserted just before a period and a second sentence, so "10:15" gives
     * "...enviado a las 10:15. Por favor...". The choice between 12- and 24-hour form stays with
     * the caller.
     */
    @Override
    public String smsAlreadySent(String time) {
        return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * Prefixes the argument with a capitalized word and one space. No sign or currency is added,
     * so "2 €" gives "Extra 2 €".
     */
    @Override
    public String extraLabel(String value) {
        return "Extra " + value;
    }

    /**
     * Same pattern as extraLabel, producing "Incluyendo " followed by the value.
     */
    @Override
    public String includingLabel(String value) {
        return "Incluyendo " + value;
    }

    /**
     * No minus sign is added, so discountLabel("2 €") reads "Descuento 2 €". A caller wanting "-2
     * €" must put the sign into the amount itself.
     */
    @Override
    public String discountLabel(String amount) {
        return "Descuento " + amount;
    }

    /**
     * Parameterized form of the wording that callUs() and callUsLabel() return alone. Here the
     * number follows "Llamanos al ".
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Llamanos al " + phoneNumber;
    }

    /**
     * Seconds arrive as a string, so rounding and any plural form stay with the caller. For
     * example, "5" gives "Tratando de conectar en 5 sec…". The unit is fixed inside this literal
     * and does not come from seconds() or secondsShortUnit().
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Tratando de conectar en " + seconds + " sec…";
    }

    /**
     * Produces, for example, "Pagado 12 €". Unlike getCardText, no payment method is named.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pagado " + amount;
    }

    /**
     * Name and detail are joined by one space, so an empty detail leaves a trailing space.
     * contactFromUserLabel() returns the same leading phrase without either argument.
     */
    @Override
    public String contactFromUser(String name, String detail) {
        return "Contactar de parte de " + name + " " + detail;
    }

    /**
     * From here on, every method takes no arguments and returns one string literal. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String cardAddFailed() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    /**
     * Cancellation reasons are separate methods: duplicate, no cars, wrong details, driver
     * no-show, driver asked, client asked and fake. Adding a reason means adding a method to
     * MessageCatalog2, and every implementing class must then override it unless the interface
     * gives it a default body.
     */
    @Override
    public String cancelReasonDuplicate() {
        return "Orden duplicada";
    }

    @Override
    public String demoModeNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String movedToLive() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String cardValidationNotice() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Vehicle and service categories, from classic and economy to tow trucks and trades, are plain
     * display labels. This class holds no mapping from category codes to these methods.
     */
    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String loggingIn() {
        return "Iniciando…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "No hay autos disponibles";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String enableWifi() {
        return "Activar Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String handyman() {
        return "Mantenimiento";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    /**
     * The literal contains "\n", so the message splits into two lines wherever the displaying
     * widget honours line breaks. The same applies to alreadyRegistered, appVersionOutdated and
     * invalidEmail.
     */
    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String getCashText() {
        return "Pagado en efectivo";
    }

    /**
     * Short form of noDontCancel(), which adds a leading "No," and the word "orden".
     */
    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String alreadyRegistered() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String allowStorage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String switchAccount() {
        return "Cambie de cuenta";
    }

    @Override
    public String transactionFee() {
        return "Costo por transacción";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    /**
     * Returned in English rather than translated, like deliveryTruck, business and blackCar.
     */
    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    /**
     * Progress texts here and in connecting, loggingIn, processing, searchingAddress, pleaseWait,
     * waitingForYourLocation, getProcessingText and logoutEllipsis end in the single ellipsis
     * character, not three periods. Code that compares or trims them must match that character.
     */
    @Override
    public String waitingForLocation() {
        return "Localizando…";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    @Override
    public String pinOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    /**
     * Unit abbreviations (yd, km, m, mi, h, d, min, s) are bare symbols with no number or space.
     * Callers must join them to a value themselves.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    /**
     * Returns the same word as pedicab(). They are separate interface methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String rickshaw() {
        return "Bicitaxi";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancia";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery";
    }

    @Override
    public String getThirdPartyText() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String processing() {
        return "Finalizando la configuración…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String callMeAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    /**
     * Returns the same text as zipCode(). Each can be changed independently.
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rechazar el servicio";
    }

    @Override
    public String getTerminalText() {
        return "Pagado via terminal";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String pleaseWait() {
        return "Un momento…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    /**
     * Same text as legal(). Callers get identical strings from the two keys.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String invalidVerificationCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Detalles de la orden incorrecta";
    }

    /**
     * Same symbol as meterSymbol(). Both are kept as separate overrides.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String chooseExisting() {
        return "Seleccionar";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String cloudUpdating() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    /**
     * Longer abbreviation than secondsShortUnit(), which returns a single letter.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String getCreditCardText() {
        return "Pagado con tarjeta";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String loginAgainError() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String zipCode() {
        return "Código postal";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String electricCar() {
        return "Vehículo eléctrico";
    }

    @Override
    public String tax() {
        return "Impuesto";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    /**
     * Plain affirmative button text. yesCancelOrder() is the longer, order-specific form.
     */
    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String appVersionOutdated() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String motoXl() {
        return "Moto taxi XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique su conexión de datos.";
    }

    /**
     * The arrow is a single Unicode character inside the literal, not an ASCII sequence.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }

    @Override
    public String clientNoShow() {
        return "El cliente no ha llegado";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    /**
     * Worded as the affirmative answer to a yes-or-no question. noDontCancel() carries the
     * negative wording.
     */
    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String motorcycle() {
        return "Moto taxi";
    }

    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String microbus() {
        return "Mini bus";
    }

    @Override
    public String getRejectedText() {
        return "Rechazado";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String suv() {
        return "Todo terreno";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String logout() {
        return "Cerrar sesión";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String emailAlreadyLinked() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String wrongTotal() {
        return "Precio incorrecto";
    }

    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String babysitter() {
        return "Niñera";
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
        return "Documentos adicionales";
    }

    @Override
    public String emailUs() {
        return "Email";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    /**
     * Informal counterpart of waitingForLocation(), addressing the user with "tu" and naming the
     * location explicitly.
     */
    @Override
    public String waitingForYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String getProcessingText() {
        return "Procesando…";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Salir";
    }

    @Override
    public String cardAdded() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String pedicab() {
        return "Bicitaxi";
    }

    /**
     * Longer form of dontCancel(), beginning with a separate "No,".
     */
    @Override
    public String noDontCancel() {
        return "No, no cancelar orden";
    }

    @Override
    public String authenticationFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String cameraPermission() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String saveFailed() {
        return "Error al guardar cambios";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String platformIncompatible() {
        return "Su app no funciona con el sistema Vialux.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    /**
     * The ":(" is plain text characters inside the literal and is shown as typed.
     */
    @Override
    public String settingsError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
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
        return "Limosina";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String contactUs() {
        return "Contactos";
    }

    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }

    @Override
    public String paymentFailed() {
        return "Sin fondos";
    }

    /**
     * Longer phrase than paymentFailed(), which returns only the first two words.
     */
    @Override
    public String getNoFundsText() {
        return "Sin fondos suficientes";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String speedboat() {
        return "Bote";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    /**
     * Returns the digit as text, not a number. Callers needing arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Para personas con discapacidad";
    }

    @Override
    public String settings() {
        return "Configurar";
    }

    @Override
    public String remove() {
        return "Eliminar";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String goToLocationServices() {
        return "Abrir Ajustes";
    }

    @Override
    public String logoutEllipsis() {
        return "Cerrando sesión…";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    /**
     * Returns the same symbol as meterUnit().
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Orden falsa";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    /**
     * Returns a displayable word, not null, so callers can show it directly for a missing value.
     */
    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * Same text as validationError(). Both overrides must be edited to change the wording
     * everywhere.
     */
    @Override
    public String validationErrorLabel() {
        return "Error de validación";
    }
}
