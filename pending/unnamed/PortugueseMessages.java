package unnamed;

/**
 * Portuguese (Portugal) message catalog.
 */
public class PortugueseMessages implements MessageCatalog2 {

    @Override public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    /**
     * p0 opens the sentence and p1 ends it, so swapping the two arguments still compiles but
     * produces a misleading message. A null argument is printed as the text "null", as Java string
     * concatenation does.
     */
    @Override public String formatAuthError(String p0, String p1) {
        return p0 + " ocorreu durante a autenticação: " + p1;
    }
    /**
     * The fee is inserted exactly as given, so the caller must pass it already formatted with its
     * currency. For example, "2,50 €" yields "...taxa de cancelamento de 2,50 €...".
     */
    @Override public String confirmCancellationFee(String p0) {
        return "Será cobrada uma taxa de cancelamento de " + p0 + ". Ainda deseja cancelar o pedido?";
    }
    @Override public String formatEntry(String p0) {
        return "entrada " + p0;
    }
    @Override public String formatPaidWith(String p0) {
        return "Pago com " + p0;
    }
    @Override public String formatAdditional(String p0) {
        return "Adicional " + p0;
    }
    /**
     * The article "o" before p0 expects p0 to be a phone number. Any other value would read oddly.
     */
    @Override public String announceCallback(String p0) {
        return "Iremos telefonar dentro de um minuto para o " + p0 + " e providenciar o seu código.";
    }
    @Override public String formatIncluding(String p0) {
        return "Incluindo " + p0;
    }
    @Override public String formatDiscount(String p0) {
        return "Desconto " + p0;
    }
    @Override public String formatContactByNumber(String p0) {
        return "Entre em contacto através do número " + p0 + "?";
    }
    @Override public String announceSmsSent(String p0) {
        return "Enviámos uma SMS com o código para " + p0;
    }
    /**
     * p0 is a time of day and is placed after "às". Passing a duration instead would make the
     * sentence wrong.
     */
    @Override public String formatSmsSentAt(String p0) {
        return "O código foi enviado via SMS às " + p0
                + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }
    /**
     * The unit "seg…" is already appended here, so p0 must be the bare number. For example, "30"
     * yields "...em 30 seg…". Passing secondsUnit() as well would print the unit twice.
     */
    @Override public String formatNextCallAttempt(String p0) {
        return "Próxima tentativa de ligação em " + p0 + " seg…";
    }
    @Override public String formatPaid(String p0) {
        return "Pago " + p0;
    }
    /**
     * The two parts are joined by a single space. If p1 is empty, the result ends with a trailing
     * space.
     */
    @Override public String formatUserContact(String p0, String p1) {
        return "Contacto do utilizador " + p0 + " " + p1;
    }
    @Override public String pricePerHour() {
        return "Por hora";
    }
    @Override public String luxuryVehicle() {
        return "Luxo";
    }
    @Override public String helicopterVehicle() {
        return "Helicóptero";
    }
    @Override public String mediumTowTruck() {
        return "Reboque médio";
    }
    @Override public String cvvRequiredMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }
    @Override public String handymanService() {
        return "Faz-tudo";
    }
    @Override public String addCardErrorMessage() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }
    @Override public String economyCategory() {
        return "Económico";
    }
    @Override public String invalidPhoneNumberMessage() {
        // The embedded "\n" splits the message into two lines. Views that show only a single line
        // will not display the break.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }
    @Override public String paidWithCash() {
        return "Pago com dinheiro";
    }
    @Override public String duplicateOrderTitle() {
        return "Pedido duplicado";
    }
    @Override public String demoModeMessage() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }
    @Override public String enterNamePrompt() {
        return "Por favor, introduza o seu nome";
    }
    @Override public String accountAuthorizationFailedMessage() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }
    @Override public String switchedToLiveVersionMessage() {
        return "Viva! Você foi transferido para versão operacional!";
    }
    @Override public String cardValidationPartialMessage() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }
    @Override public String bankServiceErrorMessage() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }
    @Override public String classicVehicle() {
        return "Clássico";
    }
    @Override public String dontCancelOption() {
        return "Não cancelar";
    }
    @Override public String expiredStatus() {
        return "Expirado";
    }
    @Override public String remoteDisconnectMessage() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }
    @Override public String addInformationLabel() {
        return "Adicionar informação";
    }
    @Override public String alreadyRegisteredMessage() {
        // The "\n" separates the statement from the question, so the text needs a multi-line view.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }
    @Override public String industrialTowTruck() {
        return "Reboque industrial";
    }
    @Override public String disconnectedStatus() {
        return "Desconectado";
    }
    @Override public String confirmSignOutMessage() {
        return "Tem a certeza que deseja sair da sua conta?";
    }
    @Override public String storageAllowanceLabel() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }
    @Override public String noInternetLabel() {
        return "Sem Internet";
    }
    @Override public String googleAuthFailedMessage() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }
    @Override public String switchAccountLabel() {
        return "Trocar de conta";
    }
    @Override public String transactionFeeLabel() {
        return "Taxa de transação";
    }
    @Override public String enterCvvPrompt() {
        return "Introduza o CVV (código de verificação do cartão)";
    }
    @Override public String exceptionalCategory() {
        return "Excecional";
    }
    @Override public String blackTaxi() {
        return "Táxi preto";
    }
    @Override public String awaitingLocationLabel() {
        // The ellipsis is a single Unicode character, not three dots. Keep it that way so this
        // text matches the other progress labels.
        return "A aguardar localização…";
    }
    @Override public String vanVehicle() {
        return "Carrinha";
    }
    @Override public String enterValidPhonePrompt() {
        return "Por favor, introduza um número de telefone válido";
    }
    @Override public String cancellationFeeLabel() {
        return "Taxa de cancelamento";
    }
    @Override public String womenDriveWomenVehicle() {
        return "Mulheres conduzem mulheres";
    }
    @Override public String markOnMapLabel() {
        return "Assinalar no mapa";
    }
    @Override public String claimsAdjusterRole() {
        return "Ajustador de reivindicações";
    }
    /**
     * Unit abbreviations are left untranslated because they are written after numbers.
     */
    @Override public String yardsUnit() {
        return "yd";
    }
    @Override public String ambulanceVehicle() {
        return "Ambulância";
    }
    @Override public String teslaModelXVehicle() {
        return "Tesla Model X";
    }
    @Override public String captchaError() {
        return "Erro no Captcha";
    }
    @Override public String deliveryTruckVehicle() {
        return "Camião de distribuição";
    }
    @Override public String paidThirdPartyLabel() {
        return "Pago através de serviço de terceiros";
    }
    @Override public String preparingLabel() {
        return "A preparar…";
    }
    @Override public String connectingLabel() {
        return "A conectar…";
    }
    @Override public String signingInLabel() {
        return "A iniciar sessão…";
    }
    @Override public String noCarsAvailableMessage() {
        return "Sem carros disponíveis";
    }
    @Override public String appUpToDateMessage() {
        return "A aplicação está atualizada";
    }
    @Override public String enableWifiLabel() {
        return "Ligar WiFi";
    }
    @Override public String plumberService() {
        return "Canalizador";
    }
    @Override public String teslaModelSVehicle() {
        return "Tesla Model S";
    }
    @Override public String pedicabService() {
        return "Pedicab";
    }
    @Override public String noConnectionLabel() {
        return "Sem ligação";
    }
    @Override public String appUpdateTitle() {
        return "Atualização da aplicação";
    }
    @Override public String copyrightLabel() {
        return "Direitos de Autor";
    }
    @Override public String okLabel() {
        return "Ok";
    }
    @Override public String callMeAgainLabel() {
        return "Telefonem-me novamente";
    }
    @Override public String messageLabel() {
        return "Mensagem";
    }
    @Override public String permissionRequiredLabel() {
        return "Permissão necessária";
    }
    @Override public String postalCodeLabel() {
        return "Código postal";
    }
    @Override public String searchingAddressesLabel() {
        return "A procurar moradas…";
    }
    @Override public String registrationLabel() {
        return "Registo";
    }
    @Override public String rejectServiceLabel() {
        return "Rejeitar serviço";
    }
    @Override public String paidViaTerminalLabel() {
        return "Pago via terminal";
    }
    @Override public String myLocationLabel() {
        return "Minha localização";
    }
    @Override public String kilometersUnit() {
        return "km";
    }
    @Override public String legalCategory() {
        return "Legal";
    }
    @Override public String justAMomentLabel() {
        return "Só um momento…";
    }
    @Override public String auxiliaryDoctorRole() {
        return "Médico auxiliar";
    }
    @Override public String legalService() {
        // This returns the same text as legalCategory().
        return "Legal";
    }
    @Override public String invalidVerificationCodeMessage() {
        return "O código de verificação introduzido é inválido.";
    }
    @Override public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }
    @Override public String routeNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }
    @Override public String insuranceInspectorRole() {
        return "Inspetor de seguros";
    }
    @Override public String rormorkVehicle() {
        return "Rormork";
    }
    @Override public String wrongDetailsRequest() {
        return "Pedido com detalhes errados";
    }
    /**
     * This returns the same text as minuteSymbol(), so meters and minutes cannot be told apart by
     * this string alone.
     */
    @Override public String meterUnit() {
        return "m";
    }
    @Override public String lawyerRole() {
        return "Advogado";
    }
    @Override public String vehicleDetailsLabel() {
        return "Detalhes do Veiculo";
    }
    @Override public String chooseExistingPhotoLabel() {
        return "Escolher fotografia existente";
    }
    @Override public String personalInformationLabel() {
        return "Informação Pessoal";
    }
    @Override public String latestVersionCloudMessage() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }
    @Override public String notRegisteredMessage() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }
    @Override public String deletePhotoLabel() {
        return "Eliminar fotografia";
    }
    /**
     * This unit differs from secondUnit(), which returns "s". Pick the method that matches the
     * spelling you want.
     */
    @Override public String secondsUnit() {
        return "seg";
    }
    @Override public String addCardLabel() {
        return "Adicionar cartão de crédito ou débito";
    }
    @Override public String businessCategory() {
        return "Empresarial";
    }
    @Override public String paidWithCardLabel() {
        return "Pago com cartão";
    }
    @Override public String privacyPolicyLabel() {
        return "Política de Privacidade";
    }
    @Override public String downloadNewAppLabel() {
        return "Descarregar nova aplicação";
    }
    @Override public String loginAgainErrorMessage() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }
    @Override public String cancelLabel() {
        return "Cancelar";
    }
    /**
     * Because all of these are plain constants, changing a text here changes it on every screen
     * that uses the method.
     */
    @Override public String defaultLabel() {
        return "Predefinição";
    }
    @Override public String callUsLabel() {
        return "Ligue-nos";
    }
    @Override public String invalidCodeMessage() {
        return "Código inválido";
    }
    @Override public String saveLabel() {
        return "Guardar";
    }
    @Override public String postalCodeFieldLabel() {
        // This returns the same text as postalCodeLabel(). Changing one does not change the other.
        return "Código postal";
    }
    @Override public String userContactLabel() {
        return "Contacto do utilizador";
    }
    @Override public String tramVehicle() {
        return "Elétrico";
    }
    @Override public String taxLabel() {
        return "Imposto";
    }
    @Override public String phoneVerificationLabel() {
        return "Verificação do número de telefone";
    }
    @Override public String yesLabel() {
        return "Sim";
    }
    @Override public String outdatedVersionMessage() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }
    @Override public String babysitterRole() {
        return "Babysitter";
    }
    @Override public String busVehicle() {
        return "Autocarro";
    }
    @Override public String motoXlVehicle() {
        return "Moto XL";
    }
    @Override public String locksmithRole() {
        return "Serralheiro";
    }
    @Override public String checkInternetMessage() {
        return "Verifique a sua ligação à internet.";
    }
    @Override public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }
    @Override public String newVersionAvailableMessage() {
        return "Nova versão disponível!";
    }
    @Override public String customerNoShowMessage() {
        return "O cliente não apareceu";
    }
    @Override public String smallTowTruck() {
        return "Reboque pequeno";
    }
    @Override public String editPaymentMethodLabel() {
        return "Editar forma de pagamento";
    }
    @Override public String pickupVehicle() {
        return "Carrinha pickup";
    }
    @Override public String confirmCancelOrderLabel() {
        return "Sim, cancelar pedido";
    }
    @Override public String motorcycleVehicle() {
        return "Motociclo";
    }
    @Override public String driverSubscriptionLimitMessage() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }
    @Override public String microbusVehicle() {
        return "Microbus";
    }
    @Override public String rejectedStatus() {
        return "Rejeitado";
    }
    @Override public String imageLoadErrorMessage() {
        return "Erro ao obter imagem";
    }
    @Override public String suvVehicle() {
        return "SUV";
    }
    @Override public String driverNoShowMessage() {
        return "O motorista não apareceu";
    }
    @Override public String cleaningTeamRole() {
        return "Equipa de limpeza";
    }
    @Override public String dayUnit() {
        return "d";
    }
    @Override public String takePhotoLabel() {
        return "Tirar fotografia";
    }
    /**
     * This returns the same text as exitAppLabel().
     */
    @Override public String exitLabel() {
        return "Sair";
    }
    @Override public String emailAlreadyInUseMessage() {
        return "O e-mail selecionado já está associado a outra conta.";
    }
    @Override public String newVersionAvailableNews() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    @Override public String incorrectTotalPriceMessage() {
        return "Preço total incorreto";
    }
    @Override public String invalidEmailMessage() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }
    @Override public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }
    @Override public String phoneAlreadyInUseMessage() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }
    @Override public String blackCarVehicle() {
        return "Carro preto";
    }
    @Override public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }
    @Override public String termsAndConditionsLabel() {
        return "Termos e Condições";
    }
    @Override public String doctorRole() {
        return "Médico";
    }
    @Override public String noInternetConnectionLabel() {
        return "Sem ligação à internet";
    }
    @Override public String hourUnit() {
        return "h";
    }
    @Override public String serviceUnavailableMessage() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }
    @Override public String verificationRequestFailedMessage() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }
    @Override public String callLabel() {
        return "Ligar";
    }
    @Override public String minutesUnit() {
        return "min";
    }
    @Override public String teslaModel3Vehicle() {
        return "Tesla Model 3";
    }
    @Override public String additionalDocumentsLabel() {
        return "Documentos adicionais";
    }
    @Override public String emailUsLabel() {
        return "Envie-nos um e-mail";
    }
    @Override public String driverRequestedCancellationMessage() {
        return "O motorista solicitou o cancelamento";
    }
    @Override public String mailLabel() {
        return "Correio";
    }
    @Override public String awaitingYourLocationLabel() {
        return "A aguardar a sua localização…";
    }
    @Override public String useLabel() {
        return "Utilizar";
    }
    @Override public String processingLabel() {
        return "A processar…";
    }
    @Override public String imageUnavailableMessage() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }
    @Override public String rickshawVehicle() {
        return "Riquexó";
    }
    @Override public String noLabel() {
        return "Não";
    }
    @Override public String secondUnit() {
        return "s";
    }
    @Override public String exitAppLabel() {
        return "Sair";
    }
    @Override public String cardAddedSuccessMessage() {
        return "Cartão de crédito adicionado com sucesso.";
    }
    @Override public String declineCancelOption() {
        return "Não, não cancelar pedido";
    }
    @Override public String authenticationFailedTitle() {
        return "Falha na Autenticação";
    }
    @Override public String contactUsLabel() {
        return "Fale Connosco";
    }
    @Override public String selectEmergencyContactLabel() {
        return "Selecione o contacto de emergência";
    }
    @Override public String unsupported3dSecureMessage() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }
    @Override public String emergencyCallLabel() {
        return "Chamada de emergência";
    }
    @Override public String cameraPermissionLabel() {
        return "Permitir que a aplicação utilize a câmara";
    }
    @Override public String saveErrorMessage() {
        return "Erro ao guardar";
    }
    @Override public String registerPublicCompanyLabel() {
        return "Registar-se numa empresa pública";
    }
    @Override public String platformIncompatibleMessage() {
        return "A sua aplicação não funciona com o sistema Ridenet.";
    }
    @Override public String customerRequestedCancellationMessage() {
        return "O cliente solicitou o cancelamento";
    }
    @Override public String tryAgainLabel() {
        return "Tente novamente";
    }
    @Override public String configurationErrorMessage() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }
    @Override public String minivanVehicle() {
        return "Monovolume";
    }
    @Override public String milesUnit() {
        return "mi";
    }
    @Override public String limousineVehicle() {
        return "Limusina";
    }
    @Override public String downloadNewAppExperiencePrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }
    @Override public String requestAnotherCallMessage() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }
    @Override public String contactLabel() {
        return "Entre em contacto";
    }
    @Override public String codeNotReceivedLabel() {
        return "Não recebi um código";
    }
    @Override public String paymentNotCompletedMessage() {
        return "Pagamento não realizado";
    }
    @Override public String insufficientFundsMessage() {
        return "Sem fundos suficientes";
    }
    @Override public String updateAvailableLabel() {
        return "Atualização disponível";
    }
    @Override public String launchVehicle() {
        return "Lancha";
    }
    @Override public String extraLegalInfoMessage() {
        return "Este serviço requer informações legais suplementares.";
    }
    /**
     * This is a literal digit, not a word, so it is the same in every language.
     */
    @Override public String oneLabel() {
        return "1";
    }
    @Override public String disabledTransportService() {
        return "Transporte especial para pessoas com deficiência";
    }
    @Override public String settingsLabel() {
        return "Definições";
    }
    @Override public String removeLabel() {
        return "Remover";
    }
    @Override public String electricianRole() {
        return "Eletricista";
    }
    @Override public String goToLocationServicesLabel() {
        return "Ir para os serviços de localização";
    }
    @Override public String exitEllipsisLabel() {
        return "Sair…";
    }
    @Override public String profileNotUpdatedMessage() {
        return "O seu perfil não foi atualizado.";
    }
    @Override public String minuteSymbol() {
        return "m";
    }
    @Override public String fakeRequestMessage() {
        return "Pedido falso";
    }
    @Override public String yachtVehicle() {
        return "Iate";
    }
    @Override public String undefinedStatus() {
        return "Indefinido";
    }
    /**
     * Unlike validationErrorTitle(), this message ends with a full stop. The title is left without
     * one.
     */
    @Override public String validationErrorMessage() {
        return "Erro na validação.";
    }
    @Override public String validationErrorTitle() {
        return "Erro na validação";
    }
}
