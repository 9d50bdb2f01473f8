// Stand-in: R8 name of androidx.compose.ui.geometry.Size, boxed: a is the packed size.
package k0;

public final class e {
    public final long a;

    public e(long packedValue) {
        a = packedValue;
    }
}
