// Stand-in: invented name of material3's TopAppBar composable (material.Scaffold.b, .show and
// .scaffold are the same call), as O.P_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
            Object colors, Composer composer, int changed, int defaults) {
        O.P_2.b(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
            Object colors, Composer composer, int changed, int defaults) {
        O.P_2.b(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object insets,
            Object colors, Composer composer, int changed, int defaults) {
        O.P_2.b(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }
}
