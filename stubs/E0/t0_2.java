// Stand-in: R8 name of androidx.compose.ui.platform.ClipboardManager.
package E0;

public interface t0_2 {
}
