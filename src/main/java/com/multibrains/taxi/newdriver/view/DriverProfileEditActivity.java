/*
 * Shows the driver's profile editor and passes everything the driver does to the callback that
 * ProcessorActivity holds. onCreate binds the avatar, the four text fields and the progress view,
 * then turns every keystroke and tap into a ProfileEvent sent through send. The callback drives
 * the screen back through show, setWorking and pickImage, and show uses the ScreenEvent kind to
 * decide what to update and how to cast its payload. A picked photo comes back through
 * onActivityResult and goes out as a SET_IMAGE event. While no callback is attached, events are
 * dropped and back falls to the default behaviour.
 */
package com.multibrains.taxi.newdriver.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.io.IOException;

import unnamed.ActivityResultAction;
import unnamed.EventInterface;
import unnamed.ImageDataProvider;
import unnamed.ImageDecoder;
import unnamed.ImagePicker;
import unnamed.ImageResultRequest;
import unnamed.ProfileEvent;
import unnamed.ProfileView;
import unnamed.R;
import unnamed.ScreenEvent;

/**
 * The profile editor's screen (ProfileController): the driver's avatar, name, e-mail, phone and
 * emergency phone, saved with the save button; the logout button signs the driver out. What the
 * driver types goes to the controller as it is typed.
 */
public class DriverProfileEditActivity extends ProcessorActivity<ProfileView.Listener<ProfileView>> implements ProfileView {
    /**
     * These are assigned only in onCreate, so show and showAvatar must not run before it; until
     * then the fields are null.
     */
    public ImageView avatarView;
    public EditText nameField;
    public EditText emailField;
    public EditText phoneField;
    public EditText emergencyPhoneField;
    public View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById finds nothing and the
        // fields stay null.
        setContentView(R.layout.driver_profile_edit);
        avatarView = findViewById(R.id.profile_edit_avatar);
        nameField = findViewById(R.id.profile_edit_name);
        emailField = findViewById(R.id.profile_edit_email);
        phoneField = findViewById(R.id.profile_edit_phone);
        emergencyPhoneField = findViewById(R.id.profile_edit_emergency_phone);
        progress = findViewById(R.id.profile_edit_progress);
        // Each watcher sends the field's whole text on every change, so the controller sees every
        // intermediate value, not only the final one.
        watchText(nameField, text -> send(new ProfileEvent(ProfileEvent.Type.NAME_CHANGED, text)));
        watchText(emailField, text -> send(new ProfileEvent(ProfileEvent.Type.EMAIL_CHANGED, text)));
        watchText(phoneField, text -> send(new ProfileEvent(ProfileEvent.Type.PHONE_CHANGED, text)));
        watchText(emergencyPhoneField, text -> send(new ProfileEvent(ProfileEvent.Type.EMERGENCY_PHONE_CHANGED, text)));
        // Tapping the avatar only notifies the controller; the picker opens only if the controller
        // then calls pickImage.
        avatarView.setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Type.EDIT_AVATAR)));
        findViewById(R.id.profile_edit_save).setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Type.CONFIRM)));
        findViewById(R.id.profile_edit_logout).setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Type.LOGOUT)));
    }

    /**
     * With no callback attached the event is discarded, not queued, so anything sent before the
     * callback arrives is lost.
     */
    public void send(EventInterface event) {
        if (getCallback() != null) {
            getCallback().handleEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // With a controller present the screen does not close itself; what EXIT does is up to the
        // controller.
        if (getCallback() != null) {
            send(new ProfileEvent(ProfileEvent.Type.EXIT));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setWorking(boolean working) {
        setVisible(progress, working);
    }

    @Override
    public void show(ScreenEvent event) {
        Object value = event.getPayload();
        switch (event.kind) {
            case SHOW_USER_INFO:
                // The cast assumes SHOW_USER_INFO always carries a RegionInfo; any other payload
                // throws ClassCastException. The title fills the name, the subtitle the e-mail and
                // the icon the avatar.
                ScreenEvent.RegionInfo info = (ScreenEvent.RegionInfo) value;
                setText(nameField, info.title);
                setText(emailField, info.subtitle);
                showAvatar(info.icon);
                break;
            case SET_BUTTONS:
                // The phone field (enabled) and the e-mail field (visible), as the editor shows them.
                ScreenEvent.ButtonState buttons = (ScreenEvent.ButtonState) value;
                setVisible(phoneField, buttons.enabled);
                setVisible(emailField, buttons.visible);
                break;
            case SET_PHONE:
                // The payload must be a String here, or null.
                setText(phoneField, (String) value);
                break;
            case SET_EMERGENCY_PHONE:
                setText(emergencyPhoneField, (String) value);
                break;
            // Kinds that this screen has no widgets for are ignored.
            default:
                break;
        }
    }

    public void showAvatar(ActivityResultAction<?> image) {
        // Stays null when image is null or of neither known type, and that leads to the
        // placeholder below.
        Bitmap bitmap = null;
        if (image instanceof ImageResultRequest) {
            try {
                bitmap = ((ImageResultRequest) image).getBitmap();
            } catch (IOException e) {
                bitmap = null;
            }
        } else if (image instanceof ImageDecoder.DecodedImage) {
            bitmap = ((ImageDecoder.DecodedImage) image).getBitmap();
        }
        if (bitmap != null) {
            avatarView.setImageBitmap(bitmap);
        } else {
            avatarView.setImageResource(R.drawable.car_photo_placeholder);
        }
    }

    @Override
    public void pickImage(ImagePicker.ImageSource source) {
        // Every source other than CAMERA, null included, opens the gallery.
        requestImage(source == ImagePicker.ImageSource.CAMERA ? ImageDataProvider.Source.CAMERA
                : ImageDataProvider.Source.GALLERY);
    }

    /** The picked image goes to the editor, which owns it from then on. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read only while a callback can receive it; when takeImageResult yields
        // null, nothing is sent.
        ImageResultRequest image = getCallback() != null ? takeImageResult(requestCode, resultCode, data, "avatar") : null;
        if (image != null) {
            send(new ProfileEvent(ProfileEvent.Type.SET_IMAGE, image));
        }
    }
}
