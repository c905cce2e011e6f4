/*
 * Maps ID resource names to int values through public static final fields, giving code named ID
 * constants. Nothing in the class reads or writes a field. The values increase by one down the
 * list, from mbridgeAttached at 2131296543 to mbridge_windwv_content_rl at 2131296718, so each
 * name has a distinct number. Each field is a compile-time constant, so any class compiled against
 * it embeds the number directly; after a value changes here, that class keeps the old number until
 * it is recompiled.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final and static-only; fields are reached as R$id.<name>. Names such as mbridgeAttached,
 * mbridgeClicked and mbridgeDetached use camel case, while the rest use underscores. Each is a
 * separate constant that must be spelled exactly as declared, and case matters: mbridge_textView
 * (2131296672) and mbridge_text_layout (2131296673) are different fields. The same goes for
 * mbridge_progressBar (2131296626) and mbridge_progressBar1 (2131296627), which differ only by the
 * trailing digit. Mixing them up compiles cleanly but yields a different ID.
 */
public final class R$id {

    /**
     * 源文件：R.id.mbridgeAttached。
     */
    public static final int mbridgeAttached = 2131296543;

    /**
     * 源文件：R.id.mbridgeClicked。
     */
    public static final int mbridgeClicked = 2131296544;

    /**
     * 源文件：R.id.mbridgeDetached。
     */
    public static final int mbridgeDetached = 2131296545;

    /**
     * 源文件：R.id.mbridge_animation_click_view。
     */
    public static final int mbridge_animation_click_view = 2131296546;

    /**
     * 源文件：R.id.mbridge_bottom_finger_bg。
     */
    public static final int mbridge_bottom_finger_bg = 2131296547;

    /**
     * 源文件：R.id.mbridge_bottom_icon_iv。
     */
    public static final int mbridge_bottom_icon_iv = 2131296548;

    /**
     * 源文件：R.id.mbridge_bottom_item_rl。
     */
    public static final int mbridge_bottom_item_rl = 2131296549;

    /**
     * 源文件：R.id.mbridge_bottom_iv。
     */
    public static final int mbridge_bottom_iv = 2131296550;

    /**
     * 源文件：R.id.mbridge_bottom_play_bg。
     */
    public static final int mbridge_bottom_play_bg = 2131296551;

    /**
     * 源文件：R.id.mbridge_bottom_ration。
     */
    public static final int mbridge_bottom_ration = 2131296552;

    /**
     * 源文件：R.id.mbridge_bottom_title_tv。
     */
    public static final int mbridge_bottom_title_tv = 2131296553;

    /**
     * 源文件：R.id.mbridge_bt_container。
     */
    public static final int mbridge_bt_container = 2131296554;

    /**
     * 源文件：R.id.mbridge_bt_container_root。
     */
    public static final int mbridge_bt_container_root = 2131296555;

    /**
     * 源文件：R.id.mbridge_center_view。
     */
    public static final int mbridge_center_view = 2131296556;

    /**
     * 源文件：R.id.mbridge_choice_frl。
     */
    public static final int mbridge_choice_frl = 2131296557;

    /**
     * 源文件：R.id.mbridge_choice_one_countdown_tv。
     */
    public static final int mbridge_choice_one_countdown_tv = 2131296558;

    /**
     * 源文件：R.id.mbridge_cta_layout。
     */
    public static final int mbridge_cta_layout = 2131296559;

    /**
     * 源文件：R.id.mbridge_ec_layout_center。
     */
    public static final int mbridge_ec_layout_center = 2131296560;

    /**
     * 源文件：R.id.mbridge_ec_layout_top。
     */
    public static final int mbridge_ec_layout_top = 2131296561;

    /**
     * 源文件：R.id.mbridge_full_animation_content。
     */
    public static final int mbridge_full_animation_content = 2131296562;

    /**
     * 源文件：R.id.mbridge_full_animation_player。
     */
    public static final int mbridge_full_animation_player = 2131296563;

    /**
     * 源文件：R.id.mbridge_full_iv_close。
     */
    public static final int mbridge_full_iv_close = 2131296564;

    /**
     * 源文件：R.id.mbridge_full_pb_loading。
     */
    public static final int mbridge_full_pb_loading = 2131296565;

    /**
     * 源文件：R.id.mbridge_full_player_parent。
     */
    public static final int mbridge_full_player_parent = 2131296566;

