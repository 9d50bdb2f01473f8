// Stand-in: invented name of Compose's FontFamily (theme.FontDefaults.defaultFamily is the default one).
package font;

public final class FontFamily {
}
