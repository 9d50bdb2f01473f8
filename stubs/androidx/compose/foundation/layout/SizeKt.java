// Stand-in: foundation-layout's SizeKt under its real name (its R8 name is c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
