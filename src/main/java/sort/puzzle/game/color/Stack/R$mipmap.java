/*
 * Declares no mipmap resource IDs and only blocks instantiation.
 */
package sort.puzzle.game.color.Stack;

public final class R$mipmap {

    private R$mipmap() {
    }
}
