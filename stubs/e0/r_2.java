// Stand-in: R8 name of androidx.compose.ui.Modifier.
package e0;

public interface r_2 extends androidx.compose.ui.Modifier {
}
