package unnamed;

/**
 * A control of a screen that the driver taps to have the presenter act again, such as the 3-D
 * Secure page's retry button: shown or hidden, with a text and the action a tap runs.
 */
public interface KT extends ClickableField {
}
