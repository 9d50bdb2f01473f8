// Stand-in: an invented name of androidx.compose.ui.Alignment (e0.e).
package ui;

public interface Engine extends e0.e {
}
