package unnamed;

/**
 * Spanish implementation of MessageSource. Every method returns a fixed literal or a literal
 * joined with its arguments by plain string concatenation, so arguments appear verbatim, with no
 * number, date or currency formatting. A null argument is rendered as the text "null" rather than
 * throwing.
 */
public class SpanishMessageStrings implements MessageSource {
    @Override
    public String formatTips(String amount) { return amount + " propinas"; }
    @Override
    public String clientNotifiedArrival(String clientName) { return "El cliente " + clientName + " ha sido notificado. Verifique el lugar de destino y comience el viaje."; }
    @Override
    public String ordersIncluded(String count) { return count + " ordenes incluidas"; }
    @Override
    public String passengerCancelFeeTransferred(String amount) { return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + amount + ") será transferida a tu cuenta."; }
    @Override
    public String currentTime(String timestamp) { return "Hora actual\n" + timestamp; }
    @Override
    public String scheduleChanged(String location) { return "Cambio de horario. Recoger en " + location; }
    @Override
    public String freeOrders(String count) { return count + " órdenes gratis"; }
    @Override
    public String clientCouldNotLocate(String cancelFee) { return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + cancelFee + "."; }
    @Override
    public String deviceTimezone(String timezone) { return "La zona horaria en su dispositivo\n" + timezone; }
    @Override
    public String clientCancelledBilled(String amount) { return "Tu cliente canceló la orden. Se le ha facturado al pasajero " + amount + ". El dinero será transferido a tu cuenta."; }
    @Override
    public String correctTimezone(String timezone) { return "Su zona horaria correcta\n" + timezone; }
    @Override
    public String tomorrowDate(String date) { return "Mañana (" + date + ")"; }
    @Override
    public String plateNumberLabel(String plate) { return "Número de placa: " + plate; }
    @Override
    public String extrasCount(String count) { return count + " extras"; }
    @Override
    public String todayDate(String date) { return "Hoy (" + date + ")"; }
    @Override
    public String daysCount(String count) { return count + " días"; }
    @Override
    public String perOrder(String amount) { return amount + " por pedido"; }
    @Override
    public String nextSince(String date) { return "Siguiente (since " + date + ")"; }
    @Override
    public String othersLabel(String count) { return "Otros (" + count + ")"; }
    @Override
    public String enterSumIn(String currency) { return "Ingresar suma en " + currency; }
    @Override
    public String cancellationFeeBilled(String amount) { return "Te han facturado una tarifa de cancelación de " + amount; }
    @Override
    public String driversFoundByPhone(String count, String phone) { return "Encontramos " + count + " conductores con el número de teléfono " + phone; }
    @Override
    public String driversFoundByPlate(String count, String plate) { return "Encontramos " + count + " conductores con el número de placa " + plate; }
    @Override
    public String slashNew(String vehicle1, String vehicle2) { return vehicle1 + " / " + vehicle2 + " nuevo"; }
    @Override
    public String routeDescription(String count1, String label1, String count2, String label2) { return "De " + count1 + ", " + label1 + " a " + count2 + ", " + label2; }

