package unnamed;

/**
 * Amharic implementation of MessageCatalog2. Each method returns a fixed string, or a fixed string
 * with its arguments spliced in. No method keeps state, so one instance can be shared and called
 * from any thread. Texts are written as Unicode escapes so the file compiles the same under any
 * source encoding. Several methods return English literals instead of escaped text. Changing a
 * literal only changes what the user sees, not any control flow.
 */
public class AmharicMessages implements MessageCatalog2 {
  @Override
  public String labeledDetail(String label, String value) {
    return label + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + value;
  }

  @Override
  public String driverUnavailableNotice(String service) {
    return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + service + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String entranceText(String value) {
    return "\u1218\u130d\u1262\u12eb " + value;
  }

  @Override
  public String paidWithText(String value) {
    return "\u1260 " + value + " \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String callCodeNotice(String value) {
    return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + value + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
  }

  @Override
  public String smsCodeNotice(String value) {
    return "\u1260" + value + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
  }

  @Override
  public String smsSentNotice(String value) {
    return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + value + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String additionalText(String value) {
    return "\u1270\u1328\u121b\u122a" + value;
  }

  @Override
  public String includingNotice(String value) {
    return "Including " + value;
  }

  @Override
  public String discountText(String value) {
    return "\u1245\u1293\u123d " + value;
  }

  @Override
  public String callUsAtText(String value) {
    return "\u1260" + value + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String reconnectCountdownText(String value) {
    return "\u1260" + value + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
  }

  @Override
  public String paidNotice(String value) {
    return "Paid " + value;
  }

  @Override
  public String pairedNotice(String label, String value) {
    return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + label + " " + value;
  }

  @Override
  public String perHourText() {
    return "\u1260 \u1230\u12d3\u1275";
  }

  @Override
  public String comfortText() {
    return "\u121d\u127e\u1275";
  }

  @Override
  public String cvvRequiredText() {
    return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
  }

  @Override
  public String addCardErrorText() {
    return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
  }

  @Override
  public String duplicateOrderText() {
    return "Duplicate order";
  }

  @Override
  public String demoModeText() {
    return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
  }

  @Override
  public String enterNameText() {
    return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String accountNotAuthorizedText() {
    return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String liveBroadcastText() {
    return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
  }

  @Override
  public String cardNotSupportedText() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
  }

  @Override
  public String bankErrorText() {
    return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
  }

  @Override
  public String classicText() {
    return "\u12ad\u120b\u1232\u12ad";
  }

  @Override
  public String blacksmithText() {
    return "\u12a0\u1295\u1325\u1228\u129b";
  }

  @Override
  public String connectingText() {
    return "Connecting…";
  }

  @Override
  public String loggingInText() {
    return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
  }

  @Override
  public String noCarsAvailableText() {
    return "No cars available";
  }

  @Override
  public String appUpdatedText() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
  }

  @Override
  public String helicopterText() {
    return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
  }

  @Override
  public String enableWifiText() {
    return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
  }

  @Override
  public String mediumTruckText() {
    return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
  }

  @Override
  public String handymanText() {
    return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
  }

  @Override
  public String economyText() {
    return "\u12a2\u12ae\u1296\u121a";
  }

  @Override
  public String invalidPhoneFormatText() {
    return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String paidInCashText() {
    return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String doNotInterruptText() {
    return "\u12a0\u1273\u124b\u122d\u1325";
  }

  @Override
  public String expiredText() {
    return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
  }

  @Override
  public String networkLostRetryText() {
    return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String addInformationText() {
    return "Add information";
  }

  @Override
  public String driverAppLabel() {
    return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
  }

  @Override
  public String alreadyRegisteredText() {
    return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
  }

  @Override
  public String interruptedText() {
    return "\u1270\u124b\u122d\u1327\u120d";
  }

  @Override
  public String logoutConfirmText() {
    return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String storagePermissionText() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
  }

  @Override
  public String internetUnavailableText() {
    return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public String googleServerErrorText() {
    return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
  }

  @Override
  public String changeAccountText() {
    return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
  }

  @Override
  public String transactionFeeText() {
    return "Transaction fee";
  }

  @Override
  public String enterCvvText() {
    return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String exceptionalText() {
    return "Exceptional";
  }

  @Override
  public String blackTaxiText() {
    return "\u1325\u1241\u122d \u1273\u12ad\u1232";
  }

  @Override
  public String waitingForLocationText() {
    return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
  }

  @Override
  public String vanText() {
    return "\u126b\u1295";
  }

  @Override
  public String enterValidPhoneText() {
    return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String cancellationFeeText() {
    return "Cancellation fee";
  }

  @Override
  public String viewOnMapText() {
    return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
  }

  @Override
  public String claimsAdjusterText() {
    return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
  }

  @Override
  public String yardUnitText() {
    return "yd";
  }

  @Override
  public String bajajText() {
    return "\u1263\u1303\u1305";
  }

  @Override
  public String ambulanceText() {
    return "\u12a0\u121d\u1261\u120b\u1295\u1235";
  }

  @Override
  public String teslaModelXText() {
    return "Tesla Model X";
  }

  @Override
  public String captchaErrorText() {
    return "Captcha error";
  }

  @Override
  public String deliveryCarText() {
    return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
  }

  @Override
  public String paidByThirdPartyText() {
    return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String processingText() {
    // This is the variant ending in a plain full stop. processingEllipsisText ends in a space plus
    // an ellipsis instead. Callers pick one deliberately, so keep both.
    return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
  }

  @Override
  public String unexpectedCheckErrorText() {
    return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String publicRegistrationDisabledText() {
    return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String plumberText() {
    return "\u1267\u1295\u1267 \u1320\u130b\u129d";
  }

  @Override
  public String teslaText() {
    return "\u1274\u1235\u120b";
  }

  @Override
  public String noConnectionText() {
    return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public String appUpdateText() {
    return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
  }

  @Override
  public String copyrightText() {
    return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
  }

  @Override
  public String okText() {
    return "\u12a5\u123a";
  }

  @Override
  public String callMeAgainText() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
  }

  @Override
  public String messageText() {
    return "Message";
  }

  @Override
  public String permissionRequiredText() {
    return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
  }

  @Override
  public String zipCodeText() {
    return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
  }

  @Override
  public String searchingAddressText() {
    return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
  }

  @Override
  public String registrationText() {
    return "\u121d\u12dd\u1308\u1263";
  }

  @Override
  public String declineServiceText() {
    return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
  }

  @Override
  public String paidByTerminalText() {
    return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String myLocationText() {
    return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
  }

  @Override
  public String kilometerUnitText() {
    return "\u12aa.\u121c";
  }

  @Override
  public String legalText() {
    return "\u1205\u130b\u12ca";
  }

  @Override
  public String pleaseWaitText() {
    return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
  }

  @Override
  public String juniorMedicalStaffText() {
    return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
  }

  @Override
  public String lawfulText() {
    return "\u1215\u130b\u12ca";
  }

  @Override
  public String invalidCodeEnteredText() {
    return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
  }

  @Override
  public String noPublicCompaniesText() {
    return "There are no public companies nearby";
  }

  @Override
  public String tripInfoPromptText() {
    return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String insuranceInspectorText() {
    return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
  }

  @Override
  public String rormorkText() {
    return "Rormork";
  }

  @Override
  public String wrongOrderDetailsText() {
    return "Wrong order details";
  }

  @Override
  public String meterUnitText() {
    return "\u121c";
  }

  @Override
  public String lawyerText() {
    return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
  }

  @Override
  public String carInfoText() {
    return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
  }

  @Override
  public String chooseExistingText() {
    return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
  }

  @Override
  public String personalInfoText() {
    return "\u12e8\u130d\u120d \u1218\u1228\u1303";
  }

  @Override
  public String appUpdatePendingText() {
    return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
  }

  @Override
  public String notRegisteredInCompanyText() {
    return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String deletePhotoText() {
    return "\u134e\u1276 \u1230\u122d\u12dd";
  }

  @Override
  public String secondUnitText() {
    return "\u1230\u12a8\u1295\u12f5";
  }

  @Override
  public String enterCardText() {
    return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
  }

  @Override
  public String organizationText() {
    return "\u12f5\u122d\u1305\u1275";
  }

  @Override
  public String paidByCardText() {
    return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String dataProtectionText() {
    return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
  }

  @Override
  public String downloadNewAppText() {
    return "Download new app";
  }

  @Override
  public String minorErrorText() {
    return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
  }

  @Override
  public String interruptText() {
    return "\u12a0\u124b\u122d\u1325";
  }

  @Override
  public String defaultCardText() {
    // The text carries the English word in parentheses inside the escaped Amharic.
    return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
  }

  @Override
  public String callUsText() {
    return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String wrongCodeText() {
    return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
  }

  @Override
  public String saveText() {
    return "\u12a0\u1235\u1240\u121d\u1325";
  }

  @Override
  public String poBoxText() {
    return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
  }

  @Override
  public String userContactText() {
    return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
  }

  @Override
  public String electricText() {
    return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
  }

  @Override
  public String taxText() {
    return "Tax";
  }

  @Override
  public String phoneVerificationText() {
    return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
  }

  @Override
  public String yesText() {
    return "\u12a0\u12ce";
  }

  @Override
  public String outdatedVersionText() {
    // The text contains an embedded newline between its two sentences.
    return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
  }

  @Override
  public String busText() {
    return "\u12a0\u12cd\u1276\u1261\u1235";
  }

  @Override
  public String motoXlText() {
    return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
  }

  @Override
  public String checkInternetText() {
    return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
  }

  @Override
  public String notificationSettingsHintText() {
    // The text includes an arrow character that separates steps of a settings path.
    return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
  }

  @Override
  public String newVersionAvailableText() {
    return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
  }

  @Override
  public String clientNoShowText() {
    return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
  }

  @Override
  public String smallTruckText() {
    return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
  }

  @Override
  public String editPaymentMethodText() {
    return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
  }

  @Override
  public String pickupTruckText() {
    return "Pickup truck";
  }

  @Override
  public String confirmCancelOrderText() {
    return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
  }

  @Override
  public String motoText() {
    return "\u121e\u1276";
  }

  @Override
  public String driverSearchLimitText() {
    return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
  }

  @Override
  public String microbusText() {
    return "Microbus";
  }

  @Override
  public String rejectedText() {
    return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
  }

  @Override
  public String imageLoadErrorText() {
    return "Error on obtain image";
  }

  @Override
  public String suvText() {
    return "\u12a4\u1235 \u12e9 \u126a";
  }

  @Override
  public String driverNoShowText() {
    return "Driver didn't show up";
  }

  @Override
  public String dayText() {
    return "\u1240\u1295";
  }

  @Override
  public String takePhotoText() {
    return "\u134e\u1276 \u12a0\u1295\u1233";
  }

  @Override
  public String exitText() {
    return "\u12cd\u1323";
  }

  @Override
  public String cleanersText() {
    return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
  }

  @Override
  public String emailInUseText() {
    return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
  }

  @Override
  public String newVersionDetailsText() {
    return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
  }

  @Override
  public String wrongTotalText() {
    return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
  }

  @Override
  public String invalidEmailText() {
    // The text contains an embedded newline and a space before the first full stop. Both are part
    // of the returned text.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String accountBlockedText() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String phoneInUseText() {
    return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
  }

  @Override
  public String blackCarText() {
    return "\u1325\u1241\u122d \u1218\u12aa\u1293";
  }

  @Override
  public String genericErrorText() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String termsText() {
    return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
  }

  @Override
  public String doctorText() {
    return "\u1210\u12aa\u121d";
  }

  @Override
  public String noInternetText() {
    return "No internet connection";
  }

  @Override
  public String womenDriverText() {
    return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
  }

  @Override
  public String hText() {
    return "h";
  }

  @Override
  public String serviceUnavailableText() {
    return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
  }

  @Override
  public String verificationRequestFailedText() {
    return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
  }

  @Override
  public String dialerText() {
    return "\u1218\u12f0\u12c8\u12eb";
  }

  @Override
  public String nannyText() {
    return "\u121e\u130d\u12da\u1275";
  }

  @Override
  public String minuteText() {
    return "\u12f0\u1242\u1243";
  }

  @Override
  public String teslaModel3Text() {
    return "Tesla Model 3";
  }

  @Override
  public String additionalDocumentsText() {
    return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
  }

  @Override
  public String emailUsText() {
    return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
  }

  @Override
  public String driverAskedCancelText() {
    return "Driver asked to cancel";
  }

  @Override
  public String courierText() {
    return "\u1270\u120b\u120b\u12aa";
  }

  @Override
  public String waitingForYourLocationText() {
    return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
  }

  @Override
  public String useText() {
    return "\u1270\u1320\u1240\u121d";
  }

  @Override
  public String processingEllipsisText() {
    return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
  }

  @Override
  public String imageUnavailableText() {
    return "Image not available. Please change image.";
  }

  @Override
  public String noText() {
    return "\u12a0\u12ed";
  }

  @Override
  public String sText() {
    return "s";
  }

  @Override
  public String leaveText() {
    // This returns the same escaped text as exitText. Both methods exist so each call site can
    // change wording independently.
    return "\u12cd\u1323";
  }

  @Override
  public String cardAddedText() {
    return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
  }

  @Override
  public String pedicabText() {
    return "\u1354\u12f2 \u12ab\u1265";
  }

  @Override
  public String keepOrderText() {
    return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
  }

  @Override
  public String verificationFailedText() {
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String callUsButtonText() {
    // This returns the same text as callUsText. The two methods are kept separate so a button
    // label can diverge from other uses.
    return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String emergencyContactText() {
    return "Select emergency contact number";
  }

  @Override
  public String threeDSecureUnsupportedText() {
    // The escaped text embeds "3D" as literal Latin characters in the middle of the sentence.
    return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
  }

  @Override
  public String emergencyCallText() {
    return "Emergency call";
  }

  @Override
  public String cameraPermissionText() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
  }

  @Override
  public String saveInfoFailedText() {
    return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
  }

  @Override
  public String registerPublicCompanyText() {
    return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
  }

  @Override
  public String incompatibleAppText() {
    // The text embeds the literal product name "Ridenet" between escaped fragments.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Ridenet \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
  }

  @Override
  public String clientAskedCancelText() {
    return "Client asked to cancel";
  }

  @Override
  public String tryAgainText() {
    return "Try again";
  }

  @Override
  public String appSetupErrorText() {
    return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
  }

  @Override
  public String minivanText() {
    return "\u121a\u1292 \u126b\u1295";
  }

  @Override
  public String miText() {
    return "mi";
  }

  @Override
  public String limousineText() {
    return "\u120a\u121e\u12da\u1295";
  }

  @Override
  public String updatePromptText() {
    return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
  }

  @Override
  public String callAgainHintText() {
    return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
  }

  @Override
  public String rememberUsText() {
    return "\u12a0\u1275\u122d\u1231\u1295";
  }

  @Override
  public String codeNotReceivedText() {
    return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
  }

  @Override
  public String paymentFailedText() {
    return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String noFundsText() {
    return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
  }

  @Override
  public String updateAvailableText() {
    return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
  }

  @Override
  public String speedboatText() {
    return "\u1348\u1323\u1295 \u1300\u120d\u1263";
  }

  @Override
  public String serviceLegalInfoText() {
    return "This service requires additional legal information.";
  }

  @Override
  public String oneText() {
    // This returns the digit one as text, not a number. Callers needing arithmetic must parse it.
    return "1";
  }

  @Override
  public String disabledAccessText() {
    return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
  }

  @Override
  public String sedanText() {
    return "\u1234\u1272\u1295\u130d";
  }

  @Override
  public String removeText() {
    return "\u12a0\u1235\u12c8\u130d\u12f5";
  }

  @Override
  public String electricianText() {
    return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
  }

  @Override
  public String nearbyServicesText() {
    return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
  }

  @Override
  public String logOutText() {
    return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
  }

  @Override
  public String infoNotUpdatedText() {
    return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
  }

  @Override
  public String mText() {
    return "m";
  }

  @Override
  public String fakeOrderText() {
    return "Fake order";
  }

  @Override
  public String smallBoatText() {
    return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
  }

  @Override
  public String unspecifiedText() {
    return "\u12eb\u120d\u1270\u1308\u1208\u1338";
  }

  @Override
  public String verificationErrorText() {
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
  }

  @Override
  public String verificationErrorTitle() {
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
  }
}
