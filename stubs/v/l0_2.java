// Stand-in: R8 name of rememberScrollState's init lambda { ScrollState(initial) } (v.l0_2).
package v;

public final class l0_2 implements L4.a_2 {
    private final int initial;

    public l0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new q0_2(initial);
    }
}
