// Stand-in: R8 name of androidx.compose.ui.graphics.painter.Painter: it remembers what it would
// draw, a drawable's resource entry name.
package r0;

public class f_2 extends androidx.compose.ui.graphics.painter.Painter {
    public f_2(String name) {
        super(name);
    }
}