    /**
     * 源文件：R.id.mbridge_full_rl_close。
     */
    public static final int mbridge_full_rl_close = 2131296567;

    /**
     * 源文件：R.id.mbridge_full_rl_playcontainer。
     */
    public static final int mbridge_full_rl_playcontainer = 2131296568;

    /**
     * 源文件：R.id.mbridge_full_tv_display_content。
     */
    public static final int mbridge_full_tv_display_content = 2131296569;

    /**
     * 源文件：R.id.mbridge_full_tv_display_description。
     */
    public static final int mbridge_full_tv_display_description = 2131296570;

    /**
     * 源文件：R.id.mbridge_full_tv_display_icon。
     */
    public static final int mbridge_full_tv_display_icon = 2131296571;

    /**
     * 源文件：R.id.mbridge_full_tv_display_title。
     */
    public static final int mbridge_full_tv_display_title = 2131296572;

    /**
     * 源文件：R.id.mbridge_full_tv_feeds_star。
     */
    public static final int mbridge_full_tv_feeds_star = 2131296573;

    /**
     * 源文件：R.id.mbridge_full_tv_install。
     */
    public static final int mbridge_full_tv_install = 2131296574;

    /**
     * 源文件：R.id.mbridge_interstitial_pb。
     */
    public static final int mbridge_interstitial_pb = 2131296575;

    /**
     * 源文件：R.id.mbridge_iv_adbanner。
     */
    public static final int mbridge_iv_adbanner = 2131296576;

    /**
     * 源文件：R.id.mbridge_iv_adbanner_bg。
     */
    public static final int mbridge_iv_adbanner_bg = 2131296577;

    /**
     * 源文件：R.id.mbridge_iv_appicon。
     */
    public static final int mbridge_iv_appicon = 2131296578;

    /**
     * 源文件：R.id.mbridge_iv_close。
     */
    public static final int mbridge_iv_close = 2131296579;

    /**
     * 源文件：R.id.mbridge_iv_flag。
     */
    public static final int mbridge_iv_flag = 2131296580;

    /**
     * 源文件：R.id.mbridge_iv_icon。
     */
    public static final int mbridge_iv_icon = 2131296581;

    /**
     * 源文件：R.id.mbridge_iv_iconbg。
     */
    public static final int mbridge_iv_iconbg = 2131296582;

    /**
     * 源文件：R.id.mbridge_iv_link。
     */
    public static final int mbridge_iv_link = 2131296583;

    /**
     * 源文件：R.id.mbridge_iv_logo。
     */
    public static final int mbridge_iv_logo = 2131296584;

    /**
     * 源文件：R.id.mbridge_iv_pause。
     */
    public static final int mbridge_iv_pause = 2131296585;

    /**
     * 源文件：R.id.mbridge_iv_play。
     */
    public static final int mbridge_iv_play = 2131296586;

    /**
     * 源文件：R.id.mbridge_iv_playend_pic。
     */
    public static final int mbridge_iv_playend_pic = 2131296587;

    /**
     * 源文件：R.id.mbridge_iv_sound。
     */
    public static final int mbridge_iv_sound = 2131296588;

    /**
     * 源文件：R.id.mbridge_iv_sound_animation。
     */
    public static final int mbridge_iv_sound_animation = 2131296589;

    /**
     * 源文件：R.id.mbridge_iv_vastclose。
     */
    public static final int mbridge_iv_vastclose = 2131296590;

    /**
     * 源文件：R.id.mbridge_iv_vastok。
     */
    public static final int mbridge_iv_vastok = 2131296591;

    /**
     * 源文件：R.id.mbridge_layout_bottomLayout。
     */
    public static final int mbridge_layout_bottomLayout = 2131296592;

    /**
     * 源文件：R.id.mbridge_ll_loading。
     */
    public static final int mbridge_ll_loading = 2131296593;

    /**
     * 源文件：R.id.mbridge_ll_playerview_container。
     */
    public static final int mbridge_ll_playerview_container = 2131296594;

    /**
     * 源文件：R.id.mbridge_lv_desc_tv。
     */
    public static final int mbridge_lv_desc_tv = 2131296595;

    /**
     * 源文件：R.id.mbridge_lv_icon_iv。
     */
    public static final int mbridge_lv_icon_iv = 2131296596;

