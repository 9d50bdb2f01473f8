// Stand-in: foundation-layout's PaddingKt under its real name (its R8 name is b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
