/*
 * Holds the int IDs of two animation resources as named constants.
 */
package sort.puzzle.game.color.Stack;

/**
 * Final, with static fields only; mbridge_reward_activity_stay is 2130771993, one above
 * mbridge_reward_activity_open.
 */
public final class R$anim {

    /**
     * Animation 类型。源文件：R.anim.mbridge_reward_activity_open。
     */
    public static final int mbridge_reward_activity_open = 2130771992;

    /**
     * Animation 类型。源文件：R.anim.mbridge_reward_activity_stay。
     */
    public static final int mbridge_reward_activity_stay = 2130771993;

    /**
     * Private, so no instance can be created outside the class.
     */
    private R$anim() {
    }
}
