// Stand-in: an invented name of ComposeUiNode; Instance is its Companion (D0.j_2.a).
package node;

public final class ComposeFactory {
    public static final D0.j_2 Instance = D0.j_2.a;

    private ComposeFactory() {
    }
}
