package unnamed;

/**
 * Portuguese texts for a ride-hailing driver app. Each formatter inserts its arguments verbatim
 * into a fixed template, with no escaping, trimming or pluralisation. A null argument is appended
 * as the text "null" by StringBuilder, not rejected.
 */
public class PortugueseRideMessages implements MessageSource {
    @Override
    public String formatTips(String str) {
        // Appends a word after the value, so "12,50 €" becomes "12,50 € gorjetas". The caller
        // formats the number and currency.
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" gorjetas");
        return sb.toString();
    }

    @Override
    public String customerNotifiedMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente ");
        sb.append(str);
        sb.append(" foi notificado. Verifique a localização do destino e inicie a viagem.");
        return sb.toString();
    }

    @Override
    public String formatIncludedOrders(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" pedidos incluídos");
        return sb.toString();
    }

    @Override
    public String cancellationFeeMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente cancelou o pedido. A taxa de cancelamento (");
        sb.append(str);
        sb.append(") cobrada ao passageiro será transferida para a sua conta.");
        return sb.toString();
    }

    @Override
    public String currentTimeLabel(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Hora atual\n");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String pickupTimeChangedMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Mudança de horário. Recolha em ");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String formatFreeOrdersLeft(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" pedidos gratuitos restantes");
        return sb.toString();
    }

    @Override
    public String customerNotFoundFeeMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ");
        sb.append(str);
        sb.append(".");
        return sb.toString();
    }

    @Override
    public String deviceTimezoneMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O fuso horário do seu dispositivo\n");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String driverCancelledMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Você cancelou o pedido. O passageiro foi cobrado em ");
        sb.append(str);
        sb.append(". O dinheiro será transferido para a sua conta.");
        return sb.toString();
    }

    @Override
    public String correctTimezoneMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O seu fuso horário correto\n");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String formatTomorrow(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Amanhã (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String formatPlateNumber(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Matrícula: ");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String formatExtras(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" extras");
        return sb.toString();
    }

    @Override
    public String formatToday(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Hoje (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String formatDays(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" dias");
        return sb.toString();
    }

    @Override
    public String formatPerOrder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" por pedido");
        return sb.toString();
    }

    @Override
    public String nextSinceLabel(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Próximo (desde ");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String formatOther(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Outros (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String enterAmountPrompt(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Introduza a quantia em ");
        sb.append(str);
        return sb.toString();
    }

    @Override
    public String cancellationFeeChargedMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Foi-lhe cobrada uma taxa de cancelamento de ");
        sb.append(str);
        sb.append(".");
        return sb.toString();
    }

    @Override
    public String driversFoundByPhoneMessage(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("Encontrámos ");
        sb.append(str);
        sb.append(" motoristas com o número de telefone ");
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public String driversFoundByPlateMessage(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("Encontrámos ");
        sb.append(str);
        sb.append(" motoristas com a matrícula ");
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public String formatNewCredit(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" / ");
        sb.append(str2);
        sb.append(" novo");
        return sb.toString();
    }

    @Override
    public String formatRouteSummary(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder();
        sb.append("De ");
        sb.append(str);
        sb.append(", ");
        sb.append(str2);
        sb.append(" para ");
        sb.append(str3);
        sb.append(", ");
        sb.append(str4);
        return sb.toString();
    }

    @Override
    public String transactionLabel() {
        return "Transação";
    }

    @Override
    public String returnToTripLabel() {
        return "Voltar à viagem";
    }

    @Override
    public String slideToNotifyArrivalLabel() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String selectCancelReasonPrompt() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String notNowLabel() {
        return "Agora não";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String cardPaymentOrderLabel() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String recipientNotFoundLabel() {
        return "Destinatário não encontrado";
    }

    @Override
    public String creditTransferFailedMessage() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String tripStartedQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String slideToFinishLabel() {
        return "Deslize para terminar";
    }

    @Override
    public String dispatchCancelledOrderMessage() {
        return "A central cancelou o pedido";
    }

    @Override
    public String waitBeforeCallingLabel() {
        // The five-minute wait is part of the text. It does not follow any timer value, so a
        // change to the wait must be made here too.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String fixedTripPriceLabel() {
        return "Preço fixo da viagem";
    }

    @Override
    public String removedByDispatchMessage() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String openAppsOnBootLabel() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String enterExtraCostsLabel() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String sendingLabel() {
        // Ends in a single ellipsis character (…), not three dots.
        return "A enviar…";
    }

    @Override
    public String tooFarFromPickupMessage() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    /**
     * Same text as creditTransferFailedMessage. The two are kept as separate methods so each can
     * be changed on its own.
     */
    @Override
    public String creditTransferFailedNotice() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String otherReasonLabel() {
        return "Outros";
    }

    @Override
    public String fixedPriceLabel() {
        return "Preço fixo";
    }

    @Override
    public String orderCancelledNotice() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String expiredStatus() {
        return "Expirado";
    }

    @Override
    public String tripLabel() {
        return "Viagem";
    }

    @Override
    public String sendCreditsLabel() {
        return "Enviar créditos";
    }

    @Override
    public String inProgressStatus() {
        return "Em curso";
    }

    @Override
    public String offerLabel() {
        return "Proposta";
    }

    @Override
    public String noRecentOrdersLabel() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String negativeCreditBlockedMessage() {
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String findRecipientByPlateLabel() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String locationDetectionErrorMessage() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String navigateAppleMapsLabel() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String companyChannelsDisabledMessage() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String phoneCustomersWarning() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String refundLabel() {
        return "Reembolso";
    }

    @Override
    public String paymentDetailsApprovedMessage() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String couponPaidOrderLabel() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String companyFeeLabel() {
        return "Taxa da empresa";
    }

    @Override
    public String preBookingLabel() {
        return "Pré-reserva";
    }

    @Override
    public String currentLabel() {
        return "Corrente";
    }

    @Override
    public String waitingLabel() {
        return "Aguardar";
    }

    @Override
    public String rateLabel() {
        return "Avaliar";
    }

    @Override
    public String paidCashLabel() {
        return "Pago em dinheiro";
    }

    @Override
    public String addExtraLabel() {
        return "Adicionar Extra";
    }

    @Override
    public String insufficientCreditsMessage() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String otherOptionLabel() {
        return "Outro";
    }

    @Override
    public String customerCouldNotFindYouMessage() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String reportLabel() {
        return "Relatório";
    }

    @Override
    public String arrivedLabel() {
        return "Chegou";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String recipientPlateLabel() {
        return "Matrícula do destinatário";
    }

    @Override
    public String rechargeLabel() {
        return "Recarregar";
    }

    @Override
    public String paymentDetailsReviewMessage() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String creditsSentLabel() {
        return "Créditos enviados";
    }

    @Override
    public String acceptLabel() {
        return "Aceitar";
    }

    @Override
    public String finishCurrentTripLabel() {
        return "Terminar viagem atual";
    }

    @Override
    public String confirmTotalLabel() {
        return "Confirmar Total";
    }

    @Override
    public String cancelTripLabel() {
        return "Cancelar a viagem";
    }

    @Override
    public String navigateWazeLabel() {
        return "Navegar no Waze";
    }

    @Override
    public String addCreditLabel() {
        return "Adicionar crédito";
    }

    @Override
    public String paymentLabel() {
        return "Pagamento";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Pago via multibanco";
    }

    @Override
    public String estimatedPriceLabel() {
        return "Preço estimado";
    }

    @Override
    public String finishedLabel() {
        return "Terminado";
    }

    @Override
    public String selectReasonPrompt() {
        return "Selecione um motivo";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String enterTripValueMessage() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String seeLaterLabel() {
        return "Ver mais tarde";
    }

    @Override
    public String saveLabel() {
        return "Guardar";
    }

    @Override
    public String enterExtrasPrompt() {
        return "Introduza os extras";
    }

    @Override
    public String retryLabel() {
        return "Tentar novamente";
    }

    @Override
    public String slideToStartTripLabel() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String navigateYandexLabel() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String preBookingAddedMessage() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String rechargeOfficeOnlyMessage() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String withdrawalLabel() {
        return "Levantamento";
    }

    @Override
    public String paymentChangeApprovalMessage() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String completedLabel() {
        // completedLabel, completedStatusLabel and finishedLabel all return "Terminado" but remain
        // separate methods.
        return "Terminado";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The setting name inside the quotes ends with a space before the closing quote.
        // Translation checks that compare the whole string will depend on that space.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Fundos insuficientes";
    }

    @Override
    public String unassignedLabel() {
        return "Não atribuído";
    }

    @Override
    public String slideToNextStopLabel() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String requestSubmittedMessage() {
        return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String shortTripLabel() {
        return "Viagem curta";
    }

    @Override
    public String tomorrowOnlyLabel() {
        return "Amanhã";
    }

    @Override
    public String missingPaymentDetailsMessage() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String sendLabel() {
        return "Enviar";
    }

    @Override
    public String customerCancelledOrderLabel() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String wrongTimeOrTimezoneMessage() {
        // The quoted setting name matches the one in wrongTimezoneMessage, including its trailing
        // space.
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String awaitingPaymentLabel() {
        return "A aguardar pagamento";
    }

    @Override
    public String addCreditPromptLabel() {
        return "Adicionar crédito";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Métodos de Pagamento";
    }

    @Override
    public String enterTotalPriceLabel() {
        return "Introduzir o preço total";
    }

    @Override
    public String subscriptionChangingMessage() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String noActiveSubscriptionMessage() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String yesStartTripLabel() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String removedDueToChangeMessage() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String assignedLabel() {
        return "Atribuído";
    }

    @Override
    public String addCreditButtonLabel() {
        return "Adicionar crédito";
    }

    @Override
    public String callNowLabel() {
        return "Telefonar agora";
    }

    @Override
    public String enterLabel() {
        return "Introduzir";
    }

    @Override
    public String orderStatusChangeRejectedMessage() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String gotAnotherOfferMessage() {
        return "Ganhou outra proposta";
    }

    @Override
    public String creditTransferLabel() {
        return "Transferência de créditos";
    }

    @Override
    public String todayOnlyLabel() {
        return "Hoje";
    }

    @Override
    public String chooseTypesOfPaymentLabel() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String miuiBatteryOptimizationMessage() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String approvalRequiredLabel() {
        return "Aprovação necessária";
    }

    @Override
    public String transferForbiddenMessage() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String multibankTerminalFeeLabel() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String startupLabel() {
        return "Arranque";
    }

    @Override
    public String orderStartedLabel() {
        return "Pedido Iniciado";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Taxa de subscrição";
    }

    @Override
    public String noChannelsAvailableMessage() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String congratulationsMessage() {
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String creditCardFeeLabel() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditAddedMessage() {
        return "Crédito adicionado!";
    }

    @Override
    public String orderAssignedToOtherMessage() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String completedStatusLabel() {
        return "Terminado";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Detalhes de pagamento";
    }

    @Override
    public String callCustomerConfirmMessage() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String orderCancelledMessage() {
        return "O pedido foi cancelado";
    }

    @Override
    public String noCreditCardsLabel() {
        return "Sem cartões de crédito";
    }

    @Override
    public String customerNotifiedOfArrivalMessage() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String cashPaymentLabel() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String findRecipientByPhoneLabel() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String yesCallNowLabel() {
        return "Sim, telefonar agora";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Métodos de pagamento";
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    @Override
    public String noPreBookingMessage() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String enterTotalPrompt() {
        return "Introduza o total";
    }

    @Override
    public String navigateGoogleMapsLabel() {
        return "Navegar no Google Maps";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String timeCorrectMessage() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String transactionHistoryLabel() {
        return "Histórico de transações";
    }

    @Override
    public String cancelledShortLabel() {
        return "Cancelado";
    }

    @Override
    public String prepaidOrderLabel() {
        return "Pedido pré-pago";
    }

    @Override
    public String orderFeeLabel() {
        return "Taxa de pedido";
    }

    @Override
    public String rejectLabel() {
        return "Rejeitar";
    }

    @Override
    public String notPaidLabel() {
        return "Não pago";
    }

    @Override
    public String preBookingTitleLabel() {
        return "Pré-reserva";
    }
}
