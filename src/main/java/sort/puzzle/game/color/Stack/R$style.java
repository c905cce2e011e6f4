/*
 * Names four style resource IDs as int constants. mbridge_reward_theme at 2131886500 sits one
 * above mbridge_common_activity_style at 2131886499.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final and static-only; callers embed these constant values when compiled.
 */
public final class R$style {

    /**
     * 源文件：R.style.mbridge_common_activity_style。
     */
    public static final int mbridge_common_activity_style = 2131886499;

    /**
     * 源文件：R.style.mbridge_reward_theme。
     */
    public static final int mbridge_reward_theme = 2131886500;

    /**
     * 源文件：R.style.mbridge_transparent_common_activity_style。
     */
    public static final int mbridge_transparent_common_activity_style = 2131886501;

    /**
     * 源文件：R.style.mbridge_transparent_theme。
     */
    public static final int mbridge_transparent_theme = 2131886502;

    /**
     * Private, so no outside instance can exist.
     */
    private R$style() {
    }
}
