/*
 * Supplies the Portuguese texts that MessageCatalog2 declares: labels, notices, vehicle and
 * service names and unit symbols, followed by a few format methods that join their String
 * arguments into fixed text. No method reads locale or configuration, and none checks or formats
 * its arguments. Callers therefore own any number, money or name formatting before they pass text
 * in.
 */
package unnamed;

/**
 * Portuguese text set for MessageCatalog2. Every method returns a fixed literal, so each call
 * gives the same text and the class holds no state. Editing one entry changes only that method's
 * output.
 */
public class BrazilianPortugueseMessages implements MessageCatalog2 {

    // ---- Message methods ----

    @Override
    public String perHour() {
        // Returns only the label, with no price or amount inside it.
        return "Por hora";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String cvvRequired() {
        // The expansion of CVV in parentheses is part of the message itself. It is not added by
        // callers.
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String cardAddFailed() {
        // Shares the "Ups! Ocorreu um erro" opening with bankError(), so the two differ only in
        // the words after "erro".
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String cancelReasonDuplicate() {
        // One of seven cancelReason texts, with cancelReasonNoCars, cancelReasonWrongDetails,
        // cancelReasonFake, cancelReasonDriverNoShow, cancelReasonDriverAsked and
        // cancelReasonClientAsked; each is a short phrase with no closing period.
        return "Pedido duplicado";
    }

    @Override
    public String demoModeNotice() {
        // Two sentences on one line with no "\n", unlike the messages here that embed a line
        // break.
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String enterNamePrompt() {
        // Ends without a period, unlike full-sentence messages such as genericError().
        return "Por favor, digite seu nome";
    }

    @Override
    public String accountNotAuthorized() {
        // Ends with the same support sentence as accountSuspended(); editing one of them leaves
        // the other unchanged.
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String movedToLive() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String cardValidationNotice() {
        // Three sentences on a single line with no "\n", so any wrapping depends on whatever shows
        // the text.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String locksmith() {
        // One of the service and trade names, with plumber, electrician, handyman and others; each
        // is a bare noun phrase with no punctuation.
        return "Chaveiro";
    }

    @Override
    public String connecting() {
        // The trailing "…" is the single character U+2026, not three periods, and the same holds
        // for every other text here that ends in an ellipsis.
        return "Conectando…";
    }

    @Override
    public String loggingIn() {
        return "Iniciando sessão…";
    }

    @Override
    public String cancelReasonNoCars() {
        return "Sem carros disponíveis";
    }

    @Override
    public String appUpdated() {
        // appUpdate(), updateAvailable() and newVersionAvailable() return different texts; each is
        // a separate entry.
        return "O aplicativo está atualizado";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded "\n" splits the message into two lines wherever the text is shown with line
        // breaks honoured.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String getCashText() {
        // One of the get…Text payment-status labels, with getCreditCardText, getTerminalText,
        // getThirdPartyText, getNoFundsText, getRejectedText and getProcessingText;
        // getCardText(String) is the variant that appends card digits.
        return "Pago em dinheiro";
    }

    @Override
    public String dontCancel() {
        // noDontCancel() is the longer form "Não, não cancelar pedido"; the two are independent
        // entries.
        return "Não cancelar";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        // Phrased as a question; yes() and noLabel() return "Sim" and "Não".
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String industrialTowTruck() {
        // Each tow-truck size is its own entry: smallTowTruck, mediumTowTruck and
        // industrialTowTruck all repeat "Caminhão reboque" followed by a size word.
        return "Caminhão reboque industrial";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the question on its own line under the statement.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String confirmLogout() {
        // logout() and logoutLabel() both return "Sair", and logoutEllipsis() adds the ellipsis
        // character to it.
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String allowStorage() {
        // Has the same "Permitir que o aplicativo" opening as cameraPermission();
        // permissionRequired() is a separate short heading.
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String noInternet() {
        // noConnection() ("Sem conexão") and noInternetConnection() ("Sem conexão à internet") are
        // separate no-connection texts, and each can be changed alone.
        return "Sem Internet";
    }

    @Override
    public String googleAuthUnreachable() {
        // The service name is part of the literal here, while formatAuthError takes the service
        // name as an argument.
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String enterCvv() {
        // Repeats the same CVV expansion in parentheses as cvvRequired(); a change to that wording
        // has to be made in both methods.
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String waitingForLocation() {
        // waitingForYourLocation() returns the same text with "sua" added, and both end in the
        // ellipsis character.
        return "Aguardando localização…";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    /**
     * Only the unit symbol is returned. Any spacing between a number and this unit is left to the
     * caller.
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    @Override
    public String teslaModelX() {
        // teslaModelS() and teslaModel3() follow the same form, differing only in the last word.
        return "Tesla Model X";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String getThirdPartyText() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String processing() {
        // getProcessingText() returns a different word, "Processando…", although both end in the
        // ellipsis character.
        return "A preparar…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noConnection() {
        return "Sem conexão";
    }

    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String okLabel() {
        // Only the first letter is upper case, so the result is "Ok" rather than all capitals.
        return "Ok";
    }

    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String postalCode() {
        // zipCode() returns the same "CEP", so the text alone does not show which method produced
        // it.
        return "CEP";
    }

    @Override
    public String searchingAddress() {
        return "Procurando endereços…";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rejeitar serviço";
    }

    @Override
    public String getTerminalText() {
        return "Pago via terminal";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    /**
     * Unit symbol only, with no number or spacing.
     */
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
        // Ends in the ellipsis character like the other waiting texts.
        return "Só um momento…";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    /**
     * Returns the same text as legal(). Both methods exist because the interface declares both,
     * and they can be changed independently.
     */
    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidCode() is the short form "Código inválido" with no period; this one is a full
        // sentence.
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String rormork() {
        // Returned as the method name is spelled, with only the first letter upper case.
        return "Rormork";
    }

    @Override
    public String cancelReasonWrongDetails() {
        return "Pedido com detalhes errados";
    }

    /**
     * Unit symbol "m". meterSymbol() returns the same text, so the surrounding context must tell them
     * apart.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String carDetails() {
        return "Detalhes do Veículo";
    }

    @Override
    public String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String cloudUpdating() {
        // Three sentences on one line with no "\n".
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    /**
     * Word-style abbreviation for seconds. secondsShortUnit() returns the shorter symbol form.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String addCard() {
        // Names both credit and debit cards, while cardAdded() and cardAddFailed() name only the
        // credit card.
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String getCreditCardText() {
        return "Pago com cartão";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String loginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public String callUs() {
        // callUsLabel() ("Fale Conosco") and contactUs() ("Entre em contato") are different texts;
        // callUsAt(String) builds a full question around a number.
        return "Ligue-nos";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String save() {
        // saveFailed() returns "Erro ao salvar", which does not reuse this text.
        return "Salvar";
    }

    @Override
    public String zipCode() {
        return "CEP";
    }

    @Override
    public String contactFromUserLabel() {
        // contactFromUser(String, String) returns this same text followed by a space and the two
        // names.
        return "Contato do usuário";
    }

    @Override
    public String electricCar() {
        return "Elétrico";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String yes() {
        // Paired with noLabel() ("Não"); yesCancelOrder() and noDontCancel() are the longer button
        // texts.
        return "Sim";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" separates the notice from the instruction to update.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String bus() {
        return "Ônibus";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow and the ellipsis characters used in this file are non-ASCII. The source must
        // be compiled with an encoding that keeps them intact, such as UTF-8.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String newVersionAvailable() {
        // This, updateAvailable() and updateAvailableMessage() are three separate update texts;
        // only the last is a full paragraph.
        return "Nova versão disponível!";
    }

    @Override
    public String clientNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String getRejectedText() {
        return "Rejeitado";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String suv() {
        // Kept in capitals as an acronym.
        return "SUV";
    }

    @Override
    public String cancelReasonDriverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String dayUnit() {
        // A single-letter symbol like hourUnit() and secondsShortUnit(), while minutesUnit() and
        // milesUnit() use more letters, so unit widths vary.
        return "d";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String cleaningStaff() {
        return "Equipe de limpeza";
    }

    @Override
    public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String wrongTotal() {
        return "Preço total incorreto";
    }

    @Override
    public String invalidEmail() {
        // The "\n" keeps the correction request on a second line.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String genericError() {
        // A short general retry message; loginAgainError() and verificationRequestFailed() end
        // with similar retry requests but are separate literals.
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    /**
     * Unit symbol for hours, meant to follow a number supplied by the caller.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String appNotWorking() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String babysitter() {
        return "Babá";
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
        return "Documentos adicionais";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String cancelReasonDriverAsked() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String waitingForYourLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String getProcessingText() {
        return "Processando…";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String noLabel() {
        return "Não";
    }

    /**
     * Single-letter symbol form of seconds, distinct from seconds().
     */
    @Override
    public String secondsShortUnit() {
        return "s";
    }

    @Override
    public String logoutLabel() {
        return "Sair";
    }

    @Override
    public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String callUsLabel() {
        return "Fale Conosco";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String saveFailed() {
        return "Erro ao salvar";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar-se em empresa pública";
    }

    @Override
    public String platformIncompatible() {
        return "Seu aplicativo não funciona com o sistema Vialto.";
    }

    @Override
    public String cancelReasonClientAsked() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String settingsError() {
        // The ":(" characters are plain text inside the literal.
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String milesUnit() {
        // The distance symbols here are kilometersUnit(), meterUnit(), meterSymbol(), yardsUnit()
        // and this one; the caller decides which applies.
        return "mi";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String contactUs() {
        return "Entre em contato";
    }

    @Override
    public String codeNotReceived() {
        return "Não recebi um código";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento não realizado";
    }

    @Override
    public String getNoFundsText() {
        return "Sem fundos suficientes";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    /**
     * Returns the digit as a string, not a number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        // Much longer than the other vehicle and service names.
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override
    public String logoutEllipsis() {
        return "Sair…";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    /**
     * Same text as meterUnit(). The string alone cannot tell the two units apart.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String cancelReasonFake() {
        return "Pedido falso";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String undefined() {
        return "Não definido";
    }

    @Override
    public String validationError() {
        // validationErrorLabel() returns the same words without the final period; the two are
        // separate entries.
        return "Erro na validação.";
    }

    @Override
    public String validationErrorLabel() {
        return "Erro na validação";
    }

    // ---- Format methods ----

    @Override
    public String formatAuthError(String errorServiceName, String errorCode) {
        // Both arguments are inserted verbatim, and a null argument prints as "null". For example,
        // ("X", "42") gives "X ocorreu durante a autenticação: 42".
        return errorServiceName + " ocorreu durante a autenticação: " + errorCode;
    }

    /**
     * Worked example: fee "5,00" gives "Será cobrada uma taxa de cancelamento de 5,00. Ainda
     * deseja cancelar o pedido?", with the period directly after the fee.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted exactly as passed, with no currency formatting here. For example,
        // "5,00 €" gives "Será cobrada uma taxa de cancelamento de 5,00 € . …" without the extra
        // space, since the caller's string is placed as is.
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String entryLabel(String number) {
        // The number arrives as text and is not formatted: "2" gives "entrada 2".
        return "entrada " + number;
    }

    /**
     * For "1234" the result is "Pago com 1234"; paidAmount gives "Pago 1234" without "com".
     */
    @Override
    public String getCardText(String lastNumbers) {
        // The card digits are appended exactly as given by the caller.
        return "Pago com " + lastNumbers;
    }

    /**
     * For "123" the result is "Iremos telefonar dentro de um minuto para o 123 e providenciar seu
     * código.".
     */
    @Override
    public String callWithinMinute(String number) {
        // The number is inserted between fixed text with one space on each side.
        return "Iremos telefonar dentro de um minuto para o " + number + " e providenciar seu código.";
    }

    @Override
    public String smsCodeSent(String number) {
        // No period follows the number: "123" gives "Enviámos uma SMS com o código para 123".
        return "Enviámos uma SMS com o código para " + number;
    }

    @Override
    public String smsAlreadySent(String number) {
        // The number is followed directly by a period: "123" gives "O código foi enviado via SMS
        // às 123. Por favor, …".
        return "O código foi enviado via SMS às " + number + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String extraLabel(String description) {
        // The prefix, one space, then the description: "taxa" gives "Adicional taxa".
        return "Adicional " + description;
    }

    @Override
    public String includingLabel(String description) {
        // Same pattern as extraLabel: "taxa" gives "Incluindo taxa".
        return "Incluindo " + description;
    }

    @Override
    public String discountLabel(String description) {
        // Same pattern again: "10%" gives "Desconto 10%".
        return "Desconto " + description;
    }

    /**
     * For "123" the result is "Entre em contato pelo número 123?".
     */
    @Override
    public String callUsAt(String number) {
        // The trailing "?" is part of the template, so callers must not add their own.
        return "Entre em contato pelo número " + number + "?";
    }

    /**
     * The " seg…" suffix is written here and does not come from seconds(), so changing that method
     * does not change this text.
     */
    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value arrives already as text. For example, "30" gives "Próxima tentativa de
        // ligação em 30 seg…".
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    /**
     * For "1234" the result is "Pago 1234".
     */
    @Override
    public String paidAmount(String lastFourDigits) {
        // Appends the digits verbatim after a single space.
        return "Pago " + lastFourDigits;
    }

    /**
     * For ("A", "B") the result is "Contato do usuário A B", which is contactFromUserLabel() plus
     * a space and the two names.
     */
    @Override
    public String contactFromUser(String userName, String userSurname) {
        // Names are joined with one space. An empty surname leaves a trailing space.
        return "Contato do usuário " + userName + " " + userSurname;
    }
}
