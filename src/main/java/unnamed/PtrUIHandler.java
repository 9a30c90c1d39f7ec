package unnamed;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Told of each step of a pull-to-refresh gesture on a PtrFrameLayout: the header is reset (a),
 * about to refresh (b), refreshing (c), done (d), and each move of the content (the five-argument a).
 */
public interface PtrUIHandler {

    /** The content went back to the top and the header is reset. */
    void a(PtrFrameLayout frame);

    /** The content left the top: a refresh may follow. */
    void b(PtrFrameLayout frame);

    /** The refresh began. */
    void c(PtrFrameLayout frame);

    /** The refresh is complete. */
    void d(PtrFrameLayout frame);

    /** The content moved: whether a finger holds it, the frame's status, and where it is. */
    void a(PtrFrameLayout frame, boolean underTouch, byte status, ScrollController position);
}
