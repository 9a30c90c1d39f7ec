package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Base class which synchronizes the navigation drawer state with the host activity's action bar.
 */
public abstract class DrawerToggleBase<TCallback> extends BaseToggle<TCallback> {

    public final DrawerLayout drawerLayout;
    public final ToolbarHost activity;
    public final ArrowToggleDrawable toggle;
    public boolean indicatorEnabled;
    public View drawerView;
    public LinearLayout menuItemsLayout;

    /**
     * Requires the activity to have set a support action bar and to contain the side menu views,
     * or the lookups and casts here fail.
     */
    public DrawerToggleBase(final ToolbarHost hostActivity, boolean instantiateOnCreate) {
        LogFactory.init(this);
        indicatorEnabled = true;
        activity = hostActivity;

        drawerLayout = (DrawerLayout) hostActivity.findViewById(IdRes.side_menu_drawer_layout);
        drawerLayout.setDrawerShadow(DrawableResources.drawer_shadow, GravityCompat.START);

        drawerView = hostActivity.findViewById(IdRes.side_menu_drawer);
        menuItemsLayout = (LinearLayout) hostActivity.findViewById(IdRes.side_menu_items);
        ActionBar actionBar = hostActivity.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Built from getActivity(), so the host must be an Activity as well as a ToolbarHost.
        toggle = new ArrowToggleDrawable(getActivity());
        actionBar.setHomeAsUpIndicator(toggle);

        drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Clamps the offset to [0, 1] before it reaches the drawable, because
                // setArrowProgress only flips the mirror at exactly 0 or 1.
                toggle.setArrowProgress(Math.min(1, Math.max(0, slideOffset)));
            }

            @Override
            public void onDrawerOpened(View v) {
                toggle.setArrowProgress(1);
                setHomeAsUpEnabled(true);
                // Passes the flag set by toggleDrawer (false) or the default (true), then resets
                // it so a later swipe-open reports true again.
                setDrawerEnabled(indicatorEnabled);
                indicatorEnabled = true;
            }

            @Override
            public void onDrawerClosed(View v) {
                toggle.setArrowProgress(0);
                setHomeAsUpEnabled(false);
            }
        });
    }

    public LinearLayout getMenuContainer() {
        return menuItemsLayout;
    }

    public void syncDrawerState() {
        if (drawerLayout.isDrawerOpen(drawerView)) {
            toggle.setArrowProgress(1);
        } else {
            toggle.setArrowProgress(0);
        }
    }

    public void toggleDrawer() {
        // Tests visibility rather than openness, so a drawer that is partly slid in is closed
        // instead of being opened again.
        if (drawerLayout.isDrawerVisible(drawerView)) {
            drawerLayout.closeDrawer(drawerView);
        } else {
            // Cleared before opening so onDrawerOpened can tell that this open came from the
            // toggle and not from a swipe.
            indicatorEnabled = false;
            drawerLayout.openDrawer(drawerView);
        }
    }

    /**
     * Called when the drawer has opened; {@code enabled} is false if it was opened via {@link #toggleDrawer()}.
     */
    public abstract void setDrawerEnabled(boolean enabled);

    /**
     * Only the home item toggles the drawer; returns false for any other item so the caller can go
     * on handling it.
     */
    public boolean onHomeItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            toggleDrawer();
            return true;
        }
        return false;
    }

    /**
     * Convenience method to access the related activity.
     *
     * @return the related activity
     */
    public Activity getActivity() {
        return (Activity) activity;
    }

    /**
     * Re-syncs the drawer toggle after a configuration change.
     *
     * @param newConfig the Android system configuration
     */
    public void onConfigurationChanged(Configuration newConfig) {
        // The drawable's progress is set again from the actual drawer state, since a swipe may
        // have left it elsewhere.
        syncDrawerState();
    }

    /**
     * Adjusts the appearance of the drawable to display the given title in the upper right corner.
     *
     * @param title to be drawn
     */
    public void setTitle(String title) {
        toggle.setBadgeText(title);
    }

    public void addMenuView(View v, ViewGroup.LayoutParams p) {
        menuItemsLayout.addView(v, p);
    }

    /**
     * Forwards whether the drawer is open to the activity.
     *
     * @param enabled true when the drawer has opened, false when it has closed
     */
    public final void setHomeAsUpEnabled(boolean enabled) {
        ScreenHelper.setScreenFlag(getActivity(), enabled);
    }

    /**
     * A {@link DrawerArrowDrawable} customized to display an additional badge icon.
     *
     * @see DrawerArrowDrawable
     */
    public class ArrowToggleDrawable extends DrawerArrowDrawable {
        /**
         * Badge radius in pixels, read from a dimension resource once and fixed for the drawable's
         * lifetime.
         */
        public final float radius;
        public Paint circlePaint;
        public Paint textPaint;
        public String title;

        public ArrowToggleDrawable(Context context) {
            super(context);
            Resources res = context.getResources();
            circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setColor(ContextCompat.getColor(context, ColorResources2.sidemenu_drawer_toggle_background));

            radius = res.getDimension(DimenResources.sidemenu_drawer_toggle_radius);

            textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(res.getDimension(DimenResources.sidemenu_drawer_toggle_text));
            textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
            // Style value 1 selects the bold variant of the default typeface.
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        /**
         * Sets the text to be displayed on the badge.
         *
         * @param title the text to be drawn on the badge
         */
        public void setBadgeText(String title) {
            this.title = title;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            // A null title draws no badge; any non-null title, empty included, draws the circle.
            if (title != null) {
                Rect bounds = getBounds();

                // The badge sits near the top-right corner: x at 92% of the width, circle centre
                // at 15% of the height and text baseline at 30%. For example, with 48×48 bounds
                // the circle is at (44.16, 7.2).
                canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, circlePaint);
                canvas.drawText(title, bounds.width() * 0.92f, bounds.height() * 0.3f, textPaint);
            }
        }

        /**
         * Sets the progress of the menu drawer toggling. Enables or disables the mirror depending on the progress.
         *
         * @param progress the <code>DrawerArrowDrawable</code>'s progress
         */
        public void setArrowProgress(float progress) {
            // Mirroring changes only at the exact endpoints, so in-between values keep whichever
            // orientation was set last.
            if (progress == 1) {
                setVerticalMirror(true);
            } else if (progress == 0) {
                setVerticalMirror(false);
            }
            setProgress(progress);
        }
    }
}
