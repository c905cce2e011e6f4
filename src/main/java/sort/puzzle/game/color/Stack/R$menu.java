/*
 * Declares no menu resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$menu {

    private R$menu() {
    }
}
