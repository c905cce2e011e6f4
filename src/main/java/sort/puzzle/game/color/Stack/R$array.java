/*
 * Defines no array IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$array {

    private R$array() {
    }
}
