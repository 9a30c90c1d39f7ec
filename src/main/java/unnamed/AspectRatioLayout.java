/*
 * Hosts one SurfaceView, created and added in the constructor, and centers it inside the layout at
 * the largest size that keeps the aspectWidth:aspectHeight ratio. The leftover space becomes bars
 * at the sides or at the top and bottom. getSurfaceHolder exposes the surface's holder for
 * rendering.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioLayout extends ViewGroup {

	public int aspectWidth;
	public int aspectHeight;
	public SurfaceView videoView;

	public AspectRatioLayout(Context context, AttributeSet attrs, int aspectWidth, int aspectHeight) {
		super(context, attrs);
		this.aspectHeight = aspectHeight;
		this.aspectWidth = aspectWidth;
		videoView = new SurfaceView(context);
		addView(videoView);
	}

	public SurfaceHolder getSurfaceHolder() {
		return getSurfaceView().getHolder();
	}

	public SurfaceView getSurfaceView() {
		return videoView;
	}


	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawARGB(255, 0xff, 0, 0);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// The check cross-multiplies to compare width/height with aspectWidth/aspectHeight without
		// dividing. For example, 1000x500 at 16:9 gives 9000 > 8000, so the layout is the wider
		// one. Then scaledWidth = 16*500/9 = 888 and the surface spans x 56 to 944 at full height.
		if(changed && getChildCount() > 0) {
			final int width = r - l;
			final int height = b - t;

			// Center the surface inside the layout, keeping the aspect ratio
			if(width * aspectHeight > height * aspectWidth) {
				final int scaledWidth = aspectWidth * height / aspectHeight;
				videoView.layout((width - scaledWidth) / 2, 0, (width + scaledWidth) / 2, height);
			} else {
				final int scaledHeight = aspectHeight * width / aspectWidth;
				videoView.layout(0, (height - scaledHeight) / 2, width, (height + scaledHeight) / 2);
			}
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = ViewGroup.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int h = ViewGroup.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
		setMeasuredDimension(w, h);
	}
}
