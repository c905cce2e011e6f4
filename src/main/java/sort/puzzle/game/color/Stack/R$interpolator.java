/*
 * Declares no interpolator resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$interpolator {

    private R$interpolator() {
    }
}
