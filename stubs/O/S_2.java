// Stand-in: R8 name of material3's ButtonDefaults; e is IconSpacing in dp.
package O;

public final class S_2 {
    public static final float e = 8f;

    private S_2() {
    }
}
