/*
 * Declares no plurals resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$plurals {

    private R$plurals() {
    }
}
