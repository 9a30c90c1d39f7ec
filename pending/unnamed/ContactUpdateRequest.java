/*
 * An SMS-code page that submits an update request through the profile session and turns the
 * resulting PhoneEmailError into a three-way Boolean. requestCode normalizes the number and
 * submits it with requestData only while the session reports a pending request. handleResponse
 * casts the raw response and passes it to handleResult. authenticate fetches data from the SMS
 * provider with the CALL type and the entered code.
 */
package unnamed;

public class ContactUpdateRequest
    extends SmsCodePage
{
    public final ProfileController session;
    public final BasePassengerMessage requestData;

    public ContactUpdateRequest(final ProfileController session,
        final SharedReference requestContext, final String code,
        final SmsResponse preFetchedResult, final BottomSheetView.Transition transitionType,
        final BottomSheetView.Transition animationType, final BasePassengerMessage requestData)
    {
        super(requestContext, code, preFetchedResult, transitionType, animationType);
        this.session = session;
        this.requestData = requestData;
    }

    @Override
    public Boolean handleResponse(final Object response)
    {
        // The cast throws ClassCastException for any other response type; a null response passes
        // through and yields true.
        return handleResult((PhoneEmailError)response);
    }

    @Override
    public RxMaybe<PhoneEmailError> requestCode(final String phoneNumber)
    {
        final String normalized = ObjectsUtil.normalize(phoneNumber);
        // Returns null rather than an RxMaybe when normalization gives null or nothing is pending,
        // so callers must check for null.
        return normalized != null && session.hasPendingRequest()
            ? session.submitUpdateRequest(requestData, normalized)
            : null;
    }

    /**
     * True means success (null result, UPDATED or any unlisted value), false a rejected or failed
     * request, and null a wrong code after progress and region updates are sent. Example:
     * INVALID_EMAIL_FORMAT gives false.
     */
    public Boolean handleResult(final PhoneEmailError result)
    {
        Boolean value = true;
        if (result != null)
        {
            switch (result)
            {
                case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                case INVALID_PHONE_NUMBER_FORMAT:
                case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                case INVALID_EMAIL_FORMAT:
                    value = false;
                    break;
                case WRONG_PHONE_CODE:
                    sendProgressState();
                    sendRegionValue();
                    value = null;
                    break;
                case REQUEST_FAILED:
                    value = false;
                    break;
                case UPDATED:
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    @Override
    public RxMaybe<SmsResponse> authenticate(final String phone, final String smsCode)
    {
        return getSmsProvider().fetchData(phone, SmsType.CALL, smsCode);
    }
}
