// Stand-in: R8 name of foundation-layout's Spacer(modifier) (arguments reordered). A spacer shows
// nothing, so it adds no node.
package A;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, androidx.compose.ui.Modifier m) {
    }
}
