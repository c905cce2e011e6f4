/*
 * Declares no boolean resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$bool {

    private R$bool() {
    }
}
