// Stand-in: an invented name of Modifier.Companion; INSTANCE is e0.o_2.a.
package ui;

import androidx.compose.ui.Modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = e0.o_2.a;
}
