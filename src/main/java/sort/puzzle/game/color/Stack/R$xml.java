/*
 * Declares no XML resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$xml {

    private R$xml() {
    }
}
