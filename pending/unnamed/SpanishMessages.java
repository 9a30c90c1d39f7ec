package unnamed;

/**
 * Spanish implementation of MessageCatalog2. Every method returns a literal or a plain
 * concatenation of its arguments, so nothing here reads state or throws. A null argument becomes
 * the text "null" through Java string concatenation rather than causing an exception, so callers
 * must pass real values. Arguments are inserted exactly as given: numbers, currency, times and
 * phone numbers must already be formatted by the caller.
 */
public class SpanishMessages implements MessageCatalog2 {
    @Override
    public String formatAuthError(String prefix, String detail) {
        // The prefix comes first, followed by a space. An empty prefix therefore leaves a leading
        // space, e.g. ("", "x") gives " error durante la autenticación: x".
        return prefix + " error durante la autenticación: " + detail;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is pasted in unchanged, so currency symbol and decimals come from the caller.
        // With "5.00 €" the text reads "...cancelación de 5.00 €. Aún desea...".
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    @Override
    public String entryLabel(String entry) {
        return "entrada " + entry;
    }

    @Override
    public String paidWith(String method) {
        return "Pagado con " + method;
    }

    @Override
    public String callBackNotice(String phoneNumber) {
        // Keeps "al " directly before the number, so phoneNumber should be the full display form
        // including the international code.
        return "Le llamaremos dentro de un minuto al " + phoneNumber + " para dictarle el código";
    }

    @Override
    public String smsSentNotice(String phoneNumber) {
        return "Hemos enviado un SMS con el código al " + phoneNumber;
    }

    @Override
    public String smsCodeSentNotice(String time) {
        // The time string is inserted as given, with no locale formatting here. Passing "10:42"
        // yields "enviado a las 10:42.".
        return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String extraOption(String value) {
        return "Extra " + value;
    }

    @Override
    public String includingOption(String value) {
        return "Incluyendo " + value;
    }

    @Override
    public String discountLabel(String amount) {
        return "Descuento " + amount;
    }

    @Override
    public String callNumberPrompt(String phoneNumber) {
        return "Llamanos al " + phoneNumber;
    }

    @Override
    public String connectingCountdown(String seconds) {
        // The ellipsis is the single character U+2026, not three periods. Keep it one character
        // where text width or string length is measured.
        return "Tratando de conectar en " + seconds + " sec…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Pagado " + amount;
    }

    @Override
    public String contactOnBehalfOf(String name, String detail) {
        // A single space always separates name and detail. An empty detail leaves a trailing
        // space, e.g. ("Ana", "") gives "Contactar de parte de Ana ".
        return "Contactar de parte de " + name + " " + detail;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String premiumTier() {
        return "Premium";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String cardAddErrorMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String duplicateOrderTitle() {
        return "Orden duplicada";
    }

    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String accountAuthorizationError() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String accountActivatedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String cardNotAcceptedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String bankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String classicVehicleType() {
        return "Clásico";
    }

    @Override
    public String locksmithService() {
        return "Cerrajero";
    }

    @Override
    public String connectingStatus() {
        return "Conectando…";
    }

    @Override
    public String startingStatus() {
        return "Iniciando…";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String helicopterVehicle() {
        return "Helicoptero";
    }

    @Override
    public String enableWifiPrompt() {
        return "Activar Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String maintenanceService() {
        return "Mantenimiento";
    }

    @Override
    public String economyTier() {
        return "Economico";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // Contains a "\n" line break, so the view showing it must allow more than one line or the
        // second sentence is cut off. The same applies to the other messages built with "\n".
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String dontCancelOption() {
        return "No cancelar";
    }

    @Override
    public String expiredStatus() {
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
    public String alreadyRegisteredMessage() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String disconnectedStatus() {
        return "Desconectado";
    }

    @Override
    public String signOutConfirmation() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String allowLocalStorage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String noInternetMessage() {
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
    public String enterCvvPrompt() {
        return "Ingresar CVV";
    }

    @Override
    public String exceptionalTier() {
        return "Excepcional";
    }

    @Override
    public String blackCabVehicle() {
        return "Black cab";
    }

    @Override
    public String locatingStatus() {
        return "Localizando…";
    }

    @Override
    public String vanVehicle() {
        return "Furgoneta";
    }

    @Override
    public String invalidNumberMessage() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Tarifa por cancelación";
    }

    @Override
    public String mapPoint() {
        return "Punto en mapa";
    }

    @Override
    public String claimsAdjusterRole() {
        return "Ajustador de reclamos";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String bicycleTaxiVehicle() {
        return "Bicitaxi";
    }

    @Override
    public String ambulanceVehicle() {
        return "Ambulancia";
    }

    @Override
    public String teslaModelXVehicle() {
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String deliveryService() {
        return "Delivery";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String finalizingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String plumberService() {
        return "Plomero";
    }

    @Override
    public String teslaModelSVehicle() {
        return "Tesla Model S";
    }

    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String appUpdateTitle() {
        return "Actualización de la aplicación";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String callAgainOption() {
        return "Llamar nuevamente";
    }

    @Override
    public String messageTitle() {
        return "Mensaje";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String registrationTitle() {
        return "Registro";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    /**
     * Returns the same text as legalService, so callers cannot tell the two apart by their
     * returned text.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String oneMomentStatus() {
        return "Un momento…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String legalService() {
        return "Legal";
    }

    @Override
    public String incorrectCodeMessage() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String noNearbyCompanies() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String invalidOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String meterUnit() {
        // Returns "m", identical to singleLetterUnitM. The two units cannot be told apart from the
        // returned string alone.
        return "m";
    }

    @Override
    public String lawyerService() {
        return "Abogado";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String selectAction() {
        return "Seleccionar";
    }

    @Override
    public String personalInfoTitle() {
        return "Info. personal";
    }

    @Override
    public String appUpToDateMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String notRegisteredMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String deleteAction() {
        return "Borrar";
    }

    @Override
    public String secondUnit() {
        // secondUnit returns "seg" while secondsShortUnit returns "s". Choose the method that
        // matches the space the label has to fit in.
        return "seg";
    }

    @Override
    public String addCardAction() {
        return "Añadir tarjeta";
    }

    @Override
    public String businessTier() {
        return "Business";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String privacyPolicyLink() {
        return "Politica de privacidad";
    }

    @Override
    public String downloadNewAppAction() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String genericErrorMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String cancelAction() {
        return "Cancelar";
    }

    @Override
    public String setAsDefaultAction() {
        return "Escoger como predeterminado";
    }

    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String invalidCodeMessage() {
        return "Código inválido";
    }

    @Override
    public String saveAction() {
        return "Guardar";
    }

    /**
     * Same text as postalCodeLabel. The two methods are kept separate so each can be changed on
     * its own without affecting the other.
     */
    @Override
    public String postalCodeHint() {
        return "Código postal";
    }

    @Override
    public String contactOnBehalfLabel() {
        return "Contactar de parte de";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String yesOption() {
        return "Si";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String busVehicle() {
        return "Bus";
    }

    @Override
    public String motoTaxiXlVehicle() {
        return "Moto taxi XL";
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }

    @Override
    public String clientNotArrived() {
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
    public String pickupVehicle() {
        return "Camioneta Pickup";
    }

    @Override
    public String confirmCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String motoTaxiVehicle() {
        return "Moto taxi";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String miniBusVehicle() {
        return "Mini bus";
    }

    @Override
    public String rejectedStatus() {
        return "Rechazado";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String allTerrainVehicle() {
        return "Todo terreno";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String takePhotoAction() {
        return "Tomar foto";
    }

    @Override
    public String signOutAction() {
        return "Cerrar sesión";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String emailInUseMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String newVersionNotice() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String incorrectPriceMessage() {
        return "Precio incorrecto";
    }

    @Override
    public String invalidEmailMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String phoneInUseMessage() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String blackCarVehicle() {
        return "Black car";
    }

    @Override
    public String genericFailureMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String girlsTakeGirlsService() {
        return "Chicas llevan chicas";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String callAction() {
        return "Llamar";
    }

    @Override
    public String nannyService() {
        return "Niñera";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String teslaModel3Vehicle() {
        return "Tesla Model 3";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String messengerService() {
        return "Mensajero";
    }

    @Override
    public String searchingLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String useAction() {
        return "Usar";
    }

    @Override
    public String processingStatus() {
        return "Procesando…";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String noOption() {
        return "No";
    }

    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String exitAction() {
        return "Salir";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    /**
     * Same text as bicycleTaxiVehicle. Changing one does not change the other.
     */
    @Override
    public String bicycleTaxiName() {
        return "Bicitaxi";
    }

    @Override
    public String keepOrderOption() {
        return "No, no cancelar orden";
    }

    @Override
    public String authErrorOccurred() {
        return "Un error ha ocurrido durante la autenticación";
    }

    /**
     * Same text as callUsLabel, and close to callNumberPrompt without the number appended.
     */
    @Override
    public String callUsButton() {
        return "Llamanos";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String unsupportedSystemMessage() {
        return "Su app no funciona con el sistema Vialux.";
    }

    @Override
    public String clientRequestedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String tryAgainAction() {
        return "Intente otra vez";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String minivanVehicle() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String limousineVehicle() {
        return "Limosina";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String requestAnotherCallNotice() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }

    @Override
    public String noFunds() {
        return "Sin fondos";
    }

    @Override
    public String insufficientFunds() {
        return "Sin fondos suficientes";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String boatVehicle() {
        return "Bote";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String numberOne() {
        // Always the fixed string "1", whatever the locale.
        return "1";
    }

    @Override
    public String disabledPersonsOption() {
        return "Para personas con discapacidad";
    }

    @Override
    public String configureAction() {
        return "Configurar";
    }

    @Override
    public String removeAction() {
        return "Eliminar";
    }

    @Override
    public String electricianService() {
        return "Electricista";
    }

    @Override
    public String openSettingsAction() {
        return "Abrir Ajustes";
    }

    @Override
    public String signingOutStatus() {
        return "Cerrando sesión…";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String singleLetterUnitM() {
        return "m";
    }

    @Override
    public String fakeOrderMessage() {
        return "Orden falsa";
    }

    @Override
    public String yachtVehicle() {
        return "Yate";
    }

    @Override
    public String undefinedStatus() {
        return "Indefinido";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * Identical text to validationError, so a change to one wording does not carry over to the
     * other.
     */
    @Override
    public String validationErrorMessage() {
        return "Error de validación";
    }
}
