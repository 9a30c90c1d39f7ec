/*
 * Supplies Spanish text for the MessageSource methods it overrides. Methods with parameters build
 * their result by plain string concatenation around caller-supplied strings, so any number,
 * currency or date formatting must already be done by the caller, and a null argument shows up as
 * the word null in the text. Methods without parameters return fixed literals. The class holds no
 * state, so one instance can be shared and each call just returns a string.
 */
package unnamed;

public class SpanishMessageStrings implements MessageSource {
    @Override
    public String tipsAmount(String amount) { return amount + " propinas"; }
    @Override
    public String clientNotified(String clientName) { return "El cliente " + clientName + " ha sido notificado. Verifique el lugar de destino y comience el viaje."; }
    @Override
    public String ordersIncluded(String count) { return count + " ordenes incluidas"; }
    /**
     * Overload of the no-argument decidedNotToGoMessage: this one puts the passenger's
     * cancellation fee in parentheses, e.g. "3" gives "...del pasajero (3) será transferida...",
     * while the other returns a short fixed sentence with no fee.
     */
    @Override
    public String decidedNotToGoMessage(String amount) { return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + amount + ") será transferida a tu cuenta."; }
    /**
     * Label and value are split by a newline, so the value lands on its own line; deviceTimeZone
     * and correctTimeZone use the same layout.
     */
    @Override
    public String currentTime(String timestamp) { return "Hora actual\n" + timestamp; }
    /**
     * The location is the last part of the sentence, with nothing appended after it.
     */
    @Override
    public String timeShiftPickupIn(String location) { return "Cambio de horario. Recoger en " + location; }
    /**
     * Count goes first: freeOrdersLeft("2") returns "2 órdenes gratis"; ordersIncluded,
     * extrasCount and daysCount follow the same count-then-word pattern.
     */
    @Override
    public String freeOrdersLeft(String count) { return count + " órdenes gratis"; }
    /**
     * The fee closes the sentence and a period is appended, so a fee string that already ends in a
     * period produces two.
     */
    @Override
    public String noTaxiMessage(String cancelFee) { return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + cancelFee + "."; }
    @Override
    public String deviceTimeZone(String timezone) { return "La zona horaria en su dispositivo\n" + timezone; }
    @Override
    public String youCancelledPassengerCharged(String amount) { return "Tu cliente canceló la orden. Se le ha facturado al pasajero " + amount + ". El dinero será transferido a tu cuenta."; }
    @Override
    public String correctTimeZone(String timezone) { return "Su zona horaria correcta\n" + timezone; }
    /**
     * The date goes in parentheses after the day word: tomorrowWithDate("D") gives "Mañana (D)",
     * and formatToday builds "Hoy (D)" the same way.
     */
    @Override
    public String tomorrowWithDate(String date) { return "Mañana (" + date + ")"; }
    @Override
    public String plateNumber(String plate) { return "Número de placa: " + plate; }
    @Override
    public String extrasCount(String count) { return count + " extras"; }
    @Override
    public String formatToday(String date) { return "Hoy (" + date + ")"; }
    @Override
    public String daysCount(String count) { return count + " días"; }
    /**
     * Amount first, then the fixed phrase: perOrder("1") gives "1 por pedido".
     */
    @Override
    public String perOrder(String amount) { return amount + " por pedido"; }
    @Override
    public String nextSince(String date) { return "Siguiente (since " + date + ")"; }
    /**
     * formatOther("4") returns "Otros (4)", the counted form of the fixed text from others().
     */
    @Override
    public String formatOther(String count) { return "Otros (" + count + ")"; }
    /**
     * The currency string directly follows "Ingresar suma en", so the caller decides whether a
     * code or a symbol appears.
     */
    @Override
    public String enterAmountIn(String currency) { return "Ingresar suma en " + currency; }
    /**
     * Unlike noTaxiMessage, no period is appended after the amount.
     */
    @Override
    public String cancellationFeeCharged(String amount) { return "Te han facturado una tarifa de cancelación de " + amount; }
    /**
     * Count then phone, both inserted verbatim: ("2", "P") gives "Encontramos 2 conductores con el
     * número de teléfono P"; driversFoundByPlate uses the same order with a plate in place of the
     * phone.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) { return "Encontramos " + count + " conductores con el número de teléfono " + phone; }
    @Override
    public String driversFoundByPlate(String count, String plate) { return "Encontramos " + count + " conductores con el número de placa " + plate; }
    /**
     * Joins the two values with " / " and appends "nuevo", e.g. ("A", "B") gives "A / B nuevo".
     */
    @Override
    public String newRatio(String vehicle1, String vehicle2) { return vehicle1 + " / " + vehicle2 + " nuevo"; }
    /**
     * Four arguments in fixed order, each pair a count and its label: routeSummary("1", "A", "2",
     * "B") returns "De 1, A a 2, B"; since all are plain strings, passing them out of order
     * silently swaps the halves of the sentence.
     */
    @Override
    public String routeSummary(String count1, String label1, String count2, String label2) { return "De " + count1 + ", " + label1 + " a " + count2 + ", " + label2; }