    /**
     * The parameterless methods below return constant literals. Several keys carry identical text,
     * so editing one does not change the others.
     */
    @Override public String transactionTitle() { return "Transacción"; }
    @Override public String backToTrip() { return "Volver al viaje"; }
    @Override public String notifyArrived() { return "Avisar que estoy aqui"; }
    @Override public String selectCancelReason() { return "Seleccione el motivo"; }
    @Override public String notNow() { return "Ahora no"; }
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String orderPaidByCard() { return "Orden pagada con tarjeta"; }
    @Override public String cancellationFee() { return "Tarifa de cancelación"; }
    @Override public String beneficiaryNotFound() { return "Beneficiario no encontrado"; }
    @Override public String creditsSendError() { return "Error al enviar los créditos"; }
    @Override public String tripStarted() { return "¿Ha comenzado ya el viaje?"; }
    @Override public String swipeToFinish() { return "Deslizar para finalizar"; }
    @Override public String dispatcherCancelledOrder() { return "El Despachador ha cancelado la órden"; }
    @Override public String waitFiveMinutes() { return "Aguardar 5 minutos antes de llamar"; }
    @Override public String fixedTripCost() { return "Costo fijo del viaje"; }
    @Override public String unassignedByOperator() { return "Usted ha sido desasignado de este viaje por el operador."; }
    @Override public String openAutostartList() { return "Abrir lista de aplicaciones autoinicio"; }
    @Override public String enterExtraCosts() { return "Ingresar costos extras"; }
    @Override public String tripStartWarning() { return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String tooFarFromPickup() { return "Usted se está alejando demasiado del lugar de recogida."; }
    @Override public String creditsSendFailed() { return "Error al enviar los créditos"; }
    @Override public String othersOption() { return "Otros"; }
    @Override public String fixedCost() { return "Costo fijo"; }
    @Override public String orderCancelled() { return "Orden cancelada"; }
    @Override public String beneficiaryPhoneNumber() { return "Número de teléfono del beneficiario"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String tripLabel() { return "Viaje"; }
    @Override public String sendCredits() { return "Enviar créditos"; }
    @Override public String enRoute() { return "En camino"; }
    @Override public String accept() { return "Aceptar"; }
    @Override public String noRecentTrips() { return "No hay viajes recientes"; }
    @Override public String negativeBalanceWarning() { return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles."; }
    @Override public String searchBeneficiaryByPlate() { return "Buscar a beneficiario por número de placa"; }
    @Override public String locationDetectionIssues() { return "Lo sentimos, hay algunos problemas con la detección de su ubicación"; }
    @Override public String navigateAppleMaps() { return "Navegar con Apple Maps"; }
    @Override public String companyDisabledChannels() { return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa."; }
    @Override public String callUrgentReminder() { return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String paymentDetailsApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String paidWithCoupon() { return "Orden pagada con cupón de descuento"; }
    @Override public String companyChargesRecharges() { return "Cobros/recargas de empresa"; }
    @Override public String preOrder() { return "Pre-ordenar"; }
    @Override public String currentLabel() { return "Actual"; }
    @Override public String waitLabel() { return "Aguarde"; }
    @Override public String rate() { return "Calificar"; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    @Override public String addExtra() { return "Añadir Extra"; }
    @Override public String insufficientCreditToWork() { return "No tiene suficiente crédito para comenzar a trabajar."; }
    @Override public String otherLabel() { return "Otro"; }
    @Override public String customerCouldNotFind() { return "Ya que el cliente no pudo encontrarlo"; }
    @Override public String reportLabel() { return "Reporte"; }
    @Override public String arrivedLabel() { return "Llegó"; }
    @Override public String thirdPartyTransactionCommission() { return "Comisión por transación a través de terceros"; }
    @Override public String beneficiaryPlateNumber() { return "Número de placa del beneficiario"; }
    @Override public String recharge() { return "Recargar"; }
    @Override public String paymentDetailsUnderReview() { return "Los detalles de pagos están en revisión…"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    @Override public String acceptLabel() { return "Aceptar"; }
    @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
    @Override public String confirmTotal() { return "Confirmar total"; }
    @Override public String cancelTrip() { return "Cancelar viaje"; }
    @Override public String navigateWaze() { return "Navegar con Waze"; }
    @Override public String addCredit() { return "Añadir crédito"; }
    @Override public String paymentLabel() { return "Pago"; }
    @Override public String paidWithTerminal() { return "Pagado con el terminal"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String done() { return "Hecho"; }
    @Override public String selectReason() { return "Seleccione el motivo"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String enterTripCost() { return "Por favor, ingrese el costo del viaje."; }
    @Override public String seeLater() { return "Ver luego"; }
    @Override public String save() { return "Guardar"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    @Override public String retry() { return "Probar nuevamente"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    @Override public String navigateYandex() { return "Navegar en Yandex Navigator"; }
    @Override public String scheduledOrderCreated() { return "Orden programada creada satisfactoriamente"; }
    @Override public String rechargeAtOffice() { return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles."; }
    @Override public String withdraw() { return "Retirar"; }
    @Override public String paymentChangeApproval() { return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; }
    @Override public String ready() { return "Listo"; }
    @Override public String incorrectTimezoneWarning() { return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String insufficientFunds() { return "Fondos insuficientes"; }
    @Override public String notAssigned() { return "No asignado"; }
    @Override public String swipeToNextPoint() { return "Deslizar para mover al siguiente punto"; }
    @Override public String requestSent() { return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa."; }
    @Override public String shortTrip() { return "Corto viaje"; }
    @Override public String tomorrowLabel() { return "Mañana"; }
    @Override public String incompleteFields() { return "No todos los campos han sido completados."; }
    @Override public String submit() { return "Enviar"; }
    @Override public String passengerCancelledOrder() { return "El pasajero ha cancelado la órden"; }
    @Override public String incorrectTimeWarning() { return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String waitingPayment() { return "Esperando el pago"; }
    @Override public String addCreditLabel() { return "Añadir crédito"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String paymentMethod() { return "Forma de pago"; }
    @Override public String enterTotalCost() { return "Ingresar el costo total"; }
    @Override public String subscriptionModifying() { return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto."; }
    @Override public String noActiveSubscription() { return "No tiene ningun suscripción activa."; }
    @Override public String yesStartTrip() { return "Si, comenzar el viaje"; }
    @Override public String unassignedVehicleChanged() { return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación."; }
    @Override public String assigned() { return "Asignado"; }
    @Override public String rechargeAccount() { return "Recargar cuenta"; }
    @Override public String callNow() { return "Llamar ahora"; }
    @Override public String enter() { return "Ingresar"; }
    @Override public String statusChangeDenied() { return "Cambio de estado, denegado"; }
    @Override public String acceptedByOtherDriver() { return "Aceptado por otro conductor"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    @Override public String todayOption() { return "Hoy"; }
    @Override public String selectPaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public String miuiAutostartWarning() { return "Debido a la optimización de batería MIUI, la aplicación puede que no funcione apropiadamente. Por favor, agregue la aplicación a autoinicio"; }
    @Override public String approvalRequired() { return "Aprobación requerida"; }
    @Override public String transferForbidden() { return "Transferencia prohibida por la empresa"; }
    @Override public String terminalCardCommission() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String autostart() { return "Autoinicio"; }
    @Override public String orderStarted() { return "Orden iniciada"; }
    @Override public String fare() { return "Tarifa"; }
    @Override public String noChannelsAvailable() { return "No hay canales disponibles"; }
    @Override public String cashCommission() { return "Comisión por el pago en efectivo"; }
    @Override public String congratulations() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
    @Override public String cardCommission() { return "Comisión por el pago con tarjeta"; }
    @Override public String creditAdded() { return "Crédito añadido"; }
    @Override public String hurryOtherDriver() { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
    @Override public String finished() { return "Finalizado"; }
    @Override public String paymentDetails() { return "Detalles de pago"; }
    @Override public String confirmCallCustomer() { return "¿Está seguro de que desea llamar al cliente?"; }
    @Override public String requestCancelled() { return "Solicitud cancelada"; }
    @Override public String noCreditCards() { return "Sin tarjetas de crédito"; }
    @Override public String customerNotifiedArrival() { return "El cliente ha sido notificado que usted ha llegado"; }
    @Override public String paidInCashOrder() { return "Orden pagada en efectivo"; }
    @Override public String searchBeneficiaryByPhone() { return "Buscar beneficiario por número de teléfono"; }
    @Override public String yesCallNow() { return "Si, llamar ahora"; }
    @Override public String paymentMethodLabel() { return "Forma de pago"; }
    @Override public String totalLabel() { return "Total"; }
    @Override public String noScheduledJobs() { return "No tiene ningún trabajo programado"; }
    @Override public String enterSum() { return "Ingresar suma"; }
    @Override public String navigateGoogleMaps() { return "Navegar con Google Maps"; }
    @Override public String paymentDetailsDenied() { return "Algunos de los detalles de pagos han sido denegados."; }
    @Override public String timeCorrectNow() { return "Todo bien. Ahora su dispositivo tiene la hora correcta."; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String orderPaid() { return "Orden pagada"; }
    @Override public String orderCommission() { return "Comisión por orden"; }
    @Override public String reject() { return "Rechazar"; }
    @Override public String notPaid() { return "No pagado"; }
    @Override public String scheduledOrder() { return "Orden programada"; }
}
