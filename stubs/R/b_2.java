// Stand-in for R8-merged Compose runtime helpers (R.b_2): s is mutableStateOf.
package R;

public final class b_2 {
    private b_2() {
    }

    public static h0_2 s(Object value) {
        return new h0_2(value);
    }
}
