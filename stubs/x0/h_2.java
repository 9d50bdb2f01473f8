// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerEvent: a the changes; b the
// internal event, whose o is suppressMovementConsumption. Headless no pointer event happens.
package x0;

import java.util.List;

public final class h_2 {
    public List<q_2> a;
    public h_2 b;
    public boolean o;
}
