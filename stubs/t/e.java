// Stand-in: R8 name of compose-animation's AnimatedContent measure policy (t.e). Headless layout
// nodes are not measured, so it only keeps its scope.
package t;

public final class e {
    public final j_2 a;

    public e(j_2 scope) {
        a = scope;
    }
}
