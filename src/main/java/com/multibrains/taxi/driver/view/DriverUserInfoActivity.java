package com.multibrains.taxi.driver.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.ActivityResultAction;
import unnamed.ImageDataProvider;
import unnamed.ImageDecoder;
import unnamed.ImageResultRequest;
import unnamed.R;
import unnamed.UserInfoView;

/**
 * The driver's user info screen (LicenseEditStep's page): the licence number and the licence's
 * photo, with the step's next, skip, start-over and scan buttons. The licence goes to the step as
 * it is typed; a tap on the photo takes a new one.
 */
public class DriverUserInfoActivity extends ProcessorActivity<UserInfoView.Listener> implements UserInfoView {

    public ImageView photoView;
    public EditText licenseField;
    public Button scanButton;
    public Button nextButton;
    public Button skipButton;
    public Button initialButton;
    /** True while the step sets the licence, so the field's listener stays quiet. */
    public boolean settingLicense;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_user_info);
        photoView = findViewById(R.id.user_info_photo);
        licenseField = findViewById(R.id.user_info_license);
        scanButton = findViewById(R.id.user_info_scan);
        nextButton = findViewById(R.id.user_info_next);
        skipButton = findViewById(R.id.user_info_skip);
        initialButton = findViewById(R.id.user_info_initial);
        // A tap on the photo always asks the camera, never the gallery.
        photoView.setOnClickListener(v -> obtainImageData(ImageDataProvider.Source.CAMERA));
        watchText(licenseField, text -> {
            // Text set by onFailure is not sent back to the step; only what the driver types is.
            if (!settingLicense && getCallback() != null) {
                getCallback().onTextChanged(text);
            }
        });
        // The scan button reports as the step's toolbar button, and setButtons' toolbar flag shows
        // or hides it.
        scanButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onToolbarButtonClicked();
            }
        });
        nextButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onNext();
            }
        });
        skipButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onSkip();
            }
        });
        initialButton.setOnClickListener(v -> {
            if (getCallback() != null) {
                getCallback().onInitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With a callback, back goes to the step and the screen stays open; without one, the
        // default back runs.
        if (getCallback() != null) {
            getCallback().onBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setButtons(boolean next, boolean skip, boolean initial, boolean toolbar) {
        setVisible(nextButton, next);
        setVisible(skipButton, skip);
        setVisible(initialButton, initial);
        setVisible(scanButton, toolbar);
    }

    @Override
    public void setPhoto(ActivityResultAction photo) {
        // A request whose bitmap cannot be read, a result of any other kind, or null all end in
        // the placeholder.
        Bitmap bitmap = null;
        if (photo instanceof ImageResultRequest) {
            try {
                bitmap = ((ImageResultRequest) photo).getBitmap();
            } catch (IOException e) {
                bitmap = null;
            }
        } else if (photo instanceof ImageDecoder.DecodedImage) {
            bitmap = ((ImageDecoder.DecodedImage) photo).getBitmap();
        }
        if (bitmap != null) {
            photoView.setImageBitmap(bitmap);
        } else {
            photoView.setImageResource(R.drawable.car_photo_placeholder);
        }
    }

    /** The step asks for the licence. */
    @Override
    public void onBegin() {
        // The field's own hint is reused as its error text.
        licenseField.setError(licenseField.getHint());
        licenseField.requestFocus();
    }

    /** The step asks for the licence's photo. */
    @Override
    public void onEnd() {
        photoView.requestFocus();
        Toast.makeText(this, R.string.screen_user_info_photo_required, Toast.LENGTH_SHORT).show();
    }

    /** Shows the licence. */
    @Override
    public void onFailure(String license) {
        // The flag is cleared in finally, so a throw from setText cannot leave the listener muted
        // for good.
        settingLicense = true;
        try {
            setText(licenseField, license);
        } finally {
            settingLicense = false;
        }
    }

    /** Lets the licence be edited or not. */
    @Override
    public void setActive(boolean active) {
        licenseField.setEnabled(active);
        // The photo is disabled too, so a tap cannot start the camera while editing is off.
        photoView.setEnabled(active);
    }

    @Override
    public void obtainImageData(ImageDataProvider.Source source) {
        requestImage(source);
    }

    /**
     * The photo goes to the step: a gallery one by its Uri, a camera one (which comes back as a
     * bitmap) through a temporary file that releasing the result deletes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is taken only when a callback is there to receive it; "license" is the name
        // the image is taken under.
        ImageResultRequest image = getCallback() != null ? takeImageResult(requestCode, resultCode, data, "license") : null;
        // Null covers any result that this call does not turn into an image.
        if (image != null) {
            getCallback().setImageData(image);
        }
    }
}
