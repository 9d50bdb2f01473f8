// Stand-in: R8 name of the Composer.Empty holder.
package R;

public final class k_2 {
    public static final U_2 a = (U_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
