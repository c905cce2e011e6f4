/*
 * Names dimension resource IDs as static int constants, one field per entry. The values run in
 * steps of one from 2131099806 to 2131099816.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final holder with no state of its own. Because the fields are compile-time constants, callers
 * embed the numbers and must be rebuilt to see a changed value.
 */
public final class R$dimen {

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_bg_padding。
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_button_height。
     */
    public static final int mbridge_video_common_alertview_button_height = 2131099807;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_button_margintop。
     */
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_button_radius。
     */
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_button_textsize。
     */
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_button_width。
     */
    public static final int mbridge_video_common_alertview_button_width = 2131099811;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_content_margintop。
     */
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_content_size。
     */
    public static final int mbridge_video_common_alertview_content_size = 2131099813;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_contentview_maxwidth。
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_contentview_minwidth。
     */
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;

    /**
     * 源文件：R.dimen.mbridge_video_common_alertview_title_size。
     */
    public static final int mbridge_video_common_alertview_title_size = 2131099816;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private R$dimen() {
    }
}
