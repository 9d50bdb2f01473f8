// Stand-in: R8 name of Modifier.Companion, the empty modifier; a is the instance, which is also
// every invented name of the companion (ui.ModifierCompanion, ui.EmptyModifier).
package e0;

public final class o_2 implements ui.ModifierCompanion, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
