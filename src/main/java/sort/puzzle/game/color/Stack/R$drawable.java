/*
 * Binds drawable resource names to int IDs through public static final fields, giving code a named
 * handle for each image or shape entry. Nothing in the class reads or changes a field. The values
 * climb by one in declaration order, from mbridge_banner_close at 2131165444 to
 * mbridge_video_common_half_star at 2131165590, so every field here has its own ID. Each field is
 * a compile-time constant, so classes compiled against it hold a copy of the number and see a
 * changed value only after they are rebuilt. Names are used as they stand, including
 * mbridge_download_message_dilaog_star_nor, and referring code must spell them exactly that way.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final so it cannot be extended; it holds no instance state, and its fields are reached as
 * R$drawable.<name>. Fields come in related groups that differ only by suffix. One example is
 * mbridge_cm_backward with its _disabled, _nor and _selected forms at 2131165453 through
 * 2131165456. Another is the numbered mbridge_nativex_sound1 to mbridge_nativex_sound8 at
 * 2131165503 through 2131165510. Each variant is a separate constant with its own ID. Picking the
 * wrong suffix still compiles but points at a different drawable.
 */
public final class R$drawable {

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_banner_close。
     */
    public static final int mbridge_banner_close = 2131165444;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_bottom_media_control。
     */
    public static final int mbridge_bottom_media_control = 2131165445;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_bg。
     */
    public static final int mbridge_cm_alertview_bg = 2131165446;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_cancel_bg。
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131165447;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_cancel_bg_nor。
     */
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165448;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_cancel_bg_pressed。
     */
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165449;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_confirm_bg。
     */
    public static final int mbridge_cm_alertview_confirm_bg = 2131165450;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_confirm_bg_nor。
     */
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165451;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_alertview_confirm_bg_pressed。
     */
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165452;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_backward。
     */
    public static final int mbridge_cm_backward = 2131165453;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_backward_disabled。
     */
    public static final int mbridge_cm_backward_disabled = 2131165454;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_backward_nor。
     */
    public static final int mbridge_cm_backward_nor = 2131165455;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_backward_selected。
     */
    public static final int mbridge_cm_backward_selected = 2131165456;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_btn_shake。
     */
    public static final int mbridge_cm_btn_shake = 2131165457;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_circle_50black。
     */
    public static final int mbridge_cm_circle_50black = 2131165458;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_end_animation。
     */
    public static final int mbridge_cm_end_animation = 2131165459;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_exits。
     */
    public static final int mbridge_cm_exits = 2131165460;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_exits_nor。
     */
    public static final int mbridge_cm_exits_nor = 2131165461;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_exits_selected。
     */
    public static final int mbridge_cm_exits_selected = 2131165462;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_btn_bg。
     */
    public static final int mbridge_cm_feedback_btn_bg = 2131165463;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_choice_btn_bg。
     */
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165464;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_choice_btn_bg_nor。
     */
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165465;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_choice_btn_bg_pressed。
     */
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165466;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_dialog_view_bg。
     */
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165467;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_feedback_dialog_view_btn_bg。
     */
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165468;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_forward。
     */
    public static final int mbridge_cm_forward = 2131165469;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_forward_disabled。
     */
    public static final int mbridge_cm_forward_disabled = 2131165470;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_forward_nor。
     */
    public static final int mbridge_cm_forward_nor = 2131165471;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_forward_selected。
     */
    public static final int mbridge_cm_forward_selected = 2131165472;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_head。
     */
    public static final int mbridge_cm_head = 2131165473;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_highlight。
     */
    public static final int mbridge_cm_highlight = 2131165474;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_progress。
     */
    public static final int mbridge_cm_progress = 2131165475;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_progress_drawable。
     */
    public static final int mbridge_cm_progress_drawable = 2131165476;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_progress_icon。
     */
    public static final int mbridge_cm_progress_icon = 2131165477;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_refresh。
     */
    public static final int mbridge_cm_refresh = 2131165478;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_refresh_nor。
     */
    public static final int mbridge_cm_refresh_nor = 2131165479;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_refresh_selected。
     */
    public static final int mbridge_cm_refresh_selected = 2131165480;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_cm_tail。
     */
    public static final int mbridge_cm_tail = 2131165481;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_demo_star_nor。
     */
    public static final int mbridge_demo_star_nor = 2131165482;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_demo_star_sel。
     */
    public static final int mbridge_demo_star_sel = 2131165483;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_download_message_dialog_star_sel。
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165484;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_download_message_dilaog_star_nor。
     */
    public static final int mbridge_download_message_dilaog_star_nor = 2131165485;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_finger_media_control。
     */
    public static final int mbridge_finger_media_control = 2131165486;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_icon_click_circle。
     */
    public static final int mbridge_icon_click_circle = 2131165487;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_icon_click_hand。
     */
    public static final int mbridge_icon_click_hand = 2131165488;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_icon_play_bg。
     */
    public static final int mbridge_icon_play_bg = 2131165489;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_native_bg_loading_camera。
     */
    public static final int mbridge_native_bg_loading_camera = 2131165490;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_close。
     */
    public static final int mbridge_nativex_close = 2131165491;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_cta_land_nor。
     */
    public static final int mbridge_nativex_cta_land_nor = 2131165492;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_cta_land_pre。
     */
    public static final int mbridge_nativex_cta_land_pre = 2131165493;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_cta_por_nor。
     */
    public static final int mbridge_nativex_cta_por_nor = 2131165494;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_cta_por_pre。
     */
    public static final int mbridge_nativex_cta_por_pre = 2131165495;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_full_land_close。
     */
    public static final int mbridge_nativex_full_land_close = 2131165496;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_full_protial_close。
     */
    public static final int mbridge_nativex_full_protial_close = 2131165497;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_fullview_background。
     */
    public static final int mbridge_nativex_fullview_background = 2131165498;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_pause。
     */
    public static final int mbridge_nativex_pause = 2131165499;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_play。
     */
    public static final int mbridge_nativex_play = 2131165500;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_play_bg。
     */
    public static final int mbridge_nativex_play_bg = 2131165501;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_play_progress。
     */
    public static final int mbridge_nativex_play_progress = 2131165502;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound1。
     */
    public static final int mbridge_nativex_sound1 = 2131165503;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound2。
     */
    public static final int mbridge_nativex_sound2 = 2131165504;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound3。
     */
    public static final int mbridge_nativex_sound3 = 2131165505;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound4。
     */
    public static final int mbridge_nativex_sound4 = 2131165506;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound5。
     */
    public static final int mbridge_nativex_sound5 = 2131165507;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound6。
     */
    public static final int mbridge_nativex_sound6 = 2131165508;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound7。
     */
    public static final int mbridge_nativex_sound7 = 2131165509;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound8。
     */
    public static final int mbridge_nativex_sound8 = 2131165510;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound_animation。
     */
    public static final int mbridge_nativex_sound_animation = 2131165511;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound_bg。
     */
    public static final int mbridge_nativex_sound_bg = 2131165512;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound_close。
     */
    public static final int mbridge_nativex_sound_close = 2131165513;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_nativex_sound_open。
     */
    public static final int mbridge_nativex_sound_open = 2131165514;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_order_layout_list_bg。
     */
    public static final int mbridge_order_layout_list_bg = 2131165515;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_activity_ad_end_land_des_rl_hot。
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165516;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_close。
     */
    public static final int mbridge_reward_close = 2131165517;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_close_ec。
     */
    public static final int mbridge_reward_close_ec = 2131165518;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_end_close_shape_oval。
     */
    public static final int mbridge_reward_end_close_shape_oval = 2131165519;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_end_land_shape。
     */
    public static final int mbridge_reward_end_land_shape = 2131165520;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_end_pager_logo。
     */
    public static final int mbridge_reward_end_pager_logo = 2131165521;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_end_shape_oval。
     */
    public static final int mbridge_reward_end_shape_oval = 2131165522;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_flag_cn。
     */
    public static final int mbridge_reward_flag_cn = 2131165523;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_flag_en。
     */
    public static final int mbridge_reward_flag_en = 2131165524;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_more_offer_default_bg。
     */
    public static final int mbridge_reward_more_offer_default_bg = 2131165525;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_notice。
     */
    public static final int mbridge_reward_notice = 2131165526;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_popview_close。
     */
    public static final int mbridge_reward_popview_close = 2131165527;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_choice。
     */
    public static final int mbridge_reward_shape_choice = 2131165528;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_choice_rl。
     */
    public static final int mbridge_reward_shape_choice_rl = 2131165529;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_end_pager。
     */
    public static final int mbridge_reward_shape_end_pager = 2131165530;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_mf_selector。
     */
    public static final int mbridge_reward_shape_mf_selector = 2131165531;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_mof_like_normal。
     */
    public static final int mbridge_reward_shape_mof_like_normal = 2131165532;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_mof_like_pressed。
     */
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165533;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_order。
     */
    public static final int mbridge_reward_shape_order = 2131165534;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_order_history。
     */
    public static final int mbridge_reward_shape_order_history = 2131165535;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_progress。
     */
    public static final int mbridge_reward_shape_progress = 2131165536;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_shape_videoend_buttonbg。
     */
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165537;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_sound_close。
     */
    public static final int mbridge_reward_sound_close = 2131165538;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_sound_open。
     */
    public static final int mbridge_reward_sound_open = 2131165539;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_arabia_land。
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165540;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_arabia_por。
     */
    public static final int mbridge_reward_two_title_arabia_por = 2131165541;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_en_land。
     */
    public static final int mbridge_reward_two_title_en_land = 2131165542;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_en_por。
     */
    public static final int mbridge_reward_two_title_en_por = 2131165543;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_france_land。
     */
    public static final int mbridge_reward_two_title_france_land = 2131165544;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_france_por。
     */
    public static final int mbridge_reward_two_title_france_por = 2131165545;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_germany_land。
     */
    public static final int mbridge_reward_two_title_germany_land = 2131165546;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_germany_por。
     */
    public static final int mbridge_reward_two_title_germany_por = 2131165547;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_japan_land。
     */
    public static final int mbridge_reward_two_title_japan_land = 2131165548;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_japan_por。
     */
    public static final int mbridge_reward_two_title_japan_por = 2131165549;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_korea_land。
     */
    public static final int mbridge_reward_two_title_korea_land = 2131165550;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_korea_por。
     */
    public static final int mbridge_reward_two_title_korea_por = 2131165551;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_russian_land。
     */
    public static final int mbridge_reward_two_title_russian_land = 2131165552;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_russian_por。
     */
    public static final int mbridge_reward_two_title_russian_por = 2131165553;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_zh。
     */
    public static final int mbridge_reward_two_title_zh = 2131165554;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_two_title_zh_trad。
     */
    public static final int mbridge_reward_two_title_zh_trad = 2131165555;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_user。
     */
    public static final int mbridge_reward_user = 2131165556;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_vast_end_close。
     */
    public static final int mbridge_reward_vast_end_close = 2131165557;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_vast_end_ok。
     */
    public static final int mbridge_reward_vast_end_ok = 2131165558;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_video_icon。
     */
    public static final int mbridge_reward_video_icon = 2131165559;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_video_progress_bg。
     */
    public static final int mbridge_reward_video_progress_bg = 2131165560;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_video_progressbar_bg。
     */
    public static final int mbridge_reward_video_progressbar_bg = 2131165561;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_reward_video_time_count_num_bg。
     */
    public static final int mbridge_reward_video_time_count_num_bg = 2131165562;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_btn。
     */
    public static final int mbridge_shape_btn = 2131165563;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_corners_bg。
     */
    public static final int mbridge_shape_corners_bg = 2131165564;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_line。
     */
    public static final int mbridge_shape_line = 2131165565;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_splash_circle_14。
     */
    public static final int mbridge_shape_splash_circle_14 = 2131165566;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_splash_corners_14。
     */
    public static final int mbridge_shape_splash_corners_14 = 2131165567;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_shape_splash_rightbottom_corners_10。
     */
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165568;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_slide_hand。
     */
    public static final int mbridge_slide_hand = 2131165569;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_slide_rightarrow。
     */
    public static final int mbridge_slide_rightarrow = 2131165570;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_ad_right_bottom_corner_en。
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165571;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_ad_right_bottom_corner_zh。
     */
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165572;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_btn_arrow_right。
     */
    public static final int mbridge_splash_btn_arrow_right = 2131165573;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_btn_circle。
     */
    public static final int mbridge_splash_btn_circle = 2131165574;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_btn_finger。
     */
    public static final int mbridge_splash_btn_finger = 2131165575;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_btn_go。
     */
    public static final int mbridge_splash_btn_go = 2131165576;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_btn_light。
     */
    public static final int mbridge_splash_btn_light = 2131165577;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_button_bg_gray。
     */
    public static final int mbridge_splash_button_bg_gray = 2131165578;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_button_bg_gray_55。
     */
    public static final int mbridge_splash_button_bg_gray_55 = 2131165579;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_button_bg_green。
     */
    public static final int mbridge_splash_button_bg_green = 2131165580;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_close_bg。
     */
    public static final int mbridge_splash_close_bg = 2131165581;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_m_circle。
     */
    public static final int mbridge_splash_m_circle = 2131165582;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_notice。
     */
    public static final int mbridge_splash_notice = 2131165583;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_pop_ad。
     */
    public static final int mbridge_splash_pop_ad = 2131165584;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_pop_ad_en。
     */
    public static final int mbridge_splash_pop_ad_en = 2131165585;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_popview_close。
     */
    public static final int mbridge_splash_popview_close = 2131165586;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_splash_popview_default。
     */
    public static final int mbridge_splash_popview_default = 2131165587;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_video_common_full_star。
     */
    public static final int mbridge_video_common_full_star = 2131165588;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_video_common_full_while_star。
     */
    public static final int mbridge_video_common_full_while_star = 2131165589;

    /**
     * Drawable 资源类型。源文件：R.drawable.mbridge_video_common_half_star。
     */
    public static final int mbridge_video_common_half_star = 2131165590;

    /**
     * Private constructor, so outside code cannot create an instance; all members are static, so
     * none is ever needed.
     */
    private R$drawable() {
    }
}
