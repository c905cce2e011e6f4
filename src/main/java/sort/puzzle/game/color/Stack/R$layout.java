/*
 * Names layout resource IDs as static int constants. The values rise by one from
 * mbridge_bt_container at 2131492926 to mbridge_splash_portrait at 2131492964. Several layouts
 * come as landscape and portrait pairs with adjacent IDs, such as mbridge_splash_landscape at
 * 2131492963 and mbridge_splash_portrait at 2131492964. Because the fields are compile-time
 * constants, callers hold copies of the numbers and need rebuilding after any value changes.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final and stateless; fields are reached as R$layout.<name>. Names ending in _302, _802 and _904
 * are separate layout constants, not numeric parameters.
 */
public final class R$layout {

    /**
     * 布局资源。源文件：R.layout.mbridge_bt_container。
     */
    public static final int mbridge_bt_container = 2131492926;

    /**
     * 布局资源。源文件：R.layout.mbridge_cm_alertview。
     */
    public static final int mbridge_cm_alertview = 2131492927;

    /**
     * 布局资源。源文件：R.layout.mbridge_cm_feedback_notice_layout。
     */
    public static final int mbridge_cm_feedback_notice_layout = 2131492928;

    /**
     * 布局资源。源文件：R.layout.mbridge_cm_feedbackview。
     */
    public static final int mbridge_cm_feedbackview = 2131492929;

    /**
     * 布局资源。源文件：R.layout.mbridge_cm_loading_layout。
     */
    public static final int mbridge_cm_loading_layout = 2131492930;

    /**
     * 布局资源。源文件：R.layout.mbridge_more_offer_activity。
     */
    public static final int mbridge_more_offer_activity = 2131492931;

    /**
     * 布局资源。源文件：R.layout.mbridge_nativex_fullbasescreen。
     */
    public static final int mbridge_nativex_fullbasescreen = 2131492932;

    /**
     * 布局资源。源文件：R.layout.mbridge_nativex_fullscreen_top。
     */
    public static final int mbridge_nativex_fullscreen_top = 2131492933;

    /**
     * 布局资源。源文件：R.layout.mbridge_nativex_mbmediaview。
     */
    public static final int mbridge_nativex_mbmediaview = 2131492934;

    /**
     * 布局资源。源文件：R.layout.mbridge_nativex_playerview。
     */
    public static final int mbridge_nativex_playerview = 2131492935;

    /**
     * 布局资源。源文件：R.layout.mbridge_order_layout_item。
     */
    public static final int mbridge_order_layout_item = 2131492936;

    /**
     * 布局资源。源文件：R.layout.mbridge_order_layout_list_landscape。
     */
    public static final int mbridge_order_layout_list_landscape = 2131492937;

    /**
     * 布局资源。源文件：R.layout.mbridge_order_layout_list_portrait。
     */
    public static final int mbridge_order_layout_list_portrait = 2131492938;

    /**
     * 布局资源。源文件：R.layout.mbridge_playercommon_player_view。
     */
    public static final int mbridge_playercommon_player_view = 2131492939;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_activity_video_templete。
     */
    public static final int mbridge_reward_activity_video_templete = 2131492940;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_activity_video_templete_transparent。
     */
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492941;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_clickable_cta。
     */
    public static final int mbridge_reward_clickable_cta = 2131492942;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_end_card_layout_landscape。
     */
    public static final int mbridge_reward_end_card_layout_landscape = 2131492943;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_end_card_layout_portrait。
     */
    public static final int mbridge_reward_end_card_layout_portrait = 2131492944;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_end_card_more_offer_item。
     */
    public static final int mbridge_reward_end_card_more_offer_item = 2131492945;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_h5。
     */
    public static final int mbridge_reward_endcard_h5 = 2131492946;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_native_half_landscape。
     */
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492947;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_native_half_portrait。
     */
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492948;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_native_hor。
     */
    public static final int mbridge_reward_endcard_native_hor = 2131492949;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_native_land。
     */
    public static final int mbridge_reward_endcard_native_land = 2131492950;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_endcard_vast。
     */
    public static final int mbridge_reward_endcard_vast = 2131492951;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_layer_floor。
     */
    public static final int mbridge_reward_layer_floor = 2131492952;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_layer_floor_302。
     */
    public static final int mbridge_reward_layer_floor_302 = 2131492953;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_layer_floor_802。
     */
    public static final int mbridge_reward_layer_floor_802 = 2131492954;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_layer_floor_904。
     */
    public static final int mbridge_reward_layer_floor_904 = 2131492955;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_layer_floor_bottom。
     */
    public static final int mbridge_reward_layer_floor_bottom = 2131492956;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_more_offer_view。
     */
    public static final int mbridge_reward_more_offer_view = 2131492957;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_videoend_cover。
     */
    public static final int mbridge_reward_videoend_cover = 2131492958;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_videoview_item。
     */
    public static final int mbridge_reward_videoview_item = 2131492959;

    /**
     * 布局资源。源文件：R.layout.mbridge_reward_view_tag_item。
     */
    public static final int mbridge_reward_view_tag_item = 2131492960;

    /**
     * 布局资源。源文件：R.layout.mbridge_same_choice_one_layout_landscape。
     */
    public static final int mbridge_same_choice_one_layout_landscape = 2131492961;

    /**
     * 布局资源。源文件：R.layout.mbridge_same_choice_one_layout_portrait。
     */
    public static final int mbridge_same_choice_one_layout_portrait = 2131492962;

    /**
     * 布局资源。源文件：R.layout.mbridge_splash_landscape。
     */
    public static final int mbridge_splash_landscape = 2131492963;

    /**
     * 布局资源。源文件：R.layout.mbridge_splash_portrait。
     */
    public static final int mbridge_splash_portrait = 2131492964;

    /**
     * Private, so outside code cannot create an instance.
     */
    private R$layout() {
    }
}
