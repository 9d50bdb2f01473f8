// Stand-in: an invented name of androidx.compose.ui.focus.FocusManager (j0.j_2), also what the
// files call compose.BoxScope and composeutil.TextStyle where they pass it on.
package focus;

public interface FocusManager extends j0.j_2, composeutil.TextStyle {
}
