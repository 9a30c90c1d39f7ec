/*
 * Supplies one language's user-facing text through the MessageCatalog2 interface. Every method
 * returns a string literal, and the methods that take arguments splice those arguments into fixed
 * text by plain concatenation. There are no fields, so calls need no order or setup, and one
 * instance can serve any number of callers. Most non-ASCII text is written as Unicode escapes,
 * which the Java compiler turns into characters before it parses the source. Each argument-free
 * method returns the same interned literal on every call, while each formatting call builds a new
 * String.
 */
package unnamed;

public class AmharicMessages implements MessageCatalog2 {
  /**
   * Builds the result from four pieces in a fixed order: label, a space, the escaped phrase, then
   * a colon and a space before value. For example, formatAuthError("Email", "abc") gives "Email ",
   * then the phrase, then ": abc". Java concatenation turns a null argument into the four letters
   * "null" instead of throwing, so a null label or value shows up as that word.
   */
  @Override
  public String formatAuthError(String label, String value) {
    return label + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + value;
  }

  @Override
  public String cancellationFeeWarning(String service) {
    // The service argument sits between a leading and a trailing phrase, with one space on each
    // side, so it lands mid-sentence. The whole result ends in a question mark and is one string.
    // An empty service leaves two adjacent spaces.
    return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + service + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String entryLabel(String value) {
    // Puts value after a fixed word and one space. An empty value leaves the result ending in that
    // space, and a null value appends "null".
    return "\u1218\u130d\u1262\u12eb " + value;
  }

  @Override
  public String getCardText(String value) {
    // Wraps value between a short prefix that ends in a space and a suffix that starts with one.
    // For example, getCardText("1234") yields the prefix, then "1234", then a space and the
    // suffix. getCreditCardText, by contrast, takes no argument and embeds no value.
    return "\u1260 " + value + " \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String callWithinMinute(String value) {
    // Uses the same prefix, value, suffix pattern, with single spaces on both sides of value. No
    // formatting happens here, so the caller passes exactly the text that should appear.
    return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + value + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
  }

  @Override
  public String smsCodeSent(String value) {
    // Unlike most of the other formatters, no space separates the prefix from value.
    // smsCodeSent("+15550100") returns the prefix immediately followed by "+15550100", then a
    // space and the suffix. Any spacing wanted before the value must come from the argument
    // itself.
    return "\u1260" + value + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
  }

  @Override
  public String smsAlreadySent(String value) {
    // Also joins the prefix and value with no space, then continues with a long fixed suffix after
    // a single space, so value ends up inside one sentence-length string.
    return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + value + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String extraLabel(String value) {
    // Appends value directly after the fixed text with no separator. extraLabel("5") returns the
    // escaped word followed at once by "5", and extraLabel("") returns the word alone.
    return "\u1270\u1328\u121b\u122a" + value;
  }

  @Override
  public String includingLabel(String value) {
    // Returns an unescaped ASCII prefix plus value. For example, includingLabel("tax") gives
    // "Including tax".
    return "Including " + value;
  }

  @Override
  public String discountLabel(String value) {
    // One space separates the fixed word from value. For example, discountLabel("10%") yields the
    // word, a space and "10%".
    return "\u1245\u1293\u123d " + value;
  }

  @Override
  public String callUsAt(String value) {
    // The value is glued to the front prefix without a space and is followed by a space and the
    // suffix. callUs and callUsLabel, by contrast, return text with no value inserted.
    return "\u1260" + value + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String reconnectingIn(String value) {
    // Inserts value exactly as given and does no numeric parsing, so reconnectingIn("5") and
    // reconnectingIn("five") both return normally. The caller owns formatting of the count. The
    // fixed text continues after value with a space and ends in an escaped trailing character.
    return "\u1260" + value + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
  }

  @Override
  public String paidAmount(String value) {
    // Produces "Paid " plus value verbatim. For example, paidAmount("12.50") returns "Paid 12.50".
    // Any currency symbol or rounding must already be in the argument.
    return "Paid " + value;
  }

  @Override
  public String contactFromUser(String label, String value) {
    // Joins three parts with single spaces: the same escaped prefix that contactFromUserLabel
    // returns, then label, then value. For example, contactFromUser("A", "B") equals
    // contactFromUserLabel() + " A B". Changing the prefix in only one of the two methods makes
    // them disagree.
    return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + label + " " + value;
  }

  @Override
  public String perHour() {
    // The constant contains an internal space and is returned as the same interned literal on each
    // call.
    return "\u1260 \u1230\u12d3\u1275";
  }

  @Override
  public String luxury() {
    return "\u121d\u127e\u1275";
  }

  @Override
  public String cvvRequired() {
    return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
  }

  @Override
  public String cardAddFailed() {
    return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
  }

  /**
   * The cancel-reason entries here are cancelReasonDuplicate, cancelReasonNoCars,
   * cancelReasonWrongDetails, cancelReasonDriverNoShow, cancelReasonDriverAsked, cancelReasonFake
   * and cancelReasonClientAsked. All seven return plain ASCII English literals rather than
   * escapes.
   */
  @Override
  public String cancelReasonDuplicate() {
    return "Duplicate order";
  }

  @Override
  public String demoModeNotice() {
    return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
  }

  @Override
  public String enterNamePrompt() {
    return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String accountNotAuthorized() {
    return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String movedToLive() {
    return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
  }

  @Override
  public String cardValidationNotice() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
  }

  @Override
  public String bankError() {
    return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
  }

  @Override
  public String classic() {
    return "\u12ad\u120b\u1232\u12ad";
  }

  @Override
  public String locksmith() {
    return "\u12a0\u1295\u1325\u1228\u129b";
  }

  @Override
  public String connecting() {
    // The trailing non-ASCII character in this literal is written directly instead of as an
    // escape. Its bytes therefore depend on the source file being compiled with the encoding it
    // was saved in, unlike the escaped entries.
    return "Connecting…";
  }

  @Override
  public String loggingIn() {
    return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
  }

  @Override
  public String cancelReasonNoCars() {
    return "No cars available";
  }

  @Override
  public String appUpdated() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
  }

  @Override
  public String helicopter() {
    return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
  }

  @Override
  public String enableWifi() {
    return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
  }

  @Override
  public String mediumTowTruck() {
    return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
  }

  @Override
  public String handyman() {
    return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
  }

  @Override
  public String economy() {
    return "\u12a2\u12ae\u1296\u121a";
  }

  @Override
  public String invalidPhoneNumber() {
    // The embedded newline splits the message into two lines, so the widget that shows it must
    // allow multi-line text for both parts to appear.
    return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String getCashText() {
    return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String dontCancel() {
    return "\u12a0\u1273\u124b\u122d\u1325";
  }

  @Override
  public String expired() {
    return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
  }

  @Override
  public String disconnectedReconnectPrompt() {
    return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String industrialTowTruck() {
    return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
  }

  @Override
  public String alreadyRegistered() {
    // This text also carries a newline between its two parts, so it renders on two lines.
    return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
  }

  @Override
  public String disconnected() {
    return "\u1270\u124b\u122d\u1327\u120d";
  }

  @Override
  public String confirmLogout() {
    return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String allowStorage() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
  }

  @Override
  public String noInternet() {
    return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public String googleAuthUnreachable() {
    return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
  }

  @Override
  public String switchAccount() {
    return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String enterCvv() {
    return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String exceptional() {
    return "Exceptional";
  }

  @Override
  public String blackTaxi() {
    return "\u1325\u1241\u122d \u1273\u12ad\u1232";
  }

  @Override
  public String waitingForLocation() {
    return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
  }

  @Override
  public String van() {
    return "\u126b\u1295";
  }

  @Override
  public String enterValidPhone() {
    return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String cancellationFee() {
    return "Cancellation fee";
  }

  @Override
  public String pinOnMap() {
    return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
  }

  @Override
  public String claimsAdjuster() {
    return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
  }

  /**
   * Unit abbreviations in this catalog mix ASCII literals with escaped forms. yardsUnit,
   * milesUnit, hourUnit, secondsShortUnit and meterSymbol are ASCII, while meterUnit,
   * kilometersUnit and dayUnit are escaped.
   */
  @Override
  public String yardsUnit() {
    return "yd";
  }

  @Override
  public String rickshaw() {
    return "\u1263\u1303\u1305";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "\u12a0\u121d\u1261\u120b\u1295\u1235";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String captchaError() {
    return "Captcha error";
  }

  @Override
  public String deliveryTruck() {
    return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
  }

  @Override
  public String getThirdPartyText() {
    return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String processing() {
    return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
  }

  @Override
  public String unexpectedAuthError() {
    return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public String plumber() {
    return "\u1267\u1295\u1267 \u1320\u130b\u129d";
  }

  @Override
  public String teslaModelS() {
    return "\u1274\u1235\u120b";
  }

  @Override
  public String noConnection() {
    return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public String appUpdate() {
    return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
  }

  @Override
  public String copyright() {
    return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
  }

  @Override
  public String okLabel() {
    return "\u12a5\u123a";
  }

  @Override
  public String callMeAgain() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
  }

  @Override
  public String message() {
    return "Message";
  }

  @Override
  public String permissionRequired() {
    return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
  }

  @Override
  public String postalCode() {
    return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
  }

  @Override
  public String searchingAddress() {
    return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
  }

  @Override
  public String registration() {
    return "\u121d\u12dd\u1308\u1263";
  }

  @Override
  public String rejectServiceLabel() {
    return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
  }

  @Override
  public String getTerminalText() {
    return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String myLocation() {
    return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
  }

  @Override
  public String kilometersUnit() {
    // The period between the two escapes is part of the abbreviation, so callers should append the
    // result as-is without adding their own punctuation.
    return "\u12aa.\u121c";
  }

  @Override
  public String legal() {
    return "\u1205\u130b\u12ca";
  }

  @Override
  public String pleaseWait() {
    return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
  }

  @Override
  public String juniorMedicalStaff() {
    return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
  }

  @Override
  public String legalCategory() {
    return "\u1215\u130b\u12ca";
  }

  @Override
  public String invalidVerificationCode() {
    return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String rideNotificationsPrompt() {
    return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public String insuranceInspector() {
    return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String cancelReasonWrongDetails() {
    return "Wrong order details";
  }

  @Override
  public String meterUnit() {
    // meterUnit returns an escaped form, while meterSymbol returns ASCII "m". They are distinct
    // strings, so swapping one call for the other changes the displayed text.
    return "\u121c";
  }

  @Override
  public String lawyer() {
    return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
  }

  @Override
  public String carDetails() {
    return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
  }

  @Override
  public String chooseExisting() {
    return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
  }

  @Override
  public String personalInfo() {
    return "\u12e8\u130d\u120d \u1218\u1228\u1303";
  }

  @Override
  public String cloudUpdating() {
    return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
  }

  @Override
  public String notRegisteredInCompany() {
    return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String deletePhoto() {
    return "\u134e\u1276 \u1230\u122d\u12dd";
  }

  @Override
  public String seconds() {
    // seconds returns escaped text and secondsShortUnit returns ASCII "s". They are separate
    // entries, and neither is derived from the other.
    return "\u1230\u12a8\u1295\u12f5";
  }

  @Override
  public String addCard() {
    return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
  }

  @Override
  public String business() {
    return "\u12f5\u122d\u1305\u1275";
  }

  @Override
  public String getCreditCardText() {
    return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
  }

  @Override
  public String privacyPolicy() {
    return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
  }

  @Override
  public String downloadNewApp() {
    return "Download new app";
  }

  @Override
  public String loginAgainError() {
    return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
  }

  @Override
  public String cancel() {
    return "\u12a0\u124b\u122d\u1325";
  }

  @Override
  public String setAsDefault() {
    // The ASCII word in parentheses sits inside the escaped text with no space before the opening
    // parenthesis, and the method returns it verbatim.
    return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
  }

  @Override
  public String callUs() {
    // callUs and callUsLabel return identical escape sequences, as do logout and logoutLabel. Each
    // pair is kept separately, so editing one method does not change the other.
    return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String invalidCode() {
    return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
  }

  @Override
  public String save() {
    return "\u12a0\u1235\u1240\u121d\u1325";
  }

  @Override
  public String zipCode() {
    return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
  }

  @Override
  public String contactFromUserLabel() {
    // This text must stay equal to the prefix that contactFromUser writes before its label,
    // because both methods show the same leading text.
    return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
  }

  @Override
  public String electricCar() {
    return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String phoneVerification() {
    return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
  }

  @Override
  public String yes() {
    return "\u12a0\u12ce";
  }

  @Override
  public String appVersionOutdated() {
    // As in invalidEmail, the newline here puts the second sentence on its own line.
    return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
  }

  @Override
  public String bus() {
    return "\u12a0\u12cd\u1276\u1261\u1235";
  }

  @Override
  public String motoXl() {
    return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
  }

  @Override
  public String checkInternetConnection() {
    return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
  }

  @Override
  public String enableNotificationsHint() {
    return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
  }

  @Override
  public String newVersionAvailable() {
    return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
  }

  @Override
  public String clientNoShow() {
    return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
  }

  @Override
  public String smallTowTruck() {
    return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
  }

  @Override
  public String editPaymentMethod() {
    return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String yesCancelOrder() {
    return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
  }

  @Override
  public String motorcycle() {
    return "\u121e\u1276";
  }

  @Override
  public String driverLimitReached() {
    return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String getRejectedText() {
    return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
  }

  @Override
  public String imageLoadError() {
    return "Error on obtain image";
  }

  @Override
  public String suv() {
    return "\u12a4\u1235 \u12e9 \u126a";
  }

  @Override
  public String cancelReasonDriverNoShow() {
    return "Driver didn't show up";
  }

  @Override
  public String dayUnit() {
    return "\u1240\u1295";
  }

  @Override
  public String takePhoto() {
    return "\u134e\u1276 \u12a0\u1295\u1233";
  }

  @Override
  public String logout() {
    return "\u12cd\u1323";
  }

  @Override
  public String cleaningStaff() {
    return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
  }

  @Override
  public String emailAlreadyLinked() {
    return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
  }

  @Override
  public String updateAvailableMessage() {
    return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
  }

  @Override
  public String wrongTotal() {
    return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
  }

  @Override
  public String invalidEmail() {
    return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
  }

  @Override
  public String accountSuspended() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
  }

  @Override
  public String blackCar() {
    return "\u1325\u1241\u122d \u1218\u12aa\u1293";
  }

  @Override
  public String genericError() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public String termsAndConditions() {
    return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
  }

  @Override
  public String doctor() {
    return "\u1210\u12aa\u121d";
  }

  @Override
  public String noInternetConnection() {
    return "No internet connection";
  }

  @Override
  public String girlsDriveGirls() {
    return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
  }

  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String appNotWorking() {
    return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
  }

  @Override
  public String verificationRequestFailed() {
    return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
  }

  @Override
  public String call() {
    return "\u1218\u12f0\u12c8\u12eb";
  }

  @Override
  public String babysitter() {
    return "\u121e\u130d\u12da\u1275";
  }

  @Override
  public String minutesUnit() {
    return "\u12f0\u1242\u1243";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String additionalDocuments() {
    return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
  }

  @Override
  public String emailUs() {
    return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
  }

  @Override
  public String cancelReasonDriverAsked() {
    return "Driver asked to cancel";
  }

  @Override
  public String courier() {
    return "\u1270\u120b\u120b\u12aa";
  }

  @Override
  public String waitingForYourLocation() {
    return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
  }

  @Override
  public String use() {
    return "\u1270\u1320\u1240\u121d";
  }

  @Override
  public String getProcessingText() {
    // This differs from processing(), which ends with a period. This one ends with a space and a
    // different trailing escape, so the two are not interchangeable.
    return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
  }

  @Override
  public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String noLabel() {
    return "\u12a0\u12ed";
  }

  @Override
  public String secondsShortUnit() {
    return "s";
  }

  @Override
  public String logoutLabel() {
    // Returns the same text as logout, while logoutEllipsis returns different text.
    return "\u12cd\u1323";
  }

  @Override
  public String cardAdded() {
    return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
  }

  @Override
  public String pedicab() {
    return "\u1354\u12f2 \u12ab\u1265";
  }

  @Override
  public String noDontCancel() {
    return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
  }

  @Override
  public String authenticationFailed() {
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String callUsLabel() {
    return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
  }

  @Override
  public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String threeDSecureUnsupported() {
    // "3D" appears as ASCII inside the escaped sentence, directly after the preceding escape with
    // no space between them.
    return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String cameraPermission() {
    return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
  }

  @Override
  public String saveFailed() {
    return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
  }

  @Override
  public String registerPublicCompany() {
    return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
  }

  @Override
  public String platformIncompatible() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Ridenet \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
  }

  @Override
  public String cancelReasonClientAsked() {
    return "Client asked to cancel";
  }

  @Override
  public String tryAgain() {
    return "Try again";
  }

  @Override
  public String settingsError() {
    return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
  }

  @Override
  public String minivan() {
    return "\u121a\u1292 \u126b\u1295";
  }

  @Override
  public String milesUnit() {
    // ASCII abbreviation with no period. kilometersUnit's escaped form, by contrast, carries a
    // period between its two characters.
    return "mi";
  }

  @Override
  public String limousine() {
    return "\u120a\u121e\u12da\u1295";
  }

  @Override
  public String downloadNewAppPrompt() {
    return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
  }

  @Override
  public String requestAnotherCallHint() {
    return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
  }

  @Override
  public String contactUs() {
    return "\u12a0\u1275\u122d\u1231\u1295";
  }

  @Override
  public String codeNotReceived() {
    return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
  }

  @Override
  public String paymentFailed() {
    return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public String getNoFundsText() {
    return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
  }

  @Override
  public String updateAvailable() {
    return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
  }

  @Override
  public String speedboat() {
    return "\u1348\u1323\u1295 \u1300\u120d\u1263";
  }

  @Override
  public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String one() {
    // Returns the digit as a String, not a number, so callers that need arithmetic must parse it.
    return "1";
  }

  @Override
  public String paratransit() {
    return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
  }

  @Override
  public String settings() {
    return "\u1234\u1272\u1295\u130d";
  }

  @Override
  public String remove() {
    return "\u12a0\u1235\u12c8\u130d\u12f5";
  }

  @Override
  public String electrician() {
    return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
  }

  @Override
  public String goToLocationServices() {
    return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
  }

  @Override
  public String logoutEllipsis() {
    return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
  }

  @Override
  public String profileNotUpdated() {
    return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
  }

  @Override
  public String meterSymbol() {
    return "m";
  }

  @Override
  public String cancelReasonFake() {
    return "Fake order";
  }

  @Override
  public String yacht() {
    // Returns the same interned String instance on every call, so two results compare equal by
    // reference. Comparing with equals still works if the literal is ever built some other way.
    return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
  }

  @Override
  public String undefined() {
    // Returns a fixed escaped word. Every argument-free entry here returns a non-empty literal and
    // never null, so callers need no null or empty check for these.
    return "\u12eb\u120d\u1270\u1308\u1208\u1338";
  }

  @Override
  public String validationError() {
    // Identical to validationErrorLabel except for the trailing period. Use this one where a full
    // sentence is wanted and the label form elsewhere.
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
  }

  @Override
  public String validationErrorLabel() {
    // Returns the same text as validationError without the period, so it can be followed by other
    // text or a colon without doubling punctuation.
    return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
  }
}
