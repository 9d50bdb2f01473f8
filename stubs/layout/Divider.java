// Stand-in: an invented name of foundation-layout's Spacer(modifier) (A.c_2.a).
package layout;

public final class Divider {
    private Divider() {
    }

    public static void show(Object composer, androidx.compose.ui.Modifier m) {
        A.c_2.a(composer, m);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        A.c_2.a(composer, m);
    }
}