    /**
     * 源文件：R.id.mbridge_lv_item_rl。
     */
    public static final int mbridge_lv_item_rl = 2131296597;

    /**
     * 源文件：R.id.mbridge_lv_iv。
     */
    public static final int mbridge_lv_iv = 2131296598;

    /**
     * 源文件：R.id.mbridge_lv_iv_bg。
     */
    public static final int mbridge_lv_iv_bg = 2131296599;

    /**
     * 源文件：R.id.mbridge_lv_iv_burl。
     */
    public static final int mbridge_lv_iv_burl = 2131296600;

    /**
     * 源文件：R.id.mbridge_lv_iv_cover。
     */
    public static final int mbridge_lv_iv_cover = 2131296601;

    /**
     * 源文件：R.id.mbridge_lv_sv_starlevel。
     */
    public static final int mbridge_lv_sv_starlevel = 2131296602;

    /**
     * 源文件：R.id.mbridge_lv_title_tv。
     */
    public static final int mbridge_lv_title_tv = 2131296603;

    /**
     * 源文件：R.id.mbridge_lv_tv_install。
     */
    public static final int mbridge_lv_tv_install = 2131296604;

    /**
     * 源文件：R.id.mbridge_more_offer_ll_item。
     */
    public static final int mbridge_more_offer_ll_item = 2131296605;

    /**
     * 源文件：R.id.mbridge_moreoffer_hls。
     */
    public static final int mbridge_moreoffer_hls = 2131296606;

    /**
     * 源文件：R.id.mbridge_my_big_img。
     */
    public static final int mbridge_my_big_img = 2131296607;

    /**
     * 源文件：R.id.mbridge_native_ec_controller。
     */
    public static final int mbridge_native_ec_controller = 2131296608;

    /**
     * 源文件：R.id.mbridge_native_ec_layer_layout。
     */
    public static final int mbridge_native_ec_layer_layout = 2131296609;

    /**
     * 源文件：R.id.mbridge_native_ec_layout。
     */
    public static final int mbridge_native_ec_layout = 2131296610;

    /**
     * 源文件：R.id.mbridge_native_endcard_feed_btn。
     */
    public static final int mbridge_native_endcard_feed_btn = 2131296611;

    /**
     * 源文件：R.id.mbridge_native_order_camp_controller。
     */
    public static final int mbridge_native_order_camp_controller = 2131296612;

    /**
     * 源文件：R.id.mbridge_native_order_camp_feed_btn。
     */
    public static final int mbridge_native_order_camp_feed_btn = 2131296613;

    /**
     * 源文件：R.id.mbridge_native_pb。
     */
    public static final int mbridge_native_pb = 2131296614;

    /**
     * 源文件：R.id.mbridge_native_rl_root。
     */
    public static final int mbridge_native_rl_root = 2131296615;

    /**
     * 源文件：R.id.mbridge_nativex_webview_layout。
     */
    public static final int mbridge_nativex_webview_layout = 2131296616;

    /**
     * 源文件：R.id.mbridge_nativex_webview_layout_webview。
     */
    public static final int mbridge_nativex_webview_layout_webview = 2131296617;

    /**
     * 源文件：R.id.mbridge_order_view_h_lv。
     */
    public static final int mbridge_order_view_h_lv = 2131296618;

    /**
     * 源文件：R.id.mbridge_order_view_iv_close。
     */
    public static final int mbridge_order_view_iv_close = 2131296619;

    /**
     * 源文件：R.id.mbridge_order_view_lv。
     */
    public static final int mbridge_order_view_lv = 2131296620;

    /**
     * 源文件：R.id.mbridge_order_viewed_tv。
     */
    public static final int mbridge_order_viewed_tv = 2131296621;

    /**
     * 源文件：R.id.mbridge_playercommon_ll_loading。
     */
    public static final int mbridge_playercommon_ll_loading = 2131296622;

    /**
     * 源文件：R.id.mbridge_playercommon_ll_sur_container。
     */
    public static final int mbridge_playercommon_ll_sur_container = 2131296623;

    /**
     * 源文件：R.id.mbridge_playercommon_rl_root。
     */
    public static final int mbridge_playercommon_rl_root = 2131296624;

    /**
     * 源文件：R.id.mbridge_progress。
     */
    public static final int mbridge_progress = 2131296625;

    /**
     * 源文件：R.id.mbridge_progressBar。
     */
    public static final int mbridge_progressBar = 2131296626;

