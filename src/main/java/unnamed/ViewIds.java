/*
 * Holds integer view ids as public static final fields, one value per name, for other code to look
 * up. Most are constant expressions given at their declaration; nine are blank finals that the
 * static block at the end assigns once, when the class is initialized. Read in declaration order,
 * with the static-block values counted at the place of their declaration, the values rise
 * strictly, so no two names share a value. The class has no methods and no state besides these
 * constants.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed; it declares no constructor, so Java gives it a public
 * no-argument one, though an instance would hold nothing.
 */
public final class ViewIds {
   /**
    * Fields set to a literal in their declaration are compile-time constants: javac copies the
    * value into every class that reads them, so a changed value reaches those classes only when
    * they are recompiled, and each can serve as a switch case label.
    */
   public static final int action0=0x7f09002b;
   public static final int action_bar=0x7f09002c;
   public static final int action_bar_activity_content=0x7f09002d;
   public static final int action_bar_container=0x7f09002e;
   public static final int action_bar_root=0x7f090030;
   public static final int action_bar_spinner=0x7f090031;
   public static final int action_bar_subtitle=0x7f090032;
   public static final int action_bar_title=0x7f090034;
   public static final int action_container=0x7f090035;
   public static final int action_context_bar=0x7f090036;
   public static final int action_divider=0x7f090037;
   public static final int action_image=0x7f090038;
   public static final int action_menu_divider=0x7f09003a;
   public static final int action_menu_presenter=0x7f09003b;
   public static final int action_mode_bar=0x7f09003c;
   public static final int action_mode_bar_stub=0x7f09003d;
   public static final int action_mode_close_button=0x7f09003e;
   public static final int action_text=0x7f090040;
   public static final int actions=0x7f090041;
   public static final int activity_chooser_view_content=0x7f090042;
   public static final int add=0x7f090043;
   public static final int alertTitle=0x7f090054;
   public static final int always=0x7f090057;
   public static final int async=0x7f09005a;
   public static final int beginning=0x7f09005e;
   public static final int blocking=0x7f09005f;
   public static final int both=0x7f090060;
   public static final int bottom=0x7f090061;
   public static final int bottom_progress_bar=0x7f090062;
   public static final int buttonPanel=0x7f09006a;
   public static final int cancel_action=0x7f09006d;
   public static final int checkbox=0x7f090078;
   public static final int choice=0x7f09007a;
   public static final int chronometer=0x7f09007b;
   public static final int collapseActionView=0x7f09007f;
   public static final int contentPanel=0x7f09008e;
   public static final int custom=0x7f0900b7;
   public static final int customPanel=0x7f0900b8;
   public static final int decor_content_parent=0x7f0900bb;
   /**
    * A blank final whose value comes only from the static block below, so it is not a constant
    * variable: readers fetch it at run time, which initializes this class first, and it cannot be
    * a switch case label. Its value still lies between its two neighbours here.
    */
   public static final int defaultFloatingActionButton;
   public static final int default_activity_button=0x7f0900bd;
   public static final int disableHome=0x7f0900cf;
   public static final int dismiss=0x7f0900d0;
   public static final int edit_query=0x7f09014f;
   /**
    * Also a blank final set in the static block; its value falls between edit_query and end,
    * keeping the ascending order.
    */
   public static final int emptyview;
   public static final int end=0x7f090162;
   public static final int end_padder=0x7f090163;
   public static final int exp_indication_arrow=0x7f090169;
   public static final int exp_section_adjustment_layout=0x7f09016a;
   public static final int exp_section_notification_number=0x7f09016b;
   public static final int exp_section_ripple_wrapper_click=0x7f09016c;
   public static final int exp_section_title=0x7f09016d;
   public static final int expand_activities_button=0x7f09016e;
   public static final int expanded_menu=0x7f09016f;
   /**
    * This and the next field are blank finals too; their values sit just after expanded_menu and
    * just before forever.
    */
   public static final int fab_expand_menu_button;
   public static final int floatingActionViewStub;
   public static final int forever=0x7f090178;
   public static final int home=0x7f09018b;
   public static final int homeAsUp=0x7f09018c;
   public static final int horizontal=0x7f09018d;
   public static final int icon=0x7f09018f;
   public static final int icon_group=0x7f090190;
   public static final int ifRoom=0x7f090192;
   public static final int image=0x7f090193;
   public static final int info=0x7f090195;
   public static final int italic=0x7f09019a;
   public static final int item_touch_helper_previous_elevation=0x7f09019b;
   public static final int lay_down=0x7f0901a2;
   public static final int left=0x7f0901a4;
   public static final int line1=0x7f0901a6;
   public static final int line3=0x7f0901a7;
   public static final int listMode=0x7f0901a8;
   public static final int list_item=0x7f0901a9;
   public static final int media_actions=0x7f0901d4;
   public static final int message=0x7f0901d5;
   public static final int middle=0x7f0901d7;
   public static final int mini=0x7f0901d8;
   public static final int multiply=0x7f0901db;
   public static final int never=0x7f0901e0;
   public static final int none=0x7f0901e2;
   public static final int normal=0x7f0901e3;
   public static final int noshadow=0x7f0901e4;
   public static final int notification_background=0x7f0901e5;
   public static final int notification_main_column=0x7f0901e6;
   public static final int notification_main_column_container=0x7f0901e7;
   public static final int parentPanel=0x7f0901f2;
   public static final int progress_circular=0x7f090211;
   public static final int progress_horizontal=0x7f090213;
   public static final int ptr_classic_header_rotate_view=0x7f090215;
   public static final int ptr_classic_header_rotate_view_header_last_update=0x7f090216;
   public static final int ptr_classic_header_rotate_view_header_text=0x7f090217;
   public static final int ptr_classic_header_rotate_view_header_title=0x7f090218;
   public static final int ptr_classic_header_rotate_view_progressbar=0x7f090219;
   public static final int pull_out=0x7f09021a;
   public static final int radio=0x7f09021b;
   /**
    * Blank final assigned in the static block; its value lies in the gap between radio and reveal,
    * so the order still rises.
    */
   public static final int recyclerview_swipe;
   public static final int reveal=0x7f090244;
   public static final int right=0x7f090245;
   public static final int right_icon=0x7f090246;
   public static final int right_side=0x7f090247;
   public static final int screen=0x7f09025c;
   public static final int scrollIndicatorDown=0x7f09025e;
   public static final int scrollIndicatorUp=0x7f09025f;
   public static final int scrollView=0x7f090260;
   public static final int search_badge=0x7f090262;
   public static final int search_bar=0x7f090263;
   public static final int search_button=0x7f090264;
   public static final int search_close_btn=0x7f090265;
   public static final int search_edit_frame=0x7f090266;
   public static final int search_go_btn=0x7f090267;
   public static final int search_mag_icon=0x7f090268;
   public static final int search_plate=0x7f090269;
   public static final int search_src_text=0x7f09026a;
   public static final int search_voice_btn=0x7f09026b;
   public static final int select_dialog_listview=0x7f090271;
   public static final int shortcut=0x7f090276;
   public static final int showCustom=0x7f090277;
   public static final int showHome=0x7f090278;
   public static final int showTitle=0x7f090279;
   public static final int spacer=0x7f0902aa;
   public static final int split_action_bar=0x7f0902ab;
   public static final int src_atop=0x7f0902ae;
   public static final int src_in=0x7f0902af;
   public static final int src_over=0x7f0902b0;
   public static final int start=0x7f0902b2;
   public static final int status_bar_latest_event_content=0x7f0902b3;
   public static final int store_house_ptr_frame=0x7f0902b4;
   public static final int submenuarrow=0x7f0902b6;
   public static final int submit_area=0x7f0902b7;
   /**
    * Blank final as well; it must be assigned exactly once in the static block, because a blank
    * final left unassigned or assigned twice does not compile.
    */
   public static final int swipe_refresh_layout;
   public static final int tabMode=0x7f0902cf;
   public static final int tag_transition_group=0x7f0902d5;
   public static final int text=0x7f0902d9;
   public static final int text2=0x7f0902da;
   public static final int textSpacerNoButtons=0x7f0902db;
   public static final int textSpacerNoTitle=0x7f0902dc;
   public static final int time=0x7f0902e2;
   public static final int title=0x7f0902e8;
   public static final int titleDividerNoCustom=0x7f0902e9;
   public static final int title_template=0x7f0902ea;
   public static final int title_text=0x7f0902eb;
   public static final int top=0x7f0902f3;
   public static final int topPanel=0x7f0902f4;
   /**
    * Blank final set in the static block, with a value between topPanel and uniform.
    */
   public static final int ultimate_list;
   public static final int uniform=0x7f090312;
   public static final int up=0x7f090315;
   /**
    * This and urv_main_progress_bar are blank finals with consecutive values that fall between up
    * and useLogo.
    */
   public static final int urv_main_list;
   public static final int urv_main_progress_bar;
   public static final int useLogo=0x7f090318;
   public static final int vertical=0x7f090324;
   public static final int withText=0x7f090341;
   /**
    * Last entry of the main table and its highest value; the side menu values below all lie above
    * it.
    */
   public static final int wrap_content=0x7f090344;
   /**
    * Side menu ids, numbered after the end of the table (0x7f090400 on) so that no index of it is
    * reused; res/values/public.xml pins each to its value.
    */
   public static final int side_menu_new_version_available=0x7f090400;
   /**
    * The side menu ids go up one at a time: ten values from the field above through
    * userinfo_button_avatar, with none skipped between them.
    */
   public static final int sidemenu_caritem_text_colorandmodel=0x7f090401;
   public static final int sidemenu_caritem_text_numberplate=0x7f090402;
   public static final int sidemenu_credit_info_amount=0x7f090403;
   public static final int sidemenu_credit_info_notification_container=0x7f090404;
   public static final int sidemenu_credit_info_notification_text=0x7f090405;
   public static final int sidemenu_profile_name=0x7f090406;
   public static final int sidemenu_profile_phone=0x7f090407;
   public static final int sidemenu_profileitem_company_name=0x7f090408;
   public static final int userinfo_button_avatar=0x7f090409;

   static {
      // Runs once, during class initialization, before other code can read any of these nine
      // fields; each blank final declared above gets its single assignment here, and every value
      // fits the table's ascending order.
      defaultFloatingActionButton=0x7f0900bc;
      emptyview=0x7f090161;
      fab_expand_menu_button=0x7f090170;
      floatingActionViewStub=0x7f090177;
      recyclerview_swipe=0x7f090238;
      swipe_refresh_layout=0x7f0902c6;
      ultimate_list=0x7f090310;
      urv_main_list=0x7f090316;
      urv_main_progress_bar=0x7f090317;
   }
}
