/*
 * Names string resource IDs as public static final ints that run in steps of one, from 2131820706
 * to 2131820730. As compile-time constants they are copied into calling classes, so a changed
 * value needs those callers rebuilt.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final holder of constants only. The three mbridge_splash_count_time_can_skip variants, plain,
 * _not and _s, are distinct entries at 2131820728, 2131820729 and 2131820730.
 */
public final class R$string {

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820706;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820707;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820708;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820709;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820710;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820711;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820712;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820713;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820714;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820715;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820716;

    /**
     * 字符串资源。
     */
    public static final int mbridge_cm_feedback_dialog_title = 2131820717;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_appdesc = 2131820718;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_apptitle = 2131820719;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_clickable_cta_btntext = 2131820720;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_endcard_ad = 2131820721;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_endcard_vast_notice = 2131820722;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_heat_count_unit = 2131820723;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_install = 2131820724;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820725;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131820726;

    /**
     * 字符串资源。
     */
    public static final int mbridge_reward_viewed_text_str = 2131820727;

    /**
     * 字符串资源。
     */
    public static final int mbridge_splash_count_time_can_skip = 2131820728;

    /**
     * 字符串资源。
     */
    public static final int mbridge_splash_count_time_can_skip_not = 2131820729;

    /**
     * 字符串资源。
     */
    public static final int mbridge_splash_count_time_can_skip_s = 2131820730;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private R$string() {
    }
}
