/*
 * Provides the Portuguese texts for MessageSource. Each method with String parameters builds a
 * sentence by appending its arguments, unchanged, between fixed literals in a fresh StringBuilder.
 * Arguments are not trimmed, escaped or formatted, so counts, money, times and dates must arrive
 * already formatted, and a null argument appears as the text "null". Methods without parameters
 * return a constant literal. Several methods return identical text but are kept separate, so
 * editing one leaves the others unchanged.
 */
package unnamed;

public class PortugueseRideMessages implements MessageSource {
    /**
     * Suffix form, with the argument first: "3" gives "3 gorjetas". The noun stays plural whatever
     * the argument is.
     */
    @Override
    public String tipsAmount(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" gorjetas");
        return sb.toString();
    }

    /**
     * The argument sits between two fixed parts: "X" gives "O cliente X foi notificado. Verifique
     * a localização do destino e inicie a viagem.", and a leading space in the argument would
     * double the gap.
     */
    @Override
    public String clientNotified(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente ");
        sb.append(str);
        sb.append(" foi notificado. Verifique a localização do destino e inicie a viagem.");
        return sb.toString();
    }

    /**
     * Suffix form like tipsAmount: "2" gives "2 pedidos incluídos".
     */
    @Override
    public String ordersIncluded(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" pedidos incluídos");
        return sb.toString();
    }

    /**
     * The fee is wrapped in parentheses mid-sentence, so "5,00 €" gives "...taxa de cancelamento
     * (5,00 €) cobrada ao passageiro...". The overload without parameters, further down, returns a
     * shorter text.
     */
    @Override
    public String decidedNotToGoMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente cancelou o pedido. A taxa de cancelamento (");
        sb.append(str);
        sb.append(") cobrada ao passageiro será transferida para a sua conta.");
        return sb.toString();
    }

    /**
     * The label ends with \n, so the value goes on its own line: "10:30" gives "Hora atual"
     * followed by "10:30" on the next line.
     */
    @Override
    public String currentTime(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Hora atual\n");
        sb.append(str);
        return sb.toString();
    }

    /**
     * The argument ends the text with no closing punctuation: "5 min" gives "Mudança de horário.
     * Recolha em 5 min".
     */
    @Override
    public String timeShiftPickupIn(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Mudança de horário. Recolha em ");
        sb.append(str);
        return sb.toString();
    }

    /**
     * Suffix form: "4" gives "4 pedidos gratuitos restantes".
     */
    @Override
    public String freeOrdersLeft(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" pedidos gratuitos restantes");
        return sb.toString();
    }

    /**
     * A period is appended after the fee, so a fee that already ends in a period would produce
     * two.
     */
    @Override
    public String noTaxiMessage(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ");
        sb.append(str);
        sb.append(".");
        return sb.toString();
    }

    /**
     * Uses the same label, newline, value layout as currentTime. correctTimeZone uses that layout
     * for the expected zone.
     */
    @Override
    public String deviceTimeZone(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O fuso horário do seu dispositivo\n");
        sb.append(str);
        return sb.toString();
    }

    /**
     * The charged amount goes mid-sentence, just before ". O dinheiro será transferido para a sua
     * conta.".
     */
    @Override
    public String youCancelledPassengerCharged(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Você cancelou o pedido. O passageiro foi cobrado em ");
        sb.append(str);
        sb.append(". O dinheiro será transferido para a sua conta.");
        return sb.toString();
    }

    /**
     * Same layout as deviceTimeZone: "O seu fuso horário correto", a newline, then the zone text
     * passed in.
     */
    @Override
    public String correctTimeZone(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("O seu fuso horário correto\n");
        sb.append(str);
        return sb.toString();
    }

    /**
     * Wraps the argument in parentheses after "Amanhã": "D" gives "Amanhã (D)". formatToday,
     * nextSince and formatOther use the same wrapping with other labels.
     */
    @Override
    public String tomorrowWithDate(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Amanhã (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Prefix form with a colon and a space: "AB-12-CD" gives "Matrícula: AB-12-CD".
     */
    @Override
    public String plateNumber(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Matrícula: ");
        sb.append(str);
        return sb.toString();
    }

    /**
     * Suffix form: "2" gives "2 extras".
     */
    @Override
    public String extrasCount(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" extras");
        return sb.toString();
    }

    /**
     * Same wrapping as tomorrowWithDate, with "Hoje": "D" gives "Hoje (D)".
     */
    @Override
    public String formatToday(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Hoje (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Suffix form: "7" gives "7 dias". The text does not change with the value.
     */
    @Override
    public String daysCount(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" dias");
        return sb.toString();
    }

    /**
     * Suffix form: "0,50 €" gives "0,50 € por pedido".
     */
    @Override
    public String perOrder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" por pedido");
        return sb.toString();
    }

    /**
     * Same wrapping as tomorrowWithDate, except that "desde" sits inside the parentheses: "D"
     * gives "Próximo (desde D)".
     */
    @Override
    public String nextSince(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Próximo (desde ");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Wraps the argument after "Outros": "N" gives "Outros (N)". others() returns the bare label
     * without parentheses.
     */
    @Override
    public String formatOther(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Outros (");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument goes last with no punctuation: "EUR" gives "Introduza a quantia em EUR".
     */
    @Override
    public String enterAmountIn(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Introduza a quantia em ");
        sb.append(str);
        return sb.toString();
    }

    /**
     * As in noTaxiMessage, a period follows the amount: "3 €" gives "Foi-lhe cobrada uma taxa de
     * cancelamento de 3 €.".
     */
    @Override
    public String cancellationFeeCharged(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Foi-lhe cobrada uma taxa de cancelamento de ");
        sb.append(str);
        sb.append(".");
        return sb.toString();
    }

    /**
     * The first argument is the count and the second the phone number: ("2", "N") gives
     * "Encontrámos 2 motoristas com o número de telefone N". Swapping them puts the number where
     * the count belongs.
     */
    @Override
    public String driversFoundByPhone(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("Encontrámos ");
        sb.append(str);
        sb.append(" motoristas com o número de telefone ");
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Same argument order as driversFoundByPhone, with the plate second and no closing period.
     */
    @Override
    public String driversFoundByPlate(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append("Encontrámos ");
        sb.append(str);
        sb.append(" motoristas com a matrícula ");
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Joins two arguments with " / " and adds " novo": ("2", "5") gives "2 / 5 novo".
     */
    @Override
    public String newRatio(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" / ");
        sb.append(str2);
        sb.append(" novo");
        return sb.toString();
    }

    /**
     * Takes four arguments in a fixed order, two for the start and two for the end, with each pair
     * joined by ", ": ("A", "B", "C", "D") gives "De A, B para C, D".
     */
    @Override
    public String routeSummary(String str, String str2, String str3, String str4) {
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

    /**
     * Every method from here on takes no argument and returns a literal, so each call yields the
     * same String value.
     */
    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String notNow() {
        return "Agora não";
    }

    /**
     * cancelled and cancelledLabel both return "Cancelado".
     */
    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cardPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Destinatário não encontrado";
    }

    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String startedTripQuestion() {
        return "Já iniciou a viagem?";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "A central cancelou o pedido";
    }

    /**
     * The five-minute wait is part of the literal rather than computed, so a different wait means
     * editing this text.
     */
    @Override
    public String waitBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    /**
     * fixedTripCost and fixedPrice are distinct texts: "Preço fixo da viagem" versus "Preço fixo".
     */
    @Override
    public String fixedTripCost() {
        return "Preço fixo da viagem";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String openAutostartList() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    /**
     * Ends with the single ellipsis character … rather than three periods; payoutWaitingForReview
     * ends the same way.
     */
    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String getUnknownErrorText() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String sendCredits() {
        return "Enviar créditos";
    }

    @Override
    public String onTheWay() {
        return "Em curso";
    }

    @Override
    public String offer() {
        return "Proposta";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the warning into two paragraphs, and the second one asks for credits to be
        // added.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public String locationDetectionProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    /**
     * This method and the other navigate* methods each return a label with one navigation app's
     * name written into the literal.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String payoutApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String couponPayment() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    /**
     * preOrder and scheduledOrder both return "Pré-reserva".
     */
    @Override
    public String preOrder() {
        return "Pré-reserva";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    /**
     * other returns the singular "Outro" and others returns the plural "Outros"; they are separate
     * texts.
     */
    @Override
    public String other() {
        return "Outro";
    }

    /**
     * A sentence fragment with no final period. noTaxiMessage is the variant that takes the fee
     * and ends in one.
     */
    @Override
    public String noTaxiDefaultMessage() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String recipientPlateNumber() {
        return "Matrícula do destinatário";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public String cancelTrip() {
        return "Cancelar a viagem";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze";
    }

    /**
     * addCredit, addCreditTitle and addCreditButton return the same text, and each can be changed
     * on its own.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public String estimatedCost() {
        return "Preço estimado";
    }

    /**
     * done, completed and finished all return "Terminado"; changing one leaves the other two as
     * they are.
     */
    @Override
    public String done() {
        return "Terminado";
    }

    @Override
    public String selectReason() {
        return "Selecione um motivo";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String enterTripPrice() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The inner quotes are escaped with \" so the setting name appears quoted.
        // wrongTimeMessage gives the same instruction for both time and zone.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Fundos insuficientes";
    }

    @Override
    public String unassigned() {
        return "Não atribuído";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public String requestSubmitted() {
        return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    /**
     * tomorrow and today return bare labels; tomorrowWithDate and formatToday add a value in
     * parentheses.
     */
    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String payoutIncomplete() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String decidedNotToGoMessage() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public String wrongTimeMessage() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public String addCreditTitle() {
        return "Adicionar crédito";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    /**
     * Differs from paymentMethodsTitle only by the capital P in "Pagamento".
     */
    @Override
    public String paymentMethods() {
        return "Métodos de Pagamento";
    }

    @Override
    public String enterTotalCost() {
        return "Introduzir o preço total";
    }

    @Override
    public String subscriptionChanging() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String orderModifiedMessage() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String enter() {
        return "Introduzir";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String autostart() {
        return "Arranque";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String noChannelsAvailable() {
        return "Não existem canais disponíveis";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String congratulations() {
        // The \n puts the second sentence on a new line.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public String confirmCallClient() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String orderCancelled() {
        return "O pedido foi cancelado";
    }

    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }

    /**
     * Fixed text with no name in it; clientNotified is the variant that names the client.
     */
    @Override
    public String clientNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Métodos de pagamento";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String noScheduledJobs() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String payoutRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String timezoneOkMessage() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String reject() {
        return "Rejeitar";
    }

    @Override
    public String notPaid() {
        return "Não pago";
    }

    @Override
    public String scheduledOrder() {
        return "Pré-reserva";
    }
}
