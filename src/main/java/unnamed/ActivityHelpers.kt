/*
 * Extension helpers for activities and contexts that open SMS, phone, mail, web and store intents,
 * build content views inside toolbar frames, style the toolbar, toggle the keyboard and enable a
 * fullscreen layout. Every intent helper ends in startActivity(intent, messageId), which resolves
 * the intent first. The content setters inflate a frame, put the caller's layout into its
 * IdRes.layout_holder view and set the result as content; the toolbar helpers look up toolbarId in
 * that content, so they find a toolbar only after a setter has run.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Id used by the toolbar lookups below; a frame whose Toolbar has another id leaves those helpers
 * doing nothing.
 */
val toolbarId = IdRes.toolbar


    /**
     * Returns true only when the intent has action MAIN and exactly one category, LAUNCHER;
     * categories LAUNCHER and DEFAULT give size 2 and fail. On failure it toasts outside default
     * mode, vibrates for 100 ms, logs, ends this instance and returns false so the caller can stop
     * its setup.
     */
    fun Activity.ensureStartedByLauncher(restartActivity: Boolean): Boolean {
        var categories = intent.categories
        if (Intent.ACTION_MAIN != intent.action
                || categories == null
                || categories.size != 1
                || !categories.contains(Intent.CATEGORY_LAUNCHER)) {

            // A test build (not the default mode) is the one run under a debugger.
            if (!ClientSettings2.getInstance().isDefaultMode) {
                Toast.makeText(applicationContext, "debugger is attached", Toast.LENGTH_SHORT).show()
            }
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(100)
            Log.w(toString(), javaClass.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")
            // DialogHelper2 activities get a transition set instead of an immediate finish().
            if (this is DialogHelper2)
                setTransition(BottomSheetView.Transition.DEFAULT_SYSTEM)
            else finish()
            if (restartActivity) {
                // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed;
                // MAIN plus LAUNCHER lets the new instance pass this check.
                applicationContext.startActivity(Intent(applicationContext, this::class.java).apply {
                    action = Intent.ACTION_MAIN
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    addCategory(Intent.CATEGORY_LAUNCHER)
                })
            }
            return false
        }
        return true
    }

    fun Context.sendSms(phoneNumber: String?) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // fromParts encodes the number as the scheme-specific part, so characters such as spaces
        // are escaped instead of breaking the URI.
        intent.data = Uri.fromParts("sms", phoneNumber, null)
        startActivity(intent, LocationStrings.Toast_SmsFailed)
    }

    fun Context.updateApp(updateAppUrl: String) {
        val uri = Uri.parse(if (updateAppUrl.contains("https://play.google.com/store/apps/")) updateAppUrl.replace("https://play.google.com/store/apps/", "market://") else updateAppUrl)
        startActivity(Intent(Intent.ACTION_VIEW, uri), LocationStrings.General_Toast_GooglePlayFailed)
    }

    fun Context.viewWebPage(url: String) {
        // Trimming keeps surrounding whitespace out of the parsed URI.
        val uri = Uri.parse(url.trim())
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent, LocationStrings.General_Notification_CannotOpenUrl)
    }

    fun Activity.setContentWithToolbar(@LayoutRes layoutRes: Int): View {
        // Returns the frame so callers can reach views outside the inflated content, such as the
        // toolbar.
        val activityToolbarFrame = this.layoutInflater.inflateIntoToolbarFrame(R.layout.activity_toolbar_frame, layoutRes)
        setContentView(activityToolbarFrame)
        return activityToolbarFrame
    }

    fun Activity.setVisibleToolbarNavigationIcon(visible: Boolean) {
        val toolbar = findViewById<Toolbar>(toolbarId)
        // Only hides: passing true leaves the current icon and never restores a cleared one.
        if (toolbar != null && !visible) {
            toolbar.navigationIcon = null
        }
    }

    fun Activity.setContentWithSideMenuAndToolbar(@LayoutRes layoutRes: Int) {
        setContentView(layoutInflater.inflateIntoToolbarFrame(R.layout.activity_side_menu_toolbar_frame, layoutRes))
    }

    fun Activity.setContentWithCoordinatorLayout(@LayoutRes layoutRes: Int) {

        val layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT,
                CoordinatorLayout.LayoutParams.MATCH_PARENT
        )
        val frameLayout = CoordinatorLayout(this)
        // Same id as the toolbar frames' content slot, so lookups by IdRes.layout_holder find this
        // host too.
        frameLayout.id = IdRes.layout_holder
        layoutInflater.inflate(layoutRes, frameLayout, true)
        setContentView(frameLayout, layoutParams)
    }

    fun Context.showSoftKeyboard(view: View) {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Resolving first avoids ActivityNotFoundException when no app handles the intent; the user
     * gets a long toast with messageId instead. Java callers know it as startActivityOrToast.
     */
    @JvmName("startActivityOrToast")
    fun Context.startActivity(intent: Intent, messageId: Int) {
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else Toast.makeText(this, messageId, Toast.LENGTH_LONG)
                .show()
    }

    fun hasCallPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
    }

    fun Context.makeCall(phoneNumber: String?) {
        val intent = Intent()
        // With CALL_PHONE granted the number is dialed at once; without it ACTION_VIEW opens the
        // dialer for the user to confirm.
        intent.action = if (hasCallPermission(this)) Intent.ACTION_CALL else Intent.ACTION_VIEW
        intent.data = Uri.parse("tel:$phoneNumber")
        startActivity(intent, LocationStrings.Toast_CallFailed)
    }

    fun Context.sendMail(email: String, subject: String?, text: String?) {
        // ACTION_SENDTO with a mailto URI resolves only to apps that handle mailto.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$email")
        intent.putExtra(Intent.EXTRA_EMAIL, email)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        startActivity(intent, LocationStrings.General_Notification_NoAppToSendEmail)
    }

    // Lays the content out behind the status bar and reports the status bar height
    fun Activity.makeLayoutFullscreen(statusBarHeightCallback: ((Int) -> Unit)?) {
        // Below API 23 nothing changes and the callback is never called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            with(window.decorView) {
                // OR keeps flags already set; LAYOUT_FULLSCREEN draws under the status bar and
                // LAYOUT_STABLE keeps insets steady as system bars show or hide.
                systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            if (statusBarHeightCallback != null) {
                // getIdentifier returns 0 when the framework has no such dimen, and the callback
                // then receives 0.
                val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
                var statusBarHeight = 0
                if (resourceId > 0) {
                    statusBarHeight = resources.getDimensionPixelSize(resourceId)
                }
                statusBarHeightCallback(statusBarHeight)
            }
        }
    }

    fun AppCompatActivity.setToolbarAsActionBarAndSetTitle() {
        setToolbarAsActionBarAndSetTitle(title)
    }

    fun AppCompatActivity.setToolbarAsActionBarAndSetTitle(title: CharSequence?) {
        val toolbar = this.findViewById<Toolbar>(toolbarId)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            // The action bar's own title is hidden so text shows only in the toolbar's
            // IdRes.toolbar_title view; without a toolbar nothing happens.
            supportActionBar?.setDisplayShowTitleEnabled(false)
            this.setTitleToToolbar(title)
        }
    }

    fun Activity.setTitleToToolbar(title: CharSequence?) {
        // Safe calls make a missing toolbar or title view a no-op.
        this.findViewById<Toolbar>(toolbarId)?.findViewById<TextView>(IdRes.toolbar_title)?.text = title
    }

    fun Activity.setColoredToolbarNavigationIcon(@DrawableRes iconRes: Int) {
        // Throws if the resource cannot be loaded; wrapping lets DrawableCompat tint it on older
        // API levels too.
        val iconDrawable = ContextCompat.getDrawable(this, iconRes)!!
        val iconWrappedDrawable = DrawableCompat.wrap(iconDrawable)
        val typedValue = TypedValue()
        // resolveRefs true follows attribute references so typedValue.data holds the tint color.
        theme.resolveAttribute(unnamed.R.attr.toolbarNavigationColor, typedValue, true)
        DrawableCompat.setTint(iconWrappedDrawable, typedValue.data)
        findViewById<Toolbar>(IdRes.toolbar)?.navigationIcon = iconWrappedDrawable
    }

    fun Activity.hideSoftKeyboard() {
        // Without a focused view there is no window token to hide from, so nothing happens.
        val view = currentFocus
        if (view != null) {
            hideSoftKeyboard(view)
        }
    }

    fun Context.hideSoftKeyboard(focusedView: View) {
        val imm = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED open.
        imm.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun LayoutInflater.inflateIntoToolbarFrame(@LayoutRes frameLayoutId: Int, @LayoutRes destinationId: Int): View {
        val decor = this.inflate(frameLayoutId, null)
        // The frame needs a ViewGroup with IdRes.layout_holder; the content is attached into it
        // and the frame root is returned.
        this.inflate(destinationId, decor.findViewById(IdRes.layout_holder), true)
        return decor
    }
