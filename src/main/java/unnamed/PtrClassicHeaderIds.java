/*
 * Holds consecutive int id constants for a rotate view and its header title, header text,
 * last-update and progress bar views.
 */
package unnamed;

public final class PtrClassicHeaderIds {
   public static final int ptr_classic_header_rotate_view = 2131296789;
   public static final int ptr_classic_header_rotate_view_header_last_update = 2131296790;
   public static final int ptr_classic_header_rotate_view_header_text = 2131296791;
   public static final int ptr_classic_header_rotate_view_header_title = 2131296792;
   public static final int ptr_classic_header_rotate_view_progressbar = 2131296793;
}
