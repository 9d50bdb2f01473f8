// Stand-in: an invented holder of colour constants: iconFill is Color.Black, fieldBackground the
// text field's container colour (Color.LightGray). Colours are kept, not drawn.
package graphics;

public final class Colors {
    public static final long iconFill = l0.C_2.d(0xFF000000L);
    public static final long fieldBackground = l0.C_2.d(0xFFCCCCCCL);

    private Colors() {
    }
}
