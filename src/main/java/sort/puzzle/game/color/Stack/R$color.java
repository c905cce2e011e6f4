/*
 * Binds each color resource name to its int ID through public static final fields, so other code
 * can use a name instead of a raw number. Nothing in the class reads or changes a field. The
 * values rise by one from each field to the next, from mbridge_black at 2131034230 up to
 * mbridge_white at 2131034286, so no two fields here share an ID. Each field is a compile-time
 * constant, so any class compiled against it holds a copy of the number, and an edited value
 * reaches that class only when it is rebuilt.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final so it cannot be subclassed; its only contract is the set of fields, reached as
 * R$color.<name>, such as R$color.mbridge_reward_white. Renaming or deleting a field breaks every
 * source file that names it. Changing a value leaves the old number in place in already-compiled
 * callers until they are rebuilt.
 */
public final class R$color {

    /**
     * 源文件：R.color.mbridge_black。
     */
    public static final int mbridge_black = 2131034230;

    /**
     * 源文件：R.color.mbridge_black_66。
     */
    public static final int mbridge_black_66 = 2131034231;

    /**
     * 源文件：R.color.mbridge_black_alpha_50。
     */
    public static final int mbridge_black_alpha_50 = 2131034232;

    /**
     * 源文件：R.color.mbridge_cm_feedback_dialog_chice_bg_pressed。
     */
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;

    /**
     * 源文件：R.color.mbridge_cm_feedback_rb_text_color_color_list。
     */
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;

    /**
     * 源文件：R.color.mbridge_color_999999。
     */
    public static final int mbridge_color_999999 = 2131034235;

    /**
     * 源文件：R.color.mbridge_color_cc000000。
     */
    public static final int mbridge_color_cc000000 = 2131034236;

    /**
     * 源文件：R.color.mbridge_common_white。
     */
    public static final int mbridge_common_white = 2131034237;

    /**
     * 源文件：R.color.mbridge_cpb_blue。
     */
    public static final int mbridge_cpb_blue = 2131034238;

    /**
     * 源文件：R.color.mbridge_cpb_blue_dark。
     */
    public static final int mbridge_cpb_blue_dark = 2131034239;

    /**
     * 源文件：R.color.mbridge_cpb_green。
     */
    public static final int mbridge_cpb_green = 2131034240;

    /**
     * 源文件：R.color.mbridge_cpb_green_dark。
     */
    public static final int mbridge_cpb_green_dark = 2131034241;

    /**
     * 源文件：R.color.mbridge_cpb_grey。
     */
    public static final int mbridge_cpb_grey = 2131034242;

    /**
     * 源文件：R.color.mbridge_cpb_red。
     */
    public static final int mbridge_cpb_red = 2131034243;

    /**
     * 源文件：R.color.mbridge_cpb_red_dark。
     */
    public static final int mbridge_cpb_red_dark = 2131034244;

    /**
     * 源文件：R.color.mbridge_cpb_white。
     */
    public static final int mbridge_cpb_white = 2131034245;

    /**
     * 源文件：R.color.mbridge_dd_grey。
     */
    public static final int mbridge_dd_grey = 2131034246;

    /**
     * 源文件：R.color.mbridge_ee_grey。
     */
    public static final int mbridge_ee_grey = 2131034247;

    /**
     * 源文件：R.color.mbridge_more_offer_list_bg。
     */
    public static final int mbridge_more_offer_list_bg = 2131034248;

    /**
     * 源文件：R.color.mbridge_nativex_cta_txt_nor。
     */
    public static final int mbridge_nativex_cta_txt_nor = 2131034249;

    /**
     * 源文件：R.color.mbridge_nativex_cta_txt_pre。
     */
    public static final int mbridge_nativex_cta_txt_pre = 2131034250;

    /**
     * 源文件：R.color.mbridge_nativex_land_cta_bg_nor。
     */
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034251;

    /**
     * 源文件：R.color.mbridge_nativex_por_cta_bg_nor。
     */
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034252;

    /**
     * 源文件：R.color.mbridge_nativex_por_cta_bg_pre。
     */
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034253;

