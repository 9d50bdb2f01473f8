// Stand-in: invented holder of a Compose Color constant (theme.ColorPalette.neutral, the colour
// of two equal compared values), as an ARGB long: Color.Black.
package theme;

public final class ColorPalette {
    /**
     * These are plain ARGB bits. Compose's Color.Black value holds the same bits shifted into the
     * high 32 of the long.
     */
    public static final long neutral = 0xFF000000L;

    private ColorPalette() {
    }
}
