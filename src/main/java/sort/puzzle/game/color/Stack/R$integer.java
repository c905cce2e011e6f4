/*
 * Declares no integer resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$integer {

    private R$integer() {
    }
}
