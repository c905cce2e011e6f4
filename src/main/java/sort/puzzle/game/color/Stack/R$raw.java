/*
 * Declares no raw resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$raw {

    private R$raw() {
    }
}
