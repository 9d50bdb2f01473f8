// Stand-in: an invented name of Modifier.Companion; INSTANCE is e0.o_2.a.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = e0.o_2.a;
}
