package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Base of the Facebook buttons: a Button styled by the subclass's default style unless another
 * is given, that keeps the names of the analytics events of its creation and its taps (no
 * Facebook analytics stands in to take them).
 */
public abstract class ButtonBase extends Button {
    /** Sorted by attribute id, as obtainStyledAttributes needs them. */
    static final int[] STYLED = {android.R.attr.textColor, android.R.attr.background};

    public final String analyticsCreatedEvent;
    public final String analyticsTappedEvent;

    public ButtonBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            String analyticsCreatedEvent, String analyticsTappedEvent) {
        // 0 here because styling is applied by configure, with the given style or the default.
        super(context, attrs, 0);
        this.analyticsCreatedEvent = analyticsCreatedEvent;
        this.analyticsTappedEvent = analyticsTappedEvent;
        // 0 means no style was given; getDefaultStyle runs from the constructor, before a
        // subclass's own fields are set.
        configure(context, attrs, defStyleAttr, defStyleRes == 0 ? getDefaultStyle() : defStyleRes);
    }

    /** The style used where none is given. */
    public abstract int getDefaultStyle();

    /** Takes the background and the text colour from the attributes or the style. */
    public void configure(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, STYLED, defStyleAttr, defStyleRes);
        try {
            // Indexes follow STYLED: 1 is the background, 0 the text colour.
            if (a.hasValue(1)) {
                setBackground(a.getDrawable(1));
            }
            if (a.hasValue(0)) {
                setTextColor(a.getColorStateList(0));
            }
        } finally {
            // In finally so the TypedArray is recycled even if a setter throws; it must not be
            // read afterwards.
            a.recycle();
        }
    }
}
