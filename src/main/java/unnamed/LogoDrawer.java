/*
 * Draws a semi-transparent brand logo scaled to fit inside a given width and height and centred on
 * the canvas origin. The logo bitmap is decoded from resources on demand and cached. It is decoded
 * again only when the caller switches between the two logo choices.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import io.card.payment.R;

public class LogoDrawer {

    public final Context context;

    public final Paint paint = new Paint();

    public Bitmap logo;
    public boolean cardIo;

    public LogoDrawer(Context context) {

        paint.setAntiAlias(true);
        // Alpha 100 out of 255 makes the logo partly transparent.
        paint.setAlpha(100);

        logo = null;
        this.context = context;
    }

    public void selectLogo(boolean useCardIo) {

        // Decoding happens on the first call or when the requested logo differs from the cached
        // one. Repeated calls with the same choice reuse the bitmap.
        if ((this.logo == null) || (useCardIo != this.cardIo)) {
            this.cardIo = useCardIo;
            if (cardIo) {
                logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.cio_card_io_logo);
            } else {
                logo = BitmapFactory
                        .decodeResource(context.getResources(), R.drawable.cio_paypal_logo);
            }
        }
    }

    public void draw(Canvas canvas, float width, float height) {

        if (logo == null) {
            // With no logo chosen yet, draw falls back to the non-card.io logo.
            selectLogo(false);
        }

        canvas.save();

        // Ratio is height over width. A 200x100 logo gives 0.5.
        float targetAspectRatio = (1.0f * logo.getHeight()) / logo.getWidth();
        float hypotheticalHeight = width * targetAspectRatio;
        float hypotheticalWidth = height / targetAspectRatio;

        float logoWidth, logoHeight;
        // Example with ratio 0.5: a 400x100 box has 100/400 = 0.25 < 0.5, so height limits the
        // logo. It becomes 100/0.5 = 200 wide and 100 high. A 100x100 box has 1.0 ≥ 0.5, so the
        // logo is 100 wide and 50 high.
        if (height / width < targetAspectRatio) {
            // constrained by height
            logoWidth = hypotheticalWidth;
            logoHeight = height;
        } else {
            // constrained by width
            logoWidth = width;
            logoHeight = hypotheticalHeight;
        }

        // The bounds are symmetric around (0,0), so the caller must translate the canvas to the
        // desired centre before calling.
        float minX = -logoWidth / 2;
        float minY = -logoHeight / 2;
        float maxX = logoWidth / 2;
        float maxY = logoHeight / 2;

        canvas.drawBitmap(logo, new Rect(0, 0, logo.getWidth(), logo.getHeight()),
                new RectF(minX, minY, maxX, maxY), paint);

        canvas.restore();
    }
}
