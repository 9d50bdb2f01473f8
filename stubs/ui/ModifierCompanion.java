// Stand-in: an invented name of Modifier.Companion; INSTANCE is e0.o_2.a.
package ui;

public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion INSTANCE = e0.o_2.a;
}