    /**
     * 源文件：R.id.mbridge_progressBar1。
     */
    public static final int mbridge_progressBar1 = 2131296627;

    /**
     * 源文件：R.id.mbridge_reward_bottom_widget。
     */
    public static final int mbridge_reward_bottom_widget = 2131296628;

    /**
     * 源文件：R.id.mbridge_reward_choice_one_like_iv。
     */
    public static final int mbridge_reward_choice_one_like_iv = 2131296629;

    /**
     * 源文件：R.id.mbridge_reward_click_tv。
     */
    public static final int mbridge_reward_click_tv = 2131296630;

    /**
     * 源文件：R.id.mbridge_reward_cta_layout。
     */
    public static final int mbridge_reward_cta_layout = 2131296631;

    /**
     * 源文件：R.id.mbridge_reward_desc_tv。
     */
    public static final int mbridge_reward_desc_tv = 2131296632;

    /**
     * 源文件：R.id.mbridge_reward_end_card_item_iv。
     */
    public static final int mbridge_reward_end_card_item_iv = 2131296633;

    /**
     * 源文件：R.id.mbridge_reward_end_card_item_title_tv。
     */
    public static final int mbridge_reward_end_card_item_title_tv = 2131296634;

    /**
     * 源文件：R.id.mbridge_reward_end_card_like_tv。
     */
    public static final int mbridge_reward_end_card_like_tv = 2131296635;

    /**
     * 源文件：R.id.mbridge_reward_end_card_more_offer_rl。
     */
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296636;

    /**
     * 源文件：R.id.mbridge_reward_end_card_offer_title_rl。
     */
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296637;

    /**
     * 源文件：R.id.mbridge_reward_icon_riv。
     */
    public static final int mbridge_reward_icon_riv = 2131296638;

    /**
     * 源文件：R.id.mbridge_reward_logo_iv。
     */
    public static final int mbridge_reward_logo_iv = 2131296639;

    /**
     * 源文件：R.id.mbridge_reward_popview。
     */
    public static final int mbridge_reward_popview = 2131296640;

    /**
     * 源文件：R.id.mbridge_reward_root_container。
     */
    public static final int mbridge_reward_root_container = 2131296641;

    /**
     * 源文件：R.id.mbridge_reward_segment_progressbar。
     */
    public static final int mbridge_reward_segment_progressbar = 2131296642;

    /**
     * 源文件：R.id.mbridge_reward_stars_mllv。
     */
    public static final int mbridge_reward_stars_mllv = 2131296643;

    /**
     * 源文件：R.id.mbridge_reward_title_tv。
     */
    public static final int mbridge_reward_title_tv = 2131296644;

    /**
     * 源文件：R.id.mbridge_rl_content。
     */
    public static final int mbridge_rl_content = 2131296645;

    /**
     * 源文件：R.id.mbridge_rl_mediaview_root。
     */
    public static final int mbridge_rl_mediaview_root = 2131296646;

    /**
     * 源文件：R.id.mbridge_rl_playing_close。
     */
    public static final int mbridge_rl_playing_close = 2131296647;

    /**
     * 源文件：R.id.mbridge_sound_switch。
     */
    public static final int mbridge_sound_switch = 2131296648;

    /**
     * 源文件：R.id.mbridge_splash_feedback。
     */
    public static final int mbridge_splash_feedback = 2131296649;

    /**
     * 源文件：R.id.mbridge_splash_iv_foregroundimage。
     */
    public static final int mbridge_splash_iv_foregroundimage = 2131296650;

    /**
     * 源文件：R.id.mbridge_splash_iv_icon。
     */
    public static final int mbridge_splash_iv_icon = 2131296651;

    /**
     * 源文件：R.id.mbridge_splash_iv_image。
     */
    public static final int mbridge_splash_iv_image = 2131296652;

    /**
     * 源文件：R.id.mbridge_splash_iv_image_bg。
     */
    public static final int mbridge_splash_iv_image_bg = 2131296653;

    /**
     * 源文件：R.id.mbridge_splash_iv_link。
     */
    public static final int mbridge_splash_iv_link = 2131296654;

    /**
     * 源文件：R.id.mbridge_splash_landscape_foreground。
     */
    public static final int mbridge_splash_landscape_foreground = 2131296655;

