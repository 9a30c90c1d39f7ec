package unnamed;

public interface ViewProvider extends BottomSheetView {
    ClientSettings getBackground();

    Callback getLeadingIcon();

    Callback getTrailingIcon();

    Callback getPrimaryIcon();

    ClientSettings getSecondaryText();

    ClientSettings getPrimaryText();

    StatusCallback2 getLayout();

    ClientSettings getHeader();

    Callback getFooter();

    Callback getAccessory();
}
