/*
 * Renders the get in touch page and routes taps back to it. onCreate wires the powered-by, back
 * and close controls, and the ScreenView setters rebuild the text, item buttons and social buttons
 * whenever the presenter sends them. Taps reach the page's presenter through listener(), which
 * pulls it out of the attached callback and yields null when there is none; in that case every tap
 * is silently dropped. The open, e-mail and call requests build standard intents and hand them to
 * startActivityOrToast with a failure message.
 */
package com.multibrains.taxi.android.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.ActivityHelpersKt;
import unnamed.LocationStrings;
import unnamed.MviView;
import unnamed.R;
import unnamed.ScreenView;

/**
 * The get in touch screen (GetInTouchPage's page, shown through its ScreenPresenterImpl): the
 * page's text, its items (call, e-mail, the legal pages) and social links as buttons, the
 * powered-by mark, back and close; a tap goes back to the page's presenter, and the calls, e-mails
 * and links it asks for open in the phone's apps.
 */
public class GetInTouchActivity extends ProcessorActivity<MviView.Callback> implements ScreenView {
    public TextView titleView;
    public TextView textView;
    public TextView disabledView;
    public LinearLayout itemsView;
    public LinearLayout socialsView;
    public TextView poweredByView;
    public Button backButton;
    public Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_in_touch);
        titleView = findViewById(R.id.screen_title);
        titleView.setText(R.string.screen_title_get_in_touch);
        textView = findViewById(R.id.get_in_touch_text);
        disabledView = findViewById(R.id.get_in_touch_disabled);
        itemsView = findViewById(R.id.get_in_touch_items);
        socialsView = findViewById(R.id.get_in_touch_socials);
        poweredByView = findViewById(R.id.get_in_touch_powered_by);
        backButton = findViewById(R.id.get_in_touch_back);
        closeButton = findViewById(R.id.get_in_touch_close);
        poweredByView.setOnClickListener(v -> {
            if (listener() != null) listener().onPoweredByClicked();
        });
        backButton.setOnClickListener(v -> exit());
        closeButton.setOnClickListener(v -> exit());
    }

    /** The page's MVI presenter, that hears what the driver does; null while none is attached. */
    public ScreenView.ScreenViewListener listener() {
        Object page = getCallback();
        // The callback is the page, and its inner presenter is the one that implements
        // ScreenViewListener. The two instanceof checks give null for a callback or presenter of
        // any other type instead of throwing.
        Object presenter = page instanceof unnamed.BasePresenter ? ((unnamed.BasePresenter<?, ?, ?>) page).getPresenter() : null;
        return presenter instanceof ScreenView.ScreenViewListener ? (ScreenView.ScreenViewListener) presenter : null;
    }

    /** Back or close: the page goes back from the legal pages, or closes. */
    public void exit() {
        // Back and close both call onExit; updateButtons decides which of them is visible.
        if (listener() != null) listener().onExit();
    }

    @Override
    public void setText(String text) {
        textView.setText(text);
        // A null text hides the view rather than leaving an empty line.
        textView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUrl(String url) {
        // The URL is shown as plain text in the disabled-notice view, which is hidden when the URL
        // is null.
        disabledView.setText(url);
        disabledView.setVisibility(url != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setItems(List<String> items) {
        // The old buttons are cleared first, so each call replaces the list; a null list leaves it
        // empty.
        itemsView.removeAllViews();
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            // The loop index is copied to an effectively final local for the lambda. The presenter
            // gets the position, not the label: tapping the second button sends 1.
            int index = i;
            Button item = new Button(this);
            item.setText(items.get(i));
            item.setOnClickListener(v -> {
                if (listener() != null) listener().onItemSelected(index);
            });
            itemsView.addView(item);
        }
    }

    @Override
    public void setSocials(List<SocialLink> socials) {
        socialsView.removeAllViews();
        if (socials == null) return;
        for (SocialLink link : socials) {
            Button social = new Button(this);
            social.setText(link.name());
            social.setOnClickListener(v -> {
                if (listener() != null) listener().onSocialClicked(link);
            });
            socialsView.addView(social);
        }
    }

    @Override
    public void setPoweredByVisible(boolean visible) {
        poweredByView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateButtons(boolean backEnabled, boolean closeEnabled) {
        backButton.setVisibility(backEnabled ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openUrl(String url) {
        ActivityHelpersKt.startActivityOrToast(this, new Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                LocationStrings.General_Toast_FailedOpenAppSettings);
    }

    @Override
    public void sendEmail(String recipient, String subject, String body) {
        // ACTION_SENDTO with a mailto URI limits the choice to e-mail apps; the subject and body
        // go as extras only when they are given.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", recipient, null));
        if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (body != null) intent.putExtra(Intent.EXTRA_TEXT, body);
        ActivityHelpersKt.startActivityOrToast(this, intent, LocationStrings.Toast_EmailFailed);
    }

    @Override
    public void call(String number) {
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission; the
        // driver still places the call.
        ActivityHelpersKt.startActivityOrToast(this, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)),
                LocationStrings.Toast_CallFailed);
    }
}
