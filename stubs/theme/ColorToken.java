// Stand-in: invented name of a library constant (theme.ColorToken.INSTANCE) that the callers pass
// to a modifier helper (app.provider.ColorUtils.applyColorToken); its R8 name is v4.b_2.a.
package theme;

public final class ColorToken {
    public static final ColorToken INSTANCE = new ColorToken();

    private ColorToken() {
    }
}
