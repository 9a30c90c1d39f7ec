package unnamed;

/**
 * What a signed-in controller offers the screens besides its messages: the session's id, the
 * locale of the session and the driver's payment cards.
 */
public interface ControllerApi {
    /** The id of the current session, or null before the server has sent one. */
    EntityId getSessionId();

    /** The locale of the session. */
    LocaleProvider getLocaleManager();

    /** The driver's payment cards as the server last sent them. */
    Iterable<CreditCardWrapper> getCreditCards();
}
