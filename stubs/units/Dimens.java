// Stand-in: invented holder of Compose unit helpers: sp (a TextUnit packed as the library packs
// it: unit type Sp in the high word, the float bits in the low word) and Modifier.alpha, which
// only styles, so the modifier is returned as it was given.
package units;

import androidx.compose.ui.Modifier;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * Modifier.alpha appends a graphics-layer element, but no element is added here.
     */
    public static Modifier weight(androidx.compose.ui.Modifier m, float alpha) {
        return m;
    }
}