    /**
     * 源文件：R.color.mbridge_nativex_sound_bg。
     */
    public static final int mbridge_nativex_sound_bg = 2131034254;

    /**
     * 源文件：R.color.mbridge_purple_200。
     */
    public static final int mbridge_purple_200 = 2131034255;

    /**
     * 源文件：R.color.mbridge_purple_500。
     */
    public static final int mbridge_purple_500 = 2131034256;

    /**
     * 源文件：R.color.mbridge_purple_700。
     */
    public static final int mbridge_purple_700 = 2131034257;

    /**
     * 源文件：R.color.mbridge_reward_black。
     */
    public static final int mbridge_reward_black = 2131034258;

    /**
     * 源文件：R.color.mbridge_reward_cta_bg。
     */
    public static final int mbridge_reward_cta_bg = 2131034259;

    /**
     * 源文件：R.color.mbridge_reward_desc_textcolor。
     */
    public static final int mbridge_reward_desc_textcolor = 2131034260;

    /**
     * 源文件：R.color.mbridge_reward_endcard_hor_bg。
     */
    public static final int mbridge_reward_endcard_hor_bg = 2131034261;

    /**
     * 源文件：R.color.mbridge_reward_endcard_land_bg。
     */
    public static final int mbridge_reward_endcard_land_bg = 2131034262;

    /**
     * 源文件：R.color.mbridge_reward_endcard_line_bg。
     */
    public static final int mbridge_reward_endcard_line_bg = 2131034263;

    /**
     * 源文件：R.color.mbridge_reward_endcard_vast_bg。
     */
    public static final int mbridge_reward_endcard_vast_bg = 2131034264;

    /**
     * 源文件：R.color.mbridge_reward_kiloo_background。
     */
    public static final int mbridge_reward_kiloo_background = 2131034265;

    /**
     * 源文件：R.color.mbridge_reward_layer_text_bg。
     */
    public static final int mbridge_reward_layer_text_bg = 2131034266;

    /**
     * 源文件：R.color.mbridge_reward_minicard_bg。
     */
    public static final int mbridge_reward_minicard_bg = 2131034267;

    /**
     * 源文件：R.color.mbridge_reward_six_black_transparent。
     */
    public static final int mbridge_reward_six_black_transparent = 2131034268;

    /**
     * 源文件：R.color.mbridge_reward_six_black_transparent1。
     */
    public static final int mbridge_reward_six_black_transparent1 = 2131034269;

    /**
     * 源文件：R.color.mbridge_reward_six_black_transparent2。
     */
    public static final int mbridge_reward_six_black_transparent2 = 2131034270;

    /**
     * 源文件：R.color.mbridge_reward_title_textcolor。
     */
    public static final int mbridge_reward_title_textcolor = 2131034271;

    /**
     * 源文件：R.color.mbridge_reward_white。
     */
    public static final int mbridge_reward_white = 2131034272;

    /**
     * 源文件：R.color.mbridge_splash_count_time_skip_text_color。
     */
    public static final int mbridge_splash_count_time_skip_text_color = 2131034273;

    /**
     * 源文件：R.color.mbridge_teal_200。
     */
    public static final int mbridge_teal_200 = 2131034274;

    /**
     * 源文件：R.color.mbridge_teal_700。
     */
    public static final int mbridge_teal_700 = 2131034275;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_bg。
     */
    public static final int mbridge_video_common_alertview_bg = 2131034276;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_cancel_button_bg_default。
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034277;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_cancel_button_bg_pressed。
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034278;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_cancel_button_textcolor。
     */
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034279;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_confirm_button_bg_default。
     */
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034280;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_confirm_button_bg_pressed。
     */
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034281;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_confirm_button_textcolor。
     */
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034282;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_content_textcolor。
     */
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034283;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_feedback_rb_bg。
     */
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034284;

    /**
     * 源文件：R.color.mbridge_video_common_alertview_title_textcolor。
     */
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034285;

    /**
     * 源文件：R.color.mbridge_white。
     */
    public static final int mbridge_white = 2131034286;

    /**
     * Private constructor, so outside code cannot create an instance; it is never needed, because
     * all members are static.
     */
    private R$color() {
    }
}
