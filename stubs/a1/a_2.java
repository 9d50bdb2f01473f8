// Stand-in: R8 name of androidx.compose.ui.unit.Constraints' functions on the packed value:
// g maxHeight, h maxWidth, i minHeight, a copy$default. Headless nothing is measured, so the
// packing is the stand-in's own: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields, low
// to high, with 0xFFFF for Infinity (Int.MAX_VALUE).
package a1;

public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit k of mask keeps field k as it was. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int k = 0; k < 4; k++) {
            int value = (mask & (1 << k)) != 0 ? field(constraints, k) : values[k];
            // Sizes from 65535 up read back as Int.MAX_VALUE, and negative sizes pass unchecked,
            // whereas Compose's Constraints rejects negative sizes.
            result |= (long) (value >= 0xFFFF ? 0xFFFF : value) << (16 * k);
        }
        return result;
    }
}
