// Stand-in: R8 name of androidx.compose.ui.Alignment.
package e0;

public interface e {
}
