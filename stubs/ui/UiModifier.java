// Stand-in: an invented name of androidx.compose.ui.Modifier, the top of the chain of its names
// (see e0.r_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
