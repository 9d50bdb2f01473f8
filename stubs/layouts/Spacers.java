// Stand-in: a third invented name of foundation-layout's Spacer(modifier) (A.c_2.a).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) {
        A.c_2.a(composer, m);
    }
}
