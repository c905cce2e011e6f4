/*
 * Gives attribute resource IDs names as compile-time int constants. Callers copy these constants
 * into their own code when they are compiled.
 */
package sort.puzzle.game.color.Stack;

public final class R$attr {

    /**
     * 源文件：R.attr.mbridge_click。
     */
    public static final int mbridge_click = 2130903421;

    /**
     * 源文件：R.attr.mbridge_data。
     */
    public static final int mbridge_data = 2130903422;

    /**
     * 源文件：R.attr.mbridge_effect。
     */
    public static final int mbridge_effect = 2130903423;

    /**
     * 源文件：R.attr.mbridge_effect_strategy。
     */
    public static final int mbridge_effect_strategy = 2130903424;

    /**
     * 源文件：R.attr.mbridge_report。
     */
    public static final int mbridge_report = 2130903425;

    /**
     * 源文件：R.attr.mbridge_strategy。
     */
    public static final int mbridge_strategy = 2130903426;

    /**
     * Private and empty, because every member is a static constant and none needs an instance.
     */
    private R$attr() {
    }
}
