package unnamed;

/**
 * A ScreenClock that a presenter makes as an anonymous class, saying only what it does when the
 * next try to connect is scheduled.
 */
public abstract class PlayerControlsAdapter implements ScreenClock {

    /**
     * Redeclared abstract, so every subclass must give its own seekTo.
     */
    @Override
    public abstract void seekTo(long timeOffset);
}
