// Stand-in: R8 name of ComposeUiNode; a is its Companion.
package D0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
