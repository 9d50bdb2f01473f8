// Stand-in: a second invented name of materializeModifier (e0.a_2.d).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifier.Modifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        return e0.a_2.d(composer, m);
    }
}
