// Stand-in: foundation-layout's FillElement (fillMax* modifier element); it only sizes, so it
// holds no element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    FillElement() {
    }
}