    /**
     * 源文件：R.id.mbridge_splash_layout_appinfo。
     */
    public static final int mbridge_splash_layout_appinfo = 2131296656;

    /**
     * 源文件：R.id.mbridge_splash_layout_foreground。
     */
    public static final int mbridge_splash_layout_foreground = 2131296657;

    /**
     * 源文件：R.id.mbridge_splash_topcontroller。
     */
    public static final int mbridge_splash_topcontroller = 2131296658;

    /**
     * 源文件：R.id.mbridge_splash_tv_adcircle。
     */
    public static final int mbridge_splash_tv_adcircle = 2131296659;

    /**
     * 源文件：R.id.mbridge_splash_tv_adrect。
     */
    public static final int mbridge_splash_tv_adrect = 2131296660;

    /**
     * 源文件：R.id.mbridge_splash_tv_app_desc。
     */
    public static final int mbridge_splash_tv_app_desc = 2131296661;

    /**
     * 源文件：R.id.mbridge_splash_tv_appinfo。
     */
    public static final int mbridge_splash_tv_appinfo = 2131296662;

    /**
     * 源文件：R.id.mbridge_splash_tv_click。
     */
    public static final int mbridge_splash_tv_click = 2131296663;

    /**
     * 源文件：R.id.mbridge_splash_tv_permission。
     */
    public static final int mbridge_splash_tv_permission = 2131296664;

    /**
     * 源文件：R.id.mbridge_splash_tv_privacy。
     */
    public static final int mbridge_splash_tv_privacy = 2131296665;

    /**
     * 源文件：R.id.mbridge_splash_tv_skip。
     */
    public static final int mbridge_splash_tv_skip = 2131296666;

    /**
     * 源文件：R.id.mbridge_splash_tv_title。
     */
    public static final int mbridge_splash_tv_title = 2131296667;

    /**
     * 源文件：R.id.mbridge_sv_starlevel。
     */
    public static final int mbridge_sv_starlevel = 2131296668;

    /**
     * 源文件：R.id.mbridge_tag_icon。
     */
    public static final int mbridge_tag_icon = 2131296669;

    /**
     * 源文件：R.id.mbridge_tag_title。
     */
    public static final int mbridge_tag_title = 2131296670;

    /**
     * 源文件：R.id.mbridge_temp_container。
     */
    public static final int mbridge_temp_container = 2131296671;

    /**
     * 源文件：R.id.mbridge_textView。
     */
    public static final int mbridge_textView = 2131296672;

    /**
     * 源文件：R.id.mbridge_text_layout。
     */
    public static final int mbridge_text_layout = 2131296673;

    /**
     * 源文件：R.id.mbridge_textureview。
     */
    public static final int mbridge_textureview = 2131296674;

    /**
     * 源文件：R.id.mbridge_title_layout。
     */
    public static final int mbridge_title_layout = 2131296675;

    /**
     * 源文件：R.id.mbridge_top_control。
     */
    public static final int mbridge_top_control = 2131296676;

    /**
     * 源文件：R.id.mbridge_top_finger_bg。
     */
    public static final int mbridge_top_finger_bg = 2131296677;

    /**
     * 源文件：R.id.mbridge_top_icon_iv。
     */
    public static final int mbridge_top_icon_iv = 2131296678;

    /**
     * 源文件：R.id.mbridge_top_item_rl。
     */
    public static final int mbridge_top_item_rl = 2131296679;

    /**
     * 源文件：R.id.mbridge_top_iv。
     */
    public static final int mbridge_top_iv = 2131296680;

    /**
     * 源文件：R.id.mbridge_top_play_bg。
     */
    public static final int mbridge_top_play_bg = 2131296681;

    /**
     * 源文件：R.id.mbridge_top_ration。
     */
    public static final int mbridge_top_ration = 2131296682;

    /**
     * 源文件：R.id.mbridge_top_title_tv。
     */
    public static final int mbridge_top_title_tv = 2131296683;

    /**
     * 源文件：R.id.mbridge_tv_appdesc。
     */
    public static final int mbridge_tv_appdesc = 2131296684;

    /**
     * 源文件：R.id.mbridge_tv_apptitle。
     */
    public static final int mbridge_tv_apptitle = 2131296685;

    /**
     * 源文件：R.id.mbridge_tv_count。
     */
    public static final int mbridge_tv_count = 2131296686;

