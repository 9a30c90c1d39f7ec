/*
 * Adapts a Bitmap resource into a BitmapDrawable resource. Size, recycling and initialization all
 * go to the wrapped bitmap resource, and get() wraps whatever that resource returns in a drawable
 * tied to the given Resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
        this.resources = Objects2.checkNotNull(resources);
        this.bitmapResource = (Resource) Objects2.checkNotNull(bitmapResource);
    }

    @Nullable
    public static Resource<BitmapDrawable> create(@NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
        // A null input yields null rather than a wrapper, so a missing bitmap resource maps to a
        // missing drawable resource without throwing here.
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public int getSize() {
        // The reported size is the bitmap resource's alone.
        return this.bitmapResource.getSize();
    }

    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public void initialize() {
        // Initialization is passed on only when the wrapped resource supports it; otherwise
        // nothing happens.
        if (this.bitmapResource instanceof Initializable) {
            ((Initializable) this.bitmapResource).initialize();
        }
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    @NonNull
    public BitmapDrawable get() {
        // Each call creates a new drawable object around the bitmap resource's current value.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }
}
