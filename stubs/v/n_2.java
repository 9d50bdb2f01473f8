// Stand-in: R8 name of foundation's AndroidEdgeEffectOverscrollEffect (v.n_2). Headless nothing
// is drawn or flung, so it has no effect.
package v;

public final class n_2 implements androidx.compose.foundation.OverscrollEffect {
    public n_2(android.content.Context context, Object overscrollConfiguration) {
    }
}
