package unnamed;

/**
 * Sinhala implementation of {@link MessageSource}.
 */
public class SinhalaStrings implements MessageSource {

    /**
     * Every format method inserts its argument as given, with no trimming or escaping. A null
     * argument becomes the text "null", through Java string concatenation.
     */
    @Override
    public String formatTitle(String value) {
        return "ටිප් " + value;
    }

    @Override
    public String formatNotice(String value) {
        return "සේවාලාභියා " + value + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String formatCount(String value) {
        return "ඇණවුම් " + value + " ඇතුළත් විය";
    }

    @Override
    public String formatHelp(String value) {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + value + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String formatHeader(String value) {
        // The line break puts the value on its own second line. Callers that show a single line
        // will see two.
        return "වත්මන් වේලාව\n" + value;
    }

    @Override
    public String formatFooter(String value) {
        return "කාල මාරුව. ගතයුතු වේලාව " + value;
    }

    @Override
    public String formatPrompt(String value) {
        return "මිලනොවන ඇනවුම් ඉතිරිය " + value;
    }

    @Override
    public String formatReply(String value) {
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + value + " ඔබෙන් අය කර ඇත.";
    }

    @Override
    public String formatGreeting(String value) {
        // Same two-line layout as formatHeader: a fixed first line, then the value.
        return "ඔබගේ උපාංග කාල කලාපය\n" + value;
    }

    @Override
    public String formatWarning(String value) {
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + value + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String formatConfirm(String value) {
        // Same two-line layout as formatGreeting. Keep the fixed first lines different so the two
        // messages stay apart.
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + value;
    }

    @Override
    public String formatLabel(String value) {
        // The value is wrapped in parentheses right after the fixed word, with no space. For
        // example, "5" gives the word followed by "(5)".
        return "හෙට(" + value + ")";
    }

    @Override
    public String formatCode(String value) {
        return "වාහන අංකය: " + value;
    }

    @Override
    public String formatAction(String value) {
        return "අමතර " + value;
    }

    @Override
    public String formatDetail(String value) {
        // The same parenthesized layout as formatLabel, with a different fixed word. Keep both in
        // step if the bracket style changes.
        return "අද(" + value + ")";
    }

    @Override
    public String formatItem(String value) {
        return "දින " + value;
    }

    @Override
    public String formatStatus(String value) {
        return "ඇණවුමක ගාස්තුව " + value;
    }

    @Override
    public String formatDuration(String value) {
        // Inside the parentheses the value is joined to the trailing word with no space. The value
        // must carry any spacing it needs.
        return "ඊළඟ (" + value + "සිට)";
    }

    @Override
    public String formatError(String value) {
        // The value is shown only inside parentheses after the fixed word, as in formatLabel and
        // formatDetail.
        return "අනෙකුත් (" + value + ")";
    }

    @Override
    public String formatSelection(String value) {
        return "ඇතුල් කරන මුදල " + value;
    }

    @Override
    public String formatSuffix(String value) {
        // The value comes first, at the start of the sentence. There is no leading text to
        // separate it from what the caller shows before it.
        return value + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String formatAttribution(String title, String author) {
        // Arguments appear in reverse of the parameter order: author first, title later. Swapping
        // the call arguments would swap their places in the sentence.
        return author + " දුරකථන අංක සහිත රියදුරන් " + title + " අප සොයා ගත්තේය";
    }

    @Override
    public String formatTitleLine(String title, String owner) {
        // Like formatAttribution, owner is placed before title. This layout follows the Sinhala
        // word order, not the parameter order.
        return owner + " වාහනයේ අංක සහිත රියදුරන් " + title + " අප සොයා ගත්තේය.";
    }

    @Override
    public String formatRatio(String first, String second) {
        // Produces "first / second" followed by a fixed word. For example, "3" and "10" give "3 /
        // 10" and then the word.
        return first + " / " + second + " නව";
    }

    @Override
    public String formatSummary(String first, String second, String third, String fourth) {
        // The four values are placed in two comma-separated pairs split by a fixed word, with
        // another fixed word at the end. Changing the argument order changes the meaning of the
        // sentence.
        return first + ", " + second + " විසින් " + third + ", " + fourth + " වෙත";
    }

    @Override
    public String getTransaction() {
        return "ගනුදෙනුව";
    }

    @Override
    public String getReturnTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String getSlideToArrive() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getSelectCancelReason() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String getNotNow() {
        return "දැන් නෙවෙයි";
    }

    @Override
    public String getCancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String getOrderPaymentCreditCard() {
        return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
    }

    @Override
    public String getOrderCancellationFee() {
        return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
    }

    @Override
    public String getRecipientNotFound() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String getFundsSendFailed() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String getTripStartedQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String getSlideToFinish() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getOrderCancelledByOperator() {
        return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getWaitBeforeCall() {
        // The number 5 is fixed in the text, not passed in. If the waiting time changes elsewhere,
        // this text must be edited by hand.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String getFixedTripCost() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String getUnassignedByOperator() {
        return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String getOpenAutostartAppList() {
        return "ස්වයංක්‍රීයව ඇප් ලැයිස්තුව විවෘත කරන්න";
    }

    @Override
    public String getEnterExtraExpenses() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String getFinishTripEarlyWarning() {
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String getSending() {
        return "යැවීම";
    }

    @Override
    public String getMovingAwayFromDestination() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String getFundsSendError() {
        // Returns exactly the same text as getFundsSendFailed. Editing one does not change the
        // other.
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String getOthers() {
        return "අනෙකුත්";
    }

    @Override
    public String getFixedCost() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String getOrderCancelled() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String getRecipientPhoneNumber() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String getExpired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String getTrip() {
        return "ගමන";
    }

    @Override
    public String getSendFunds() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String getOfTrip() {
        return "ගමනක";
    }

    /**
     * The English word in parentheses is part of the returned text. getBidWonByAnother uses the
     * same form.
     */
    @Override
    public String getBid() {
        return "ලංසුව (Bid)";
    }

    @Override
    public String getNoRecentOrders() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String getNegativeBalanceWarning() {
        // The embedded line break splits the message into a status line and an instruction line.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String getFindRecipientByVehicleNumber() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getLocationProblem() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    @Override
    public String getNavigateWithAppleMaps() {
        // Product names such as Apple, Waze, Yandex and Google stay in Latin script inside the
        // Sinhala text.
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getAllChannelsDisabled() {
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String getCallClientOnlyInEmergency() {
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String getRefund() {
        return "ආපසු දීම";
    }

    @Override
    public String getPaymentDetailsApproved() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String getOrderFeesViaCoupons() {
        return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
    }

    @Override
    public String getCompanyFees() {
        return "සමාගම් ගාස්තු";
    }

    @Override
    public String getPreOrder() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String getCurrent() {
        return "වත්මන්";
    }

    @Override
    public String getWait() {
        return "ඉන්න";
    }

    @Override
    public String getFees() {
        return "ගාස්තු";
    }

    @Override
    public String getPaidInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String getSurcharge() {
        return "අතිරේක එකතු";
    }

    @Override
    public String getNotEnoughCreditToStart() {
        return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
    }

    @Override
    public String getOther() {
        return "වෙනත්";
    }

    @Override
    public String getClientCouldNotFindYou() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String getReport() {
        return "වාර්තාව";
    }

    @Override
    public String getArrived() {
        return "පැමිණියා";
    }

    @Override
    public String getThirdPartyTransactionFees() {
        return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
    }

    @Override
    public String getRecipientVehicleNumber() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String getTopUp() {
        return "ටොප් අප්";
    }

    @Override
    public String getPaymentDetailsUnderReview() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String getFundsSent() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String getAccept() {
        return "පිළිගන්න";
    }

    @Override
    public String getFinishCurrentTrip() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String getConfirmTotalAmount() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String getCancelTrip() {
        return "ගමන අවලංගු කරන්න";
    }

    @Override
    public String getNavigateWithWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getAddFunds() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String getPayments() {
        return "ගෙවීම්";
    }

    @Override
    public String getPaidViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String getEstimatedCost() {
        return "තක්සේරැ පිරිවැය";
    }

    @Override
    public String getDone() {
        return "සිදුකළා";
    }

    @Override
    public String getChooseReason() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String getCancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String getPleaseEnterTripCost() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String getCheckLater() {
        return "පසුව බලන්න";
    }

    @Override
    public String getSave() {
        return "සුරකින්න";
    }

    @Override
    public String getExtraExpenses() {
        return "අමතර වියදම්";
    }

    @Override
    public String getTryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getSlideToStartTrip() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getNavigateWithYandex() {
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getPreOrderAdded() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String getDepositAtOfficeOnly() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String getWithdrawal() {
        return "ආපසු ගැනීම";
    }

    @Override
    public String getChangePaymentDetailsConfirm() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    /**
     * Returns the same text as getDone. The two keys are separate, so each can be changed on its
     * own.
     */
    @Override
    public String getCompleted() {
        // Both getDone and getCompleted must be kept in step by hand if a shared wording is
        // wanted.
        return "සිදුකළා";
    }

    @Override
    public String getWrongTimeZone() {
        // Escaped quotes wrap the setting name. Removing the backslashes would end the Java
        // literal early.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getInsufficientFunds() {
        return "ප්‍රමාණවත් අරමුදල් නැත";
    }

    @Override
    public String getUnassign() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String getSlideToNextStop() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getRequestSubmitted() {
        return "ඔබගේ ඉල්ලීම ඉදිරිපත් කර ඇත. සමාගම එය තහවුරු කරන තුරු බලා සිටින්න.";
    }

    @Override
    public String getShortTrip() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String getTomorrow() {
        return "හෙට";
    }

    @Override
    public String getPaymentDetailsIncomplete() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String getSend() {
        return "යවන්න";
    }

    @Override
    public String getOrderCancelledByClient() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getWrongTimeSettings() {
        // Identical to getWrongTimeZone, including the quoted setting name. The two keys return
        // the same text but are kept separately.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getAwaitingPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String getTopUpFunds() {
        // Returns the same text as getAddFunds. getDepositFunds uses different wording.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String getThirdPartyPayments() {
        return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
    }

    @Override
    public String getPaymentMethodology() {
        return "ගෙවීමේ ක්‍රමවේද";
    }

    @Override
    public String getEnterTotalCost() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String getSubscriptionChanging() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getNoActiveSubscription() {
        return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String getYesStartTrip() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String getUnassignedNoLongerMatching() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String getAssigned() {
        return "පවරා ඇත";
    }

    @Override
    public String getDepositFunds() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String getCallNow() {
        return "දැන් අමතන්න";
    }

    @Override
    public String getSignIn() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String getOrderStatusChangeRejected() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
    }

    @Override
    public String getBidWonByAnother() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String getFundsTransfer() {
        return "අරමුදල් හුවමාරුව";
    }

    @Override
    public String getToday() {
        return "අද";
    }

    @Override
    public String getSelectPaymentMethod() {
        return "ගෙවීමේ ක්‍රමය තෝරන්න";
    }

    @Override
    public String getMiuiBatteryWarning() {
        // MIUI is kept in Latin script as a platform name inside the Sinhala sentence.
        return "MIUI බැටරි ප්‍රශස්තිකරණ බැවින් ඇප් එක නිසියාකාරව ක්‍රියා නොකරනු ඇත. කරුණාකර අප එක ස්වයංක්‍රියව ආරම්භ කරන්න";
    }

    @Override
    public String getApprovalRequired() {
        return "අනුමැතිය අවශ්‍ය වේ";
    }

    @Override
    public String getFundsTransferBlocked() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String getCardTerminalFees() {
        return "කාඩ් ටර්මිනල් ගාස්තු";
    }

    @Override
    public String getAutostart() {
        return "ස්වයංක්රීය ආරම්භය";
    }

    @Override
    public String getOrderStarted() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String getSubscriptionFee() {
        return "සාමාජිකත්ව ගාස්තුව";
    }

    @Override
    public String getNoServiceChannels() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String getCashPaymentFee() {
        return "මුදල් ගෙවීමේ ගාස්තුව";
    }

    @Override
    public String getSuccessReadyToWork() {
        // The line break puts the second sentence on its own line. Single-line views will show it
        // split.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String getCreditCardTransactionFees() {
        return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
    }

    @Override
    public String getAmountAdded() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String getOrderTakenByAnotherDriver() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    @Override
    public String getFinish() {
        return "අවසන්";
    }

    @Override
    public String getPaymentInfo() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String getConfirmCallClient() {
        return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String getOrderIsCancelled() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String getNoCreditCard() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String getClientNotifiedOfArrival() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String getOrderPaymentCash() {
        return "ඇණවුම් ගෙවීම් මුදල්";
    }

    @Override
    public String getFindRecipientByPhoneNumber() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getYesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String getPaymentMethods() {
        return "ගෙවීමේ ක්‍රම";
    }

    @Override
    public String getTotalAmount() {
        return "මුළු මුදල";
    }

    @Override
    public String getNoPreOrders() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String getEnterTotalAmount() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String getNavigateWithGoogleMaps() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getPaymentDetailsRejected() {
        return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
    }

    @Override
    public String getDeviceTimeCorrect() {
        return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
    }

    @Override
    public String getTransactionHistory() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String getCanceledStatus() {
        // Same text as getCancelled, kept under a separate key.
        return "අවලංගු කළා";
    }

    @Override
    public String getPrepaidOrder() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String getOrderFees() {
        return "ඇණවුම් ගාස්තු";
    }

    @Override
    public String getReject() {
        return "ප්‍රතික්ෂෙප";
    }

    @Override
    public String getUnpaid() {
        return "නොගෙවූ";
    }

    @Override
    public String getPreOrderLabel() {
        // Same text as getPreOrder, kept under a separate key.
        return "පෙර ඇණවුම";
    }
}
