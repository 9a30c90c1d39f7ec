package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

/** Stand-in for the Facebook SDK's share.model.SharePhoto: a photo to share, as a bitmap or an image URL. */
public final class SharePhoto {
    private final Bitmap bitmap;
    private final Uri imageUrl;

    public SharePhoto(Bitmap bitmap, Uri imageUrl) {
        this.bitmap = bitmap;
        this.imageUrl = imageUrl;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Uri getImageUrl() {
        return imageUrl;
    }
}
