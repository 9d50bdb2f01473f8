// Stand-in: R8 name of androidx.compose.ui.focus.FocusManager (LocalFocusManager's value).
package j0;

public interface j_2 {
    void clearFocus(boolean force);
}