    /**
     * 源文件：R.id.mbridge_tv_cta。
     */
    public static final int mbridge_tv_cta = 2131296687;

    /**
     * 源文件：R.id.mbridge_tv_desc。
     */
    public static final int mbridge_tv_desc = 2131296688;

    /**
     * 源文件：R.id.mbridge_tv_install。
     */
    public static final int mbridge_tv_install = 2131296689;

    /**
     * 源文件：R.id.mbridge_tv_number。
     */
    public static final int mbridge_tv_number = 2131296690;

    /**
     * 源文件：R.id.mbridge_tv_number_layout。
     */
    public static final int mbridge_tv_number_layout = 2131296691;

    /**
     * 源文件：R.id.mbridge_tv_reward_status。
     */
    public static final int mbridge_tv_reward_status = 2131296692;

    /**
     * 源文件：R.id.mbridge_tv_title。
     */
    public static final int mbridge_tv_title = 2131296693;

    /**
     * 源文件：R.id.mbridge_tv_vasttag。
     */
    public static final int mbridge_tv_vasttag = 2131296694;

    /**
     * 源文件：R.id.mbridge_tv_vasttitle。
     */
    public static final int mbridge_tv_vasttitle = 2131296695;

    /**
     * 源文件：R.id.mbridge_vec_btn。
     */
    public static final int mbridge_vec_btn = 2131296696;

    /**
     * 源文件：R.id.mbridge_vec_iv_close。
     */
    public static final int mbridge_vec_iv_close = 2131296697;

    /**
     * 源文件：R.id.mbridge_vec_iv_icon。
     */
    public static final int mbridge_vec_iv_icon = 2131296698;

    /**
     * 源文件：R.id.mbridge_vec_tv_desc。
     */
    public static final int mbridge_vec_tv_desc = 2131296699;

    /**
     * 源文件：R.id.mbridge_vec_tv_title。
     */
    public static final int mbridge_vec_tv_title = 2131296700;

    /**
     * 源文件：R.id.mbridge_vfpv。
     */
    public static final int mbridge_vfpv = 2131296701;

    /**
     * 源文件：R.id.mbridge_vfpv_fl。
     */
    public static final int mbridge_vfpv_fl = 2131296702;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_cancel_button。
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296703;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_confirm_button。
     */
    public static final int mbridge_video_common_alertview_confirm_button = 2131296704;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_contentview。
     */
    public static final int mbridge_video_common_alertview_contentview = 2131296705;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_contentview_scrollview。
     */
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296706;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_private_action_button。
     */
    public static final int mbridge_video_common_alertview_private_action_button = 2131296707;

    /**
     * 源文件：R.id.mbridge_video_common_alertview_titleview。
     */
    public static final int mbridge_video_common_alertview_titleview = 2131296708;

    /**
     * 源文件：R.id.mbridge_video_progress_bar。
     */
    public static final int mbridge_video_progress_bar = 2131296709;

    /**
     * 源文件：R.id.mbridge_video_templete_container。
     */
    public static final int mbridge_video_templete_container = 2131296710;

    /**
     * 源文件：R.id.mbridge_video_templete_progressbar。
     */
    public static final int mbridge_video_templete_progressbar = 2131296711;

    /**
     * 源文件：R.id.mbridge_video_templete_videoview。
     */
    public static final int mbridge_video_templete_videoview = 2131296712;

    /**
     * 源文件：R.id.mbridge_video_templete_webview_parent。
     */
    public static final int mbridge_video_templete_webview_parent = 2131296713;

    /**
     * 源文件：R.id.mbridge_videoview_bg。
     */
    public static final int mbridge_videoview_bg = 2131296714;

    /**
     * 源文件：R.id.mbridge_view_cover。
     */
    public static final int mbridge_view_cover = 2131296715;

    /**
     * 源文件：R.id.mbridge_viewgroup_ctaroot。
     */
    public static final int mbridge_viewgroup_ctaroot = 2131296716;

    /**
     * 源文件：R.id.mbridge_windwv_close。
     */
    public static final int mbridge_windwv_close = 2131296717;

    /**
     * 源文件：R.id.mbridge_windwv_content_rl。
     */
    public static final int mbridge_windwv_content_rl = 2131296718;

    /**
     * Private, so the class cannot be instantiated from outside; it only groups static constants.
     */
    private R$id() {
    }
}
