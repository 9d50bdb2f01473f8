// Stand-in: R8 name of androidx.compose.ui.Modifier, in the chain of its names
// androidx.compose.ui.Modifier > ui.Modifier > e0.r_2 > modifier.Modifier (values of each name
// pass to the names above it, as the callers pass them).
package e0;

public interface r_2 extends ui.Modifier {
    /** then */
    default modifier.Modifier e(androidx.compose.ui.Modifier other) {
        return modifier.Modifier.of(then(other));
    }
}
