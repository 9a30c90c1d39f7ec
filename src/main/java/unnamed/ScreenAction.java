/*
 * Enumerates ten screen actions, from switching account to downloading.
 */
package unnamed;

public enum ScreenAction {
    SWITCH_ACCOUNT,
    LOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
