// Stand-in: invented holder of FontFamily.Default (theme.FontDefaults.defaultFamily).
package theme;

public final class FontDefaults {
    public static final font.FontFamily defaultFamily = new font.FontFamily();

    private FontDefaults() {
    }
}
