// Stand-in: R8 name of rememberScrollState's init lambda { ScrollState(initial) } (v.l0_2).
package v;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0 {
    private final int initial;

    public l0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new q0_2(initial);
    }
}
