/*
 * Extends BottomSheetView with getters for a view's parts: background, texts and header as
 * ClientSettings; icons, footer and accessory as Callback; and the layout as StatusCallback2.
 */
package unnamed;

public interface ViewProvider extends BottomSheetView {
    ClientSettings getBackground();

    unnamed.Callback getLeadingIcon();

    unnamed.Callback getTrailingIcon();

    unnamed.Callback getPrimaryIcon();

    ClientSettings getSecondaryText();

    ClientSettings getPrimaryText();

    StatusCallback2 getLayout();

    ClientSettings getHeader();

    unnamed.Callback getFooter();

    unnamed.Callback getAccessory();
}
