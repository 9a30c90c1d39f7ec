/*
 * Supplies the Portuguese text of a MessageSource for trips, orders, credits and payments. Each
 * method either returns a fixed string or concatenates its String arguments into a sentence. No
 * formatting, escaping or caching happens, so amounts, dates and counts must arrive already
 * formatted. Accented letters are written as Unicode escapes, which keeps the text independent of
 * the source file's encoding. Several methods return the same text, so changing the wording in one
 * place does not update the others.
 */
package unnamed;

/**
 * Has no fields, so one instance can be shared by any number of callers.
 */
public class PortugueseStrings implements MessageSource {
    @Override
    public String tipsAmount(String value) {
        // The argument comes first, so tipsAmount("12") gives "12 gorjetas". Java string
        // concatenation prints a null argument as the word null, here and in every method that
        // takes one.
        return value + " gorjetas";
    }

    @Override
    public String clientNotified(String name) {
        // The argument sits mid-sentence: clientNotified("X") yields "O cliente X foi notificado."
        // followed by the fixed instruction to check the destination and start the trip.
        return "O cliente " + name + " foi notificado. Verifique a localiza\u00E7\u00E3o do destino e comece a viagem.";
    }

    @Override
    public String ordersIncluded(String value) {
        // ordersIncluded("4") gives "4 pedidos incluídos"; the accented í comes from an escape.
        return value + " pedidos inclu\u00EDdos";
    }

    @Override
    public String decidedNotToGoMessage(String value) {
        // The fee is wrapped in parentheses: decidedNotToGoMessage("5,00") gives "... taxa de
        // cancelamento (5,00) cobrada ao passageiro ...". The no-argument overload near the end of
        // the class returns only the opening clause.
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + value + ") cobrada ao passageiro ser\u00E1 transferida para a sua conta.";
    }

    @Override
    public String currentTime(String value) {
        // The \n puts the argument on its own line, so currentTime("14:05") reads "Hora atual"
        // above "14:05"; deviceTimeZone and correctTimeZone use the same two-line layout.
        return "Hora atual\n" + value;
    }

    @Override
    public String timeShiftPickupIn(String value) {
        // timeShiftPickupIn("10 min") gives "Mudança de horário. Recolha em 10 min", with no full
        // stop added after the argument.
        return "Mudan\u00E7a de hor\u00E1rio. Recolha em " + value;
    }

    @Override
    public String freeOrdersLeft(String value) {
        // freeOrdersLeft("2") gives "2 pedidos gratuitos restantes".
        return value + " pedidos gratuitos restantes";
    }

    @Override
    public String noTaxiMessage(String value) {
        // The fee is the last word before a full stop: noTaxiMessage("3,00") ends "... taxa de
        // cancelamento de 3,00.".
        return "O cliente n\u00E3o consegue encontrar voc\u00EA. Foi cobrado por uma taxa de cancelamento de " + value + ".";
    }

    @Override
    public String deviceTimeZone(String value) {
        return "O fuso hor\u00E1rio do seu dispositivo\n" + value;
    }

    @Override
    public String youCancelledPassengerCharged(String value) {
        // The charged amount falls between two sentences: youCancelledPassengerCharged("4,00")
        // gives "... O passageiro foi cobrado em 4,00. O dinheiro será transferido para a sua
        // conta."
        return "Voc\u00EA cancelou o pedido. O passageiro foi cobrado em " + value + ". O dinheiro ser\u00E1 transferido para a sua conta.";
    }

    @Override
    public String correctTimeZone(String value) {
        return "Seu fuso hor\u00E1rio correto\n" + value;
    }

    @Override
    public String tomorrowWithDate(String value) {
        // tomorrowWithDate("X") gives "Amanhã (X)", while tomorrow() returns the bare word.
        return "Amanh\u00E3 (" + value + ")";
    }

    @Override
    public String plateNumber(String value) {
        // plateNumber("X") gives "Placa do veículo: X", with the plate after a colon and a space.
        return "Placa do ve\u00EDculo: " + value;
    }

    @Override
    public String extrasCount(String value) {
        // extrasCount("2") gives "2 extras".
        return value + " extras";
    }

    @Override
    public String formatToday(String value) {
        // formatToday("X") gives "Hoje (X)", the bracketed form of today().
        return "Hoje (" + value + ")";
    }

    @Override
    public String daysCount(String value) {
        // daysCount("3") gives "3 dias"; as in the other count methods, the noun is fixed text and
        // only the number comes from the caller.
        return value + " dias";
    }

