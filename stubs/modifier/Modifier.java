// Stand-in: an invented name of androidx.compose.ui.Modifier, the bottom of the chain of its names
// (see e0.r_2): what the modifier functions here give back, so that their result, and then's,
// is assignable to every name.
package modifier;

import java.util.List;

public interface Modifier extends e0.r_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return of(e0.r_2.super.then(other));
    }

    /** The given modifier, or one with the same elements under every name. */
    static Modifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        List<Object> elements = m.getElements();
        return new Modifier() {
            @Override
            public List<Object> getElements() {
                return elements;
            }
        };
    }
}