    /**
     * From here on each method returns one fixed literal that does not depend on any input, so the
     * text is identical on every call.
     */
    @Override public String transaction() { return "Transacción"; }
    @Override public String backToTrip() { return "Volver al viaje"; }
    @Override public String swipeToArrive() { return "Avisar que estoy aqui"; }
    /**
     * Returns the same text as selectReason through a separate method, so changing one leaves the
     * other as it is.
     */
    @Override public String selectCancelReason() { return "Seleccione el motivo"; }
    @Override public String notNow() { return "Ahora no"; }
    /**
     * Same literal as cancelledLabel, while orderJustCancelled and orderCancelled return other
     * wording.
     */
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String cardPayment() { return "Orden pagada con tarjeta"; }
    @Override public String orderCancellationFee() { return "Tarifa de cancelación"; }
    @Override public String getRecipientNotFoundText() { return "Beneficiario no encontrado"; }
    /**
     * getUnknownErrorText returns this exact text too, so an unknown error and a failed credit
     * send read the same to the user.
     */
    @Override public String creditSendFailed() { return "Error al enviar los créditos"; }
    @Override public String startedTripQuestion() { return "¿Ha comenzado ya el viaje?"; }
    @Override public String swipeToFinish() { return "Deslizar para finalizar"; }
    @Override public String cancelledByDispatcherMessage() { return "El Despachador ha cancelado la órden"; }
    /**
     * The five-minute wait is part of the literal, not a parameter, so changing the wait means
     * editing this text.
     */
    @Override public String waitBeforeCalling() { return "Aguardar 5 minutos antes de llamar"; }
    @Override public String fixedTripCost() { return "Costo fijo del viaje"; }
    /**
     * orderModifiedMessage also covers being unassigned but adds the reason; both are fixed texts.
     */
    @Override public String unassignedByDispatcherMessage() { return "Usted ha sido desasignado de este viaje por el operador."; }
    @Override public String openAutostartList() { return "Abrir lista de aplicaciones autoinicio"; }
    @Override public String enterExtraCosts() { return "Ingresar costos extras"; }
    @Override public String tripJustStartedWarning() { return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?"; }
    /**
     * Uses the single ellipsis character rather than three dots, as does payoutWaitingForReview.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String tooFarFromPickup() { return "Usted se está alejando demasiado del lugar de recogida."; }
    @Override public String getUnknownErrorText() { return "Error al enviar los créditos"; }
    @Override public String others() { return "Otros"; }
    @Override public String fixedPrice() { return "Costo fijo"; }
    @Override public String orderJustCancelled() { return "Orden cancelada"; }
    @Override public String recipientPhoneNumber() { return "Número de teléfono del beneficiario"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String trip() { return "Viaje"; }
    @Override public String sendCredits() { return "Enviar créditos"; }
    @Override public String onTheWay() { return "En camino"; }
    /**
     * Returns the same word as accept(), so both actions read identically.
     */
    @Override public String offer() { return "Aceptar"; }
    @Override public String noRecentOrders() { return "No hay viajes recientes"; }
    /**
     * Contains an embedded newline, so the text spans two lines with the second sentence starting
     * the new line; congratulations splits the same way.
     */
    @Override public String negativeCreditWarning() { return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; }
    @Override public String findRecipientByPlate() { return "Buscar a beneficiario por número de placa"; }
    @Override public String locationDetectionProblem() { return "Lo sentimos, hay algunos problemas con la detección de su ubicación"; }
    /**
     * The navigate methods here and further down each name their navigation app inside fixed text,
     * with no parameter for the app.
     */
    @Override public String navigateAppleMaps() { return "Navegar con Apple Maps"; }
    @Override public String allChannelsDisabled() { return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa."; }
    @Override public String callOnlyUrgent() { return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String payoutApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String couponPayment() { return "Orden pagada con cupón de descuento"; }
    @Override public String companyFee() { return "Cobros/recargas de empresa"; }
    @Override public String preOrder() { return "Pre-ordenar"; }
    @Override public String current() { return "Actual"; }
    @Override public String waitLabel() { return "Aguarde"; }
    @Override public String rate() { return "Calificar"; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    @Override public String addExtra() { return "Añadir Extra"; }
    @Override public String insufficientCreditToStart() { return "No tiene suficiente crédito para comenzar a trabajar."; }
    @Override public String other() { return "Otro"; }
    @Override public String noTaxiDefaultMessage() { return "Ya que el cliente no pudo encontrarlo"; }
    @Override public String report() { return "Reporte"; }
    @Override public String arrived() { return "Llegó"; }
    /**
     * One of several fee labels, along with cashPaymentFee, creditCardFee, cardTerminalFee,
     * orderFee and subscriptionFee, that are plain literals with no amount, so any figure must be
     * shown beside them.
     */
    @Override public String thirdPartyTransactionFee() { return "Comisión por transación a través de terceros"; }
    @Override public String recipientPlateNumber() { return "Número de placa del beneficiario"; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String payoutWaitingForReview() { return "Los detalles de pagos están en revisión…"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    @Override public String accept() { return "Aceptar"; }
    @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
    @Override public String confirmTotal() { return "Confirmar total"; }
    @Override public String cancelTrip() { return "Cancelar viaje"; }
    @Override public String navigateWaze() { return "Navegar con Waze"; }
    /**
     * addCredit and addCreditTitle return identical text, while addCreditButton uses different
     * wording.
     */
    @Override public String addCredit() { return "Añadir crédito"; }
    @Override public String payment() { return "Pago"; }
    @Override public String paidViaTerminal() { return "Pagado con el terminal"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String done() { return "Hecho"; }
    @Override public String selectReason() { return "Seleccione el motivo"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String enterTripPrice() { return "Por favor, ingrese el costo del viaje."; }
    @Override public String seeLater() { return "Ver luego"; }
    @Override public String save() { return "Guardar"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    @Override public String tryAgain() { return "Probar nuevamente"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    @Override public String navigateYandex() { return "Navegar en Yandex Navigator"; }
    @Override public String scheduledOrderAdded() { return "Orden programada creada satisfactoriamente"; }
    /**
     * Like negativeCreditWarning, several sentences returned as one literal, so callers cannot
     * take out a single sentence.
     */
    @Override public String topUpOnlyAtOffice() { return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles."; }
    @Override public String withdrawal() { return "Retirar"; }
    @Override public String payoutChangeConfirm() { return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; }
    @Override public String completed() { return "Listo"; }
    /**
     * Escaped quotes put the settings option name in quotation marks; wrongTimeMessage repeats
     * that instruction after a wider opening sentence.
     */
    @Override public String wrongTimezoneMessage() { return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String getInsufficientFundsText() { return "Fondos insuficientes"; }
    @Override public String unassigned() { return "No asignado"; }
    @Override public String swipeToNextPoint() { return "Deslizar para mover al siguiente punto"; }
    @Override public String requestSubmitted() { return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa."; }
    @Override public String shortTrip() { return "Corto viaje"; }
    @Override public String tomorrow() { return "Mañana"; }
    @Override public String payoutIncomplete() { return "No todos los campos han sido completados."; }
    @Override public String send() { return "Enviar"; }
    @Override public String decidedNotToGoMessage() { return "El pasajero ha cancelado la órden"; }
    @Override public String wrongTimeMessage() { return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String awaitingPayment() { return "Esperando el pago"; }
    @Override public String addCreditTitle() { return "Añadir crédito"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    /**
     * paymentMethodsTitle returns this same literal.
     */
    @Override public String paymentMethods() { return "Forma de pago"; }
    @Override public String enterTotalCost() { return "Ingresar el costo total"; }
    @Override public String subscriptionChanging() { return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto."; }
    @Override public String noActiveSubscriptions() { return "No tiene ningun suscripción activa."; }
    @Override public String yesStartTrip() { return "Si, comenzar el viaje"; }
    @Override public String orderModifiedMessage() { return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación."; }
    @Override public String assigned() { return "Asignado"; }
    @Override public String addCreditButton() { return "Recargar cuenta"; }
    @Override public String callNow() { return "Llamar ahora"; }
    @Override public String enter() { return "Ingresar"; }
    @Override public String statusChangeRejected() { return "Cambio de estado, denegado"; }
    @Override public String otherOfferWon() { return "Aceptado por otro conductor"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    @Override public String today() { return "Hoy"; }
    @Override public String choosePaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public String miuiBatteryWarning() { return "Debido a la optimización de batería MIUI, la aplicación puede que no funcione apropiadamente. Por favor, agregue la aplicación a autoinicio"; }
    @Override public String approvalRequired() { return "Aprobación requerida"; }
    @Override public String getTransferForbiddenText() { return "Transferencia prohibida por la empresa"; }
    @Override public String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String autostart() { return "Autoinicio"; }
    @Override public String orderStarted() { return "Orden iniciada"; }
    @Override public String subscriptionFee() { return "Tarifa"; }
    @Override public String noChannelsAvailable() { return "No hay canales disponibles"; }
    @Override public String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    /**
     * The embedded newline puts the greeting on the first line and the start notice on the second.
     */
    @Override public String congratulations() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
    @Override public String creditCardFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String creditAdded() { return "Crédito añadido"; }
    @Override public String orderTakenByAnotherDriver() { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
    @Override public String finished() { return "Finalizado"; }
    @Override public String paymentDetails() { return "Detalles de pago"; }
    @Override public String confirmCallClient() { return "¿Está seguro de que desea llamar al cliente?"; }
    @Override public String orderCancelled() { return "Solicitud cancelada"; }
    @Override public String noCreditCard() { return "Sin tarjetas de crédito"; }
    /**
     * Fixed counterpart of clientNotified, which adds the client's name and an instruction
     * sentence.
     */
    @Override public String clientNotifiedArrival() { return "El cliente ha sido notificado que usted ha llegado"; }
    @Override public String cashOrderPayment() { return "Orden pagada en efectivo"; }
    @Override public String findRecipientByPhone() { return "Buscar beneficiario por número de teléfono"; }
    @Override public String yesCallNow() { return "Si, llamar ahora"; }
    @Override public String paymentMethodsTitle() { return "Forma de pago"; }
    @Override public String total() { return "Total"; }
    @Override public String noScheduledJobs() { return "No tiene ningún trabajo programado"; }
    @Override public String enterTotal() { return "Ingresar suma"; }
    @Override public String navigateGoogleMaps() { return "Navegar con Google Maps"; }
    @Override public String payoutRejected() { return "Algunos de los detalles de pagos han sido denegados."; }
    @Override public String timezoneOkMessage() { return "Todo bien. Ahora su dispositivo tiene la hora correcta."; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String prepaidOrder() { return "Orden pagada"; }
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String reject() { return "Rechazar"; }
    @Override public String notPaid() { return "No pagado"; }
    /**
     * scheduledOrder, noScheduledJobs and scheduledOrderAdded each return their own literal and
     * none takes a parameter.
     */
    @Override public String scheduledOrder() { return "Orden programada"; }
}