    @Override
    public String perOrder(String value) {
        // perOrder("1,00") gives "1,00 por pedido", with the argument leading as in the other
        // count-style methods.
        return value + " por pedido";
    }

    @Override
    public String nextSince(String value) {
        // nextSince("X") gives "Próximo (desde X)".
        return "Pr\u00F3ximo (desde " + value + ")";
    }

    @Override
    public String formatOther(String value) {
        // formatOther("5") gives "Outros (5)", the counted form of the label that others() returns
        // alone.
        return "Outros (" + value + ")";
    }

    @Override
    public String enterAmountIn(String value) {
        // enterAmountIn("X") gives "Introduza a quantia em X", with nothing appended after the
        // argument.
        return "Introduza a quantia em " + value;
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // cancellationFeeCharged("2,50") gives "Foi-lhe cobrada uma taxa de cancelamento de 2,50."
        return "Foi-lhe cobrada uma taxa de cancelamento de " + value + ".";
    }

    @Override
    public String driversFoundByPhone(String value, String value2) {
        // Argument order matters: the count comes first and the phone number second, so
        // driversFoundByPhone("2", "X") gives "Encontrámos 2 motoristas com o número de telefone
        // X".
        return "Encontr\u00E1mos " + value + " motoristas com o n\u00famero de telefone " + value2;
    }

    @Override
    public String driversFoundByPlate(String value, String value2) {
        // Uses the same order as driversFoundByPhone, with the plate second:
        // driversFoundByPlate("1", "X") ends "com o número de placa X".
        return "Encontr\u00E1mos " + value + " motoristas com o n\u00famero de placa " + value2;
    }

    @Override
    public String newRatio(String value, String value2) {
        // newRatio("3", "10") gives "3 / 10 novo", with spaces around the slash.
        return value + " / " + value2 + " novo";
    }

    @Override
    public String routeSummary(String value, String value2, String value3, String value4) {
        // Four values fill two comma-joined pairs: routeSummary("A", "B", "C", "D") gives "De A, B
        // para C, D".
        return "De " + value + ", " + value2 + " para " + value3 + ", " + value4;
    }

    @Override
    public String transaction() {
        // Every method from here on takes no arguments and returns a fixed label or sentence, so
        // none of them can return null.
        return "Transa\u00E7\u00E3o";
    }

    @Override
    public String backToTrip() {
        return "Voltar \u00E0 viagem";
    }

