// Stand-in: foundation-layout's FillElement (fillMax* modifier element); it only sizes, so it
// holds no element.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.Modifier {
    FillElement() {
    }
}
