/*
 * Defines an account event that carries an AccountEventType code and an optional argument, both
 * passed to the EventInterface base.
 */
package unnamed;

public final class AccountEvent extends EventInterface<AccountEvent.AccountEventType> {
    public AccountEvent(AccountEventType code, Object arg) {
        super(code, arg);
    }

    public AccountEvent(AccountEventType code) {
        super(code);
    }

    public enum AccountEventType {
        LOGOUT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP
    }
}
