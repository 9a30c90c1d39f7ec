/*
 * Android view animation helpers. They map a BottomSheetView.Transition to enter and exit
 * animation resource ids, expand or collapse a view's height, fade a view in or out, flip it, and
 * switch visibility with or without animation. Expand and collapse drive the layout height frame
 * by frame through Animation subclasses. Each first cancels any running animation on the view, and
 * their cancel overrides put back the saved layout height, so an interrupted run leaves no partial
 * height. Expand waits in a pre-draw listener until the view has a measured height before it
 * starts.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

public class ViewAnimations {

    /**
     * Used only to report a request for the DEFAULT_SYSTEM resource.
     */
    public static final Logger log = Serializers.forClass(ViewAnimations.class);

    /**
     * Returns 0 for DEFAULT_SYSTEM, after logging, and for any transition not listed, since 0 is
     * the starting value. A null transitionType throws NullPointerException at the switch.
     */
    public static int getEnterAnimationRes(BottomSheetView.Transition transitionType) {
        int enterAnimation = 0;
        switch (transitionType) {
            case RIGHT_TO_LEFT: {
                enterAnimation = AnimationIds.activity_enter_from_right;
                break;
            }
            case LEFT_TO_RIGHT: {
                enterAnimation = AnimationIds.activity_enter_from_left;
                break;
            }
            case FROM_BOTTOM: {
                enterAnimation = AnimationIds.activity_enter_from_bottom;
                break;
            }
            case TO_BOTTOM: {
                // For TO_BOTTOM the entering side uses the stay resource while getExitAnimationRes
                // gives exit-to-bottom; FROM_BOTTOM is the mirror case.
                enterAnimation = AnimationIds.activity_stay_vertical;
                break;
            }
            case DEFAULT_SYSTEM: {
                log.error("Trying get res for DEFAULT_SYSTEM animation.");
                break;
            }
        }

        return enterAnimation;
    }

    /**
     * Same shape as getEnterAnimationRes, including the 0 result and the logged error for
     * DEFAULT_SYSTEM.
     */
    public static int getExitAnimationRes(BottomSheetView.Transition transitionType) {
        int exitAnimation = 0;
        switch (transitionType) {
            case RIGHT_TO_LEFT: {
                exitAnimation = AnimationIds.activity_exit_to_left;
                break;
            }
            case LEFT_TO_RIGHT: {
                exitAnimation = AnimationIds.activity_exit_to_right;
                break;
            }
            case FROM_BOTTOM: {
                exitAnimation = AnimationIds.activity_stay_vertical;
                break;
            }
            case TO_BOTTOM: {
                exitAnimation = AnimationIds.activity_exit_to_bottom;
                break;
            }
            case DEFAULT_SYSTEM: {
                log.error("Trying get res for DEFAULT_SYSTEM animation.");
                break;
            }
        }

        return exitAnimation;
    }

    /**
     * Animate visible view in height.
     *
     * @param view to expand
     * @param animationDurationInMilliseconds animation duration, zero for immediate apply
     */
    public static void expandView(final View view, final int animationDurationInMilliseconds) {
        // Cancelling first makes a running expand or collapse restore its saved layout height
        // before this call reads it.
        cancelAnimation(view);
        // The listener is added before the view is made visible, so the pre-draw pass that follows
        // can read its measured height.
        view.getViewTreeObserver()
            .addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // An expand that an earlier call's listener started in this same pass
                        // puts its saved layout height back before it is read here.
                        cancelAnimation(view);
                        // Captured before the height is forced to 0 below, so a MATCH_PARENT or
                        // WRAP_CONTENT value can be put back at the end.
                        final int originalViewHeight = view.getLayoutParams().height;
                        final int actualViewHeight = view.getMeasuredHeight();

                        // While the measured height is 0 the listener stays registered and returns
                        // true, letting the draw go ahead and trying again on a later pre-draw.
                        if (actualViewHeight > 0) {
                            view.getViewTreeObserver().removeOnPreDrawListener(this);
                            Animation animation =
                                new Animation() {
                                    @Override
                                    public void applyTransformation(float interpolatedTime, Transformation t) {
                                        // At the end restore the original layout height, e.g. MATCH_PARENT.
                                        if (interpolatedTime == 1) {
                                            view.getLayoutParams().height = originalViewHeight;
                                        } else {
                                            // Grows linearly from 0; a view measured at 200 px is
                                            // 50 px tall at interpolatedTime 0.25.
                                            view.getLayoutParams().height = (int) (actualViewHeight * interpolatedTime);
                                        }

                                        view.requestLayout();
                                    }

                                    @Override
                                    public void cancel() {
                                        super.cancel();
                                        // Restoring on cancel is what lets a later expand or
                                        // collapse read the real layout height rather than a
                                        // mid-animation value.
                                        view.getLayoutParams().height = originalViewHeight;
                                    }

                                    @Override
                                    public boolean willChangeBounds() {
                                        return true;
                                    }
                                };
                            // Forcing height 0 before starting avoids a frame at full height.
                            // Returning false below cancels the current draw pass.
                            view.getLayoutParams().height = 0;
                            view.requestLayout();
                            animation.setDuration(animationDurationInMilliseconds);
                            view.startAnimation(animation);

                            return false;
                        }

                        return true;
                    }
                });

        view.setVisibility(View.VISIBLE);
    }

    public static void fadeIn(
        final Context context,
        final View view,
        final int durationMillis,
        final boolean makeAnimation) {
        if (makeAnimation) {
            // The resource's own duration is overridden by durationMillis just before starting.
            Animation animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_in);
            // The view is made visible before the animation starts, so the fade is actually drawn.
            view.setVisibility(View.VISIBLE);
            animation.setAnimationListener(
                new RunnableAnimationListener(null, () -> {
                    view.clearAnimation();
                }));
            animation.setDuration(durationMillis);
            view.startAnimation(animation);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Animate visible view in height.
     *
     * @param view to collapse
     * @param animationDurationInMilliseconds animation duration, zero for immediate apply
     */
    public static void collapseView(final View view, final int animationDurationInMilliseconds) {
        cancelAnimation(view);
        // getHeight gives the current on-screen size used as the starting point, while the layout
        // height is kept only to restore afterwards.
        final int originalViewHeight = view.getHeight();
        final int originalLayoutHeight = view.getLayoutParams().height;
        Animation animation =
            new Animation() {
                @Override
                public void applyTransformation(float interpolatedTime, Transformation t) {
                    // At the end hide the view and restore the original layout height, e.g. MATCH_PARENT.
                    if (interpolatedTime == 1) {
                        // The view is hidden before the layout height is restored, so the restored
                        // value never shows at full size and a later expand measures its natural
                        // height.
                        view.setVisibility(View.GONE);
                        view.getLayoutParams().height = originalLayoutHeight;
                    } else {
                        // Shrinks linearly; from 300 px, interpolatedTime 0.4 gives 300 - 120 =
                        // 180.
                        view.getLayoutParams().height =
                            originalViewHeight - (int) (originalViewHeight * interpolatedTime);
                        view.requestLayout();
                    }
                }

                @Override
                public void cancel() {
                    super.cancel();
                    view.getLayoutParams().height = originalLayoutHeight;
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
        animation.setDuration(animationDurationInMilliseconds);
        view.startAnimation(animation);
    }

    public static void fadeOut(
        final Context context,
        final View view,
        final int durationMillis,
        final int visibility,
        final boolean makeAnimation) {
        if (makeAnimation) {
            // When animating, the requested visibility is applied only in the listener, so the
            // view stays visible for the whole fade.
            Animation animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_out);
            animation.setAnimationListener(
                new RunnableAnimationListener(
                    null,
                    () -> {
                        // visibility can be any View visibility constant, for example INVISIBLE to
                        // keep the space or GONE to free it.
                        view.setVisibility(visibility);
                        view.clearAnimation();
                    }));
            animation.setDuration(durationMillis);
            view.startAnimation(animation);
        } else {
            view.setVisibility(visibility);
        }
    }

    /**
     * No duration is set here, so the flip runs for whatever the loaded resource specifies.
     */
    public static void flip(final View view, boolean clockwise) {
        Animation animation =
            AnimationUtils.loadAnimation(
                view.getContext(),
                clockwise ? AnimationIds.flip_up_down_clockwise : AnimationIds.flip_down_up_counter_clockwise);
        view.startAnimation(animation);
    }

    /**
     * Show or hide view with animation.
     *
     * @param view to show/hide
     * @param show {@code true} to show, {@code false} to hide
     * @param makeAnimation whether to animate
     */
    public static void animateVisibility(
        final View view, final boolean show, final boolean makeAnimation, int animationDurationInMilliseconds) {
        if (makeAnimation) {
            if (show) {
                ViewAnimations.expandView(view, animationDurationInMilliseconds);
            } else {
                ViewAnimations.collapseView(view, animationDurationInMilliseconds);
            }
        } else {
            // Hiding without animation uses GONE, the same end state collapseView reaches, so both
            // paths leave the view out of layout.
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * On an expand or collapse, cancel triggers their override, which restores the layout height;
     * any other animation just stops.
     */
    public static void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }
}
