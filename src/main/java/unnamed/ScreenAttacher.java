package unnamed;

/**
 * Which presenter of a screen is in front: the screen's own, or the page open over it (its
 * deepest child). The screen binds it to the processor (SharedReference.bindScreen) as it resumes
 * and detaches it as it pauses.
 */
public class ScreenAttacher {
    public final BasePresenter owner;
    public BasePresenter screen;

    public ScreenAttacher(BasePresenter owner) {
        this.owner = owner;
    }

    /** The presenter in front now; it stays the attached one until detach. */
    public BasePresenter getScreen() {
        // Each call reads the owner's top presenter again, so the presenter kept is the page in
        // front at this moment.
        screen = owner.getTopPresenter();
        return screen;
    }

    public void detach() {
        screen = null;
    }
}
