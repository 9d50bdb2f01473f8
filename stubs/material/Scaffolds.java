// Stand-in: invented name of material3's Scaffold composable (material.Scaffolds.scaffold), as O.l1_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed) {
        O.l1_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed);
    }
}
