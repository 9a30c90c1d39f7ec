package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Round bubble drawn over other apps while the driver is online and the app is out of sight. It
 * can be dragged along the screen; a tap brings the app back to the front. Needs the permission
 * to draw over other apps.
 */
public class FloatingBubble {

    public static final int SIZE_DP = 56;
    public static final int COLOR = 0xFF1E88E5;
    /** A touch that moves less than this many pixels is a tap, not a drag. */
    public static final int TAP_SLOP_PX = 10;

    public final Context context;
    public final WindowManager windowManager;
    public final ImageView view;
    public final WindowManager.LayoutParams params;
    public boolean attached;

    public FloatingBubble(Activity activity) {
        // The application context keeps the bubble from holding on to the activity after it is
        // destroyed.
        context = activity.getApplicationContext();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Scaled by screen density: at density 2.0, 56 dp gives 112 px.
        int size = Math.round(SIZE_DP * context.getResources().getDisplayMetrics().density);

        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(COLOR);
        view = new ImageView(context);
        view.setImageDrawable(circle);

        // From Android 8.0 on, overlays over other apps must use TYPE_APPLICATION_OVERLAY; older
        // releases take TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params = new WindowManager.LayoutParams(size, size, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-start gravity makes x and y offsets from the top-start corner, which keepOnScreen
        // and dragging both rely on.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = 0;
        // Starts two bubble sizes below the top: 224 px for a 112 px bubble.
        params.y = size * 2;
        view.setOnTouchListener(new DragListener());
    }

    public void show(Activity activity) {
        // Adding a view that is already in the window throws, so attached guards it.
        if (!attached) {
            keepOnScreen(activity);
            windowManager.addView(view, params);
            attached = true;
        }
    }

    public void dismiss() {
        if (attached) {
            windowManager.removeView(view);
            attached = false;
        }
    }

    /**
     * Moves a shown bubble back inside the screen of the activity, whose size may have changed.
     */
    public void resume(Activity activity) {
        if (attached) {
            keepOnScreen(activity);
            windowManager.updateViewLayout(view, params);
        }
    }

    public final void keepOnScreen(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Clamps into the screen: 1080 px wide with a 112 px bubble allows x from 0 to 968; a
        // screen narrower than the bubble pins it at 0.
        params.x = Math.max(0, Math.min(params.x, metrics.widthPixels - params.width));
        params.y = Math.max(0, Math.min(params.y, metrics.heightPixels - params.height));
    }

    /**
     * Brings the app's task to the front, the way its launcher icon does.
     */
    public void openApp() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // NEW_TASK is needed to start from a non-activity context; RESET_TASK_IF_NEEDED brings
            // the existing task forward as a launch does.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(intent);
        }
    }

    /**
     * Drags the bubble with the finger; a touch that hardly moved is a tap.
     */
    public class DragListener implements View.OnTouchListener {
        public int startX;
        public int startY;
        public float downX;
        public float downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = params.x;
                    startY = params.y;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moves by the finger's offset from touch-down in raw screen coordinates,
                    // since the view itself moves under the finger.
                    params.x = startX + Math.round(event.getRawX() - downX);
                    params.y = startY + Math.round(event.getRawY() - downY);
                    if (attached) {
                        windowManager.updateViewLayout(view, params);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // Both axes must stay under 10 px for a tap; otherwise the touch was a drag
                    // and the app stays in the background.
                    if (Math.abs(event.getRawX() - downX) < TAP_SLOP_PX && Math.abs(event.getRawY() - downY) < TAP_SLOP_PX) {
                        openApp();
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
