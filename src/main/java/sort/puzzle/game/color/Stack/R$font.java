/*
 * Declares no font resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$font {

    private R$font() {
    }
}