    @Override
    public String swipeToArrive() {
        // swipeToArrive, swipeToStartTrip, swipeToNextPoint and swipeToFinish hold the four swipe
        // prompts, each a separate fixed sentence.
        return "Deslize para notificar sua chegada";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String notNow() {
        return "Agora n\u00E3o";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String cardPayment() {
        return "Pagamento do pedido com cart\u00E3o de cr\u00E9dito";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa de cancelamento";
    }

    @Override
    public String getRecipientNotFoundText() {
        return "Destinat\u00E1rio n\u00E3o encontrado";
    }

    @Override
    public String creditSendFailed() {
        return "O envio dos cr\u00E9ditos falhou";
    }

    @Override
    public String startedTripQuestion() {
        return "J\u00E1 come\u00E7ou a viagem?";
    }

    @Override
    public String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public String cancelledByDispatcherMessage() {
        return "A central cancelou o pedido";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is part of the text rather than an argument, so a different wait
        // needs this string edited.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String fixedTripCost() {
        return "Pre\u00E7o fixo da viagem";
    }

    @Override
    public String unassignedByDispatcherMessage() {
        return "Voc\u00EA foi retirado do trabalho pela central.";
    }

    @Override
    public String openAutostartList() {
        // openAutostartList and autostart both use "arranque" for starting apps automatically.
        return "Abrir lista de aplicativos no arranque";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixar\u00E1 de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String sending() {
        // The escape here is the single ellipsis character, not three dots; payoutWaitingForReview
        // uses the same character.
        return "Enviando\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "Est\u00E1 a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String getUnknownErrorText() {
        // Returns the same text as creditSendFailed, so the two must be edited separately, whether
        // to keep them in step or to make them differ.
        return "O envio dos cr\u00E9ditos falhou";
    }

    @Override
    public String others() {
        return "Outros";
    }

    @Override
    public String fixedPrice() {
        return "Pre\u00E7o fixo";
    }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String recipientPhoneNumber() {
        // recipientPhoneNumber and recipientPlateNumber pair with findRecipientByPhone and
        // findRecipientByPlate.
        return "N\u00famero de telefone do destinat\u00E1rio";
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
        return "Enviar cr\u00E9ditos";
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
        return "N\u00E3o existem pedidos recentes";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n separates the warning from the request to add credits, giving a two-paragraph
        // message.
        return "Voc\u00EA n\u00E3o ser\u00E1 capaz de aceitar viagens enquanto o seu cr\u00E9dito estiver negativo.\nPor favor, adicione cr\u00E9ditos para continuar o trabalho. Voc\u00EA pode entrar em contato com o administrador da empresa para qualquer quest\u00E3o.";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinat\u00E1rio pela placa do ve\u00EDculo";
    }

    @Override
    public String locationDetectionProblem() {
        return "Lamentamos, mas existem alguns problemas com a dete\u00E7\u00E3o da sua localiza\u00E7\u00E3o";
    }

    @Override
    public String navigateAppleMaps() {
        // This label and the three other navigate methods keep the navigation app's name
        // untranslated after "Navegar no".
        return "Navegar no Apple Maps";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }

    @Override
    public String callOnlyUrgent() {
        return "Nota: voc\u00EA deve telefonar aos clientes apenas em casos de emerg\u00EAncia e situa\u00E7\u00F5es importantes!";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    /**
     * payoutApproved, payoutWaitingForReview, payoutRejected and payoutIncomplete give one message
     * per payout-details state; payoutChangeConfirm asks before those details change.
     */
    @Override
    public String payoutApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String couponPayment() {
        return "Pedido pago com cupom de desconto";
    }

    @Override
    public String companyFee() {
        return "Tarifa da empresa";
    }

    @Override
    public String preOrder() {
        // preOrder and scheduledOrder both return "Pré-reserva".
        return "Pr\u00E9-reserva";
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
        return "Sem cr\u00E9ditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String other() {
        return "Outro";
    }

    @Override
    public String noTaxiDefaultMessage() {
        return "Uma vez que o cliente n\u00E3o conseguiu encontrar voc\u00EA";
    }

    @Override
    public String report() {
        return "Relat\u00F3rio";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa de transa\u00E7\u00E3o de terceiros";
    }

    @Override
    public String recipientPlateNumber() {
        return "N\u00famero de placa do destinat\u00E1rio";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String payoutWaitingForReview() {
        return "Os detalhes de pagamento est\u00E3o sendo analisados\u2026";
    }

    @Override
    public String creditsSent() {
        return "Cr\u00E9ditos enviados";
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
        return "Navegar no Waze Mapas";
    }

    @Override
    public String addCredit() {
        return "Adicionar cr\u00E9dito";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String paidViaTerminal() {
        // paidViaTerminal and cardTerminalFee both use "multibanco" for the card terminal.
        return "Pago via multibanco";
    }

    @Override
    public String estimatedCost() {
        return "Pre\u00E7o estimado";
    }

    @Override
    public String done() {
        // done, completed and finished all return "Terminado"; each is a separate method, so a
        // wording change must touch every one of them.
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
        return "Por favor, insira o valor desta viagem.";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String save() {
        return "Salvar";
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
        return "Deslize para come\u00E7ar a viagem";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String scheduledOrderAdded() {
        // Uses the same noun as preOrder, "Pré-reserva", followed by the success phrase.
        return "Pr\u00E9-reserva adicionada com sucesso";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "De momento s\u00F3 pode recarregar seu cr\u00E9dito no escrit\u00F3rio. Por favor, contate a administra\u00E7\u00E3o da empresa para obter mais informa\u00E7\u00F5es.";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, ser\u00E1 necess\u00E1ria nova aprova\u00E7\u00E3o do administrador. Continuar?";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String wrongTimezoneMessage() {
        // The \" escapes put double quotes around the setting name inside the Java string.
        return "O seu dispositivo est\u00E1 com o fuso hor\u00E1rio incorreto. Por favor, ative a op\u00E7\u00E3o \"Definir hora automaticamente \" em Configura\u00E7\u00F5es.";
    }

    @Override
    public String getInsufficientFundsText() {
        return "Fundos insuficientes";
    }

    @Override
    public String unassigned() {
        return "N\u00E3o atribu\u00EDdo";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslize para acessar o pr\u00F3ximo ponto";
    }

    @Override
    public String requestSubmitted() {
        return "Sua solicita\u00E7\u00E3o foi submetida. Por favor, aguarde pela confirma\u00E7\u00E3o da empresa.";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String tomorrow() {
        return "Amanh\u00E3";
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
        // The overload without an argument returns the bare opening clause, without the fee
        // sentence of decidedNotToGoMessage(String).
        return "O cliente cancelou o pedido";
    }

    @Override
    public String wrongTimeMessage() {
        // Gives the same instruction as wrongTimezoneMessage, but the opening sentence covers the
        // time as well as the time zone.
        return "Seu dispositivo est\u00E1 com a hora ou o fuso hor\u00E1rio incorreto. Por favor, ative a op\u00E7\u00E3o \"Definir hora automaticamente \" em Configura\u00E7\u00F5es.";
    }

    @Override
    public String awaitingPayment() {
        return "Aguardando pagamento";
    }

    @Override
    public String addCreditTitle() {
        // addCredit, addCreditTitle and addCreditButton all return "Adicionar crédito".
        return "Adicionar cr\u00E9dito";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago atrav\u00E9s de sistemas de terceiros";
    }

    @Override
    public String paymentMethods() {
        return "M\u00E9todos de Pagamento";
    }

    @Override
    public String enterTotalCost() {
        return "Introduzir o pre\u00E7o total";
    }

    @Override
    public String subscriptionChanging() {
        return "Sua subscri\u00E7\u00E3o est\u00E1 a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "N\u00E3o tem nenhuma subscri\u00E7\u00E3o ativa.";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String orderModifiedMessage() {
        return "Voc\u00EA foi retirado do trabalho, pois o mesmo foi alterado e agora n\u00E3o corresponde ao seu ve\u00EDculo ou localiza\u00E7\u00E3o.";
    }

    @Override
    public String assigned() {
        return "Atribu\u00EDdo";
    }

    @Override
    public String addCreditButton() {
        return "Adicionar cr\u00E9dito";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String enter() {
        return "Digitar";
    }

    @Override
    public String statusChangeRejected() {
        return "A altera\u00E7\u00E3o do estado do pedido foi rejeitada";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String creditTransfer() {
        return "Transfer\u00EAncia de cr\u00E9ditos";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    @Override
    public String choosePaymentMethod() {
        return "Escolher m\u00E9todos de pagamento";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Devido \u00E0 MIUI, o aplicativo de otimiza\u00E7\u00E3o de bateria poder\u00E1 n\u00E3o funcionar corretamente. Por favor, adicione o aplicativo ao processo de arranque";
    }

    @Override
    public String approvalRequired() {
        return "Aprova\u00E7\u00E3o necess\u00E1ria";
    }

    @Override
    public String getTransferForbiddenText() {
        return "Transfer\u00EAncia proibida pela empresa";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transa\u00E7\u00E3o via terminal de multibanco";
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
        return "Taxa de subscri\u00E7\u00E3o";
    }

    @Override
    public String noChannelsAvailable() {
        return "N\u00E3o h\u00E1 canais dispon\u00EDveis";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa por pagamento em dinheiro";
    }

    @Override
    public String congratulations() {
        // The \n puts the second sentence on its own line.
        return "Parab\u00E9ns!\nVoc\u00EA pode come\u00E7ar a trabalhar agora.";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transa\u00E7\u00E3o via cart\u00E3o de cr\u00E9dito";
    }

    @Override
    public String creditAdded() {
        return "Cr\u00E9dito adicionado!";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        // Final punctuation varies by method: this sentence ends with a full stop, while labels
        // such as orderStarted carry none.
        return "Tem que ser mais r\u00E1pido. O pedido foi atribu\u00Eddo a outro motorista.";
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
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String orderCancelled() {
        return "Pedido foi cancelado";
    }

    @Override
    public String noCreditCard() {
        return "Sem cart\u00F5es de cr\u00E9dito";
    }

    @Override
    public String clientNotifiedArrival() {
        return "O cliente ser\u00E1 notificado acerca da sua chegada";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinat\u00E1rio pelo n\u00famero de telefone";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String paymentMethodsTitle() {
        // Differs from paymentMethods() only by the lowercase p in "pagamento".
        return "M\u00E9todos de pagamento";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String noScheduledJobs() {
        return "N\u00E3o tem nenhuma pr\u00E9-reserva";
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
        return "Tudo bem. Seu dispositivo est\u00E1 com a hora correta agora.";
    }

    @Override
    public String transactionHistory() {
        return "Hist\u00F3rico de transa\u00E7\u00F5es";
    }

    @Override
    public String cancelledLabel() {
        // cancelledLabel and cancelled both return "Cancelado".
        return "Cancelado";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pr\u00E9-pago";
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
        return "N\u00E3o pago";
    }

    @Override
    public String scheduledOrder() {
        return "Pr\u00E9-reserva";
    }
}
