// Stand-in: an invented name of Modifier.Companion; EMPTY is e0.o_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion EMPTY = e0.o_2.a;
}
