// Stand-in: an invented name of androidx.compose.ui.platform.ClipboardManager (E0.t0_2).
package platform;

public interface ClipboardManager extends E0.t0_2 {
}
