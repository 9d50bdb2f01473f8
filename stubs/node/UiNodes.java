// Stand-in: a second invented name of ComposeUiNode; companion is its Companion (D0.j_2.a).
package node;

public final class UiNodes {
    public static final D0.j_2 companion = D0.j_2.a;

    private UiNodes() {
    }
}
