package app.calc.ui;

/**
 * Holds no state, so the single INSTANCE is shared.
 */
public final class DividerItemContent implements L4.f_2 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) item;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M4.j_2.e(scope, "$this$item");
        // Same skip rule as the other item content: bits 0x11 equal 16 and D() is true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 16));
        }
        return x4.o_2.a;
    }
}
