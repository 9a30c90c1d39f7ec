/*
 * Extends the bottom-sheet view with getters for five button settings objects and one visibility
 * control.
 */
package unnamed;

public interface DataSource3 extends BottomSheetView{
    ClientSettings getNegativeButton();

    ClientSettings getPositiveButton();

    VisibilityControl getVisibilityControl();

    ClientSettings getNeutralButton();

    ClientSettings getCloseButton();

    ClientSettings getHelpButton();
}
