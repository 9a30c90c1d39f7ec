/*
 * Supplies the Portuguese text for the MessageCatalog2 entries it overrides. Each override returns
 * a fixed string literal, and the few that take arguments splice them into a sentence with plain
 * string concatenation. The class holds no fields, so one instance can serve any number of
 * callers, in any order, with no setup. Arguments are inserted exactly as given, with no
 * formatting, escaping or trimming, and Java concatenation turns a null argument into the four
 * letters null. Several entries return identical text, but each is its own literal, so editing one
 * leaves its twins unchanged.
 */
package unnamed;

/**
 * Portuguese (Portugal) message catalog.
 */
public class PortugueseMessages implements MessageCatalog2 {

    /**
     * The text is the same whatever failed, so callers that want the cause shown must use
     * formatAuthError instead.
     */
    @Override public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    /**
     * p0 comes first and p1 follows the colon. For p0 = "Timeout" and p1 = "E42" the result is
     * "Timeout ocorreu durante a autenticação: E42", and swapping the arguments swaps their
     * places. An empty p1 leaves the sentence ending in a colon and a space.
     */
    @Override public String formatAuthError(String p0, String p1) {
        return p0 + " ocorreu durante a autenticação: " + p1;
    }
    /**
     * p0 is inserted unchanged, so any currency sign or decimal comma must already be in it. "2,50
     * €" yields "Será cobrada uma taxa de cancelamento de 2,50 €. Ainda deseja cancelar o
     * pedido?", a question that the buttons yesCancelOrder and noDontCancel read as answers to.
     */
    @Override public String cancellationFeeWarning(String p0) {
        return "Será cobrada uma taxa de cancelamento de " + p0 + ". Ainda deseja cancelar o pedido?";
    }
    /**
     * Unlike extraLabel, discountLabel and includingLabel, the word here starts in lower case, so
     * "3" gives "entrada 3". A caller that puts it at the start of a sentence gets no capital
     * letter.
     */
    @Override public String entryLabel(String p0) {
        return "entrada " + p0;
    }
    /**
     * p0 completes the phrase "Pago com", so "•••• 1234" yields "Pago com •••• 1234".
     * getCreditCardText gives the fixed "Pago com cartão" when no card label is at hand.
     */
    @Override public String getCardText(String p0) {
        return "Pago com " + p0;
    }
    /**
     * Only a single space separates the word from p0. For p0 = "5 €" the text is "Adicional 5 €",
     * and an empty p0 leaves a trailing space.
     */
    @Override public String extraLabel(String p0) {
        return "Adicional " + p0;
    }
    /**
     * p0 is the object of "para o". For p0 = "N" the text reads "Iremos telefonar dentro de um
     * minuto para o N e providenciar o seu código.", so p0 should not end with punctuation of its
     * own.
     */
    @Override public String callWithinMinute(String p0) {
        return "Iremos telefonar dentro de um minuto para o " + p0 + " e providenciar o seu código.";
    }
    @Override public String includingLabel(String p0) {
        return "Incluindo " + p0;
    }
    /**
     * Same pattern as extraLabel. "10%" gives "Desconto 10%", and any sign or unit must already be
     * part of p0.
     */
    @Override public String discountLabel(String p0) {
        return "Desconto " + p0;
    }
    /**
     * The question mark follows p0 directly, so "X" gives "Entre em contacto através do número
     * X?". A p0 that ends in a full stop would print ".?".
     */
    @Override public String callUsAt(String p0) {
        return "Entre em contacto através do número " + p0 + "?";
    }
    /**
     * Unlike smsAlreadySent, this sentence has no closing full stop after p0, so "N" yields
     * "Enviámos uma SMS com o código para N".
     */
    @Override public String smsCodeSent(String p0) {
        return "Enviámos uma SMS com o código para " + p0;
    }
    /**
     * "às" introduces a clock time, so p0 is read as a time such as "14:05", giving "O código foi
     * enviado via SMS às 14:05. Por favor, verifique…". The sentence break after p0 comes from the
     * literal, not from the caller.
     */
    @Override public String smsAlreadySent(String p0) {
        return "O código foi enviado via SMS às " + p0
                + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }
    /**
     * The unit "seg…" is already appended here, so p0 must be the bare number. For example, "30"
     * yields "...em 30 seg…". Passing seconds() as well would print the unit twice.
     */
    @Override public String reconnectingIn(String p0) {
        return "Próxima tentativa de ligação em " + p0 + " seg…";
    }
    @Override public String paidAmount(String p0) {
        // This is the amount form of the "Pago" family, so "12 €" gives "Pago 12 €", while
        // getCardText and the fixed get*Text methods name the means of payment instead.
        return "Pago " + p0;
    }
    /**
     * The label is followed by p0, one space and p1, so "A" and "B" give "Contacto do utilizador A
     * B". An empty p1 leaves a trailing space; contactFromUserLabel returns the label alone.
     */
    @Override public String contactFromUser(String p0, String p1) {
        return "Contacto do utilizador " + p0 + " " + p1;
    }
    @Override public String perHour() {
        return "Por hora";
    }
    /**
     * Vehicle and service class names like this one are bare nouns with no closing punctuation,
     * fit for use as labels.
     */
    @Override public String luxury() {
        return "Luxo";
    }
    @Override public String helicopter() {
        return "Helicóptero";
    }
    @Override public String mediumTowTruck() {
        return "Reboque médio";
    }
    /**
     * Like enterCvv, this expands the abbreviation in parentheses, but it is a full sentence
     * ending in a full stop, while enterCvv is a prompt without one.
     */
    @Override public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }
    @Override public String handyman() {
        return "Faz-tudo";
    }
    @Override public String cardAddFailed() {
        // The "Ups!" opening is shared with bankError and settingsError. These three differ only
        // in the cause they name.
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }
    @Override public String economy() {
        return "Económico";
    }
    @Override public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines wherever line breaks are honoured.
        // alreadyRegistered, appVersionOutdated and invalidEmail use the same break.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }
    /**
     * One of four fixed "Pago…" texts, with getCreditCardText, getTerminalText and
     * getThirdPartyText. Each takes no argument and none ends with a full stop.
     */
    @Override public String getCashText() {
        return "Pago com dinheiro";
    }
    /**
     * The cancelReason* entries are short noun phrases with no full stop, so they can sit side by
     * side in a list. This one, cancelReasonNoCars, cancelReasonWrongDetails,
     * cancelReasonDriverNoShow, cancelReasonDriverAsked, cancelReasonClientAsked and
     * cancelReasonFake all follow it.
     */
    @Override public String cancelReasonDuplicate() {
        return "Pedido duplicado";
    }
    @Override public String demoModeNotice() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }
    @Override public String enterNamePrompt() {
        return "Por favor, introduza o seu nome";
    }
    @Override public String accountNotAuthorized() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }
    @Override public String movedToLive() {
        return "Viva! Você foi transferido para versão operacional!";
    }
    @Override public String cardValidationNotice() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }
    @Override public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }
    @Override public String classic() {
        return "Clássico";
    }
    /**
     * Three cancel-related texts differ. cancel is the verb "Cancelar", this is the short refusal
     * "Não cancelar", and noDontCancel spells out "Não, não cancelar pedido" to answer
     * cancellationFeeWarning.
     */
    @Override public String dontCancel() {
        return "Não cancelar";
    }
    @Override public String expired() {
        return "Expirado";
    }
    @Override public String disconnectedReconnectPrompt() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }
    @Override public String addInformation() {
        return "Adicionar informação";
    }
    @Override public String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }
    @Override public String industrialTowTruck() {
        return "Reboque industrial";
    }
    /**
     * Four related connection texts are distinct literals. This one, noConnection, noInternet and
     * noInternetConnection each return different wording, so picking one does not change the
     * others.
     */
    @Override public String disconnected() {
        return "Desconectado";
    }
    @Override public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }
    @Override public String allowStorage() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }
    @Override public String noInternet() {
        return "Sem Internet";
    }
    @Override public String googleAuthUnreachable() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }
    @Override public String switchAccount() {
        return "Trocar de conta";
    }
    @Override public String transactionFee() {
        return "Taxa de transação";
    }
    @Override public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }
    @Override public String exceptional() {
        return "Excecional";
    }
    @Override public String blackTaxi() {
        return "Táxi preto";
    }
    @Override public String waitingForLocation() {
        // The closing "…" is the single ellipsis character, so it counts as one char in the
        // string's length, not three. waitingForYourLocation adds "a sua" but keeps the same
        // ending.
        return "A aguardar localização…";
    }
    @Override public String van() {
        return "Carrinha";
    }
    @Override public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }
    @Override public String cancellationFee() {
        return "Taxa de cancelamento";
    }
    @Override public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }
    @Override public String pinOnMap() {
        return "Assinalar no mapa";
    }
    @Override public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }
    /**
     * Distance abbreviations such as this one, kilometersUnit and milesUnit are left untranslated.
     * They carry no leading space, so callers must add their own between number and unit.
     */
    @Override public String yardsUnit() {
        return "yd";
    }
    @Override public String nonEmergencyAmbulance() {
        return "Ambulância";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String captchaError() {
        return "Erro no Captcha";
    }
    @Override public String deliveryTruck() {
        return "Camião de distribuição";
    }
    @Override public String getThirdPartyText() {
        return "Pago através de serviço de terceiros";
    }
    /**
     * This returns "A preparar…", while getProcessingText returns "A processar…". The two are
     * different words, not one text reached by two names.
     */
    @Override public String processing() {
        return "A preparar…";
    }
    @Override public String connecting() {
        return "A conectar…";
    }
    @Override public String loggingIn() {
        return "A iniciar sessão…";
    }
    @Override public String cancelReasonNoCars() {
        return "Sem carros disponíveis";
    }
    @Override public String appUpdated() {
        return "A aplicação está atualizada";
    }
    @Override public String enableWifi() {
        return "Ligar WiFi";
    }
    @Override public String plumber() {
        return "Canalizador";
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public String pedicab() {
        return "Pedicab";
    }
    @Override public String noConnection() {
        return "Sem ligação";
    }
    @Override public String appUpdate() {
        return "Atualização da aplicação";
    }
    @Override public String copyright() {
        return "Direitos de Autor";
    }
    /**
     * Kept as "Ok" with only the first letter capitalised, unlike yes and noLabel, which are
     * translated words.
     */
    @Override public String okLabel() {
        return "Ok";
    }
    @Override public String callMeAgain() {
        return "Telefonem-me novamente";
    }
    @Override public String message() {
        return "Mensagem";
    }
    @Override public String permissionRequired() {
        return "Permissão necessária";
    }
    @Override public String postalCode() {
        return "Código postal";
    }
    @Override public String searchingAddress() {
        return "A procurar moradas…";
    }
    @Override public String registration() {
        return "Registo";
    }
    @Override public String rejectServiceLabel() {
        return "Rejeitar serviço";
    }
    @Override public String getTerminalText() {
        return "Pago via terminal";
    }
    @Override public String myLocation() {
        return "Minha localização";
    }
    @Override public String kilometersUnit() {
        return "km";
    }
    /**
     * legalCategory returns the same literal, "Legal". They are separate methods, so a change to
     * one leaves the other as it is.
     */
    @Override public String legal() {
        return "Legal";
    }
    /**
     * Like processing and connecting, this ends with the single ellipsis character rather than
     * three full stops.
     */
    @Override public String pleaseWait() {
        return "Só um momento…";
    }
    @Override public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }
    @Override public String legalCategory() {
        return "Legal";
    }
    @Override public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }
    @Override public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }
    @Override public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }
    @Override public String insuranceInspector() {
        return "Inspetor de seguros";
    }
    @Override public String rormork() {
        return "Rormork";
    }
    @Override public String cancelReasonWrongDetails() {
        return "Pedido com detalhes errados";
    }
    /**
     * This returns the same text as meterSymbol(), so meters and minutes cannot be told apart by
     * this string alone.
     */
    @Override public String meterUnit() {
        return "m";
    }
    @Override public String lawyer() {
        return "Advogado";
    }
    @Override public String carDetails() {
        return "Detalhes do Veiculo";
    }
    @Override public String chooseExisting() {
        return "Escolher fotografia existente";
    }
    @Override public String personalInfo() {
        return "Informação Pessoal";
    }
    @Override public String cloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }
    @Override public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }
    @Override public String deletePhoto() {
        return "Eliminar fotografia";
    }
    /**
     * This unit differs from secondsShortUnit(), which returns "s". Pick the method that matches the
     * spelling you want.
     */
    @Override public String seconds() {
        return "seg";
    }
    @Override public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }
    @Override public String business() {
        return "Empresarial";
    }
    @Override public String getCreditCardText() {
        return "Pago com cartão";
    }
    @Override public String privacyPolicy() {
        return "Política de Privacidade";
    }
    @Override public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }
    @Override public String loginAgainError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }
    @Override public String cancel() {
        return "Cancelar";
    }
    @Override public String setAsDefault() {
        return "Predefinição";
    }
    @Override public String callUsLabel() {
        return "Ligue-nos";
    }
    @Override public String invalidCode() {
        return "Código inválido";
    }
    @Override public String save() {
        return "Guardar";
    }
    @Override public String zipCode() {
        // This returns the same text as postalCode(). Changing one does not change the other.
        return "Código postal";
    }
    /**
     * This returns the prefix that contactFromUser puts before its two arguments, without a
     * trailing space.
     */
    @Override public String contactFromUserLabel() {
        return "Contacto do utilizador";
    }
    @Override public String electricCar() {
        return "Elétrico";
    }
    @Override public String tax() {
        return "Imposto";
    }
    @Override public String phoneVerification() {
        return "Verificação do número de telefone";
    }
    @Override public String yes() {
        return "Sim";
    }
    @Override public String appVersionOutdated() {
        // The \n puts the request to update on its own line, after the notice that the version is
        // out of date.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }
    @Override public String babysitter() {
        return "Babysitter";
    }
    @Override public String bus() {
        return "Autocarro";
    }
    @Override public String motoXl() {
        return "Moto XL";
    }
    @Override public String locksmith() {
        return "Serralheiro";
    }
    @Override public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }
    @Override public String enableNotificationsHint() {
        // The arrow is a single Unicode character inside the literal, and the path is written as
        // running text rather than as separate values.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }
    @Override public String newVersionAvailable() {
        return "Nova versão disponível!";
    }
    @Override public String clientNoShow() {
        return "O cliente não apareceu";
    }
    @Override public String smallTowTruck() {
        return "Reboque pequeno";
    }
    @Override public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }
    @Override public String pickupTruck() {
        return "Carrinha pickup";
    }
    @Override public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }
    @Override public String motorcycle() {
        return "Motociclo";
    }
    @Override public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }
    @Override public String microbus() {
        return "Microbus";
    }
    @Override public String getRejectedText() {
        return "Rejeitado";
    }
    @Override public String imageLoadError() {
        return "Erro ao obter imagem";
    }
    @Override public String suv() {
        return "SUV";
    }
    @Override public String cancelReasonDriverNoShow() {
        return "O motorista não apareceu";
    }
    @Override public String cleaningStaff() {
        return "Equipa de limpeza";
    }
    /**
     * Time unit abbreviations are single letters here and in hourUnit, while minutesUnit uses
     * three letters ("min"). Neither seconds() nor secondsShortUnit() matches this pattern
     * exactly, so pick the unit method by the spelling wanted.
     */
    @Override public String dayUnit() {
        return "d";
    }
    @Override public String takePhoto() {
        return "Tirar fotografia";
    }
    /**
     * This returns the same text as logout().
     */
    @Override public String logoutLabel() {
        return "Sair";
    }
    @Override public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }
    @Override public String updateAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    @Override public String wrongTotal() {
        return "Preço total incorreto";
    }
    @Override public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }
    @Override public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }
    @Override public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }
    @Override public String blackCar() {
        return "Carro preto";
    }
    @Override public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }
    @Override public String termsAndConditions() {
        return "Termos e Condições";
    }
    @Override public String doctor() {
        return "Médico";
    }
    @Override public String noInternetConnection() {
        return "Sem ligação à internet";
    }
    /**
     * Returns "h" with no spacing or plural form, so the caller decides how to join it to a
     * number.
     */
    @Override public String hourUnit() {
        return "h";
    }
    @Override public String appNotWorking() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }
    @Override public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }
    @Override public String call() {
        return "Ligar";
    }
    /**
     * This is the only time unit here longer than one letter apart from seconds(), which returns
     * "seg".
     */
    @Override public String minutesUnit() {
        return "min";
    }
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public String additionalDocuments() {
        return "Documentos adicionais";
    }
    @Override public String emailUs() {
        return "Envie-nos um e-mail";
    }
    @Override public String cancelReasonDriverAsked() {
        return "O motorista solicitou o cancelamento";
    }
    @Override public String courier() {
        return "Correio";
    }
    @Override public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
    }
    @Override public String use() {
        return "Utilizar";
    }
    @Override public String getProcessingText() {
        return "A processar…";
    }
    @Override public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }
    @Override public String rickshaw() {
        return "Riquexó";
    }
    @Override public String noLabel() {
        return "Não";
    }
    /**
     * This returns the one-letter "s" form, matching the style of dayUnit and hourUnit.
     */
    @Override public String secondsShortUnit() {
        return "s";
    }
    /**
     * Same text as logoutLabel. logoutEllipsis adds the ellipsis character for a step still in
     * progress.
     */
    @Override public String logout() {
        return "Sair";
    }
    @Override public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }
    @Override public String noDontCancel() {
        return "Não, não cancelar pedido";
    }
    @Override public String authenticationFailed() {
        return "Falha na Autenticação";
    }
    @Override public String callUs() {
        return "Fale Connosco";
    }
    @Override public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }
    @Override public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }
    @Override public String emergencyCall() {
        return "Chamada de emergência";
    }
    @Override public String cameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }
    @Override public String saveFailed() {
        return "Erro ao guardar";
    }
    @Override public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }
    @Override public String platformIncompatible() {
        return "A sua aplicação não funciona com o sistema Ridenet.";
    }
    @Override public String cancelReasonClientAsked() {
        return "O cliente solicitou o cancelamento";
    }
    @Override public String tryAgain() {
        return "Tente novamente";
    }
    @Override public String settingsError() {
        // The ":(" is part of the literal, so the message shows it as typed, between two
        // sentences.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }
    @Override public String minivan() {
        return "Monovolume";
    }
    @Override public String milesUnit() {
        return "mi";
    }
    @Override public String limousine() {
        return "Limusina";
    }
    @Override public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }
    @Override public String requestAnotherCallHint() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }
    @Override public String contactUs() {
        return "Entre em contacto";
    }
    @Override public String codeNotReceived() {
        return "Não recebi um código";
    }
    @Override public String paymentFailed() {
        return "Pagamento não realizado";
    }
    @Override public String getNoFundsText() {
        return "Sem fundos suficientes";
    }
    @Override public String updateAvailable() {
        return "Atualização disponível";
    }
    @Override public String speedboat() {
        return "Lancha";
    }
    @Override public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }
    /**
     * This returns the digit "1", not a Portuguese word, so it reads the same in every locale.
     */
    @Override public String one() {
        return "1";
    }
    @Override public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }
    @Override public String settings() {
        return "Definições";
    }
    @Override public String remove() {
        return "Remover";
    }
    @Override public String electrician() {
        return "Eletricista";
    }
    @Override public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }
    /**
     * Differs from logout only by the trailing single-character ellipsis.
     */
    @Override public String logoutEllipsis() {
        return "Sair…";
    }
    @Override public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }
    /**
     * Returns "m", the same literal as meterUnit. They are kept as separate methods.
     */
    @Override public String meterSymbol() {
        return "m";
    }
    @Override public String cancelReasonFake() {
        return "Pedido falso";
    }
    @Override public String yacht() {
        return "Iate";
    }
    /**
     * This returns a word for a missing value, not a null, so callers can show it directly.
     */
    @Override public String undefined() {
        return "Indefinido";
    }
    /**
     * Unlike validationErrorLabel(), this message ends with a full stop. The title is left without
     * one.
     */
    @Override public String validationError() {
        return "Erro na validação.";
    }
    @Override public String validationErrorLabel() {
        return "Erro na validação";
    }
}
