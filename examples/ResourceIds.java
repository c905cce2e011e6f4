import java.util.Arrays;
import sort.puzzle.game.color.Stack.R$drawable;
import sort.puzzle.game.color.Stack.R$id;
import sort.puzzle.game.color.Stack.R$layout;
import sort.puzzle.game.color.Stack.R$string;
import sort.puzzle.game.color.Stack.R$styleable;

/**
 * A caller that compiles against the id tables, as an app's code would, and prints a few of them.
 * Run it after the build with: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        // %08X pads each id to eight hex digits, so the leading package and type bytes always
        // show.
        System.out.printf("layout    0x%08X%n", R$layout.mbridge_cm_alertview);
        System.out.printf("drawable  0x%08X%n", R$drawable.mbridge_banner_close);
        System.out.printf("id        0x%08X%n", R$id.mbridgeAttached);
        System.out.printf("string    0x%08X%n", R$string.mbridge_cm_feedback_btn_text);
        // styleable8 is an int array, so Arrays.toString prints its entries rather than the
        // array's identity.
        System.out.println("styleable8 " + Arrays.toString(R$styleable.styleable8));
    }
}
