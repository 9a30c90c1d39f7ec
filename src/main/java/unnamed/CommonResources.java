/*
 * Holds fixed int constants named after common drawables: an open-on-phone image, sign-in button
 * icon and text variants in dark, light and disabled styles, and two 18-suffixed googleg images.
 */
package unnamed;

public final class CommonResources {
    /**
     * Values run consecutively from this constant through the last text constant, each one greater
     * than the one before.
     */
    public static final int common_full_open_on_phone = 2131165369;
    /**
     * Both the icon and text groups follow the same pattern: for dark and for light, a base,
     * focused, normal and normal background constant, plus one disabled constant.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165370;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165371;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165372;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165373;
    public static final int common_google_signin_btn_icon_disabled = 2131165374;
    public static final int common_google_signin_btn_icon_light = 2131165375;
    public static final int common_google_signin_btn_icon_light_focused = 2131165376;
    public static final int common_google_signin_btn_icon_light_normal = 2131165377;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165378;
    public static final int common_google_signin_btn_text_dark = 2131165379;
    public static final int common_google_signin_btn_text_dark_focused = 2131165380;
    public static final int common_google_signin_btn_text_dark_normal = 2131165381;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165382;
    public static final int common_google_signin_btn_text_disabled = 2131165383;
    public static final int common_google_signin_btn_text_light = 2131165384;
    public static final int common_google_signin_btn_text_light_focused = 2131165385;
    public static final int common_google_signin_btn_text_light_normal = 2131165386;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165387;
    /**
     * These two sit outside the consecutive run above, one apart from each other.
     */
    public static final int googleg_disabled_color_18 = 2131165677;
    public static final int googleg_standard_color_18 = 2131165678;
}
