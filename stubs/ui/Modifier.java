// Stand-in: an invented name of androidx.compose.ui.Modifier (see e0.r_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
