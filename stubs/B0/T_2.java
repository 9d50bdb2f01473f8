// Stand-in: R8 name of androidx.compose.ui.layout.Placeable; o is its height.
package B0;

public abstract class T_2 {
    public int o;
}
