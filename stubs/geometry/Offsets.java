// Stand-in: an invented holder of Offset's getters on the packed value: x in the high word, y in
// the low word, each a float's bits.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
